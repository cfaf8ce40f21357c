package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * An XML sectionType.
 *
 * This is a complex type.
 */
public interface SectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * This schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources shipped with these classes. TextAttribute and ToolDocument name the same
     * type system, so a change to it touches all three. A section can hold tool, label and further
     * section elements, so sections nest to any depth. The name and icon attributes can be tested
     * and unset. The id attribute has no isSet or unset methods, and its xml form is IdType rather
     * than XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("sectiontype11b6type");

    /**
     * Gets array of all "tool" elements
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType[] getToolArray();

    /**
     * Gets ith "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType getToolArray(int i);

    /**
     * Returns number of "tool" element
     */
    int sizeOfToolArray();

    /**
     * Sets array of all "tool" element
     */
    void setToolArray(com.lannenex.gcmpa.xmlbeans.toolconf.ToolType[] toolArray);

    /**
     * Sets ith "tool" element
     */
    void setToolArray(int i, com.lannenex.gcmpa.xmlbeans.toolconf.ToolType tool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType insertNewTool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType addNewTool();

    /**
     * Removes the ith "tool" element
     */
    void removeTool(int i);

    /**
     * Gets array of all "label" elements
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(com.lannenex.gcmpa.xmlbeans.toolconf.LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, com.lannenex.gcmpa.xmlbeans.toolconf.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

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
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.IdType xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.lannenex.gcmpa.xmlbeans.toolconf.IdType id);

    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty section that is not attached to any document, using default options.
         * The factories go through the context type loader, which follows the current thread's
         * context class loader. The type field was resolved through this interface's class loader
         * instead, so both loaders must see the same schema resources.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through to the loader. Null options give the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as content of this type. Malformed XML raises
            // XmlException. No IOException is declared because nothing is read beyond the string.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while reading, so these forms also
            // declare IOException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream. Its read errors surface as XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         * Nothing is built into a SectionType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
