/*
 * Holds the value of a format attribute as a string through JavaStringHolderEx. The public
 * constructor fixes the boolean to false, and the protected one passes any flag through.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.FormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML formatType(@).
 */
public class FormatTypeImpl extends JavaStringHolderEx implements FormatType
{
    private static final long serialVersionUID = 1L;

    public FormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
