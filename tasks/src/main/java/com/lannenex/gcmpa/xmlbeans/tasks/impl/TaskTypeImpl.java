/*
 * Binds a task element to typed accessors for twelve optional string children (id, paths, name,
 * state, start and end time, command line). Each child has a getter, an XmlString getter, a
 * presence test, a setter, an XmlString setter and a remover, all built on the same steps: lock
 * the document's monitor, check that this object is still attached, then query or edit the
 * XmlBeans store by the child's QName. The single-element accessors address the first matching
 * child at index 0, while the presence tests count all matches. Setters create the child when it
 * is missing, and getters return null for a missing child rather than an empty string.
 */
package com.lannenex.gcmpa.xmlbeans.tasks.impl;

import com.lannenex.gcmpa.xmlbeans.tasks.TaskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskType(@).
 *
 * This is a complex type. Each property is an optional child element holding a string.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    /**
     * A fixed value stops Java serialization from computing one from the class shape, which would
     * change whenever members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built around a schema type rather than created empty, because the base class
     * needs the type to interpret the stored content.
     */
    public TaskTypeImpl(SchemaType sType)
    {
        // The superclass records the schema type that the store consults when it creates typed
        // child objects such as the XmlString values used below.
        super(sType);
    }

    /**
     * The empty namespace means these match only unqualified child elements.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Each constant is the only key its property's six accessors pass to the store, so changing
     * the element name here changes all of them at once.
     */
    private static final QName XMLINFOPATH$1 = new QName("", "xmlinfopath");
    private static final QName TASKNAME$2 = new QName("", "taskname");
    private static final QName TASKSTATE$3 = new QName("", "taskstate");
    private static final QName STARTTIME$4 = new QName("", "starttime");
    private static final QName ENDTIME$5 = new QName("", "endtime");
    private static final QName COMMANDLINE$6 = new QName("", "commandline");
    private static final QName STDERRPATH$7 = new QName("", "stderrpath");
    private static final QName STDOUTPATH$8 = new QName("", "stdoutpath");
    private static final QName HTMLOUTPATH$9 = new QName("", "htmloutpath");
    private static final QName OUTPUTSFOLDERPATH$10 = new QName("", "outputsfolderpath");
    private static final QName TASKFOLDERPATH$11 = new QName("", "taskfolderpath");

    /**
     * Gets the "id" element
     */
    @Override
    public String getId()
    {
        // Every accessor holds the monitor shared by the objects of one document, so store reads
        // and writes do not interleave with edits made through other objects of that document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // instance after its element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the first "id" child or null; any later "id" children are never
            // seen by this getter.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null marks a missing element, while a present but empty one such as <id/> yields
                // an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the live element in the document, so edits through it change
            // the task directly; it is null when no "id" child exists.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting covers every "id" child, so with two of them the count is 2 and the result
            // is true even though the getters only see the first.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes the setter overwrite rather than append: setId("a")
            // then setId("b") leaves one element holding "b".
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no "id" child exists; the store creates an empty one and
                // returns its typed object so the value can be written into it.
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the document's element; the passed XmlString
            // itself is not inserted and stays independent of this task.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "id" child is removed, so if two existed isSetId still returns true
            // afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "xmlinfopath" element
     */
    @Override
    public String getXmlinfopath()
    {
        // Taking the document lock before the lookup means a concurrent setXmlinfopath through
        // another object of the same document is seen either fully before or fully after this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLINFOPATH$1, 0);
            if (target == null)
            {
                // A task without this element reports null here, so callers must check before
                // using the path.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmlinfopath" element
     */
    @Override
    public XmlString xgetXmlinfopath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString holds because the store creates the child with its schema
            // type, which this class treats as a string.
            target = (XmlString) get_store().find_element_user(XMLINFOPATH$1, 0);
            return target;
        }
    }

    /**
     * True if has "xmlinfopath" element
     */
    @Override
    public boolean isSetXmlinfopath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence matters; an element with empty text still counts as set.
            return get_store().count_elements(XMLINFOPATH$1) != 0;
        }
    }

    /**
     * Sets the "xmlinfopath" element
     */
    @Override
    public void setXmlinfopath(String xmlinfopath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps the document at a single "xmlinfopath" child no
            // matter how many times the path is set.
            target = (SimpleValue) get_store().find_element_user(XMLINFOPATH$1, 0);
            if (target == null)
            {
                // The new element is created empty and receives its text on the next step, so the
                // element exists before any value is written.
                target = (SimpleValue) get_store().add_element_user(XMLINFOPATH$1);
            }
            target.setStringValue(xmlinfopath);
        }
    }

    /**
     * Sets (as xml) the "xmlinfopath" element
     */
    @Override
    public void xsetXmlinfopath(XmlString xmlinfopath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the plain setter, this writes into the first existing element and creates one
            // only when none is found.
            target = (XmlString) get_store().find_element_user(XMLINFOPATH$1, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(XMLINFOPATH$1);
            }
            target.set(xmlinfopath);
        }
    }

    /**
     * Unsets the "xmlinfopath" element
     */
    @Override
    public void unsetXmlinfopath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getXmlinfopath returns null again unless a second "xmlinfopath"
            // child was present, which then becomes the first.
            get_store().remove_element(XMLINFOPATH$1, 0);
        }
    }

    /**
     * Gets the "taskname" element
     */
    @Override
    public String getTaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "taskname" child in document order.
            target = (SimpleValue) get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taskname" element
     */
    @Override
    public XmlString xgetTaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getTaskname, this returns the element object itself, giving access to its XML
            // form as well as its text.
            target = (XmlString) get_store().find_element_user(TASKNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "taskname" element
     */
    @Override
    public boolean isSetTaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "taskname" children; false only when the count is zero.
            return get_store().count_elements(TASKNAME$2) != 0;
        }
    }

    /**
     * Sets the "taskname" element
     */
    @Override
    public void setTaskname(String taskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so two threads setting the
                // name through objects of this document cannot both add an element.
                target = (SimpleValue) get_store().add_element_user(TASKNAME$2);
            }
            target.setStringValue(taskname);
        }
    }

    /**
     * Sets (as xml) the "taskname" element
     */
    @Override
    public void xsetTaskname(XmlString taskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TASKNAME$2);
            }
            // The argument's value is copied into the document, so later changes to the argument
            // do not reach this task.
            target.set(taskname);
        }
    }

    /**
     * Unsets the "taskname" element
     */
    @Override
    public void unsetTaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "taskname" child only; a later call to setTaskname recreates it.
            get_store().remove_element(TASKNAME$2, 0);
        }
    }

    /**
     * Gets the "taskstate" element
     */
    @Override
    public String getTaskstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The state is stored as free text; this getter returns whatever string the element
            // holds, with no check against a fixed set of states.
            target = (SimpleValue) get_store().find_element_user(TASKSTATE$3, 0);
            if (target == null)
            {
                // A task whose state was never written or was unset returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taskstate" element
     */
    @Override
    public XmlString xgetTaskstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own element, or null when the state is missing.
            target = (XmlString) get_store().find_element_user(TASKSTATE$3, 0);
            return target;
        }
    }

    /**
     * True if has "taskstate" element
     */
    @Override
    public boolean isSetTaskstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a state without converting the element to a string.
            return get_store().count_elements(TASKSTATE$3) != 0;
        }
    }

    /**
     * Sets the "taskstate" element
     */
    @Override
    public void setTaskstate(String taskstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup result decides between overwriting the existing state and adding a new
            // element.
            target = (SimpleValue) get_store().find_element_user(TASKSTATE$3, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TASKSTATE$3);
            }
            // Replaces the element's whole text, e.g. a state of "running" set to "done" leaves
            // only "done".
            target.setStringValue(taskstate);
        }
    }

    /**
     * Sets (as xml) the "taskstate" element
     */
    @Override
    public void xsetTaskstate(XmlString taskstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKSTATE$3, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TASKSTATE$3);
            }
            // Copies the given value; the existing element object stays in place, so live
            // references obtained from xgetTaskstate see the new value.
            target.set(taskstate);
        }
    }

    /**
     * Unsets the "taskstate" element
     */
    @Override
    public void unsetTaskstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "taskstate" element is deleted.
            get_store().remove_element(TASKSTATE$3, 0);
        }
    }

    /**
     * Gets the "starttime" element
     */
    @Override
    public String getStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The start time is read back as the raw string stored in the element; no date parsing
            // happens here.
            target = (SimpleValue) get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                // Null when the element is missing, which differs from an empty time string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "starttime" element
     */
    @Override
    public XmlString xgetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element comes back as an XmlString, so any conversion to a date is left to the
            // caller.
            target = (XmlString) get_store().find_element_user(STARTTIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "starttime" element
     */
    @Override
    public boolean isSetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no start time has been recorded.
            return get_store().count_elements(STARTTIME$4) != 0;
        }
    }

    /**
     * Sets the "starttime" element
     */
    @Override
    public void setStarttime(String starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                // Missing start time: an empty element is added, then filled in.
                target = (SimpleValue) get_store().add_element_user(STARTTIME$4);
            }
            target.setStringValue(starttime);
        }
    }

    /**
     * Sets (as xml) the "starttime" element
     */
    @Override
    public void xsetStarttime(XmlString starttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STARTTIME$4);
            }
            // Writes into the existing element when there is one, so the document never gains a
            // second "starttime" child through this call.
            target.set(starttime);
        }
    }

    /**
     * Unsets the "starttime" element
     */
    @Override
    public void unsetStarttime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "starttime" element; isSetStarttime then turns false when no other
            // one remains.
            get_store().remove_element(STARTTIME$4, 0);
        }
    }

    /**
     * Gets the "endtime" element
     */
    @Override
    public String getEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The end time is located independently of the start time; either may be present
            // without the other.
            target = (SimpleValue) get_store().find_element_user(ENDTIME$5, 0);
            if (target == null)
            {
                // A task with no recorded end time yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endtime" element
     */
    @Override
    public XmlString xgetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDTIME$5, 0);
            // Live element or null, as with the start time.
            return target;
        }
    }

    /**
     * True if has "endtime" element
     */
    @Override
    public boolean isSetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "endtime" child present in the task.
            return get_store().count_elements(ENDTIME$5) != 0;
        }
    }

    /**
     * Sets the "endtime" element
     */
    @Override
    public void setEndtime(String endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDTIME$5, 0);
            if (target == null)
            {
                // The add only happens on the first set; later sets reuse this element.
                target = (SimpleValue) get_store().add_element_user(ENDTIME$5);
            }
            // The text is replaced wholesale; for example "12:00" followed by "12:05" leaves only
            // "12:05".
            target.setStringValue(endtime);
        }
    }

    /**
     * Sets (as xml) the "endtime" element
     */
    @Override
    public void xsetEndtime(XmlString endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDTIME$5, 0);
            if (target == null)
            {
                // Creates the element when absent so the copy below always has a target.
                target = (XmlString) get_store().add_element_user(ENDTIME$5);
            }
            target.set(endtime);
        }
    }

    /**
     * Unsets the "endtime" element
     */
    @Override
    public void unsetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed.
            get_store().remove_element(ENDTIME$5, 0);
        }
    }

    /**
     * Gets the "commandline" element
     */
    @Override
    public String getCommandline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The command line is kept as one string; this getter does not split it into
            // arguments.
            target = (SimpleValue) get_store().find_element_user(COMMANDLINE$6, 0);
            if (target == null)
            {
                // Absent command line: null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commandline" element
     */
    @Override
    public XmlString xgetCommandline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element itself, whose text can also be changed in place through the
            // returned object.
            target = (XmlString) get_store().find_element_user(COMMANDLINE$6, 0);
            return target;
        }
    }

    /**
     * True if has "commandline" element
     */
    @Override
    public boolean isSetCommandline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the command text is not read.
            return get_store().count_elements(COMMANDLINE$6) != 0;
        }
    }

    /**
     * Sets the "commandline" element
     */
    @Override
    public void setCommandline(String commandline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMANDLINE$6, 0);
            // Finds the existing "commandline" child so the new text replaces it rather than
            // adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMANDLINE$6);
            }
            // The whole command string is stored as the element's text in one write.
            target.setStringValue(commandline);
        }
    }

    /**
     * Sets (as xml) the "commandline" element
     */
    @Override
    public void xsetCommandline(XmlString commandline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMANDLINE$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMMANDLINE$6);
            }
            // Copies the argument's value; the argument object is not attached to this task.
            target.set(commandline);
        }
    }

    /**
     * Unsets the "commandline" element
     */
    @Override
    public void unsetCommandline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "commandline" child; getCommandline then returns null when no
            // other one exists.
            get_store().remove_element(COMMANDLINE$6, 0);
        }
    }

    /**
     * Gets the "stderrpath" element
     */
    @Override
    public String getStderrpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup returns the first "stderrpath" child or null.
            target = (SimpleValue) get_store().find_element_user(STDERRPATH$7, 0);
            if (target == null)
            {
                // Callers get null when no error-output path was recorded.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stderrpath" element
     */
    @Override
    public XmlString xgetStderrpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed element for the error-output path, or null.
            target = (XmlString) get_store().find_element_user(STDERRPATH$7, 0);
            return target;
        }
    }

    /**
     * True if has "stderrpath" element
     */
    @Override
    public boolean isSetStderrpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "stderrpath" child exists.
            return get_store().count_elements(STDERRPATH$7) != 0;
        }
    }

    /**
     * Sets the "stderrpath" element
     */
    @Override
    public void setStderrpath(String stderrpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STDERRPATH$7, 0);
            if (target == null)
            {
                // Adds the missing element; the path text is written on the next step.
                target = (SimpleValue) get_store().add_element_user(STDERRPATH$7);
            }
            // The path string is stored unchanged; it is not checked against the file system.
            target.setStringValue(stderrpath);
        }
    }

    /**
     * Sets (as xml) the "stderrpath" element
     */
    @Override
    public void xsetStderrpath(XmlString stderrpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STDERRPATH$7, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STDERRPATH$7);
            }
            // Value copy into the document's own element.
            target.set(stderrpath);
        }
    }

    /**
     * Unsets the "stderrpath" element
     */
    @Override
    public void unsetStderrpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first error-output path element.
            get_store().remove_element(STDERRPATH$7, 0);
        }
    }

    /**
     * Gets the "stdoutpath" element
     */
    @Override
    public String getStdoutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the standard-output path independently of the error-output path.
            target = (SimpleValue) get_store().find_element_user(STDOUTPATH$8, 0);
            if (target == null)
            {
                // Null stands for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stdoutpath" element
     */
    @Override
    public XmlString xgetStdoutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so writes through it update this task.
            target = (XmlString) get_store().find_element_user(STDOUTPATH$8, 0);
            return target;
        }
    }

    /**
     * True if has "stdoutpath" element
     */
    @Override
    public boolean isSetStdoutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or converting the element.
            return get_store().count_elements(STDOUTPATH$8) != 0;
        }
    }

    /**
     * Sets the "stdoutpath" element
     */
    @Override
    public void setStdoutpath(String stdoutpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STDOUTPATH$8, 0);
            if (target == null)
            {
                // First set of the path: an empty element is created before its text is set.
                target = (SimpleValue) get_store().add_element_user(STDOUTPATH$8);
            }
            // The path text replaces any earlier value in full.
            target.setStringValue(stdoutpath);
        }
    }

    /**
     * Sets (as xml) the "stdoutpath" element
     */
    @Override
    public void xsetStdoutpath(XmlString stdoutpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STDOUTPATH$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STDOUTPATH$8);
            }
            // Copies the given value rather than inserting the argument.
            target.set(stdoutpath);
        }
    }

    /**
     * Unsets the "stdoutpath" element
     */
    @Override
    public void unsetStdoutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "stdoutpath" element only.
            get_store().remove_element(STDOUTPATH$8, 0);
        }
    }

    /**
     * Gets the "htmloutpath" element
     */
    @Override
    public String getHtmloutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The HTML output path is read from the first matching child.
            target = (SimpleValue) get_store().find_element_user(HTMLOUTPATH$9, 0);
            if (target == null)
            {
                // Missing element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "htmloutpath" element
     */
    @Override
    public XmlString xgetHtmloutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element or null, as for the other paths.
            target = (XmlString) get_store().find_element_user(HTMLOUTPATH$9, 0);
            return target;
        }
    }

    /**
     * True if has "htmloutpath" element
     */
    @Override
    public boolean isSetHtmloutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "htmloutpath" children.
            return get_store().count_elements(HTMLOUTPATH$9) != 0;
        }
    }

    /**
     * Sets the "htmloutpath" element
     */
    @Override
    public void setHtmloutpath(String htmloutpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTMLOUTPATH$9, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single element per task through repeated
                // sets.
                target = (SimpleValue) get_store().add_element_user(HTMLOUTPATH$9);
            }
            target.setStringValue(htmloutpath);
        }
    }

    /**
     * Sets (as xml) the "htmloutpath" element
     */
    @Override
    public void xsetHtmloutpath(XmlString htmloutpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTMLOUTPATH$9, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HTMLOUTPATH$9);
            }
            // Value copy; the argument stays independent of the document.
            target.set(htmloutpath);
        }
    }

    /**
     * Unsets the "htmloutpath" element
     */
    @Override
    public void unsetHtmloutpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "htmloutpath" child goes; others, if any, remain.
            get_store().remove_element(HTMLOUTPATH$9, 0);
        }
    }

    /**
     * Gets the "outputsfolderpath" element
     */
    @Override
    public String getOutputsfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The outputs folder path is fetched from the first matching child.
            target = (SimpleValue) get_store().find_element_user(OUTPUTSFOLDERPATH$10, 0);
            if (target == null)
            {
                // Null when the task has no outputs folder recorded.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputsfolderpath" element
     */
    @Override
    public XmlString xgetOutputsfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's element so its value can be edited in place.
            target = (XmlString) get_store().find_element_user(OUTPUTSFOLDERPATH$10, 0);
            return target;
        }
    }

    /**
     * True if has "outputsfolderpath" element
     */
    @Override
    public boolean isSetOutputsfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores the element's text.
            return get_store().count_elements(OUTPUTSFOLDERPATH$10) != 0;
        }
    }

    /**
     * Sets the "outputsfolderpath" element
     */
    @Override
    public void setOutputsfolderpath(String outputsfolderpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTSFOLDERPATH$10, 0);
            if (target == null)
            {
                // Absent element: the store adds an empty one to hold the value.
                target = (SimpleValue) get_store().add_element_user(OUTPUTSFOLDERPATH$10);
            }
            // The folder path string replaces any previous text in full.
            target.setStringValue(outputsfolderpath);
        }
    }

    /**
     * Sets (as xml) the "outputsfolderpath" element
     */
    @Override
    public void xsetOutputsfolderpath(XmlString outputsfolderpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTPUTSFOLDERPATH$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OUTPUTSFOLDERPATH$10);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(outputsfolderpath);
        }
    }

    /**
     * Unsets the "outputsfolderpath" element
     */
    @Override
    public void unsetOutputsfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outputs folder element; the getter then returns null if none
            // remains.
            get_store().remove_element(OUTPUTSFOLDERPATH$10, 0);
        }
    }

    /**
     * Gets the "taskfolderpath" element
     */
    @Override
    public String getTaskfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The task folder path is looked up last, by its own QName, like every other property.
            target = (SimpleValue) get_store().find_element_user(TASKFOLDERPATH$11, 0);
            if (target == null)
            {
                // A missing task folder path is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taskfolderpath" element
     */
    @Override
    public XmlString xgetTaskfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKFOLDERPATH$11, 0);
            // Live typed element or null.
            return target;
        }
    }

    /**
     * True if has "taskfolderpath" element
     */
    @Override
    public boolean isSetTaskfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "taskfolderpath" child exists.
            return get_store().count_elements(TASKFOLDERPATH$11) != 0;
        }
    }

    /**
     * Sets the "taskfolderpath" element
     */
    @Override
    public void setTaskfolderpath(String taskfolderpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKFOLDERPATH$11, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls overwrite it instead.
                target = (SimpleValue) get_store().add_element_user(TASKFOLDERPATH$11);
            }
            // Writes the folder path as the element's full text.
            target.setStringValue(taskfolderpath);
        }
    }

    /**
     * Sets (as xml) the "taskfolderpath" element
     */
    @Override
    public void xsetTaskfolderpath(XmlString taskfolderpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKFOLDERPATH$11, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TASKFOLDERPATH$11);
            }
            // Copies the given XmlString's value into this task's element.
            target.set(taskfolderpath);
        }
    }

    /**
     * Unsets the "taskfolderpath" element
     */
    @Override
    public void unsetTaskfolderpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "taskfolderpath" child; like the other removers it leaves any
            // later duplicates in place.
            get_store().remove_element(TASKFOLDERPATH$11, 0);
        }
    }
}
