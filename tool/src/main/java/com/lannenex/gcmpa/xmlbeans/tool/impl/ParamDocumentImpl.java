/*
 * Wraps an XML document whose content is one unqualified "param" element and gives read, replace
 * and append access to it through the XmlBeans backing store. Each accessor that touches the store
 * takes the object's monitor lock, then checks that the object is still attached before reading or
 * changing anything.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ParamDocument;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one param(@) element.
 *
 * This is a complex type.
 */
public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a "param" child with no namespace matches this name.
     */
    private static final QName PARAM$0 = 
        new QName("", "param");
    
    
    /**
     * Gets the "param" element
     */
    public ParamType getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is returned as is rather than raised.
            target = (ParamType)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(ParamType param)
    {
        // The singleton kind treats "param" as one element slot at index 0 for the helper to fill
        // or replace.
        generatedSetterHelperImpl(param, PARAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ParamType addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // Appends a new empty "param" after any existing ones, so it does not replace an
            // element that is already there.
            target = (ParamType)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
}
