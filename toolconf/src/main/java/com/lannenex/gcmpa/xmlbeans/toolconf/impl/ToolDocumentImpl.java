/*
 * Holds the document root that is a single tool element. getTool reads the element at index 0 and
 * yields null when the document has none, setTool copies a prepared ToolType into that position,
 * and addNewTool asks the store for a new empty tool to be filled through the returned object.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument;
import com.lannenex.gcmpa.xmlbeans.toolconf.ToolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tool(@) element.
 *
 * This is a complex type.
 */
public class ToolDocumentImpl extends XmlComplexContentImpl implements ToolDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TOOL = new QName("", "tool");

    public ToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tool" element
     */
    public ToolType getTool()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;
            // Index 0 is the only position read; an empty document returns null, not an exception.
            target = (ToolType) this.get_store().find_element_user(TOOL, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "tool" element
     */
    public void setTool(ToolType tool)
    {
        // The singleton helper finds the tool at index 0, creates it when absent, and copies the
        // given tool's content into it.
        this.generatedSetterHelperImpl(tool, TOOL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tool" element
     */
    public ToolType addNewTool()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;
            // Returns the new empty tool; set its attributes through the returned object.
            target = (ToolType) this.get_store().add_element_user(TOOL);
            return target;
        }
    }
}
