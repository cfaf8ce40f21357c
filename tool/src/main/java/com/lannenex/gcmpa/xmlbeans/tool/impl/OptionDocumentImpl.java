package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.OptionDocument;
import com.lannenex.gcmpa.xmlbeans.tool.OptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one option(@) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified "option" element matches.
     */
    private static final QName OPTION$0 = 
        new QName("", "option");
    
    
    /**
     * Gets the "option" element
     */
    public OptionType getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionType target = null;
            target = (OptionType)get_store().find_element_user(OPTION$0, 0);
            // Null means the document holds no "option" element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    public void setOption(OptionType option)
    {
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    public OptionType addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionType target = null;
            // This appends on every call, so a second call adds another element while getOption
            // keeps returning the first. setOption instead writes the one at index 0.
            target = (OptionType)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
}
