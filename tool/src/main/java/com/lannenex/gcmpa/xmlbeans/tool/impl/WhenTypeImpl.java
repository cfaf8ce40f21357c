package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;
import com.lannenex.gcmpa.xmlbeans.tool.RepeatType;
import com.lannenex.gcmpa.xmlbeans.tool.WhenType;

/**
 * An XML whenType(@).
 *
 * This is a complex type.
 */
public class WhenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WhenType {
	private static final long serialVersionUID = 1L;

	public WhenTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Names use the empty namespace, so only unqualified "repeat", "conditional" and "param"
	 * children and an unqualified "value" attribute match.
	 */
	private static final javax.xml.namespace.QName REPEAT_QNAME = new javax.xml.namespace.QName("", "repeat");
	private static final javax.xml.namespace.QName CONDITIONAL_QNAME = new javax.xml.namespace.QName("", "conditional");
	private static final javax.xml.namespace.QName PARAM_QNAME = new javax.xml.namespace.QName("", "param");
	private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "value");

	/**
	 * Gets array of all "repeat" elements
	 */
	@Override
	public RepeatType[] getRepeatArray() {
		// Every accessor locks the store's shared monitor and rejects a detached object before
		// touching the store, so reads see a consistent child list.
		synchronized (monitor()) {
			check_orphaned();
			// Returns a fresh array. An element with no "repeat" children yields an empty array,
			// never null, and later edits to the document do not resize it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REPEAT_QNAME, targetList);
			RepeatType[] result = new RepeatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "repeat" element
	 */
	@Override
	public RepeatType getRepeatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			// The store returns null for an index outside 0..size-1, and that becomes
			// IndexOutOfBoundsException instead of a null result.
			target = (RepeatType) get_store().find_element_user(REPEAT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "repeat" element
	 */
	@Override
	public int sizeOfRepeatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPEAT_QNAME);
		}
	}

	/**
	 * Sets array of all "repeat" element
	 */
	@Override
	public void setRepeatArray(RepeatType[] repeatArray) {
		check_orphaned();
		arraySetterHelper(repeatArray, REPEAT_QNAME);
	}

	/**
	 * Sets ith "repeat" element
	 */
	@Override
	public void setRepeatArray(int i, RepeatType repeat) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			target = (RepeatType) get_store().find_element_user(REPEAT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element, so that element keeps its
			// position in the document.
			target.set(repeat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repeat" element
	 */
	@Override
	public RepeatType insertNewRepeat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			// Shifts the element at i and all later ones one place back. For example, inserting at
			// 0 with two elements present moves the old first element to index 1.
			target = (RepeatType) get_store().insert_element_user(REPEAT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "repeat"
	 * element
	 */
	@Override
	public RepeatType addNewRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			// The new element is placed after all existing "repeat" siblings and stays empty until
			// the caller fills it.
			target = (RepeatType) get_store().add_element_user(REPEAT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "repeat" element
	 */
	@Override
	public void removeRepeat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "repeat" elements move one index down, so a loop that removes by index has to
			// run from the end.
			get_store().remove_element(REPEAT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "conditional" elements
	 */
	@Override
	public ConditionalType[] getConditionalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONDITIONAL_QNAME, targetList);
			ConditionalType[] result = new ConditionalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "conditional" element
	 */
	@Override
	public ConditionalType getConditionalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalType target = null;
			target = (ConditionalType) get_store().find_element_user(CONDITIONAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conditional" element
	 */
	@Override
	public int sizeOfConditionalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONAL_QNAME);
		}
	}

	/**
	 * Sets array of all "conditional" element
	 */
	@Override
	public void setConditionalArray(ConditionalType[] conditionalArray) {
		check_orphaned();
		arraySetterHelper(conditionalArray, CONDITIONAL_QNAME);
	}

	/**
	 * Sets ith "conditional" element
	 */
	@Override
	public void setConditionalArray(int i, ConditionalType conditional) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalType target = null;
			target = (ConditionalType) get_store().find_element_user(CONDITIONAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conditional);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditional" element
	 */
	@Override
	public ConditionalType insertNewConditional(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalType target = null;
			target = (ConditionalType) get_store().insert_element_user(CONDITIONAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditional" element
	 */
	@Override
	public ConditionalType addNewConditional() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalType target = null;
			target = (ConditionalType) get_store().add_element_user(CONDITIONAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "conditional" element
	 */
	@Override
	public void removeConditional(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITIONAL_QNAME, i);
		}
	}

	/**
	 * Gets array of all "param" elements
	 */
	@Override
	public ParamType[] getParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARAM_QNAME, targetList);
			ParamType[] result = new ParamType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "param" element
	 */
	@Override
	public ParamType getParamArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParamType target = null;
			target = (ParamType) get_store().find_element_user(PARAM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "param" element
	 */
	@Override
	public int sizeOfParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAM_QNAME);
		}
	}

	/**
	 * Sets array of all "param" element
	 */
	@Override
	public void setParamArray(ParamType[] paramArray) {
		check_orphaned();
		arraySetterHelper(paramArray, PARAM_QNAME);
	}

	/**
	 * Sets ith "param" element
	 */
	@Override
	public void setParamArray(int i, ParamType param) {
		synchronized (monitor()) {
			check_orphaned();
			ParamType target = null;
			target = (ParamType) get_store().find_element_user(PARAM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(param);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "param" element
	 */
	@Override
	public ParamType insertNewParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParamType target = null;
			target = (ParamType) get_store().insert_element_user(PARAM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "param"
	 * element
	 */
	@Override
	public ParamType addNewParam() {
		synchronized (monitor()) {
			check_orphaned();
			ParamType target = null;
			target = (ParamType) get_store().add_element_user(PARAM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "param" element
	 */
	@Override
	public void removeParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAM_QNAME, i);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// An absent attribute reads as null, which is different from an attribute that is
			// present but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
			// This is also null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// The attribute is created on the first write, so setting never fails because the
			// attribute is missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	@Override
	public void xsetValue(org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE_QNAME);
			}
			// Copies the given value into the attribute instead of keeping the passed object.
			target.set(value);
		}
	}
}
