/*
 * Wraps an element whose bound content is one optional text attribute, stored under an unqualified
 * name. Reads return null when the attribute is absent, setters create it on first use and
 * overwrite it afterwards, and unsetText removes it, each through the backing store after checking
 * that the object is still attached.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textAttribute.
 *
 * This is a complex type.
 */
public class TextAttributeImpl extends XmlComplexContentImpl implements TextAttribute
{
    private static final long serialVersionUID = 1L;
    private static final QName TEXT = new QName("", "text");

    public TextAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent; isSetText tests this without reading
            // the value.
            target = (SimpleValue) this.get_store().find_attribute_user(TEXT);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
    public XmlString xgetText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute, or null when absent.
            target = (XmlString) this.get_store().find_attribute_user(TEXT);
            return target;
        }
    }

    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TEXT) != null;
        }
    }

    /**
     * Sets the "text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when missing keeps a single text attribute, so setText("a") then
            // setText("b") leaves text="b".
            target = (SimpleValue) this.get_store().find_attribute_user(TEXT);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TEXT);
            }

            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(XmlString text)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TEXT);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TEXT);
            }

            // Copies the value of the given XmlString in, leaving the argument detached from this
            // document.
            target.set(text);
        }
    }

    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getText and xgetText return null and isSetText returns false.
            this.get_store().remove_attribute(TEXT);
        }
    }
}
