/*
 * Wraps a document whose root is a single unqualified tool element and exposes it as a ToolType.
 * Reads and appends enter monitor() and check that the node is still attached before touching the
 * store, while setTool hands the copy to a helper.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ToolDocument;
import com.lannenex.gcmpa.xmlbeans.tool.ToolType;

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
    
    public ToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOOL$0 = 
        new QName("", "tool");
    
    
    /**
     * Gets the "tool" element
     */
    public ToolType getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolType target = null;
            // Reads only the first tool child; null means the document has no root yet.
            target = (ToolType)get_store().find_element_user(TOOL$0, 0);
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
        generatedSetterHelperImpl(tool, TOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tool" element
     */
    public ToolType addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolType target = null;
            // Does not check for an existing tool element, so a second call adds another while
            // getTool still returns the first.
            target = (ToolType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
}
