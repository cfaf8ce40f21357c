package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.IdType;
import com.lannenex.gcmpa.xmlbeans.toolconf.LabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML labelType(@).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends XmlComplexContentImpl implements LabelType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names are unqualified, so only id and text attributes with no namespace
     * match.
     */
    private static final QName ID = new QName("", "id");
    private static final QName TEXT = new QName("", "text");

    public LabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Takes the store's monitor so that access does not interleave with other threads on the
        // same document.
        synchronized(monitor())
        {
            // Fails if this label has been removed from its document.
            check_orphaned();
            SimpleValue target = null;

            // Null when there is no id attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public IdType xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            // Typed as the schema's IdType rather than plain XmlString.
            target = (IdType) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // Creates the id attribute on first set and only overwrites it afterwards. This class
            // has no method that removes it.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;

            target = (IdType) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                target = (IdType) this.get_store().add_attribute_user(ID);
            }

            // Copies the value of id; the given object is not attached.
            target.set(id);
        }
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
            // Null when there is no text attribute.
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
            // Live attribute object, or null when absent. Edits through it change this label.
            target = (XmlString) this.get_store().find_attribute_user(TEXT);
            return target;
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
            // Creates the text attribute on first set and reuses it afterwards.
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

            // Copies the value of text into the attribute held here.
            target.set(text);
        }
    }
}
