package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType;
import com.lannenex.gcmpa.xmlbeans.tool.OptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML optionType(@).
 *
 * This is a complex type with simple string content.
 */
public class OptionTypeImpl extends JavaStringHolderEx implements OptionType {

    private static final long serialVersionUID = 1L;

    public OptionTypeImpl(SchemaType sType) {
        // true marks complex content holding a simple string value, so the store can keep the
        // value and selected attributes alongside the option's text.
        super(sType, true);
    }

    protected OptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName VALUE$0 = new QName("", "value");
    private static final QName SELECTED$2 = new QName("", "selected");

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        // value has no isSet or unset pair here. Once added through this class it can be changed
        // but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // An absent "value" attribute gives null; the option's text is read with
            // getStringValue instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the attribute is created only on the first set, and
            // later sets rewrite it.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "selected" attribute
     */
    public String getSelected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SELECTED$2);
            // Null when the attribute is absent: selected has no schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "selected" attribute
     */
    public MyBooleanType xgetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(SELECTED$2);
            return target;
        }
    }

    /**
     * True if has "selected" attribute
     */
    public boolean isSetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only.
            return get_store().find_attribute_user(SELECTED$2) != null;
        }
    }

    /**
     * Sets the "selected" attribute
     */
    public void setSelected(String selected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SELECTED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SELECTED$2);
            }
            target.setStringValue(selected);
        }
    }

    /**
     * Sets (as xml) the "selected" attribute
     */
    public void xsetSelected(MyBooleanType selected) {
        synchronized (monitor()) {
            check_orphaned();
            MyBooleanType target = null;
            target = (MyBooleanType) get_store().find_attribute_user(SELECTED$2);
            if (target == null) {
                target = (MyBooleanType) get_store().add_attribute_user(SELECTED$2);
            }
            target.set(selected);
        }
    }

    /**
     * Unsets the "selected" attribute
     */
    public void unsetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSelected returns null.
            get_store().remove_attribute(SELECTED$2);
        }
    }
}
