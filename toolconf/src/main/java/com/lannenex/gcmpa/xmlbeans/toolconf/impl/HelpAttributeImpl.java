package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML helpAttribute.
 *
 * This is a complex type.
 */
public class HelpAttributeImpl extends XmlComplexContentImpl implements HelpAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The help attribute is unqualified, so only a help attribute with no namespace matches.
     */
    private static final QName HELP = new QName("", "help");

    public HelpAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "help" attribute
     */
    public java.lang.String getHelp()
    {
        // Takes the store's monitor so that access does not interleave with other threads on the
        // same document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(HELP);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "help" attribute
     */
    public XmlString xgetHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent. Edits through it change this
            // element.
            target = (XmlString) this.get_store().find_attribute_user(HELP);
            return target;
        }
    }

    /**
     * True if has "help" attribute
     */
    public boolean isSetHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(HELP) != null;
        }
    }

    /**
     * Sets the "help" attribute
     */
    public void setHelp(java.lang.String help)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set and reuses it afterwards, so there is never more
            // than one help attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(HELP);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(HELP);
            }

            target.setStringValue(help);
        }
    }

    /**
     * Sets (as xml) the "help" attribute
     */
    public void xsetHelp(XmlString help)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HELP);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(HELP);
            }

            // Copies the value of help into the attribute held here.
            target.set(help);
        }
    }

    /**
     * Unsets the "help" attribute
     */
    public void unsetHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getHelp returns null and isSetHelp is false.
            this.get_store().remove_attribute(HELP);
        }
    }
}
