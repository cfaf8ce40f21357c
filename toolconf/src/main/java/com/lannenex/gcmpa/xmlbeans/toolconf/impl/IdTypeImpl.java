package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML idType(@).
 *
 * This is an atomic type that is a restriction of com.lannenex.gcmpa.xmlbeans.toolconf.IdType.
 */
public class IdTypeImpl extends JavaStringHolderEx implements IdType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the id as a Java string for the restricted type sType. This constructor always passes
     * false.
     */
    public IdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
