/*
 * Maps the XML tasksType complex type to a Java view of its repeated task child elements, which
 * are read and edited in the XMLBeans store. Each method calls check_orphaned first, so it only
 * works while the object is still attached to its document. Tasks are addressed by their position
 * in document order.
 */
package com.lannenex.gcmpa.xmlbeans.tasks.impl;

import com.lannenex.gcmpa.xmlbeans.tasks.TaskType;
import com.lannenex.gcmpa.xmlbeans.tasks.TasksType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tasksType(@).
 *
 * This is a complex type.
 */
public class TasksTypeImpl extends XmlComplexContentImpl implements TasksType
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only unqualified task children are matched.
     */
    private static final QName TASK = new QName("", "task");
    

    public TasksTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public TaskType[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every task child in document order, and the list is
            // then copied into a typed array; with no tasks the result is an empty array.
            get_store().find_all_element_users(TASK, targetList);
            TaskType[] result = new TaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public TaskType getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            target = (TaskType) get_store().find_element_user(TASK, i);
            // The store returns null for a position past the end, and that becomes an
            // IndexOutOfBoundsException; with three tasks, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK);
        }
    }

    @Override
	public void setTaskArray(TaskType[] array)
    {
        check_orphaned();
        // The inherited helper makes the task children match the given array.
        arraySetterHelper(array, TASK);
    }

    @Override
	public void setTaskArray(int i, TaskType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            target = (TaskType) get_store().find_element_user(TASK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value's content is copied into the element already at position i.
            target.set(value);
        }
    }

    @Override
	public TaskType insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // A new empty task goes in at position i, and the tasks after it move up one index.
            target = (TaskType) get_store().insert_element_user(TASK, i);
            return target;
        }
    }

    @Override
	public TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Appends the new task after the last existing one.
            target = (TaskType) get_store().add_element_user(TASK);
            return target;
        }
    }

    @Override
	public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tasks move down one index after the removal.
            get_store().remove_element(TASK, i);
        }
    }
}
