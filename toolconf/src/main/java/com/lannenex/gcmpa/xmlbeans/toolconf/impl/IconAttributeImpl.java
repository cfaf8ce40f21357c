package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML iconAttribute.
 *
 * This is a complex type.
 */
public class IconAttributeImpl extends XmlComplexContentImpl implements IconAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The icon attribute is unqualified, so only an icon attribute with no namespace matches.
     */
    private static final QName ICON = new QName("", "icon");

    public IconAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon()
    {
        // Takes the store's monitor so that access does not interleave with other threads on the
        // same document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    public XmlString xgetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent. Edits through it change this
            // element.
            target = (XmlString) this.get_store().find_attribute_user(ICON);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    public boolean isSetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(ICON) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and reuses it afterwards, so there is never more
            // than one icon attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ICON);
            }

            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    public void xsetIcon(XmlString icon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(ICON);
            }

            // Copies the value of icon into the attribute held here.
            target.set(icon);
        }
    }

    /**
     * Unsets the "icon" attribute
     */
    public void unsetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getIcon returns null and isSetIcon is false.
            this.get_store().remove_attribute(ICON);
        }
    }
}
