/*
 * Maps the XML content of a param element onto typed Java accessors. The content is an optional
 * options child, the repeating option and validator children, and a set of unqualified attributes.
 * Each accessor locks the store's monitor, calls check_orphaned, then reads or writes through
 * get_store() using one of the QName keys below, so the XML tree is the only state the methods
 * share. Some attribute getters fall back to get_default_attribute_value when the attribute is
 * absent; the others return null. Nested classes hold the separator and display simple values and
 * the options child with its own three attributes.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.FormatType;
import com.lannenex.gcmpa.xmlbeans.tool.HelpType;
import com.lannenex.gcmpa.xmlbeans.tool.IdType;
import com.lannenex.gcmpa.xmlbeans.tool.LabelType;
import com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType;
import com.lannenex.gcmpa.xmlbeans.tool.OptionType;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;
import com.lannenex.gcmpa.xmlbeans.tool.SizeType;
import com.lannenex.gcmpa.xmlbeans.tool.TypeType;
import com.lannenex.gcmpa.xmlbeans.tool.ValidatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paramType(@).
 * <p/>
 * This is a complex type.
 */
public class ParamTypeImpl extends XmlComplexContentImpl implements ParamType {
    /**
     * Fixed serialization version; the class's only fields are static, so every property value
     * lives in the backing store rather than in this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every key uses an empty namespace URI, so it matches only unqualified elements and
     * attributes. Lookups compare QNames exactly, so each local name must match the XML spelling
     * character for character.
     */
    private static final QName OPTIONS_QNAME = new QName("", "options");
    /**
     * Key for the repeating option children; the index i taken by the option accessors counts only
     * elements with this name, not options or validator siblings.
     */
    private static final QName OPTION_QNAME = new QName("", "option");
    /**
     * Key for the repeating validator children, indexed independently of the option elements in
     * the same way.
     */
    private static final QName VALIDATOR_QNAME = new QName("", "validator");
    /**
     * The name attribute is read as plain text by getName and as an IdType node by xgetName; both
     * go through this one key.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * The type attribute is handled as an enumeration: the plain accessors use TypeType.Enum and
     * the x-accessors use the TypeType node.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    /**
     * The optional attribute is one of several whose getters fall back to a schema default when it
     * is absent; the others are area, size, checked, truevalue, falsevalue, format, display,
     * multiple and separator.
     */
    private static final QName OPTIONAL_QNAME = new QName("", "optional");
    /**
     * The label attribute has no default fallback in its getters, so when it is absent they return
     * null.
     */
    private static final QName LABEL_QNAME = new QName("", "label");
    private static final QName HELP_QNAME = new QName("", "help");
    private static final QName AREA_QNAME = new QName("", "area");
    private static final QName SIZE_QNAME = new QName("", "size");
    /**
     * The value attribute is read and written as a plain XmlString node by its x-accessors, with
     * no default fallback.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName CHECKED_QNAME = new QName("", "checked");
    private static final QName TRUEVALUE_QNAME = new QName("", "truevalue");
    private static final QName FALSEVALUE_QNAME = new QName("", "falsevalue");
    private static final QName FORMAT_QNAME = new QName("", "format");
    /**
     * The id attribute and the lastoutname attribute below share the IdType node type with name,
     * but each is stored under its own key.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName LASTOUTNAME_QNAME = new QName("", "lastoutname");
    private static final QName DISPLAY_QNAME = new QName("", "display");
    private static final QName MULTIPLE_QNAME = new QName("", "multiple");
    private static final QName SEPARATOR_QNAME = new QName("", "separator");
    /**
     * The path attribute is a plain XmlString with no default fallback; it is the last attribute
     * key used by this class.
     */
    private static final QName PATH_QNAME = new QName("", "path");

    /**
     * Binds the instance to the given schema type; nothing else is set up here, because every
     * property is reached later through get_store().
     */
    public ParamTypeImpl(SchemaType sType) {
        // The complex-content base receives the schema type; elements and attributes are then
        // resolved by QName on each call, not cached.
        super(sType);
    }

