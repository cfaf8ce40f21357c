package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.DataType;
import com.lannenex.gcmpa.xmlbeans.tool.HtmlType;
import com.lannenex.gcmpa.xmlbeans.tool.OutputsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outputsType(@).
 *
 * This is a complex type.
 */
public class OutputsTypeImpl extends XmlComplexContentImpl implements OutputsType
{
    private static final long serialVersionUID = 1L;
    
    public OutputsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified "data" and "html" children match.
     * Changing either string changes which elements are read and written.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName HTML$2 = 
        new QName("", "html");
    
    
    /**
     * Gets array of all "data" elements
     */
    public DataType[] getDataArray()
    {
        // The document monitor is held so the element list cannot change between the search and
        // the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The caller gets a fresh array. No "data" elements gives a zero-length array, and
            // replacing entries in it leaves the document unchanged.
            get_store().find_all_element_users(DATA$0, targetList);
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$0, i);
            // The store answers null for an index outside 0..size-1, which becomes an exception
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$0);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(DataType[] dataArray)
    {
        check_orphaned();
        arraySetterHelper(dataArray, DATA$0);
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of data is copied into the existing ith element, so its position in the
            // list stays the same.
            target.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Elements previously at index i and after move one place later.
            target = (DataType)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA$0, i);
        }
    }
    
    /**
     * Gets the "html" element
     */
    public HtmlType getHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlType target = null;
            target = (HtmlType)get_store().find_element_user(HTML$2, 0);
            // A missing element yields null rather than an exception, unlike the indexed "data"
            // getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "html" element
     */
    public void setHtml(HtmlType html)
    {
        generatedSetterHelperImpl(html, HTML$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "html" element
     */
    public HtmlType addNewHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlType target = null;
            // This appends even when an "html" element already exists; getHtml then still returns
            // only the first one.
            target = (HtmlType)get_store().add_element_user(HTML$2);
            return target;
        }
    }
}
