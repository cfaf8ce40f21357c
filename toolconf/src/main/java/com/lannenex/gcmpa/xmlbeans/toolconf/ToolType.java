/*
 * Declares the XMLBeans binding for a tool entry made of a file string plus optional help and icon
 * strings, each readable either as a plain Java String or as an XmlString node. The type constant
 * finds the compiled schema type through the class loader of this interface, which
 * ToolTypeClassLookup loads by name and caches. Every Factory method hands that constant to the
 * context type loader to create or parse an instance, so the constant must resolve before any
 * Factory call can succeed. The file value has no isSet or unset accessor, while help and icon
 * have both, so only those two can be tested for presence and removed.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * Instances are views over an XML node, so the set, xset and unset calls change that node in
 * place. The x-prefixed accessors hand back or accept the value as an XmlString node instead of a
 * Java String.
 */
public interface ToolType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reads the Class cached in
     * ToolTypeClassLookup, and on first use loads it by name and stores it. That class's loader is
     * then asked for the named type system, and the handle picks this type out of it.
     * ToolboxDocument and ToolboxType use the same type system name, so all three come from one
     * compiled schema. If the class cannot be found, loadClass throws NoClassDefFoundError
     * unchecked and the error leaves this initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.lannenex.gcmpa.xmlbeans.toolconf.ToolTypeClassLookup.toolTypeClass == null ? (com.lannenex.gcmpa.xmlbeans.toolconf.ToolTypeClassLookup.toolTypeClass = com.lannenex.gcmpa.xmlbeans.toolconf.ToolTypeClassLookup.loadClass("com.lannenex.gcmpa.xmlbeans.toolconf.ToolType")) : com.lannenex.gcmpa.xmlbeans.toolconf.ToolTypeClassLookup.toolTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("tooltype725btype");

    /**
     * Gets the "file" value
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" value
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * Sets the "file" value
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" value
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Gets the "help" value
     */
    java.lang.String getHelp();

    /**
     * Gets (as xml) the "help" value
     */
    org.apache.xmlbeans.XmlString xgetHelp();

    /**
     * True if "help" is set
     */
    boolean isSetHelp();

    /**
     * Sets the "help" value
     */
    void setHelp(java.lang.String help);

    /**
     * Sets (as xml) the "help" value
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);

    /**
     * Unsets the "help" value
     */
    void unsetHelp();

    /**
     * Gets the "icon" value
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" value
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if "icon" is set
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" value
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" value
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" value
     */
    void unsetIcon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the type loader tied to the current
         * thread's context class loader. Passing null options selects the library defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        /**
         * Every overload that takes XmlOptions passes them through unchanged. Each shorter twin
         * passes null instead.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds the result to this type. Malformed input is
            // reported as XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how loading behaves, for example by setting parser or load
            // settings.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures surface as IOException and parse failures as
            // XmlException, as the throws clause declares.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access or network failures show up as IOException before
            // any binding happens.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the text encoding is worked out by the XML parser rather than
            // chosen by the caller.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the stream and file
            // overloads, it declares no IOException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * @param node a Node to use as source of an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface as input, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that the events passing through
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
