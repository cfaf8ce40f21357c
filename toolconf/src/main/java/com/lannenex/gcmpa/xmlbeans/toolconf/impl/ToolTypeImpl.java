/*
 * Exposes a tool element as three string attributes, file, help and icon, each read and written
 * through the backing store under its monitor after an attachment check. Getters return null for
 * an absent attribute, setters create the attribute on first use and overwrite it afterwards, and
 * the xget and xset forms work with the XmlString attribute objects. help and icon can be tested
 * and removed; file has only get and set methods here.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.ToolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML toolType(@).
 *
 * This is a complex type.
 */
public class ToolTypeImpl extends XmlComplexContentImpl implements ToolType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these names match only unqualified attributes.
     */
    private static final QName FILE = new QName("", "file");
    private static final QName HELP = new QName("", "help");
    private static final QName ICON = new QName("", "icon");

    public ToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // An absent file attribute yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(FILE);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(FILE);
            return target;
        }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the file attribute only when missing, so later calls overwrite it; this
            // class offers no way to remove it again.
            target = (SimpleValue) this.get_store().find_attribute_user(FILE);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(FILE);
            }

            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlString file)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(FILE);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(FILE);
            }

            // Copies the value of the given XmlString, so the argument is not attached to this
            // element.
            target.set(file);
        }
    }

    /**
     * Gets the "help" attribute
     */
    public java.lang.String getHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // null means the help attribute is absent; isSetHelp tests this directly.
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
            // Checks presence only; an attribute that exists with an empty value still counts as
            // set.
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
            // Find-or-create keeps one help attribute, so setHelp("x") then setHelp("y") leaves
            // help="y".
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

            // Copies the value in; the passed XmlString stays separate from this element.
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
            // After removal getHelp returns null and isSetHelp returns false.
            this.get_store().remove_attribute(HELP);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent icon attribute yields null.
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
            // Adding only when missing keeps a single icon attribute, overwritten by later calls.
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
            // After removal getIcon and xgetIcon return null.
            this.get_store().remove_attribute(ICON);
        }
    }
}
