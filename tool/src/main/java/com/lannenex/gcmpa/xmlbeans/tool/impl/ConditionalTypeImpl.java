/*
 * Gives typed access to a conditional element held in an XmlBeans store: at most one param child
 * read at index 0, a repeatable list of when children, and a name attribute. The nested ParamImpl
 * does the same for a param element, with repeatable option children and name, label and help
 * attributes. Nearly every accessor locks monitor(), calls check_orphaned() so it fails on an
 * object detached from its document, and then reads or writes through get_store(), keyed by the
 * QName constants. String getters return null for a missing attribute, while indexed element
 * getters and setters throw IndexOutOfBoundsException for a missing index.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;
import com.lannenex.gcmpa.xmlbeans.tool.HelpType;
import com.lannenex.gcmpa.xmlbeans.tool.IdType;
import com.lannenex.gcmpa.xmlbeans.tool.LabelType;
import com.lannenex.gcmpa.xmlbeans.tool.OptionType;
import com.lannenex.gcmpa.xmlbeans.tool.WhenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionalType(@).
 *
 * This is a complex type.
 */
public class ConditionalTypeImpl extends XmlComplexContentImpl implements ConditionalType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged. The class keeps no instance state
     * of its own, and all content lives in the store behind get_store().
     */
    public ConditionalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified param, when and
     * name items.
     */
    private static final QName PARAM_QNAME = new QName("", "param");
    private static final QName WHEN_QNAME = new QName("", "when");
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * An XML param(@).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends XmlComplexContentImpl implements ConditionalType.Param
    {
        private static final long serialVersionUID = 1L;
        
        public ParamImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ParamImpl has its own keys. Its NAME_QNAME hides the outer one with the same local name,
         * and ParamImpl's name accessors use this copy.
         */
        private static final QName OPTION_QNAME = new QName("", "option");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName LABEL_QNAME = new QName("", "label");
        private static final QName HELP_QNAME = new QName("", "help");
        
        /**
         * Gets array of all "option" elements
         */
        public OptionType[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a list with every option child in document order, then copies it into an
                // array sized to the count. With no options the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION_QNAME, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public OptionType getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // find_element_user gives null when there is no option at index i, and that is
                // turned into IndexOutOfBoundsException. For example, with two options, i = 2
                // throws.
                target = (OptionType)get_store().find_element_user(OPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building the array, so it is cheaper than
                // getOptionArray().length.
                return get_store().count_elements(OPTION_QNAME);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionType[] optionArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole list of option children to match the array in
            // order. To change one element in place, use the indexed overload.
            arraySetterHelper(optionArray, OPTION_QNAME);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionType option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // The slot must already exist, so this cannot append. set() then copies the
                // content of option into the existing element rather than inserting the passed
                // object itself.
                target = (OptionType)get_store().find_element_user(OPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public OptionType insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Inserts before the current ith option and shifts later ones up. For example,
                // with [a, b], insertNewOption(1) gives [a, new, b].
                target = (OptionType)get_store().insert_element_user(OPTION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public OptionType addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Always appends after the last option, whatever the current count.
                target = (OptionType)get_store().add_element_user(OPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later options shift down one index, so removing in a forward loop by increasing
                // index skips elements.
                get_store().remove_element(OPTION_QNAME, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when the attribute is absent. Nothing is
                // created by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
                // Typed view of the same attribute. It is null when absent and is not created on
                // read.
                target = (IdType)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setName on a param without a name adds the attribute first, then
                // stores the text. This class has no isSet or unset for name, unlike label and
                // help.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
                // Same find-or-create as setName, but set() copies the value of the given IdType
                // into the attribute.
                target = (IdType)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (IdType)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when label is absent, which matches isSetLabel() returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public LabelType xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelType target = null;
                target = (LabelType)get_store().find_attribute_user(LABEL_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only and never adds the attribute.
                return get_store().find_attribute_user(LABEL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the label attribute if needed, so after this call isSetLabel() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(LabelType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelType target = null;
                // Find-or-create, then copies the typed value into the attribute.
                target = (LabelType)get_store().find_attribute_user(LABEL_QNAME);
                if (target == null)
                {
                    target = (LabelType)get_store().add_attribute_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLabel() and xgetLabel() return null and isSetLabel() is false.
                get_store().remove_attribute(LABEL_QNAME);
            }
        }
        
        /**
         * Gets the "help" attribute
         */
        public String getHelp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when help is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP_QNAME);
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
                target = (HelpType)get_store().find_attribute_user(HELP_QNAME);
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
                // Tests for presence without creating the attribute.
                return get_store().find_attribute_user(HELP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "help" attribute
         */
        public void setHelp(String help)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds help if missing, then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELP_QNAME);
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
                // Find-or-create, then copies the typed value.
                target = (HelpType)get_store().find_attribute_user(HELP_QNAME);
                if (target == null)
                {
                    target = (HelpType)get_store().add_attribute_user(HELP_QNAME);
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
                // Removes help; getHelp() then returns null.
                get_store().remove_attribute(HELP_QNAME);
            }
        }
    }
    
    /**
     * Gets the "param" element
     */
    public ConditionalType.Param getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType.Param target = null;
            // Only the first param child, at index 0, is ever read. The result is null when there
            // is none.
            target = (ConditionalType.Param)get_store().find_element_user(PARAM_QNAME, 0);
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
    public void setParam(ConditionalType.Param param)
    {
        // The singleton setter helper replaces the param at index 0 with a copy of param, adding
        // one first when none exists. It never creates a second param.
        generatedSetterHelperImpl(param, PARAM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ConditionalType.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType.Param target = null;
            // Appends unconditionally. If a param already exists, the new one lands at index 1 and
            // getParam() keeps returning the first.
            target = (ConditionalType.Param)get_store().add_element_user(PARAM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "when" elements
     */
    public WhenType[] getWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all when children in document order into a right-sized array. The array is
            // empty, never null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHEN_QNAME, targetList);
            WhenType[] result = new WhenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "when" element
     */
    public WhenType getWhenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenType target = null;
            // A missing index becomes IndexOutOfBoundsException. For example, with three whens,
            // valid indexes are 0 to 2.
            target = (WhenType)get_store().find_element_user(WHEN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "when" element
     */
    public int sizeOfWhenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building an array.
            return get_store().count_elements(WHEN_QNAME);
        }
    }
    
    /**
     * Sets array of all "when" element
     */
    public void setWhenArray(WhenType[] whenArray)
    {
        check_orphaned();
        // Replaces the whole when sequence so it matches the array, in order.
        arraySetterHelper(whenArray, WHEN_QNAME);
    }
    
    /**
     * Sets ith "when" element
     */
    public void setWhenArray(int i, WhenType when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenType target = null;
            // The ith when must exist. Its content is overwritten with a copy of when, and the
            // sequence length is unchanged.
            target = (WhenType)get_store().find_element_user(WHEN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(when);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "when" element
     */
    public WhenType insertNewWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenType target = null;
            // Inserts at position i and shifts later whens up by one.
            target = (WhenType)get_store().insert_element_user(WHEN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "when" element
     */
    public WhenType addNewWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhenType target = null;
            // Appends a new empty when after the last one.
            target = (WhenType)get_store().add_element_user(WHEN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "when" element
     */
    public void removeWhen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later whens shift down by one index.
            get_store().remove_element(WHEN_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads this element's own name attribute, not the param's. The result is null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            // Typed IdType view, or null; nothing is created.
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name attribute if missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
            // Find-or-create, then copies the typed IdType value in.
            target = (IdType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
