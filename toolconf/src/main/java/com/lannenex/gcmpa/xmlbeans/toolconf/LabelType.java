package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * An XML labelType.
 *
 * This is a complex type.
 */
public interface LabelType extends org.apache.xmlbeans.XmlObject {
    /**
     * This schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader, from the same type system as SectionType. A label has no
     * content, only two attributes, and both are required: id, whose xml form is IdType as on a
     * section, and text, a plain string. Neither has isSet or unset methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LabelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("labeltype8405type");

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
     * Gets the "text" attribute
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty label that is not attached to any document, using default options.
         * The factories go through the context type loader, which follows the current thread's
         * context class loader. The type field was resolved through this interface's class loader
         * instead, so both loaders must see the same schema resources.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through to the loader. Null options give the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream. Its read errors surface as XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         * Nothing is built into a LabelType here.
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
