package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.LabelDocument;
import com.lannenex.gcmpa.xmlbeans.toolconf.LabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one label(@) element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LABEL = new QName("", "label");

    public LabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "label" element
     */
    public LabelType getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only the first label element is read. The result is null when the document holds
            // none yet.
            target = (LabelType) this.get_store().find_element_user(LABEL, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(LabelType label)
    {
        // Writes label into the element at index 0 instead of appending, unlike addNewLabel.
        this.generatedSetterHelperImpl(label, LABEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "label" element
     */
    public LabelType addNewLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends unconditionally. On a document that already holds a label, this adds a
            // second one, and getLabel still returns the first.
            target = (LabelType) this.get_store().add_element_user(LABEL);
            return target;
        }
    }
}
