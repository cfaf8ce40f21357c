/*
 * Gives typed access to a data element's two attributes, name and filename, stored in an XmlBeans
 * store. Every accessor locks monitor(), checks that the object is still attached with
 * check_orphaned(), then finds the attribute by QName. Setters create the attribute when it is
 * missing. Only filename has isSet and unset methods, while name can be read and written but not
 * removed here.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.DataType;
import com.lannenex.gcmpa.xmlbeans.tool.IdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataType(@).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    private static final long serialVersionUID = 1L;

    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace keys, so only unqualified name and filename attributes match.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName FILENAME_QNAME = new QName("", "filename");
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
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
            // Typed IdType view of name, or null; reading never creates it.
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            return target;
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
            // Find-or-create: a missing name attribute is added before its text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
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
            // Same as setName, but copies the value of the given IdType.
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when filename is absent, so callers can tell it apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Filename is a plain XmlString, not a restricted type like name.
            target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence without adding the attribute.
            return get_store().find_attribute_user(FILENAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds filename if missing, so isSetFilename() is true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copies the XmlString's value in.
            target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFilename() returns null and isSetFilename() is false.
            get_store().remove_attribute(FILENAME_QNAME);
        }
    }
}
