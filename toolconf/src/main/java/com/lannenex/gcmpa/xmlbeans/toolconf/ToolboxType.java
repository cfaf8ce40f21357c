/*
 * Declares the XMLBeans binding for a toolbox element that holds an ordered list of section
 * elements of SectionType. The section elements can be read, replaced, inserted, appended or
 * removed by position. The type constant is resolved through ToolboxTypeClassLookup from the type
 * system shared with ToolType and ToolboxDocument. All Factory methods pass that constant to the
 * context type loader to create or parse a standalone toolbox element. A toolbox reached through
 * ToolboxDocument.getToolbox offers the same accessors as one built here.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * Index arguments count only the section children, from zero. insertNewSection and removeSection
 * shift the sections after the index, so an index read before such a call may name a different
 * section afterwards. For example, with three sections, removeSection(0) makes sizeOfSectionArray
 * return 2, and the section that was at index 1 is now at index 0.
 */
public interface ToolboxType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The ternary checks the Class cached in
     * ToolboxTypeClassLookup and on first use loads it by name and stores it. Its class loader
     * then locates the shared type system, and the handle selects this element type. If the class
     * lookup fails, NoClassDefFoundError is thrown unchecked out of the initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxTypeClassLookup.toolboxTypeClass == null ? (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxTypeClassLookup.toolboxTypeClass = com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxTypeClassLookup.loadClass("com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType")) : com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxTypeClassLookup.toolboxTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("toolboxtype4904type");

    /**
     * Gets array of all "section" elements
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.SectionType[] getSectionArray();

    /**
     * Gets ith "section" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.SectionType getSectionArray(int i);

    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "section" element
     */
    void setSectionArray(com.lannenex.gcmpa.xmlbeans.toolconf.SectionType[] sectionArray);

    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, com.lannenex.gcmpa.xmlbeans.toolconf.SectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.SectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.SectionType addNewSection();

    /**
     * Removes the ith "section" element
     */
    void removeSection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty toolbox instance, with no sections, through the type loader of the
         * current thread's context class loader. Sections are then added with addNewSection or
         * insertNewSection.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to creation in place of the null used by the no-argument
         * form.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and binds it to this element type. Malformed XML is reported as
            // XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. Every shorter overload in this Factory
            // passes null in their place.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. I/O errors appear as IOException and XML errors as
            // XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL. Failure to reach or read it is reported as
            // IOException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the caller does not pick the
            // character encoding.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding
            // does not affect them.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared, unlike the byte and
            // character source overloads.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * @param node a Node to use as source of an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of serialized text.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * Reads the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * Produces a stream that validates its events against this type as they pass through,
         * rather than a parsed toolbox.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
