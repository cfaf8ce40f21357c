package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fileAttribute.
 *
 * This is a complex type.
 */
public class FileAttributeImpl extends XmlComplexContentImpl implements FileAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The file attribute is unqualified, so only a file attribute with no namespace matches.
     */
    private static final QName FILE = new QName("", "file");

    public FileAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        // Takes the store's monitor so that access does not interleave with other threads on the
        // same document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent.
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
            // Returns the live attribute object, or null when absent. Edits through it change this
            // element.
            target = (XmlString) this.get_store().find_attribute_user(FILE);
            return target;
        }
    }

    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(FILE) != null;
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
            // Creates the attribute on first set and reuses it afterwards, so there is never more
            // than one file attribute.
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

            // Copies the value of file into the attribute held here.
            target.set(file);
        }
    }

    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getFile returns null and isSetFile is false.
            this.get_store().remove_attribute(FILE);
        }
    }
}
