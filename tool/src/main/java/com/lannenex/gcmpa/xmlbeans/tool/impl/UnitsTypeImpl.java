package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.UnitType;
import com.lannenex.gcmpa.xmlbeans.tool.UnitsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitsType(@).
 *
 * This is a complex type.
 */
public class UnitsTypeImpl extends XmlComplexContentImpl implements UnitsType {
    
    private static final long serialVersionUID = 1L;

    public UnitsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNIT$0 = new QName("", "unit");

    /**
     * Gets array of all "unit" elements
     */
    public UnitType[] getUnitArray() {
        UnitType[] target;
        synchronized (monitor()) {
            check_orphaned();
            List<UnitType> list = new ArrayList<UnitType>();
            // This is a snapshot taken under the lock. An empty "units" gives a zero-length array,
            // never null.
            get_store().find_all_element_users(UNIT$0, list);
            target = new UnitType[list.size()];
            list.toArray(target);
        }
        return target;
    }

    /**
     * Gets ith "unit" element
     */
    public UnitType getUnitArray(int i) {
        UnitType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (UnitType) get_store().find_element_user(UNIT$0, i);
            // An index with no matching "unit" throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "unit" element
     */
    public int sizeOfUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT$0);
        }
    }

    /**
     * Sets array of all "unit" element
     */
    public void setUnitArray(UnitType[] array) {
        check_orphaned();
        arraySetterHelper(array, UNIT$0);
    }

    /**
     * Sets ith "unit" element
     */
    public void setUnitArray(int i, UnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            UnitType target = null;
            // This overwrites an existing "unit" only; to extend the list use addNewUnit or
            // insertNewUnit.
            target = (UnitType) get_store().find_element_user(UNIT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit" element
     */
    public UnitType insertNewUnit(int i) {
        UnitType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // With two "unit" children, i = 0 puts the new one first and both existing ones move
            // up one index.
            target = (UnitType) get_store().insert_element_user(UNIT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    public UnitType addNewUnit() {
        UnitType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (UnitType) get_store().add_element_user(UNIT$0);
            return target;
        }
    }

    /**
     * Removes the ith "unit" element
     */
    public void removeUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "unit" elements shift down. When removing several, go from the highest index
            // so earlier removals do not change the indices still to be removed.
            get_store().remove_element(UNIT$0, i);
        }
    }
}
