/*
 * Gives typed access to a complex XML node with three repeatable child elements (repeat,
 * conditional and param), an optional units child, and the attributes name, title, help, default,
 * min and max. Most accessors enter monitor(), call check_orphaned() and then read or change the
 * backing store by QName. Element getters return the live child objects, so editing one of them
 * edits the document. Attribute getters either convert the value to a String or int, or return the
 * typed attribute object. The int getters fall back to the schema default and then to 0, and three
 * nested int holders carry the restricted types of default, min and max.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;
import com.lannenex.gcmpa.xmlbeans.tool.HelpType;
import com.lannenex.gcmpa.xmlbeans.tool.IdType;
import com.lannenex.gcmpa.xmlbeans.tool.LabelType;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;
import com.lannenex.gcmpa.xmlbeans.tool.RepeatType;
import com.lannenex.gcmpa.xmlbeans.tool.UnitsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repeatType(@).
 *
 * This is a complex type.
 */
public class RepeatTypeImpl extends XmlComplexContentImpl implements RepeatType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no instance fields of its own: all content lives in the store reached through
     * get_store(), so construction only passes on the schema type.
     */
    public RepeatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unqualified names match; a repeat
     * element placed in some namespace is not seen by these accessors. One QName serves as the key
     * for every store call of its property.
     */
    private static final QName REPEAT$0 = 
        new QName("", "repeat");
    private static final QName CONDITIONAL$2 = 
        new QName("", "conditional");
    private static final QName PARAM$4 = 
        new QName("", "param");
    private static final QName UNITS$6 = 
        new QName("", "units");
    /**
     * The next six names go to the attribute calls of the store, never to the element calls, so a
     * child element called name would not be found by getName.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName TITLE$10 = 
        new QName("", "title");
    private static final QName HELP$12 = 
        new QName("", "help");
    private static final QName DEFAULT$14 = 
        new QName("", "default");
    private static final QName MIN$16 = 
        new QName("", "min");
    private static final QName MAX$18 = 
        new QName("", "max");
    
    
    /**
     * Gets array of all "repeat" elements
     */
    public RepeatType[] getRepeatArray()
    {
        // The orphan check and the read both run under the same lock, so the node cannot be
        // detached between the check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a stale
            // reference fails here rather than reading a detached store.
            check_orphaned();
            // Collects the repeat children in document order into a fresh list, then copies them
            // into an array sized from that list. The array is a snapshot whose length does not
            // change when children are added later, though each entry is the live child.
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children match; a repeat nested inside a child repeat is reached through
            // that child's own getRepeatArray.
            get_store().find_all_element_users(REPEAT$0, targetList);
            RepeatType[] result = new RepeatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeat" element
     */
    public RepeatType getRepeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // The index counts only repeat children and skips other element kinds in between. With
            // three repeats, i = 2 returns the last one, while i = 3 finds null and throws below.
            target = (RepeatType)get_store().find_element_user(REPEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeat" element
     */
    public int sizeOfRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct repeat children only, so valid read and replace indexes run from 0 to
            // this value minus 1.
            return get_store().count_elements(REPEAT$0);
        }
    }
    
    /**
     * Sets array of all "repeat" element
     */
    public void setRepeatArray(RepeatType[] repeatArray)
    {
        // Unlike the single-item accessors, this method does not enter the monitor itself.
        // arraySetterHelper makes the repeat children match the given array in length and content.
        check_orphaned();
        arraySetterHelper(repeatArray, REPEAT$0);
    }
    
    /**
     * Sets ith "repeat" element
     */
    public void setRepeatArray(int i, RepeatType repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // The existing child at i is overwritten in place rather than swapped for a new node.
            // References already held to that child stay valid and show the new content. This
            // never grows the list, so i must name an existing repeat.
            target = (RepeatType)get_store().find_element_user(REPEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repeat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    public RepeatType insertNewRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // The new empty repeat takes position i among the repeat children, and later ones
            // shift up by one. With repeats A and B, insertNewRepeat(0) gives the order new, A, B.
            target = (RepeatType)get_store().insert_element_user(REPEAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    public RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Appends after the last repeat child, so the new child's index equals the
            // sizeOfRepeatArray() value from before the call.
            target = (RepeatType)get_store().add_element_user(REPEAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeat" element
     */
    public void removeRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later repeat children shift down one place. Removing in a loop by rising index
            // therefore skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(REPEAT$0, i);
        }
    }
    
    /**
     * Gets array of all "conditional" elements
     */
    public ConditionalType[] getConditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same snapshot approach as getRepeatArray, keyed by CONDITIONAL$2. When
            // there are no conditional children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONAL$2, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditional" element
     */
    public ConditionalType getConditionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // The store returns null for an index past the last conditional, and that null becomes
            // IndexOutOfBoundsException instead of reaching the caller.
            target = (ConditionalType)get_store().find_element_user(CONDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditional" element
     */
    public int sizeOfConditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the node has no conditional children.
            return get_store().count_elements(CONDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "conditional" element
     */
    public void setConditionalArray(ConditionalType[] conditionalArray)
    {
        // Takes no lock here. An empty array leaves no conditional children, because the helper
        // trims the set to the array's length.
        check_orphaned();
        arraySetterHelper(conditionalArray, CONDITIONAL$2);
    }
    
    /**
     * Sets ith "conditional" element
     */
    public void setConditionalArray(int i, ConditionalType conditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Copies the given value into the existing child at i; a null lookup means i is not
            // below the current count.
            target = (ConditionalType)get_store().find_element_user(CONDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditional" element
     */
    public ConditionalType insertNewConditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Later conditional children move up by one place, and the fresh child stays empty
            // until the caller fills it.
            target = (ConditionalType)get_store().insert_element_user(CONDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditional" element
     */
    public ConditionalType addNewConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Returns the appended child itself, so the caller can fill it without a further
            // lookup.
            target = (ConditionalType)get_store().add_element_user(CONDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditional" element
     */
    public void removeConditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only conditional indexes change; repeat and param children keep their positions in
            // their own lists.
            get_store().remove_element(CONDITIONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "param" elements
     */
    public ParamType[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a copy, but each entry is a live ParamType, so setting a value on one
            // of them edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAM$4, targetList);
            ParamType[] result = new ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public ParamType getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // With two params, index 1 returns the second one and index 2 throws.
            target = (ParamType)get_store().find_element_user(PARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$4);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(ParamType[] paramArray)
    {
        // No monitor entry here. The helper adds or removes param children until their count
        // equals the array length, then copies each value.
        check_orphaned();
        arraySetterHelper(paramArray, PARAM$4);
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, ParamType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // The ith param must already exist; insertNewParam or addNewParam grows the list
            // first.
            target = (ParamType)get_store().find_element_user(PARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public ParamType insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // Passing the current param count as i puts the new child after the last one.
            target = (ParamType)get_store().insert_element_user(PARAM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public ParamType addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType)get_store().add_element_user(PARAM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later param children shift down one index.
            get_store().remove_element(PARAM$4, i);
        }
    }
    
    /**
     * Gets the "units" element
     */
    public UnitsType getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsType target = null;
            // Looks only at the first units child, so any further ones are ignored here; null
            // means there is no units child.
            target = (UnitsType)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true exactly when getUnits would return a
            // non-null child.
            return get_store().count_elements(UNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(UnitsType units)
    {
        // Runs without entering the monitor here. The helper copies the value into units child 0
        // and creates that child first when none exists.
        generatedSetterHelperImpl(units, UNITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "units" element
     */
    public UnitsType addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsType target = null;
            // Always appends, even when a units child is already present; after two calls,
            // getUnits still returns the first one.
            target = (UnitsType)get_store().add_element_user(UNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only units child 0; a second units child, if one was added, moves into that
            // slot.
            get_store().remove_element(UNITS$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the default, min and max getters, this one consults no schema default: a
            // missing name attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the typed attribute, or null when it is absent; casting null cannot fail, so
            // null passes straight through.
            target = (IdType)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is created on the first set, so setName works whether or not a
                // name is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (IdType)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Uses the same find-or-create order as setName, but copies a whole IdType through
                // set instead of storing a plain string.
                target = (IdType)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain string read that returns null when the title attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public LabelType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(LabelType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The attribute is created on first use, then the given LabelType's value is
                // copied into it.
                target = (LabelType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "help" attribute
     */
    public java.lang.String getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "help" attribute
     */
    public HelpType xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            target = (HelpType)get_store().find_attribute_user(HELP$12);
            return target;
        }
    }
    
    /**
     * True if has "help" attribute
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists, not what text it holds, so an empty help
            // attribute still counts as set.
            return get_store().find_attribute_user(HELP$12) != null;
        }
    }
    
    /**
     * Sets the "help" attribute
     */
    public void setHelp(java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELP$12);
            }
            target.setStringValue(help);
        }
    }
    
    /**
     * Sets (as xml) the "help" attribute
     */
    public void xsetHelp(HelpType help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            target = (HelpType)get_store().find_attribute_user(HELP$12);
            if (target == null)
            {
                target = (HelpType)get_store().add_attribute_user(HELP$12);
            }
            target.set(help);
        }
    }
    
    /**
     * Unsets the "help" attribute
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHelp returns null and isSetHelp returns false.
            get_store().remove_attribute(HELP$12);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public int getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the value in three steps: the attribute as written, then the schema default
            // from get_default_attribute_value, then 0. With neither an attribute nor a schema
            // default, getDefault() returns 0 while isSetDefault() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULT$14);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public RepeatType.Default xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Default target = null;
            // When the attribute is absent this returns the schema default object, so the result
            // can be non-null even though isSetDefault is false. It is null only when neither
            // exists.
            target = (RepeatType.Default)get_store().find_attribute_user(DEFAULT$14);
            if (target == null)
            {
                target = (RepeatType.Default)get_default_attribute_value(DEFAULT$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute written in the document; a schema default never makes this
            // true.
            return get_store().find_attribute_user(DEFAULT$14) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(int xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$14);
            }
            // The int is stored as the attribute's text; any restriction on the value is left to
            // the typed holder.
            target.setIntValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(RepeatType.Default xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Default target = null;
            target = (RepeatType.Default)get_store().find_attribute_user(DEFAULT$14);
            if (target == null)
            {
                target = (RepeatType.Default)get_store().add_attribute_user(DEFAULT$14);
            }
            // Copies the typed holder's value into the attribute, creating the attribute first if
            // it is missing.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULT$14);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public int getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                // A result of 0 from getMin can mean an explicit 0, a schema default of 0 or no
                // value at all; isSetMin tells these cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIN$16);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public RepeatType.Min xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Min target = null;
            target = (RepeatType.Min)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                // Like xgetDefault, this may return the schema default object while isSetMin is
                // false.
                target = (RepeatType.Min)get_default_attribute_value(MIN$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$16) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(int min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$16);
            }
            target.setIntValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(RepeatType.Min min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Min target = null;
            target = (RepeatType.Min)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                target = (RepeatType.Min)get_store().add_attribute_user(MIN$16);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMin falls back to the schema default, or to 0 when there is none.
            get_store().remove_attribute(MIN$16);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public int getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$18);
            if (target == null)
            {
                // Uses the same fallback chain as getMin: the attribute, then the schema default,
                // then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAX$18);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public RepeatType.Max xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Max target = null;
            target = (RepeatType.Max)get_store().find_attribute_user(MAX$18);
            if (target == null)
            {
                target = (RepeatType.Max)get_default_attribute_value(MAX$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when max is written on this node, whatever the schema default is.
            return get_store().find_attribute_user(MAX$18) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(int max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$18);
            }
            target.setIntValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(RepeatType.Max max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType.Max target = null;
            target = (RepeatType.Max)get_store().find_attribute_user(MAX$18);
            if (target == null)
            {
                target = (RepeatType.Max)get_store().add_attribute_user(MAX$18);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMax falls back to the schema default, or to 0 when there is none.
            get_store().remove_attribute(MAX$18);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Default.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RepeatType.Default 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value of the default attribute; JavaIntHolderEx checks values against the
         * restrictions of the schema type given here. The public constructor passes false for the
         * flag, and the protected one lets subclasses choose it.
         */
        public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min(@).
     *
     * This is an atomic type that is a restriction of com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Min.
     */
    public static class MinImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RepeatType.Min 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the min attribute, built the same way as DefaultImpl.
         */
        public MinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max(@).
     *
     * This is an atomic type that is a restriction of com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Max.
     */
    public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RepeatType.Max 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the max attribute; its restrictions come from the schema type passed in.
         */
        public MaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
