/*
 * Binds a validator element whose text content is a string and which carries an enumerated "type"
 * attribute plus "message", "min" and "max"; only the last three have isSet and unset accessors.
 * Each attribute has a plain getter and setter that convert to Java values and an x-prefixed pair
 * that works on the XmlBeans typed object. Every setter finds the attribute or creates it, then
 * assigns, so repeated sets overwrite one attribute. All accessors lock monitor() and call
 * check_orphaned() before touching the store, and the nested TypeImpl and MessageImpl hold the
 * values of the type and message attributes.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.ValidatorType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML validatorType(@).
 *
 * This is a complex type with simple string content.
 */
public class ValidatorTypeImpl extends JavaStringHolderEx implements ValidatorType {

    private static final long serialVersionUID = 1L;

    public ValidatorTypeImpl(SchemaType sType) {
        // The true flag builds the string holder as complex content with simple text, unlike the
        // nested holders below, which pass false.
        super(sType, true);
    }

    /**
     * Protected overload lets subclasses pick the complex flag themselves.
     */
    protected ValidatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All four attribute names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName MESSAGE$2 = new QName("", "message");
    private static final QName MIN$4 = new QName("", "min");
    private static final QName MAX$6 = new QName("", "max");
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null for an absent attribute, so a missing type reads as null
            // rather than as any default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the attribute object held in the document, or null when absent; changes made
            // through it change the document.
            target = (Type) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Creating the attribute first lets setType work on a fresh validator, and a
                // second call overwrites the same attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given object's value into this document's attribute; the argument
            // stays in its own tree.
            target.set(type);
        }
    }

    /**
     * Gets the "message" attribute
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's raw text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message" attribute
     */
    public Message xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message) get_store().find_attribute_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * True if has "message" attribute
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGE$2) != null;
        }
    }

    /**
     * Sets the "message" attribute
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE$2);
            if (target == null) {
                // Added only when missing, as for type.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "message" attribute
     */
    public void xsetMessage(Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message) get_store().find_attribute_user(MESSAGE$2);
            if (target == null) {
                target = (Message) get_store().add_attribute_user(MESSAGE$2);
            }
            target.set(message);
        }
    }

    /**
     * Unsets the "message" attribute
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessage returns null and isSetMessage returns false.
            get_store().remove_attribute(MESSAGE$2);
        }
    }

    /**
     * Gets the "min" attribute
     */
    public java.math.BigDecimal getMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$4);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigDecimal; for min="5" this yields 5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlDecimal xgetMin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Null here also means the attribute is absent, the same case isSetMin reports as
            // false.
            target = (XmlDecimal) get_store().find_attribute_user(MIN$4);
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MIN$4) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(BigDecimal min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIN$4);
            }
            // Example: setMin(new BigDecimal("2.5")) on a validator without min adds the attribute
            // and stores 2.5; getMin then returns 2.5 and isSetMin returns true.
            target.setBigDecimalValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlDecimal min) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(MIN$4);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(MIN$4);
            }
            // Copies the value of the given XmlDecimal; the argument is not attached to this
            // document.
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMin and xgetMin return null.
            get_store().remove_attribute(MIN$4);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public java.math.BigDecimal getMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$6);
            if (target == null) {
                return null;
            }
            // Max mirrors min, and no order between them is checked here: setMin(10) and setMax(1)
            // are both stored as given.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlDecimal xgetMax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(MAX$6);
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX$6) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(BigDecimal max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAX$6);
            }
            // Creates the attribute on first use, so a later call replaces the earlier value.
            target.setBigDecimalValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlDecimal max) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(MAX$6);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(MAX$6);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMax returns null and isSetMax returns false.
            get_store().remove_attribute(MAX$6);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
	
	private static final long serialVersionUID = 1L;

	public TypeImpl(SchemaType sType) {
        // false builds a plain simple-type holder for the enumerated string of the type attribute.
        super(sType, false);
    }
    
    protected TypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }

}

/**
 * An XML message(@).
 *
 * This is a simple string type.
 */
public static class MessageImpl extends JavaStringHolderEx implements Message {
    
    private static final long serialVersionUID = 1L;
    
    public MessageImpl(SchemaType sType) {
        // false builds a plain simple string holder for the message attribute's text.
        super(sType, false);
    }

    protected MessageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
}
