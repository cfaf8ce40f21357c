/*
 * Binds a tool XML element to Java objects. The command, inputs, outputs and optional configfiles
 * child elements, and the id, name, version, description, workflow_compatible, helppath and
 * iconpath attributes, are read and written through the XMLBeans store from get_store(), not
 * through Java fields. Every accessor except setConfigfileArray takes the lock from monitor() and
 * calls check_orphaned() before it touches the store. String getters return the text value,
 * x-getters return the typed XML object, and setters create an attribute on first write and reuse
 * it afterwards. Nested classes supply the typed values: three restricted strings, the configfiles
 * list with its configfile entries, and the command string with its interpreter attribute.
 */
package com.lannenex.gcmpa.xmlbeans.tool.impl;

import com.lannenex.gcmpa.xmlbeans.tool.IdType;
import com.lannenex.gcmpa.xmlbeans.tool.InputsType;
import com.lannenex.gcmpa.xmlbeans.tool.OutputsType;
import com.lannenex.gcmpa.xmlbeans.tool.ToolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the tool type.
 *
 * This is a complex type.
 */
public class ToolTypeImpl extends XmlComplexContentImpl implements ToolType
{
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the complex-content base
     * class, which owns the backing store used by every accessor below.
     */
    public ToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as keys into the store. All are in the empty namespace, so the XML must carry
     * them unqualified; a namespaced command element would not be found by these lookups.
     */
    private static final QName COMMAND$0 = 
        new QName("", "command");
    private static final QName INPUTS$2 = 
        new QName("", "inputs");
    private static final QName OUTPUTS$4 = 
        new QName("", "outputs");
    private static final QName CONFIGFILES$6 = 
        new QName("", "configfiles");
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName VERSION$12 = 
        new QName("", "version");
    private static final QName DESCRIPTION$14 = 
        new QName("", "description");
    /**
     * The XML attribute is spelled with an underscore, while the Java accessors below drop it
     * (getWorkflowCompatible and so on).
     */
    private static final QName WORKFLOWCOMPATIBLE$16 = 
        new QName("", "workflow_compatible");
    private static final QName HELPPATH$18 = 
        new QName("", "helppath");
    private static final QName ICONPATH$20 = 
        new QName("", "iconpath");
    
    
    /**
     * Gets the "command" element
     */
    public Command getCommand()
    {
        // All accessors share the lock from monitor(), so a read here cannot interleave with a
        // write made through another accessor on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on an orphaned bean.
            check_orphaned();
            Command target = null;
            // Index 0 selects the first command child. If none is present the store returns null,
            // and so does this getter.
            target = (Command)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(Command command)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. The same call
        // shape is used for inputs, outputs and configfiles, so each of these is handled as a
        // single slot at index 0.
        generatedSetterHelperImpl(command, COMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "command" element
     */
    public Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // add_element_user appends another command element even if one already exists. After
            // two calls there are two, and getCommand still returns only the first.
            target = (Command)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
    
    /**
     * Gets the "inputs" element
     */
    public InputsType getInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsType target = null;
            // Same first-child lookup as getCommand; a tool without an inputs element reads as
            // null.
            target = (InputsType)get_store().find_element_user(INPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsType inputs)
    {
        generatedSetterHelperImpl(inputs, INPUTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsType addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsType target = null;
            // Appends unconditionally, as addNewCommand does; it does not replace an inputs
            // element that is already there.
            target = (InputsType)get_store().add_element_user(INPUTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public OutputsType getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsType target = null;
            // Same first-child lookup; null when no outputs element exists.
            target = (OutputsType)get_store().find_element_user(OUTPUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsType outputs)
    {
        generatedSetterHelperImpl(outputs, OUTPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsType addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsType target = null;
            // Appends unconditionally; an existing outputs element stays in place ahead of the new
            // one.
            target = (OutputsType)get_store().add_element_user(OUTPUTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "configfiles" element
     */
    public Configfiles getConfigfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configfiles target = null;
            // Configfiles is the only optional child element, so null here is a normal result, not
            // a malformed document.
            target = (Configfiles)get_store().find_element_user(CONFIGFILES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configfiles" element
     */
    public boolean isSetConfigfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of looking one up. Zero gives false; one or more give
            // true.
            return get_store().count_elements(CONFIGFILES$6) != 0;
        }
    }
    
    /**
     * Sets the "configfiles" element
     */
    public void setConfigfiles(Configfiles configfiles)
    {
        generatedSetterHelperImpl(configfiles, CONFIGFILES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "configfiles" element
     */
    public Configfiles addNewConfigfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configfiles target = null;
            // Appends a new empty list container; fill it through ConfigfilesImpl.addNewConfigfile
            // or insertNewConfigfile.
            target = (Configfiles)get_store().add_element_user(CONFIGFILES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "configfiles" element
     */
    public void unsetConfigfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If repeated addNewConfigfiles calls left two of
            // them, one remains and isSetConfigfiles still returns true.
            get_store().remove_element(CONFIGFILES$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id reads as null. No schema default is consulted here, unlike for version
            // and workflow_compatible.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the stored typed attribute, or null when it is absent; this getter never
            // creates the attribute.
            target = (IdType)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only on a miss, so repeated calls overwrite
            // a single id attribute rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(ID$8);
            }
            // XmlObject.set copies the value of the given IdType into the stored attribute; the
            // argument itself is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback, so a tool without a name attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
    public com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name target = null;
            // Typed as the nested ToolType.Name restriction, implemented by NameImpl further down.
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setId, so only one name attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name target = null;
            // Find-or-add on the typed attribute, then copy the given Name value into it.
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup covers only an attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // If the attribute is absent, this falls back to the default declared for version
                // in the schema, and returns null only when the schema gives none. For example, an
                // element with no version attribute and a schema default makes this method return
                // that default text while isSetVersion returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version target = null;
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // May return the schema default object rather than a node in the document. When
                // neither exists the result is null.
                target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version)get_default_attribute_value(VERSION$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the schema default, so it can return
            // false while getVersion returns a value.
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Writing creates a real attribute, after which isSetVersion turns true even if
                // the text equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version target = null;
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion fall back to the schema default again, if
            // one is declared.
            get_store().remove_attribute(VERSION$12);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description has no default lookup; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description target = null;
            // Returns the stored DescriptionImpl-backed value or null; nothing is created here.
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                // Added on first write only; later calls replace the text of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description target = null;
            target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getDescription and xgetDescription return null.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "workflow_compatible" attribute
     */
    public java.lang.String getWorkflowCompatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is exposed as its string text, not as a Java boolean; callers must
            // interpret the text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWCOMPATIBLE$16);
            if (target == null)
            {
                // Same default fallback as getVersion: if the attribute is absent, the schema
                // default applies, and null results only if no default is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WORKFLOWCOMPATIBLE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflow_compatible" attribute
     */
    public com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType xgetWorkflowCompatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType target = null;
            target = (com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType)get_store().find_attribute_user(WORKFLOWCOMPATIBLE$16);
            if (target == null)
            {
                // The typed getter also falls back to the default, so a non-null result does not
                // mean the attribute is present; use isSetWorkflowCompatible for that.
                target = (com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType)get_default_attribute_value(WORKFLOWCOMPATIBLE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "workflow_compatible" attribute
     */
    public boolean isSetWorkflowCompatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, as isSetVersion does.
            return get_store().find_attribute_user(WORKFLOWCOMPATIBLE$16) != null;
        }
    }
    
    /**
     * Sets the "workflow_compatible" attribute
     */
    public void setWorkflowCompatible(java.lang.String workflowCompatible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWCOMPATIBLE$16);
            if (target == null)
            {
                // Find-or-add, then the text is written unchanged into the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWCOMPATIBLE$16);
            }
            target.setStringValue(workflowCompatible);
        }
    }
    
    /**
     * Sets (as xml) the "workflow_compatible" attribute
     */
    public void xsetWorkflowCompatible(com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType workflowCompatible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType target = null;
            target = (com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType)get_store().find_attribute_user(WORKFLOWCOMPATIBLE$16);
            if (target == null)
            {
                target = (com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType)get_store().add_attribute_user(WORKFLOWCOMPATIBLE$16);
            }
            // Copies the given MyBooleanType value into the stored attribute.
            target.set(workflowCompatible);
        }
    }
    
    /**
     * Unsets the "workflow_compatible" attribute
     */
    public void unsetWorkflowCompatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(WORKFLOWCOMPATIBLE$16);
        }
    }
    
    /**
     * Gets the "helppath" attribute
     */
    public java.lang.String getHelppath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Helppath is typed as plain XmlString with no default, so an absent attribute reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPPATH$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "helppath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHelppath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent; it does not fall back to a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPPATH$18);
            return target;
        }
    }
    
    /**
     * True if has "helppath" attribute
     */
    public boolean isSetHelppath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute.
            return get_store().find_attribute_user(HELPPATH$18) != null;
        }
    }
    
    /**
     * Sets the "helppath" attribute
     */
    public void setHelppath(java.lang.String helppath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPPATH$18);
            if (target == null)
            {
                // Created on first write, reused on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELPPATH$18);
            }
            target.setStringValue(helppath);
        }
    }
    
