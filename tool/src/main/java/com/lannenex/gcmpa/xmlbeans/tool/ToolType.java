/*
 * Gives typed read and write access to an XML tool description: a command, inputs, outputs, an
 * optional list of config files, and attributes for id, name, version, description, workflow
 * compatibility, help path and icon path. Each interface binds to a schema type held in its static
 * type field, which is looked up once, when the interface is initialised, from a named type system
 * found through its own class loader. The nested interfaces model the attribute value types, the
 * config file list and the command element, and each has its own Factory. The Factory methods pass
 * the matching type field to the context type loader and cast the result, so every instance they
 * create or parse is tied to that schema type. Members that have isSet and unset methods may be
 * absent from a document; command, inputs, outputs, id and name have no unset method.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ToolType extends org.apache.xmlbeans.XmlObject {
    /**
     * Asks ToolType's class loader for the named type system and resolves one handle in it;
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed before
     * the Factory methods below can use this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ToolType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
            .resolveHandle("tooltype725btype");

    /**
     * Command is a string element that can also carry an interpreter attribute (see the Command
     * interface below).
     */
    Command getCommand();

    void setCommand(Command command);

    /**
     * Each addNew method adds an empty child of the given type and returns it, so the caller fills
     * it in place instead of building one and passing it to the setter.
     */
    Command addNewCommand();

    InputsType getInputs();

    void setInputs(InputsType inputs);

    InputsType addNewInputs();

    OutputsType getOutputs();

    void setOutputs(OutputsType outputs);

    OutputsType addNewOutputs();

    /**
     * Configfiles is the only child element with isSet and unset methods, so it is the only child
     * that can be removed; call isSetConfigfiles before relying on a value from getConfigfiles.
     */
    ToolType.Configfiles getConfigfiles();

    boolean isSetConfigfiles();

    void setConfigfiles(ToolType.Configfiles configfiles);

    ToolType.Configfiles addNewConfigfiles();

    void unsetConfigfiles();

    /**
     * Each attribute comes as a pair: get and set use plain Java strings, while xget and xset use
     * the schema-typed object (here IdType), which keeps the type's restrictions and can be
     * validated.
     */
    String getId();

    IdType xgetId();

    void setId(String id);

    void xsetId(IdType id);

    String getName();

    /**
     * Name, Version and Description use the nested XmlString subtypes declared below, not plain
     * XmlString.
     */
    ToolType.Name xgetName();

    void setName(String name);

    void xsetName(ToolType.Name name);

    String getVersion();

    ToolType.Version xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(ToolType.Version version);

    void unsetVersion();

    String getDescription();

    ToolType.Description xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(ToolType.Description description);

    void unsetDescription();

    /**
     * The plain getter returns a String, not a boolean, so callers compare the text; the typed
     * form is MyBooleanType.
     */
    String getWorkflowCompatible();

    MyBooleanType xgetWorkflowCompatible();

    boolean isSetWorkflowCompatible();

    void setWorkflowCompatible(String workflowCompatible);

    void xsetWorkflowCompatible(MyBooleanType workflowCompatible);

    void unsetWorkflowCompatible();

    String getHelppath();

    /**
     * Help path and icon path use plain XmlString as their typed form, so the schema places no
     * restriction on these values beyond that of a string.
     */
    XmlString xgetHelppath();

    boolean isSetHelppath();

    void setHelppath(String helppath);

    void xsetHelppath(XmlString helppath);

    void unsetHelppath();

    String getIconpath();

    XmlString xgetIconpath();

    boolean isSetIconpath();

    void setIconpath(String iconpath);

    void xsetIconpath(XmlString iconpath);

    void unsetIconpath();

    /**
     * String type of the description attribute; its own schema type lets an xsetDescription value
     * be checked against that attribute's restrictions.
     */
    public interface Description extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ToolType.Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                .resolveHandle("description3977attrtype");

        public static final class Factory {
            /**
             * Builds a value of this type from any object through SchemaType.newValue, for example
             * turning a String into a Description that can be passed to xsetDescription.
             */
            public static ToolType.Description newValue(Object obj) {
                return (ToolType.Description) ToolType.Description.type
                        .newValue(obj);
            }

            public static ToolType.Description newInstance() {
                // Passing null options makes the loader use its defaults; the overload below lets
                // callers supply options.
                return (ToolType.Description) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Description.type, null);
            }

            public static ToolType.Description newInstance(XmlOptions options) {
                return (ToolType.Description) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Description.type, options);
            }

            /**
             * Private so that Factory is only a holder for static methods and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * String type of the optional version attribute; it follows the same pattern as Description,
     * with a value factory and empty-instance factories.
     */
    public interface Version extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ToolType.Version.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                .resolveHandle("versionad1battrtype");

        public static final class Factory {
            public static ToolType.Version newValue(Object obj) {
                return (ToolType.Version) ToolType.Version.type.newValue(obj);
            }

            public static ToolType.Version newInstance() {
                return (ToolType.Version) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Version.type, null);
            }

            public static ToolType.Version newInstance(XmlOptions options) {
                return (ToolType.Version) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Version.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the name attribute, used by xgetName and xsetName on ToolType; it is distinct
     * from the IdType name on Configfile.
     */
    public interface Name extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ToolType.Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                .resolveHandle("name54d0attrtype");

        public static final class Factory {
            public static ToolType.Name newValue(Object obj) {
                return (ToolType.Name) ToolType.Name.type.newValue(obj);
            }

            public static ToolType.Name newInstance() {
                return (ToolType.Name) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Name.type, null);
            }

            public static ToolType.Name newInstance(XmlOptions options) {
                return (ToolType.Name) XmlBeans.getContextTypeLoader()
                        .newInstance(ToolType.Name.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container element that holds a repeated list of Configfile children, all read and changed by
     * index.
     */
    public interface Configfiles extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ToolType.Configfiles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                .resolveHandle("configfilesa0caelemtype");

        /**
         * Returns the list as an array; use the single-index overload below to reach one entry.
         */
        ToolType.Configfiles.Configfile[] getConfigfileArray();

        ToolType.Configfiles.Configfile getConfigfileArray(int index);

        /**
         * Valid indexes for the indexed methods run from zero to this count minus one.
         */
        int sizeOfConfigfileArray();

        /**
         * Replaces the whole list with the given array, in the array's order.
         */
        void setConfigfileArray(ToolType.Configfiles.Configfile[] configfileArray);

        void setConfigfileArray(int index, ToolType.Configfiles.Configfile configfile);

        /**
         * Inserts a new empty entry at the given position and returns it; addNewConfigfile below
         * appends at the end instead.
         */
        ToolType.Configfiles.Configfile insertNewConfigfile(int index);

        ToolType.Configfiles.Configfile addNewConfigfile();

        void removeConfigfile(int index);

        /**
         * A config file entry is string content plus a name attribute typed as IdType; unlike the
         * attribute types above, its Factory has no newValue method.
         */
        public interface Configfile extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ToolType.Configfiles.Configfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                    .resolveHandle("configfile1fc0elemtype");

            String getName();

            IdType xgetName();

            void setName(String name);

            void xsetName(IdType name);

            public static final class Factory {
                public static ToolType.Configfiles.Configfile newInstance() {
                    return (ToolType.Configfiles.Configfile) XmlBeans.getContextTypeLoader()
                            .newInstance(ToolType.Configfiles.Configfile.type, null);
                }

                public static ToolType.Configfiles.Configfile newInstance(XmlOptions options) {
                    return (ToolType.Configfiles.Configfile) XmlBeans.getContextTypeLoader()
                            .newInstance(ToolType.Configfiles.Configfile.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static ToolType.Configfiles newInstance() {
                return (ToolType.Configfiles) XmlBeans.getContextTypeLoader().newInstance(ToolType.Configfiles.type, null);
            }

            public static ToolType.Configfiles newInstance(XmlOptions options) {
                return (ToolType.Configfiles) XmlBeans.getContextTypeLoader().newInstance(ToolType.Configfiles.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Command element holding the command text as string content, with an optional interpreter
     * attribute.
     */
    public interface Command extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ToolType.Command.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
                .resolveHandle("commandb434elemtype");

        String getInterpreter();

        XmlString xgetInterpreter();

        /**
         * Use isSetInterpreter to tell an absent interpreter from a present one; unsetInterpreter
         * removes the attribute.
         */
        boolean isSetInterpreter();

        void setInterpreter(String interpreter);

        void xsetInterpreter(XmlString interpreter);

        void unsetInterpreter();

        public static final class Factory {
            public static ToolType.Command newInstance() {
                return (ToolType.Command) XmlBeans.getContextTypeLoader().newInstance(ToolType.Command.type, null);
            }

            public static ToolType.Command newInstance(XmlOptions options) {
                return (ToolType.Command) XmlBeans.getContextTypeLoader().newInstance(ToolType.Command.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Top-level entry point: each method here delegates to the context type loader with
     * ToolType.type and casts the result, and the overloads without options pass null so defaults
     * apply.
     */
    public static final class Factory {
        public static ToolType newInstance() {
            return (ToolType) XmlBeans.getContextTypeLoader().newInstance(ToolType.type, null);
        }

        public static ToolType newInstance(XmlOptions options) {
            return (ToolType) XmlBeans.getContextTypeLoader().newInstance(ToolType.type, options);
        }

        /**
         * Parses XML text held in a String, so the caller must already have the whole document in
         * memory.
         */
        public static ToolType parse(String xmlAsString) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolType.type, null);
        }

        public static ToolType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * beside XmlException for bad XML.
         */
        public static ToolType parse(File file) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(file, ToolType.type, null);
        }

        public static ToolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(file, ToolType.type, options);
        }

        public static ToolType parse(URL u) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(u, ToolType.type, null);
        }

        public static ToolType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(u, ToolType.type, options);
        }

        public static ToolType parse(InputStream is) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(is, ToolType.type, null);
        }

        public static ToolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(is, ToolType.type, options);
        }

        public static ToolType parse(Reader r) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(r, ToolType.type, null);
        }

        public static ToolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(r, ToolType.type, options);
        }

        /**
         * Streaming and DOM sources (XMLStreamReader here, Node below) declare only XmlException,
         * since the caller supplies an already opened reader or a built DOM tree.
         */
        public static ToolType parse(XMLStreamReader sr) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(sr, ToolType.type, null);
        }

        public static ToolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(sr, ToolType.type, options);
        }

        public static ToolType parse(Node node) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(node, ToolType.type, null);
        }

        public static ToolType parse(Node node, XmlOptions options) throws XmlException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(node, ToolType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static ToolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(xis, ToolType.type, null);
        }

        public static ToolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToolType) XmlBeans.getContextTypeLoader().parse(xis, ToolType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ToolType.type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolType.type, options);
        }

        /**
         * Private so the Factory holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
