/*
 * Exposes one section element of the tool configuration as a typed XMLBeans object with three
 * repeating child lists (tool, label and nested section) and the name, id and icon attributes.
 * Every accessor works directly on the backing store from get_store(), so the objects it hands out
 * are live parts of the XML tree and edits through them change the same document. Each accessor
 * first calls check_orphaned and then touches the store. Because a section can hold sections, a
 * tree of any depth is walked by calling getSectionArray on each returned section in turn.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf.impl;

import com.lannenex.gcmpa.xmlbeans.toolconf.IdType;
import com.lannenex.gcmpa.xmlbeans.toolconf.LabelType;
import com.lannenex.gcmpa.xmlbeans.toolconf.SectionType;
import com.lannenex.gcmpa.xmlbeans.toolconf.ToolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sectionType(@).
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes every name here unqualified, so lookups match only children
     * and attributes written without a namespace; a tool element bound to some namespace would not
     * be found.
     */
    private static final QName TOOL = new QName("", "tool");
    private static final QName LABEL = new QName("", "label");
    private static final QName SECTION = new QName("", "section");
    /**
     * NAME, ID and ICON are used with the attribute calls of the store, while TOOL, LABEL and
     * SECTION are used with the element calls; the QName itself does not say which kind it is.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ID = new QName("", "id");
    private static final QName ICON = new QName("", "icon");

    public SectionTypeImpl(SchemaType sType)
    {
        // The schema type passed in binds this instance to its compiled type, which decides the
        // Java types the store creates for children, so the casts to ToolType, LabelType and
        // SectionType below hold.
        super(sType);
    }

    /**
     * Gets array of all "tool" elements
     */
    public ToolType[] getToolArray()
    {
        // Every accessor but the whole-array setters takes the store's monitor so that a read or
        // edit here does not interleave with another thread working on the same document.
        synchronized(monitor())
        {
            // check_orphaned stops the call before the store is read when this object has been
            // detached from its document.
            check_orphaned();
            // find_all_element_users fills this list with the direct tool children in document
            // order.
            List list = new ArrayList();

            this.get_store().find_all_element_users(TOOL, list);
            // Copying into a fresh array means resizing or reordering the result leaves the
            // document alone, though each ToolType in it is still the live element; a section with
            // no tools yields a zero-length array, not null.
            ToolType[] result = new ToolType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tool" element
     */
    public ToolType getToolArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;

            // find_element_user returns null when there is no ith tool, and that is turned into
            // IndexOutOfBoundsException; with two tools, indexes 0 and 1 succeed and 2 throws.
            target = (ToolType) this.get_store().find_element_user(TOOL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Returns number of "tool" element
     */
    public int sizeOfToolArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only direct tool children; tools inside nested sections are not included.
            return this.get_store().count_elements(TOOL);
        }
    }

    /**
     * Sets array of all "tool" element
     */
    public void setToolArray(ToolType[] tools)
    {
        check_orphaned();
        // arraySetterHelper makes the tool list match the array: existing tools receive copies by
        // position, extra entries are appended and surplus tools removed, so three tools set from
        // a one-entry array leave one tool, and an empty array clears them all.
        this.arraySetterHelper(tools, TOOL);
    }

    /**
     * Sets ith "tool" element
     */
    public void setToolArray(int i, ToolType tool)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;

            // Only a tool that already exists can be replaced here; to grow the list use
            // insertNewTool or addNewTool.
            target = (ToolType) this.get_store().find_element_user(TOOL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            // set copies the given tool's content into the element already in the document, so
            // later edits to the caller's object are not reflected here.
            target.set(tool);
        }
    }

    /**
     * Inserts and returns a new empty "tool" element
     */
    public ToolType insertNewTool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;

            // The new empty tool takes position i and the tool that was there, with all after it,
            // moves up one index; inserting at 1 into [a, b] gives [a, new, b].
            target = (ToolType) this.get_store().insert_element_user(TOOL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "tool" element
     */
    public ToolType addNewTool()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToolType target = null;

            // The new tool is empty and has no attributes; the caller fills it through the
            // returned object.
            target = (ToolType) this.get_store().add_element_user(TOOL);
            return target;
        }
    }

    /**
     * Removes the ith "tool" element
     */
    public void removeTool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later tools shift down one index, so removing by rising index skips every other
            // tool; to clear the list, remove from sizeOfToolArray() - 1 down to 0.
            this.get_store().remove_element(TOOL, i);
        }
    }

    /**
     * Gets array of all "label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Same snapshot rule as the tool list: the array is a copy, the LabelType entries are
            // live.
            this.get_store().find_all_element_users(LABEL, list);
            LabelType[] result = new LabelType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;

            // A missing index raises an exception instead of returning null, so check
            // sizeOfLabelArray before indexing.
            target = (LabelType) this.get_store().find_element_user(LABEL, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            return target;
        }
    }

    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return this.get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(LabelType[] labels)
    {
        check_orphaned();
        // Hands the whole label list to arraySetterHelper, which copies, adds or removes label
        // elements until they match the array.
        this.arraySetterHelper(labels, LABEL);
    }

    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;

            target = (LabelType) this.get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } 
            // Copies the given label's content in place; the caller's LabelType stays separate
            // from this document.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty "label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;

            // Labels at i and after move up one index, as with insertNewTool.
            target = (LabelType) this.get_store().insert_element_user(LABEL, i);
            return target;
        }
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

            target = (LabelType) this.get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later labels shift down by one, so the index of a label changes after an earlier one
            // is removed.
            this.get_store().remove_element(LABEL, i);
        }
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

            // Returns only the direct child sections; deeper ones are reached through each
            // returned section.
            this.get_store().find_all_element_users(SECTION, list);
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

            // An out-of-range index throws rather than giving null, as for tools and labels.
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
        // Copies the given sections, including their own children, into the section list and
        // removes any surplus.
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
            // set copies the whole given section, children and attributes included, over the
            // existing one at i.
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

            // The inserted section starts with no tools, labels, child sections or attributes.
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
            // Removing a child section also removes everything nested inside it.
            this.get_store().remove_element(SECTION, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // An absent name attribute gives null, so null here means not set; isSetName answers
            // the same question without reading the value.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent; setting a value on it
            // changes this document.
            target = (XmlString) this.get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // The attribute is created only when missing, so repeated calls overwrite the one name
            // attribute; setName("a") then setName("b") leaves a single name="b".
            target = (SimpleValue) this.get_store().find_attribute_user(NAME);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) this.get_store().find_attribute_user(NAME);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(NAME);
            }

            // set copies the value of the given XmlString, so the argument stays detached from
            // this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Afterwards getName returns null and isSetName returns false.
            this.get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // As for name, an absent id gives null.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public IdType xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            // The attribute is cast to IdType, the schema's own type for id, not to plain
            // XmlString; it is null when absent.
            target = (IdType) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                // Unlike name and icon, this class has no isSet or unset method for id, so once
                // written it can be overwritten here but not removed.
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;

            target = (IdType) this.get_store().find_attribute_user(ID);

            if (target == null)
            {
                target = (IdType) this.get_store().add_attribute_user(ID);
            }

            // Copies the value of the given IdType into the id attribute, creating the attribute
            // first when absent.
            target.set(id);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent icon gives null; isSetIcon gives the same test without reading the value.
            target = (SimpleValue) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    public XmlString xgetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ICON);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    public boolean isSetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(ICON) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one icon attribute, overwriting its value on later
            // calls.
            target = (SimpleValue) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ICON);
            }

            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    public void xsetIcon(XmlString icon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ICON);

            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(ICON);
            }

            target.set(icon);
        }
    }

    /**
     * Unsets the "icon" attribute
     */
    public void unsetIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the icon attribute, after which getIcon and xgetIcon return null.
            this.get_store().remove_attribute(ICON);
        }
    }
}
