/*
 * Binds an XML document whose root is the unqualified "units" element, with a getter, a replacing
 * setter and an appender over the XmlBeans store. The getter and appender hold the monitor() lock
 * and run check_orphaned() before reaching the store, so they fail on a detached object.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument;
import com.lannenex.gcmpa.xmlbeans.tool.UnitsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the global "units" element.
 */
public class UnitsDocumentImpl extends XmlComplexContentImpl implements UnitsDocument {

    private static final long serialVersionUID = 1L;

    public UnitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified "units" element matches.
     */
    private static final QName UNITS$0 = new QName("", "units");


    /**
     * Gets the "units" element
     */
    public UnitsType getUnits() {
    	synchronized (monitor()) {
            check_orphaned();
            UnitsType target = null;
            target = (UnitsType) get_store().find_element_user(UNITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(UnitsType units) {
    	// The singleton helper writes into the first "units" element and adds one only when none
    	// exists, so repeated calls overwrite rather than multiply.
    	generatedSetterHelperImpl(units, UNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "units" element
     */
    public UnitsType addNewUnits() {
    	synchronized (monitor()) {
            check_orphaned();
            UnitsType target = null;
            target = (UnitsType) get_store().add_element_user(UNITS$0);
            return target;
        }
    }
}
