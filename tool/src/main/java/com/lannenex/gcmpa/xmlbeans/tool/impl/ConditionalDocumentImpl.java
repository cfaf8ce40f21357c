package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalDocument;
import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class ConditionalDocumentImpl extends XmlComplexContentImpl implements ConditionalDocument
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously written
     * streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    public ConditionalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "conditional" element matches.
     */
    private static final QName CONDITIONAL_QNAME = new QName("", "conditional");
    
    /**
     * Gets the "conditional" element
     */
    public ConditionalType getConditional()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().find_element_user(CONDITIONAL_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditional" element
     */
    public void setConditional(ConditionalType conditional)
    {
        // Index 0 with the singleton kind replaces the first "conditional" element, or creates it
        // when there is none.
        generatedSetterHelperImpl(conditional, CONDITIONAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conditional" element
     */
    public ConditionalType addNewConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // "conditional" children.
            target = (ConditionalType)get_store().add_element_user(CONDITIONAL_QNAME);
            return target;
        }
    }
}
