package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.LabelAttribute;
import com.lannenex.gcmpa.xmlbeans.tool.LabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML labelAttribute(@).
 *
 * This is a complex type.
 */
public class LabelAttributeImpl extends XmlComplexContentImpl implements LabelAttribute
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier streams fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    public LabelAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified "label" attribute matches.
     */
    private static final QName LABEL_QNAME = new QName("", "label");
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // A missing attribute gives null. A present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public LabelType xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the attribute object from the store, or null when it is absent.
            target = (LabelType)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty label still counts as set.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // Created on first use, so setting never fails for a missing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (LabelType)get_store().add_attribute_user(LABEL_QNAME);
            }
            // Copies the value of label into the attribute held by the store.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
}
