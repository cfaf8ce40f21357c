package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.IdType;
import com.lannenex.gcmpa.xmlbeans.tool.NameAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nameAttribute(@).
 *
 * This is a complex type.
 */
public class NameAttributeImpl extends XmlComplexContentImpl implements NameAttribute
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier streams fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    public NameAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified "name" attribute matches.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // A missing attribute gives null. A present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public IdType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the attribute object from the store, or null when it is absent.
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty name still counts as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Created on first use, so setting never fails for a missing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(IdType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the value of name into the attribute held by the store.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
