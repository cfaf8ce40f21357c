package com.lannenex.gcmpa.xmlbeans.tasks.impl;

import com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument;
import com.lannenex.gcmpa.xmlbeans.tasks.TasksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tasks element.
 *
 * This is a complex type.
 */
public class TasksDocumentImpl extends XmlComplexContentImpl implements TasksDocument
{
    private static final long serialVersionUID = 1L;
    
    public TasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes "tasks" an unqualified element. Lookups match only elements in
     * no namespace.
     */
    private static final QName TASKS$0 = 
        new QName("", "tasks");
    
    
    /**
     * Gets the "tasks" element
     */
    @Override
    public TasksType getTasks()
    {
        // Holding the store monitor keeps the lookup consistent with concurrent edits.
        // check_orphaned rejects use after this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TasksType target = null;
            // Only the first "tasks" is looked up. The result is null when the element is absent.
            target = (TasksType)get_store().find_element_user(TASKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tasks" element
     */
    @Override
    public void setTasks(TasksType tasks)
    {
        generatedSetterHelperImpl(tasks, TASKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    @Override
    public TasksType addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksType target = null;
            // Appends a new element even if a "tasks" already exists.
            target = (TasksType)get_store().add_element_user(TASKS$0);
            return target;
        }
    }
}
