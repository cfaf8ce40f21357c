/*
 * Simple string-valued type that HtmlTypeImpl and NameAttributeImpl use for their name attribute.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML idType(@).
 */
public class IdTypeImpl extends JavaStringHolderEx implements IdType
{
    private static final long serialVersionUID = 1L;

    public IdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; only a subclass can pass another flag,
        // through the protected constructor.
        super(sType, false);
    }
    
    protected IdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
