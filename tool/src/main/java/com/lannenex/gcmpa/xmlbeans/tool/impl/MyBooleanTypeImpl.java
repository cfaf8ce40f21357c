package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MyBooleanType(@).
 */
public class MyBooleanTypeImpl extends JavaStringHolderEx implements MyBooleanType
{
    private static final long serialVersionUID = 1L;

    public MyBooleanTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false. The value is held as a string, not as a
        // Java boolean.
        super(sType, false);
    }
    
    protected MyBooleanTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag passed to JavaStringHolderEx.
        super(sType, b);
    }
}
