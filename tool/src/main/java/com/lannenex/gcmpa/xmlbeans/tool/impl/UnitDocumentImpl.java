/*
 * Binds an XML document whose root is the unqualified "unit" element, giving read, replace and
 * append access to it through the XmlBeans store. The reader and appender lock monitor() and call
 * check_orphaned() first, so access to one tree is serialized and fails once this object is
 * detached.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.UnitDocument;
import com.lannenex.gcmpa.xmlbeans.tool.UnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the global "unit" element.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument {

    private static final long serialVersionUID = 1L;

    public UnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNIT$0 = new QName("", "unit");


    /**
     * Gets the "unit" element
     */
    public UnitType getUnit() {
    	synchronized (monitor()) {
            check_orphaned();
            UnitType target = null;
            // Index 0 asks for the first "unit" child; the store yields null when there is none,
            // and that null reaches the caller.
            target = (UnitType) get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unit" element
     */
    public void setUnit(UnitType unit) {
    	generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unit" element
     */
    public UnitType addNewUnit() {
    	synchronized (monitor()) {
            check_orphaned();
            UnitType target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // a unit is present leaves two of them; setUnit replaces instead.
            target = (UnitType) get_store().add_element_user(UNIT$0);
            return target;
        }
    }
}
