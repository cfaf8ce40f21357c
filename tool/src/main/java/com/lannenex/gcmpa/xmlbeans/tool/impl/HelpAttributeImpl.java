/*
 * Gives typed access to one optional help attribute on an element held in an XmlBeans store. Every
 * method locks monitor() and calls check_orphaned() before using the store. Getters return null
 * when help is absent, and setters add it on demand. isSetHelp and unsetHelp test for and remove
 * the attribute.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute;
import com.lannenex.gcmpa.xmlbeans.tool.HelpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML helpAttribute(@).
 *
 * This is a complex type.
 */
public class HelpAttributeImpl extends XmlComplexContentImpl implements HelpAttribute
{
    private static final long serialVersionUID = 1L;

    public HelpAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace key, so only an unqualified help attribute matches.
     */
    private static final QName HELP_QNAME = new QName("", "help");
    
    /**
     * Gets the "help" attribute
     */
    public String getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when help is absent; reading never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP_QNAME);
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
    public HelpType xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            // Typed HelpType view of the same attribute, or null.
            target = (HelpType)get_store().find_attribute_user(HELP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "help" attribute
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no side effect on the store.
            return get_store().find_attribute_user(HELP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "help" attribute
     */
    public void setHelp(String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing help attribute is added, then its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELP_QNAME);
            }
            target.setStringValue(help);
        }
    }
    
    /**
     * Sets (as xml) the "help" attribute
     */
    public void xsetHelp(HelpType help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            // Find-or-create, then copies the given HelpType's value into the attribute.
            target = (HelpType)get_store().find_attribute_user(HELP_QNAME);
            if (target == null)
            {
                target = (HelpType)get_store().add_attribute_user(HELP_QNAME);
            }
            target.set(help);
        }
    }
    
    /**
     * Unsets the "help" attribute
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes help, so getHelp() then returns null and isSetHelp() returns false.
            get_store().remove_attribute(HELP_QNAME);
        }
    }
}