    /**
     * Gets the "options" element
     */
    public Options getOptions() {
        // Lock first, then check_orphaned, so the orphan test and the store read see the same
        // tree; a bean whose node has been detached fails instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            Options target = null;
            // Index 0 is used because options is handled as a single child; the cast relies on the
            // store binding this element to the nested Options type.
            target = (Options) get_store().find_element_user(OPTIONS_QNAME, 0);
            // A missing options element gives null here, whereas the indexed option and validator
            // getters throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions() {
        // Same lock-then-check sequence as the getter, so the count cannot race with a concurrent
        // add or remove on the same document.
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids materialising a typed object; any count above zero reports true,
            // including the case where add was called twice.
            return get_store().count_elements(OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(Options options) {
        // The base helper does the find-or-create at index 0 and copies the value in one call. The
        // singleton kind makes index 0 the only slot it touches, so repeated calls replace rather
        // than append.
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "options" element
     */
    public Options addNewOptions() {
        // Holds the monitor across the append so the returned object is the element just added,
        // not one inserted concurrently.
        synchronized (monitor()) {
            check_orphaned();
            Options target = null;
            // add_element_user appends even when an options element already exists, which would
            // leave two. Check isSetOptions first, or call setOptions to overwrite the existing
            // one.
            target = (Options) get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single-slot treatment of options in the getter
            // and setter above.
            get_store().remove_element(OPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "option" elements
     */
    public OptionType[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list is filled on every call, so the returned array is a snapshot of
            // membership; options added or removed later do not appear in or vanish from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly; with no option
            // children the result is an empty array, never null.
            OptionType[] result = new OptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "option" element
     */
    public OptionType getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionType target = null;
            // The index i is zero-based among option elements only. For example, with two options,
            // i = 1 returns the second one and i = 2 finds nothing.
            target = (OptionType) get_store().find_element_user(OPTION_QNAME, i);
            // A lookup that finds nothing becomes IndexOutOfBoundsException, so callers never get
            // null from this indexed getter; use sizeOfOptionArray to bound loops.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid i runs from 0 to this count
            // minus one.
            return get_store().count_elements(OPTION_QNAME);
        }
    }

    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(OptionType[] optionArray) {
        // Takes no monitor itself, unlike its neighbours; after the orphan check the whole
        // replacement of the option list is handed to arraySetterHelper under the OPTION_QNAME
        // key.
        check_orphaned();
        arraySetterHelper(optionArray, OPTION_QNAME);
    }

    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, OptionType option) {
        // Lock, orphan check and lookup happen as one step, so the element found is still present
        // when set is applied.
        synchronized (monitor()) {
            check_orphaned();
            OptionType target = null;
            // The element must already exist: this method overwrites in place and never grows the
            // list. Use insertNewOption or addNewOption for new positions.
            target = (OptionType) get_store().find_element_user(OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of option into the existing node, so the caller's
            // object does not itself become part of this tree.
            target.set(option);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public OptionType insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionType target = null;
            // The new element goes in at position i and later options move up by one. For example,
            // with three options, inserting at 1 moves the old second option to index 2.
            target = (OptionType) get_store().insert_element_user(OPTION_QNAME, i);
            // The returned node is empty and already attached, so callers fill it in place rather
            // than passing it to setOptionArray.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public OptionType addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            OptionType target = null;
            // Appending leaves the indices of existing options unchanged; the new one gets index
            // sizeOfOptionArray() minus one.
            target = (OptionType) get_store().add_element_user(OPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later options shift down by one after a removal. Removing indices 1 and 2 in
            // ascending order therefore deletes the old items 1 and 3, so remove from the highest
            // index downwards.
            get_store().remove_element(OPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "validator" elements
     */
    public ValidatorType[] getValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getOptionArray, keyed by VALIDATOR_QNAME, so option
            // elements never appear in this result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATOR_QNAME, targetList);
            // The array is sized to the current validator count; an element with no validators
            // gives a zero-length array.
            ValidatorType[] result = new ValidatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator" element
     */
    public ValidatorType getValidatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorType target = null;
            // The index i counts validators only. For example, with one validator, i = 0 succeeds
            // and i = 1 falls through to the exception below.
            target = (ValidatorType) get_store().find_element_user(VALIDATOR_QNAME, i);
            // Absence is signalled by IndexOutOfBoundsException rather than null, matching the
            // option accessors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validator" element
     */
    public int sizeOfValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed validator getter, setter and remover.
            return get_store().count_elements(VALIDATOR_QNAME);
        }
    }

    /**
     * Sets array of all "validator" element
     */
    public void setValidatorArray(ValidatorType[] validatorArray) {
        // As with setOptionArray, there is no synchronized block here; the orphan check runs first
        // and the bulk replacement is delegated to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(validatorArray, VALIDATOR_QNAME);
    }

    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, ValidatorType validator) {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorType target = null;
            // Looks up an existing validator; this setter never appends, so an index equal to the
            // current size throws.
            target = (ValidatorType) get_store().find_element_user(VALIDATOR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the found node via XmlObject.set; the list
            // length stays the same.
            target.set(validator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    public ValidatorType insertNewValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorType target = null;
            // Inserting at i equal to the current size behaves like an append, because no later
            // validators need to shift.
            target = (ValidatorType) get_store().insert_element_user(VALIDATOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    public ValidatorType addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorType target = null;
            // The append leaves the indices of earlier validators unchanged, so indices collected
            // beforehand stay valid.
            target = (ValidatorType) get_store().add_element_user(VALIDATOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "validator" element
     */
    public void removeValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later validators down by one, so indices collected before this call
            // become stale.
            get_store().remove_element(VALIDATOR_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // The getter holds the lock so the find and the string read observe one consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through the generic SimpleValue view so getStringValue returns its
            // text; no schema default is consulted for name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent name gives null, so callers must null-check; there is no fallback value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public IdType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Returns the typed IdType node, or null when the attribute is absent; no default is
            // substituted.
            target = (IdType) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only on the first set, so repeated calls reuse
            // one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            // The string is stored as the attribute's text; the same node is returned later by
            // xgetName.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(IdType name) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Same find-or-add pattern as setName, but typed as IdType so the node's full value
            // can be copied across.
            target = (IdType) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (IdType) get_store().add_attribute_user(NAME_QNAME);
            }
            // XmlObject.set copies from the given IdType into this attribute; the argument stays
            // separate from this tree.
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback for type: an absent attribute gives null rather than a default
            // enum member.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The cast to TypeType.Enum relies on the store typing this attribute as TypeType, the
            // same assumption the cast in xgetType makes.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Gives the enumeration node itself rather than its Enum constant, for callers that
            // need the XmlObject form.
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Creating the attribute before setting it means setType on a fresh element both adds
            // and fills the attribute in one locked step.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute text, which is what
            // getType later reads back through getEnumValue.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given TypeType node's value into the attribute found or created above.
            target.set(type);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    public String getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the getter tries the schema default for optional
            // before giving up.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null) {
                // Because of this fallback, getOptional can return text while isSetOptional is
                // false; null comes back only when neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPTIONAL_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    public MyBooleanType xgetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null) {
                // The x-getter falls back to the same schema default, so a non-null result does
                // not prove the attribute is present; isSetOptional tells the two apart.
                target = (MyBooleanType) get_default_attribute_value(OPTIONAL_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and never the default; this is how callers tell an
            // explicit value from a fallback.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    public void setOptional(String optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null) {
                // The attribute is added on the first set, after which the default no longer
                // applies even if the same text is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.setStringValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(MyBooleanType optional) {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null) {
                target = (MyBooleanType) get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            // XmlObject.set copies the value from the MyBooleanType node into the attribute.
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOptional and xgetOptional report the schema default again if one
            // exists, and isSetOptional returns false.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike optional, label has no default fallback: an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public LabelType xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Returns the LabelType node or null; an unset label never yields a default node.
            target = (LabelType) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the stored attribute only; for label this always agrees with
            // whether getLabel returns non-null.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                // The first set creates the attribute, so isSetLabel turns true as a side effect.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (LabelType) get_store().add_attribute_user(LABEL_QNAME);
            }
            // XmlObject.set copies the LabelType node's value into the attribute.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing label makes getLabel return null, since there is no default to fall back
            // to.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Gets the "help" attribute
     */
    public String getHelp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Help also returns null when absent; no default lookup is made.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HELP_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "help" attribute
     */
    public HelpType xgetHelp() {
        synchronized (monitor()) {
            check_orphaned();
            HelpType target = null;
            // Returns the typed HelpType node, or null when the attribute is absent.
            target = (HelpType) get_store().find_attribute_user(HELP_QNAME);
            return target;
        }
    }

    /**
     * True if has "help" attribute
     */
    public boolean isSetHelp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HELP_QNAME) != null;
        }
    }

    /**
     * Sets the "help" attribute
     */
    public void setHelp(String help) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HELP_QNAME);
            if (target == null) {
                // Find-or-add keeps a single help attribute however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HELP_QNAME);
            }
            target.setStringValue(help);
        }
    }

    /**
     * Sets (as xml) the "help" attribute
     */
    public void xsetHelp(HelpType help) {
        synchronized (monitor()) {
            check_orphaned();
            HelpType target = null;
            target = (HelpType) get_store().find_attribute_user(HELP_QNAME);
            if (target == null) {
                target = (HelpType) get_store().add_attribute_user(HELP_QNAME);
            }
            target.set(help);
        }
    }

    /**
     * Unsets the "help" attribute
     */
    public void unsetHelp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHelp and xgetHelp both return null.
            get_store().remove_attribute(HELP_QNAME);
        }
    }

    /**
     * Gets the "area" attribute
     */
    public String getArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First choice is the stored area attribute; the schema default is consulted only when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AREA_QNAME);
            }
            // Null is returned only when neither the attribute nor a default exists; an explicit
            // attribute always takes precedence over the default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "area" attribute
     */
    public MyBooleanType xgetArea() {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(AREA_QNAME);
            if (target == null) {
                // As with xgetOptional, a non-null MyBooleanType here may be the default; use
                // isSetArea to know whether area was written.
                target = (MyBooleanType) get_default_attribute_value(AREA_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "area" attribute
     */
    public boolean isSetArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly stored area, never the default.
            return get_store().find_attribute_user(AREA_QNAME) != null;
        }
    }

    /**
     * Sets the "area" attribute
     */
    public void setArea(String area) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA_QNAME);
            if (target == null) {
                // Adding the attribute on the first set overrides the default from then on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREA_QNAME);
            }
            target.setStringValue(area);
        }
    }

    /**
     * Sets (as xml) the "area" attribute
     */
    public void xsetArea(MyBooleanType area) {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(AREA_QNAME);
            if (target == null) {
                target = (MyBooleanType) get_store().add_attribute_user(AREA_QNAME);
            }
            target.set(area);
        }
    }

    /**
     * Unsets the "area" attribute
     */
    public void unsetArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit value so that the getters fall back to the schema default
            // again.
            get_store().remove_attribute(AREA_QNAME);
        }
    }

    /**
     * Gets the "size" attribute
     */
    public String getSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                // The size default is looked up through the same QName when no explicit size is
                // stored.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SIZE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The text is returned as is; it is not converted to a number here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    public SizeType xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                // Falls back to the default SizeType node, so a non-null result may come from the
                // default rather than an explicit size.
                target = (SizeType) get_default_attribute_value(SIZE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the default does not count as set.
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    public void setSize(String size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                // Creates the size attribute on first use so that a later call updates the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
            }
            target.setStringValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(SizeType size) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                target = (SizeType) get_store().add_attribute_user(SIZE_QNAME);
            }
            // XmlObject.set copies from the given SizeType node into the stored size attribute.
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSize returns the default text, or null when there is no default.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            // The value attribute has no default fallback, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString rather than a schema-specific type; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getValue being non-null, since no default is involved for value.
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                // The attribute is added on demand, so a param without a value gains one on the
                // first setValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            // XmlObject.set copies the given XmlString's value into the attribute.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the value getters return null.
            get_store().remove_attribute(VALUE_QNAME);
        }
    }

    /**
     * Gets the "checked" attribute
     */
    public String getChecked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null) {
                // The checked getter falls back to the schema default like area and optional, so
                // the result may be the default text.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKED_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The text is returned without interpretation; mapping it to true or false is left to
            // callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checked" attribute
     */
    public MyBooleanType xgetChecked() {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null) {
                // A default MyBooleanType may be returned in place of an absent attribute.
                target = (MyBooleanType) get_default_attribute_value(CHECKED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "checked" attribute
     */
    public boolean isSetChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the explicit checked attribute.
            return get_store().find_attribute_user(CHECKED_QNAME) != null;
        }
    }

    /**
     * Sets the "checked" attribute
     */
    public void setChecked(String checked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null) {
                // The first write creates the attribute; later writes update it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKED_QNAME);
            }
            target.setStringValue(checked);
        }
    }

    /**
     * Sets (as xml) the "checked" attribute
     */
    public void xsetChecked(MyBooleanType checked) {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null) {
                target = (MyBooleanType) get_store().add_attribute_user(CHECKED_QNAME);
            }
            // XmlObject.set copies from the given MyBooleanType node into the attribute.
            target.set(checked);
        }
    }

    /**
     * Unsets the "checked" attribute
     */
    public void unsetChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing checked lets the default show through in both getters again.
            get_store().remove_attribute(CHECKED_QNAME);
        }
    }

    /**
     * Gets the "truevalue" attribute
     */
    public String getTruevalue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRUEVALUE_QNAME);
            if (target == null) {
                // truevalue falls back to its schema default, giving the text used when no
                // explicit truevalue is stored.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRUEVALUE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "truevalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTruevalue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRUEVALUE_QNAME);
            if (target == null) {
                // Returns an XmlString: the stored attribute when present, otherwise the default
                // node, otherwise null.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TRUEVALUE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "truevalue" attribute
     */
    public boolean isSetTruevalue() {
        synchronized (monitor()) {
            check_orphaned();
            // False whenever only the default is available, even though getTruevalue then returns
            // text.
            return get_store().find_attribute_user(TRUEVALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "truevalue" attribute
     */
    public void setTruevalue(String truevalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRUEVALUE_QNAME);
            // Creating the attribute on first set fixes its value independently of any default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRUEVALUE_QNAME);
            }
            target.setStringValue(truevalue);
        }
    }

    /**
     * Sets (as xml) the "truevalue" attribute
     */
    public void xsetTruevalue(org.apache.xmlbeans.XmlString truevalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRUEVALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRUEVALUE_QNAME);
            }
            // XmlObject.set copies the given XmlString's value into the attribute.
            target.set(truevalue);
        }
    }

    /**
     * Unsets the "truevalue" attribute
     */
    public void unsetTruevalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing truevalue lets the default take over in both getters again.
            get_store().remove_attribute(TRUEVALUE_QNAME);
        }
    }

    /**
     * Gets the "falsevalue" attribute
     */
    public String getFalsevalue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FALSEVALUE_QNAME);
            if (target == null) {
                // falsevalue follows the same fallback order as truevalue: stored attribute, then
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FALSEVALUE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "falsevalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFalsevalue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FALSEVALUE_QNAME);
            if (target == null) {
                // As with xgetTruevalue, a default node may be returned for an absent attribute.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(FALSEVALUE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "falsevalue" attribute
     */
    public boolean isSetFalsevalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit falsevalue makes this true.
            return get_store().find_attribute_user(FALSEVALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "falsevalue" attribute
     */
    public void setFalsevalue(String falsevalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FALSEVALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FALSEVALUE_QNAME);
            }
            // Writes the text into the found or newly added attribute.
            target.setStringValue(falsevalue);
        }
    }

    /**
     * Sets (as xml) the "falsevalue" attribute
     */
    public void xsetFalsevalue(org.apache.xmlbeans.XmlString falsevalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FALSEVALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FALSEVALUE_QNAME);
            }
            target.set(falsevalue);
        }
    }

    /**
     * Unsets the "falsevalue" attribute
     */
    public void unsetFalsevalue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, only the default (if any) remains visible through the getters.
            get_store().remove_attribute(FALSEVALUE_QNAME);
        }
    }

    /**
     * Gets the "format" attribute
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                // format uses the schema default when the attribute is not stored.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMAT_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The format text is returned as written; no parsing or checking is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public FormatType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                // Returns the default FormatType node for an absent attribute, or null when there
                // is no default either.
                target = (FormatType) get_default_attribute_value(FORMAT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit format from the default fallback.
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                // The attribute is added on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(FormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                target = (FormatType) get_store().add_attribute_user(FORMAT_QNAME);
            }
            // XmlObject.set copies from the given FormatType node into the attribute.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing format restores the default fallback.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id has no default: an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public IdType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Returns the IdType node or null; IdType is the same node type used for name and
            // lastoutname.
            target = (IdType) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // For id, isSet agrees with getId returning non-null, since there is no default.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Creates the id attribute on first use so that the attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (IdType) get_store().add_attribute_user(ID_QNAME);
            }
            // XmlObject.set copies the given IdType value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "lastoutname" attribute
     */
    public String getLastoutname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastoutname has no default; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTOUTNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastoutname" attribute
     */
    public IdType xgetLastoutname() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Returns the typed IdType node or null.
            target = (IdType) get_store().find_attribute_user(LASTOUTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "lastoutname" attribute
     */
    public boolean isSetLastoutname() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the explicit attribute; this matches getLastoutname being
            // non-null.
            return get_store().find_attribute_user(LASTOUTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "lastoutname" attribute
     */
    public void setLastoutname(String lastoutname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTOUTNAME_QNAME);
            if (target == null) {
                // Find-or-add keeps exactly one lastoutname attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTOUTNAME_QNAME);
            }
            target.setStringValue(lastoutname);
        }
    }

    /**
     * Sets (as xml) the "lastoutname" attribute
     */
    public void xsetLastoutname(IdType lastoutname) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_attribute_user(LASTOUTNAME_QNAME);
            if (target == null) {
                target = (IdType) get_store().add_attribute_user(LASTOUTNAME_QNAME);
            }
            // XmlObject.set copies from the given IdType node into the attribute.
            target.set(lastoutname);
        }
    }

    /**
     * Unsets the "lastoutname" attribute
     */
    public void unsetLastoutname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the lastoutname getters return null.
            get_store().remove_attribute(LASTOUTNAME_QNAME);
        }
    }

    /**
     * Gets the "display" attribute
     */
    public Display.Enum getDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null) {
                // display is an enumeration with a default, so an absent attribute falls back to
                // the schema default before null is considered.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAY_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue on either the stored attribute or the default is cast to Display.Enum;
            // both are typed Display, as the cast in xgetDisplay assumes.
            return (Display.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "display" attribute
     */
    public Display xgetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            Display target = null;
            target = (Display) get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null) {
                // The default Display node stands in for an absent attribute, so check
                // isSetDisplay to know whether display was written.
                target = (Display) get_default_attribute_value(DISPLAY_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit display attribute counts as set.
            return get_store().find_attribute_user(DISPLAY_QNAME) != null;
        }
    }

    /**
     * Sets the "display" attribute
     */
    public void setDisplay(Display.Enum display) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAY_QNAME);
            }
            // setEnumValue writes the constant's string form, which getDisplay reads back as the
            // same Enum.
            target.setEnumValue(display);
        }
    }

    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(Display display) {
        synchronized (monitor()) {
            check_orphaned();
            Display target = null;
            target = (Display) get_store().find_attribute_user(DISPLAY_QNAME);
            if (target == null) {
                target = (Display) get_store().add_attribute_user(DISPLAY_QNAME);
            }
            // XmlObject.set copies the Display node's value into the attribute.
            target.set(display);
        }
    }

    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDisplay returns the default constant, or null when there is no
            // default.
            get_store().remove_attribute(DISPLAY_QNAME);
        }
    }

    /**
     * Gets the "multiple" attribute
     */
    public String getMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLE_QNAME);
            if (target == null) {
                // multiple falls back to its schema default when the attribute is not stored.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MULTIPLE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multiple" attribute
     */
    public MyBooleanType xgetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(MULTIPLE_QNAME);
            if (target == null) {
                // A default MyBooleanType node may be returned for an absent attribute.
                target = (MyBooleanType) get_default_attribute_value(MULTIPLE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "multiple" attribute
     */
    public boolean isSetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit multiple attribute.
            return get_store().find_attribute_user(MULTIPLE_QNAME) != null;
        }
    }

    /**
     * Sets the "multiple" attribute
     */
    public void setMultiple(String multiple) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTIPLE_QNAME);
            }
            // Writes the text; after this, the default for multiple no longer applies.
            target.setStringValue(multiple);
        }
    }

    /**
     * Sets (as xml) the "multiple" attribute
     */
    public void xsetMultiple(MyBooleanType multiple) {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(MULTIPLE_QNAME);
            if (target == null) {
                target = (MyBooleanType) get_store().add_attribute_user(MULTIPLE_QNAME);
            }
            target.set(multiple);
        }
    }

    /**
     * Unsets the "multiple" attribute
     */
    public void unsetMultiple() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing multiple makes the default visible again.
            get_store().remove_attribute(MULTIPLE_QNAME);
        }
    }

    /**
     * Gets the "separator" attribute
     */
    public String getSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATOR_QNAME);
            if (target == null) {
                // separator falls back to its schema default, so callers usually get text even
                // when none was written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SEPARATOR_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "separator" attribute
     */
    public Separator xgetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            Separator target = null;
            target = (Separator) get_store().find_attribute_user(SEPARATOR_QNAME);
            if (target == null) {
                // The default is cast to the nested Separator type, the same type SeparatorImpl
                // implements.
                target = (Separator) get_default_attribute_value(SEPARATOR_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit separator counts; a separator supplied by the default does not.
            return get_store().find_attribute_user(SEPARATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(String separator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEPARATOR_QNAME);
            }
            // Stores the separator text verbatim in the found or newly created attribute.
            target.setStringValue(separator);
        }
    }

    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(Separator separator) {
        synchronized (monitor()) {
            check_orphaned();
            Separator target = null;
            target = (Separator) get_store().find_attribute_user(SEPARATOR_QNAME);
            if (target == null) {
                target = (Separator) get_store().add_attribute_user(SEPARATOR_QNAME);
            }
            // XmlObject.set copies the Separator node's value into the attribute.
            target.set(separator);
        }
    }

    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeparator returns the default text or null.
            get_store().remove_attribute(SEPARATOR_QNAME);
        }
    }

    /**
     * Gets the "path" attribute
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH_QNAME);
            // path has no default: an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null; nothing is substituted.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // For path, isSet agrees with getPath being non-null.
            return get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                // Creates path on first use so that a single attribute holds the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PATH_QNAME);
            }
            // XmlObject.set copies the given XmlString's value into the attribute.
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both path getters return null.
            get_store().remove_attribute(PATH_QNAME);
        }
    }

    /**
     * An XML separator(@).
     * <p/>
     * This is an atomic string type.
     */
    public static class SeparatorImpl extends JavaStringHolderEx implements Separator {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second argument to the string holder; the
         * protected one lets subclasses pick the flag.
         */
        public SeparatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SeparatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML display(@).
     * <p/>
     * This is an atomic type that is a restriction of paramType$Display.
     */
    public static class DisplayImpl extends JavaStringEnumerationHolderEx implements Display {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration-backed holder, which is why getDisplay can read the attribute through
         * getEnumValue; the public constructor passes false as the holder flag.
         */
        public DisplayImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DisplayImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML options(@).
     * <p/>
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements Options {
        private static final long serialVersionUID = 1L;

        /**
         * The local names contain underscores and are kept exactly as spelled, because attribute
         * lookup compares QNames exactly.
         */
        private static final QName FROMFILE_QNAME = new QName("", "from_file");
        private static final QName DISPLAYCOL_QNAME = new QName("", "display_col");
        private static final QName VALUECOL_QNAME = new QName("", "value_col");

        /**
         * Binds the options element to its schema type; its attributes are reached through the
         * same store calls as in the outer class.
         */
        public OptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "from_file" attribute
         */
        public String getFromFile() {
            // Same lock-then-orphan-check order as the outer accessors, since nested beans share
            // the same kind of store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMFILE_QNAME);
                // An absent from_file gives null; no default is consulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from_file" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromFile() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the built-in XmlString node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMFILE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "from_file" attribute
         */
        public void setFromFile(String fromFile) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMFILE_QNAME);
                // Find-or-add keeps one from_file attribute on the options element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMFILE_QNAME);
                }
                target.setStringValue(fromFile);
            }
        }

        /**
         * Sets (as xml) the "from_file" attribute
         */
        public void xsetFromFile(org.apache.xmlbeans.XmlString fromFile) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FROMFILE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FROMFILE_QNAME);
                }
                // XmlObject.set copies from the given XmlString into the attribute.
                target.set(fromFile);
            }
        }

        /**
         * Gets the "display_col" attribute
         */
        public int getDisplayCol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYCOL_QNAME);
                // An absent display_col returns 0, so an unset column cannot be told apart from an
                // explicit 0 here; xgetDisplayCol returns null instead in that case.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute text to an int; the holder type behind it is
                // the int-backed DisplayColImpl below.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "display_col" attribute
         */
        public DisplayCol xgetDisplayCol() {
            synchronized (monitor()) {
                check_orphaned();
                DisplayCol target = null;
                // Null when display_col is absent, which is the only way these accessors can show
                // that it was not written.
                target = (DisplayCol) get_store().find_attribute_user(DISPLAYCOL_QNAME);
                return target;
            }
        }

        /**
         * Sets the "display_col" attribute
         */
        public void setDisplayCol(int displayCol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYCOL_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYCOL_QNAME);
                }
                // setIntValue stores the number as the attribute's text; for example, 2 is written
                // as the text 2 and read back as 2 by getDisplayCol.
                target.setIntValue(displayCol);
            }
        }

        /**
         * Sets (as xml) the "display_col" attribute
         */
        public void xsetDisplayCol(DisplayCol displayCol) {
            synchronized (monitor()) {
                check_orphaned();
                DisplayCol target = null;
                target = (DisplayCol) get_store().find_attribute_user(DISPLAYCOL_QNAME);
                if (target == null) {
                    target = (DisplayCol) get_store().add_attribute_user(DISPLAYCOL_QNAME);
                }
                // XmlObject.set copies the DisplayCol node's value into the attribute.
                target.set(displayCol);
            }
        }

        /**
         * Gets the "value_col" attribute
         */
        public int getValueCol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUECOL_QNAME);
                // As with display_col, 0 stands for both an absent value_col and an explicit 0.
                if (target == null) {
                    return 0;
                }
                // The attribute text is converted with getIntValue, backed by ValueColImpl.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "value_col" attribute
         */
        public ValueCol xgetValueCol() {
            synchronized (monitor()) {
                check_orphaned();
                ValueCol target = null;
                // Returns the typed ValueCol node, or null when value_col is absent.
                target = (ValueCol) get_store().find_attribute_user(VALUECOL_QNAME);
                return target;
            }
        }

        /**
         * Sets the "value_col" attribute
         */
        public void setValueCol(int valueCol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUECOL_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUECOL_QNAME);
                }
                // Stores the int as attribute text through the SimpleValue view.
                target.setIntValue(valueCol);
            }
        }

        /**
         * Sets (as xml) the "value_col" attribute
         */
        public void xsetValueCol(ValueCol valueCol) {
            synchronized (monitor()) {
                check_orphaned();
                ValueCol target = null;
                target = (ValueCol) get_store().find_attribute_user(VALUECOL_QNAME);
                if (target == null) {
                    target = (ValueCol) get_store().add_attribute_user(VALUECOL_QNAME);
                }
                // XmlObject.set copies the ValueCol node's value into the attribute.
                target.set(valueCol);
            }
        }

        /**
         * An XML display_col(@).
         * <p/>
         * This is an atomic type that is a restriction of paramType$Options$DisplayCol.
         */
        public static class DisplayColImpl extends JavaIntHolderEx implements DisplayCol {
            private static final long serialVersionUID = 1L;

            /**
             * The int-backed holder matches the getIntValue and setIntValue calls used for
             * display_col; the public constructor passes false as the flag.
             */
            public DisplayColImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DisplayColImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML value_col(@).
         * <p/>
         * This is an atomic type that is a restriction of paramType$Options$ValueCol.
         */
        public static class ValueColImpl extends JavaIntHolderEx implements ValueCol {
            private static final long serialVersionUID = 1L;

            /**
             * The int-backed holder for value_col, built the same way as DisplayColImpl with false
             * passed by the public constructor.
             */
            public ValueColImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ValueColImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