    /**
     * Sets (as xml) the "helppath" attribute
     */
    public void xsetHelppath(org.apache.xmlbeans.XmlString helppath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPPATH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HELPPATH$18);
            }
            target.set(helppath);
        }
    }
    
    /**
     * Unsets the "helppath" attribute
     */
    public void unsetHelppath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHelppath returns null.
            get_store().remove_attribute(HELPPATH$18);
        }
    }
    
    /**
     * Gets the "iconpath" attribute
     */
    public java.lang.String getIconpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same handling as helppath: plain string, no default, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONPATH$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIconpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONPATH$20);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "iconpath" attribute
     */
    public boolean isSetIconpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute.
            return get_store().find_attribute_user(ICONPATH$20) != null;
        }
    }
    
    /**
     * Sets the "iconpath" attribute
     */
    public void setIconpath(java.lang.String iconpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONPATH$20);
            if (target == null)
            {
                // Find-or-add keeps a single iconpath attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONPATH$20);
            }
            target.setStringValue(iconpath);
        }
    }
    
    /**
     * Sets (as xml) the "iconpath" attribute
     */
    public void xsetIconpath(org.apache.xmlbeans.XmlString iconpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONPATH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONPATH$20);
            }
            target.set(iconpath);
        }
    }
    
    /**
     * Unsets the "iconpath" attribute
     */
    public void unsetIconpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIconpath returns null.
            get_store().remove_attribute(ICONPATH$20);
        }
    }
    /**
     * The "description" attribute type.
     *
     * This is a restricted string type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lannenex.gcmpa.xmlbeans.tool.ToolType.Description
    {
        /**
         * Fixed serial version for this nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base-class flag. The protected one lets the
         * caller choose it.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The "version" attribute type.
     *
     * This is a restricted string type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lannenex.gcmpa.xmlbeans.tool.ToolType.Version
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false, as DescriptionImpl does; the flag is fixed for the version value type.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The "name" attribute type.
     *
     * This is a restricted string type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.lannenex.gcmpa.xmlbeans.tool.ToolType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false, like the other restricted attribute string types.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The "configfiles" element type.
     *
     * This is a complex type.
     */
    public static class ConfigfilesImpl extends XmlComplexContentImpl implements Configfiles
    {
        /**
         * Fixed serial version for the configfiles list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base class as the outer tool type; entries are stored as configfile child elements
         * of this element.
         */
        public ConfigfilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for each list entry, unqualified like the outer constants.
         */
        private static final QName CONFIGFILE$0 = 
            new QName("", "configfile");
        
        
        /**
         * Gets array of all "configfile" elements
         */
        public Configfiles.Configfile[] getConfigfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every configfile child into a fresh list and copies it into an array of
                // exactly that size. With no entries the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGFILE$0, targetList);
                ToolType.Configfiles.Configfile[] result = new ToolType.Configfiles.Configfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "configfile" element
         */
        public Configfiles.Configfile getConfigfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configfiles.Configfile target = null;
                // Unlike the outer getters, a missing index is an error here. find_element_user
                // returns null past the last entry, and this throws IndexOutOfBoundsException. For
                // example, with 2 entries, i = 2 throws.
                target = (ToolType.Configfiles.Configfile)get_store().find_element_user(CONFIGFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "configfile" element
         */
        public int sizeOfConfigfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the valid index range for the indexed getter, setter and remove: 0
                // up to this value minus 1.
                return get_store().count_elements(CONFIGFILE$0);
            }
        }
        
        /**
         * Sets array of all "configfile" element
         */
        public void setConfigfileArray(Configfiles.Configfile[] configfileArray)
        {
            // Unlike the other members, this call is not wrapped in a monitor() block.
            check_orphaned();
            // Per this method's contract, the given array becomes the full set of configfile
            // entries.
            arraySetterHelper(configfileArray, CONFIGFILE$0);
        }
        
        /**
         * Sets ith "configfile" element
         */
        public void setConfigfileArray(int i, Configfiles.Configfile configfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configfiles.Configfile target = null;
                // Overwrites the existing entry at i in place and never appends, so i must be
                // below sizeOfConfigfileArray().
                target = (ToolType.Configfiles.Configfile)get_store().find_element_user(CONFIGFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the argument, its text and name attribute, into the entry
                // already in the document.
                target.set(configfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configfile" element
         */
        public Configfiles.Configfile insertNewConfigfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configfiles.Configfile target = null;
                // Places a new empty entry at position i and shifts the entry at i and those after
                // it back by one. With entries A and B, inserting at 1 gives A, new, B.
                target = (ToolType.Configfiles.Configfile)get_store().insert_element_user(CONFIGFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configfile" element
         */
        public Configfiles.Configfile addNewConfigfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configfiles.Configfile target = null;
                // Appends after the last entry; the returned object is empty until its text and
                // name are set.
                target = (ToolType.Configfiles.Configfile)get_store().add_element_user(CONFIGFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "configfile" element
         */
        public void removeConfigfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move forward by one, so indexes held from before the call shift.
                get_store().remove_element(CONFIGFILE$0, i);
            }
        }
        /**
         * The "configfile" element type.
         *
         * This is a string type with a "name" attribute.
         */
        public static class ConfigfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Configfiles.Configfile
        {
            /**
             * Fixed serial version for the configfile entry type.
             */
            private static final long serialVersionUID = 1L;
            
            public ConfigfileImpl(SchemaType sType)
            {
                // Passes true, unlike the restricted attribute string types, which pass false.
                // This element holds string text and also carries a name attribute.
                super(sType, true);
            }
            
            protected ConfigfileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute on each entry, distinct from the tool-level NAME$10 constant even though
             * both map to the unqualified name.
             */
            private static final QName NAME$0 = 
                new QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No default lookup; an entry without a name attribute reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            public IdType xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdType target = null;
                    // The entry name is typed as IdType, the same type as the tool's id attribute,
                    // not as ToolType.Name.
                    target = (IdType)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single name attribute per entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(IdType name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdType target = null;
                    target = (IdType)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        // Created on first write, then filled from the given IdType value.
                        target = (IdType)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
    }
    /**
     * The "command" element type.
     *
     * This is a string type with an "interpreter" attribute.
     */
    public static class CommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Command
    {
        /**
         * Fixed serial version for the command element type.
         */
        private static final long serialVersionUID = 1L;
        
        public CommandImpl(SchemaType sType)
        {
            // Passes true, as ConfigfileImpl does, since the command text is accompanied by an
            // interpreter attribute.
            super(sType, true);
        }
        
        protected CommandImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name on the command element.
         */
        private static final QName INTERPRETER$0 = 
            new QName("", "interpreter");
        
        
        /**
         * Gets the "interpreter" attribute
         */
        public java.lang.String getInterpreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Interpreter is optional with no default, so an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPRETER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interpreter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInterpreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERPRETER$0);
                // Returns null when the attribute is absent; nothing is created here.
                return target;
            }
        }
        
        /**
         * True if has "interpreter" attribute
         */
        public boolean isSetInterpreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(INTERPRETER$0) != null;
            }
        }
        
        /**
         * Sets the "interpreter" attribute
         */
        public void setInterpreter(java.lang.String interpreter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPRETER$0);
                if (target == null)
                {
                    // Added only on first write; later calls replace the text of the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPRETER$0);
                }
                target.setStringValue(interpreter);
            }
        }
        
        /**
         * Sets (as xml) the "interpreter" attribute
         */
        public void xsetInterpreter(org.apache.xmlbeans.XmlString interpreter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERPRETER$0);
                if (target == null)
                {
                    // Find-or-add on the typed attribute before copying the given value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERPRETER$0);
                }
                target.set(interpreter);
            }
        }
        
        /**
         * Unsets the "interpreter" attribute
         */
        public void unsetInterpreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInterpreter returns null and isSetInterpreter returns false.
                get_store().remove_attribute(INTERPRETER$0);
            }
        }
    }
}
