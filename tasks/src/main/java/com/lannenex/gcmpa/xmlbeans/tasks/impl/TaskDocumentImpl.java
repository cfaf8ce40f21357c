/*
 * Backs a document whose root is the unqualified "task" element, keeping that element in the
 * XmlBeans store. Reads and appends lock the object's monitor and check that the object is still
 * attached before touching the store.
 */
package com.lannenex.gcmpa.xmlbeans.tasks.impl;

import com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument;
import com.lannenex.gcmpa.xmlbeans.tasks.TaskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one task element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only a "task" element with no namespace matches.
     */
    private static final QName TASK$0 = 
        new QName("", "task");
    
    
    /**
     * Gets the "task" element
     */
    @Override
    public TaskType getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Index 0 takes the first match. The store yields null when no task element exists, so
            // callers must handle null.
            target = (TaskType)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    @Override
    public void setTask(TaskType task)
    {
        // The singleton kind makes the helper replace the existing task element, or create one
        // when none exists.
        generatedSetterHelperImpl(task, TASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    @Override
    public TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Returns the newly created empty element so the caller can fill it in.
            target = (TaskType)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
