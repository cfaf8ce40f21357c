/*
 * Exposes the toolbox element as one repeating list of section children, each a SectionType that
 * can in turn hold tools, labels and further sections. Reads return arrays copied from the store
 * whose entries are live elements, indexed access throws IndexOutOfBoundsException for a missing
 * position, and inserts or removals shift the indexes of later sections by one.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.SectionType;
import com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML toolboxType(@).
 *
 * This is a complex type.
 */
public class ToolboxTypeImpl extends XmlComplexContentImpl implements ToolboxType
{
    private static final long serialVersionUID = 1L;
    private static final QName SECTION = new QName("", "section");

    public ToolboxTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "section" elements
     */
    public SectionType[] getSectionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Collects only the direct section children, in document order; nested sections come
            // from each SectionType.
            this.get_store().find_all_element_users(SECTION, list);
            // The array is a fresh copy, zero-length when there are no sections, while its
            // SectionType entries are live.
            SectionType[] result = new SectionType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "section" element
     */
    public SectionType getSectionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SectionType target = null;
            // find_element_user returns null for a missing index, turned into
            // IndexOutOfBoundsException; with one section, index 1 throws.
            target = (SectionType) this.get_store().find_element_user(SECTION, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(SECTION);
        }
    }

    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(SectionType[] sections)
    {
        check_orphaned();
        // arraySetterHelper makes the section list match the array, copying into existing sections
        // by position, appending extras and removing surplus; an empty array clears the toolbox.
        this.arraySetterHelper(sections, SECTION);
    }

    /**
     * Sets ith "section" element
     */
    public void setSectionArray(int i, SectionType section)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SectionType target = null;

            target = (SectionType) this.get_store().find_element_user(SECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            // Copies the whole given section, children included, over the existing one at i; the
            // caller's object stays separate.
            target.set(section);
        }
    }

    /**
     * Inserts and returns a new empty "section" element
     */
    public SectionType insertNewSection(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SectionType target = null;

            // The new empty section takes position i and later sections move up one; inserting at
            // 0 into [a] gives [new, a].
            target = (SectionType) this.get_store().insert_element_user(SECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "section" element
     */
    public SectionType addNewSection()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SectionType target = null;
            target = (SectionType) this.get_store().add_element_user(SECTION);
            return target;
        }
    }

    /**
     * Removes the ith "section" element
     */
    public void removeSection(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later sections shift down by one, so to clear the list remove from
            // sizeOfSectionArray() - 1 down to 0.
            this.get_store().remove_element(SECTION, i);
        }
    }
}
