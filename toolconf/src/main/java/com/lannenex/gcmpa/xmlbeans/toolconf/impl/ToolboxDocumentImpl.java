/*
 * Holds the document root that is a single toolbox element. getToolbox reads the element at index
 * 0 and yields null when there is none, setToolbox copies a prepared ToolboxType into that
 * position, and addNewToolbox asks the store for a new empty toolbox that the caller then fills
 * with sections.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument;
import com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toolbox(@) element.
 *
 * This is a complex type.
 */
public class ToolboxDocumentImpl extends XmlComplexContentImpl implements ToolboxDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TOOLBOX = new QName("", "toolbox");

    public ToolboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "toolbox" element
     */
    public ToolboxType getToolbox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolboxType target = null;
            // Only index 0 is read; a document without a toolbox root returns null instead of
            // throwing.
            target = (ToolboxType) this.get_store().find_element_user(TOOLBOX, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "toolbox" element
     */
    public void setToolbox(ToolboxType toolbox)
    {
        // The singleton helper finds the toolbox at index 0, creates it when missing, and copies
        // the given toolbox, with its sections, into it.
        this.generatedSetterHelperImpl(toolbox, TOOLBOX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "toolbox" element
     */
    public ToolboxType addNewToolbox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolboxType target = null;
            // Returns the new empty toolbox; sections are added through addNewSection on the
            // returned object.
            target = (ToolboxType) this.get_store().add_element_user(TOOLBOX);
            return target;
        }
    }
}
