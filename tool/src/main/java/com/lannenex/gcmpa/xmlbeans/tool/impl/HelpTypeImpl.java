/*
 * Holds a help value as a string through JavaStringHolderEx. The public constructor passes false
 * as the boolean flag, and the protected one forwards any flag.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.HelpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML helpType(@).
 */
public class HelpTypeImpl extends JavaStringHolderEx implements HelpType
{
    private static final long serialVersionUID = 1L;

    public HelpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HelpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
