package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.SizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML sizeType(@).
 *
 * This is an atomic type that is a restriction of com.lannenex.gcmpa.xmlbeans.tool.SizeType.
 */
public class SizeTypeImpl extends JavaStringHolderEx implements SizeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds size as a Java string for the restricted type sType. This constructor always passes
     * false.
     */
    public SizeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SizeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
