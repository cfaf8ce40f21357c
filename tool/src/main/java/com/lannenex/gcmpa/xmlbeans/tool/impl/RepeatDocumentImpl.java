/*
 * Wraps an XML document whose content is one unqualified "repeat" element, exposing it for
 * reading, replacing and appending through the XmlBeans backing store. Each accessor that works on
 * the store directly locks the object's monitor first and then checks that the object has not been
 * detached from its store.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument;
import com.lannenex.gcmpa.xmlbeans.tool.RepeatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one repeat(@) element.
 *
 * This is a complex type.
 */
public class RepeatDocumentImpl extends XmlComplexContentImpl implements RepeatDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only a "repeat" child without a namespace is matched by this
     * name.
     */
    private static final QName REPEAT$0 = 
        new QName("", "repeat");
    
    
    /**
     * Gets the "repeat" element
     */
    public RepeatType getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Looks up the first "repeat" child at index 0; a missing element gives null, and
            // getRepeat returns that null instead of throwing.
            target = (RepeatType)get_store().find_element_user(REPEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repeat" element
     */
    public void setRepeat(RepeatType repeat)
    {
        // With the singleton kind the helper handles "repeat" as a single slot at index 0, filling
        // it or replacing what is there.
        generatedSetterHelperImpl(repeat, REPEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    public RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Adds a fresh empty "repeat" after any existing ones, so an element already present
            // is kept, not overwritten.
            target = (RepeatType)get_store().add_element_user(REPEAT$0);
            return target;
        }
    }
}
