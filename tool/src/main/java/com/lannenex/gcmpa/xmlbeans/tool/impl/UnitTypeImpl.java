package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;
import com.lannenex.gcmpa.xmlbeans.tool.RepeatType;
import com.lannenex.gcmpa.xmlbeans.tool.UnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitType(@).
 *
 * This is a complex type.
 */
public class UnitTypeImpl extends XmlComplexContentImpl implements UnitType {

    private static final long serialVersionUID = 1L;

    public UnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPEAT$0 = new QName("", "repeat");
    private static final QName CONDITIONAL$2 = new QName("", "conditional");
    private static final QName PARAM$4 = new QName("", "param");

    /**
     * Gets array of all "repeat" elements
     */
    public RepeatType[] getRepeatArray() {
        RepeatType[] target;
        // The array is filled once under the lock, so elements added or removed afterwards do not
        // appear in it. With no "repeat" children the result is a zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List<RepeatType> list = new ArrayList<RepeatType>();
            get_store().find_all_element_users(REPEAT$0, list);
            target = new RepeatType[list.size()];
            list.toArray(target);
        }
        return target;
    }

    /**
     * Gets ith "repeat" element
     */
    public RepeatType getRepeatArray(int i) {
        RepeatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RepeatType) get_store().find_element_user(REPEAT$0, i);
            // A missing i-th element becomes IndexOutOfBoundsException here, while the
            // single-element getters of the document classes return null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "repeat" element
     */
    public int sizeOfRepeatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPEAT$0);
        }
    }

    /**
     * Sets array of all "repeat" element
     */
    public void setRepeatArray(RepeatType[] array) {
        check_orphaned();
        // This replaces every "repeat" child with the array's entries, in array order.
        arraySetterHelper(array, REPEAT$0);
    }

    /**
     * Sets ith "repeat" element
     */
    public void setRepeatArray(int i, RepeatType repeat) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType) get_store().find_element_user(REPEAT$0, i);
            // This only overwrites an existing element and never appends. With two "repeat"
            // children, index 2 throws, so grow the list with addNewRepeat or insertNewRepeat
            // first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(repeat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    public RepeatType insertNewRepeat(int i) {
        RepeatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // With three "repeat" children, i = 1 places the new empty element second and the
            // former second becomes third. Fill in the returned bean; nothing else refers to it
            // yet.
            target = (RepeatType) get_store().insert_element_user(REPEAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    public RepeatType addNewRepeat() {
        RepeatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes after the current last "repeat"; the count grows by one.
            target = (RepeatType) get_store().add_element_user(REPEAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "repeat" element
     */
    public void removeRepeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "repeat" elements shift down. After removing index 0 of three, the old index 1
            // is now 0, so a removal loop should run from the highest index down.
            get_store().remove_element(REPEAT$0, i);
        }
    }

    /**
     * Gets array of all "conditional" elements
     */
    public ConditionalType[] getConditionalArray() {
        ConditionalType[] target;
        synchronized (monitor()) {
            check_orphaned();
            List<ConditionalType> list = new ArrayList<ConditionalType>();
            // As with "repeat", this gives a snapshot taken under the lock, or a zero-length array
            // when there are none.
            get_store().find_all_element_users(CONDITIONAL$2, list);
            target = new ConditionalType[list.size()];
            list.toArray(target);
        }
        return target;
    }

    /**
     * Gets ith "conditional" element
     */
    public ConditionalType getConditionalArray(int i) {
        ConditionalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ConditionalType) get_store().find_element_user(CONDITIONAL$2, i);
            // As with "repeat", a missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "conditional" element
     */
    public int sizeOfConditionalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONAL$2);
        }
    }

    /**
     * Sets array of all "conditional" element
     */
    public void setConditionalArray(ConditionalType[] array) {
        check_orphaned();
        arraySetterHelper(array, CONDITIONAL$2);
    }

    /**
     * Sets ith "conditional" element
     */
    public void setConditionalArray(int i, ConditionalType conditional) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().find_element_user(CONDITIONAL$2, i);
            // This only overwrites the i-th "conditional"; it does not append past the current
            // count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditional);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditional" element
     */
    public ConditionalType insertNewConditional(int i) {
        ConditionalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Later "conditional" elements move up one position, as for "repeat".
            target = (ConditionalType) get_store().insert_element_user(CONDITIONAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conditional" element
     */
    public ConditionalType addNewConditional() {
        ConditionalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ConditionalType) get_store().add_element_user(CONDITIONAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "conditional" element
     */
    public void removeConditional(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "conditional" elements shift down one index after the removal.
            get_store().remove_element(CONDITIONAL$2, i);
        }
    }

    /**
     * Gets array of all "param" elements
     */
    public ParamType[] getParamArray() {
        ParamType[] target;
        synchronized (monitor()) {
            check_orphaned();
            List<ParamType> list = new ArrayList<ParamType>();
            // This is a snapshot of the "param" children at call time, possibly of length 0.
            get_store().find_all_element_users(PARAM$4, list);
            target = new ParamType[list.size()];
            list.toArray(target);
        }
        return target;
    }

    /**
     * Gets ith "param" element
     */
    public ParamType getParamArray(int i) {
        ParamType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ParamType) get_store().find_element_user(PARAM$4, i);
            // As with "repeat", a missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM$4);
        }
    }

    /**
     * Sets array of all "param" element
     */
    public void setParamArray(ParamType[] array) {
        check_orphaned();
        arraySetterHelper(array, PARAM$4);
    }

    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, ParamType param) {
        synchronized (monitor()) {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().find_element_user(PARAM$4, i);
            // This only overwrites the i-th "param"; with three params the valid indices are 0 to
            // 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public ParamType insertNewParam(int i) {
        ParamType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Later "param" elements move up one position, as for "repeat".
            target = (ParamType) get_store().insert_element_user(PARAM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public ParamType addNewParam() {
        ParamType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ParamType) get_store().add_element_user(PARAM$4);
            return target;
        }
    }

    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "param" elements shift down one index after the removal.
            get_store().remove_element(PARAM$4, i);
        }
    }
}
