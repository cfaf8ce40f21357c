/*
 * Gives typed access to one optional format attribute on an element held in an XmlBeans store.
 * Each method locks monitor() and calls check_orphaned() before touching the store. The string and
 * typed getters return null when the attribute is absent. Both setters create the attribute on
 * demand, and unsetFormat removes it.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute;
import com.lannenex.gcmpa.xmlbeans.tool.FormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formatAttribute(@).
 *
 * This is a complex type.
 */
public class FormatAttributeImpl extends XmlComplexContentImpl implements FormatAttribute
{
    private static final long serialVersionUID = 1L;

    public FormatAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified format attribute matches.
     */
    private static final QName FORMAT_QNAME = new QName("", "format");
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when format is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public FormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Typed FormatType view, or null; reading never adds the attribute.
            target = (FormatType)get_store().find_attribute_user(FORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it creates nothing.
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added first if missing, then its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Same find-or-create, then set() copies the given FormatType's value in.
            target = (FormatType)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (FormatType)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFormat() is false and getFormat() returns null.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }
}
