package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.IdAttribute;
import com.lannenex.gcmpa.xmlbeans.toolconf.IdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idAttribute.
 *
 * This is a complex type.
 */
public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The id attribute is unqualified, so only an id attribute with no namespace matches.
     */
    private static final QName ID = new QName("", "id");

    public IdAttributeImpl(SchemaType sType)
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
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent.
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
            // Typed as the schema's IdType rather than plain XmlString. Returns the live attribute
            // object, or null when absent.
            target = (IdType) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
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
            // Creates the attribute on first set and reuses it afterwards, so there is never more
            // than one id attribute.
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

            // Copies the value of id into the attribute held here.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId is false.
            this.get_store().remove_attribute(ID);
        }
    }
}
