/*
 * Simple string-valued type for the label attribute that LabelAttributeImpl reads and writes
 * through xgetLabel and xsetLabel.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.LabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML labelType(@).
 */
public class LabelTypeImpl extends JavaStringHolderEx implements LabelType
{
    private static final long serialVersionUID = 1L;

    public LabelTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; a subclass can choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected LabelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
