/*
 * Holds a string value of a schema enumeration type; both constructors only pass the schema type
 * and a flag to the XMLBeans enumeration base class.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

/**
 * Implementation of the TypeType string enumeration.
 */
public class TypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.lannenex.gcmpa.xmlbeans.tool.TypeType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
