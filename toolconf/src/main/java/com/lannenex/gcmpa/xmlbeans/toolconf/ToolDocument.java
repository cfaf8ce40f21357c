/*
 * Binds the XML document whose root element is "tool" to Java through Apache XMLBeans. The
 * document object is a wrapper around that single root, and the root itself is a ToolType. To read
 * a tool file, call a Factory.parse overload and then getTool. To build a new one, call
 * Factory.newInstance, then addNewTool, and fill in the returned ToolType. The type constant is
 * looked up in the same compiled type system as the other types in this package, and every Factory
 * method passes it to the context type loader.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * An XML document type.
 * Localname: tool
 * Java type: com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument
 */
public interface ToolDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader. The
     * handle names this document type inside that type system. Factory results are typed by this
     * value, so the input is read as a whole document, not as a bare ToolType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ToolDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("tool8d91doctype");

    /**
     * Gets the "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType getTool();

    /**
     * Sets the "tool" element
     */
    void setTool(com.lannenex.gcmpa.xmlbeans.toolconf.ToolType tool);

    /**
     * Appends and returns a new empty "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolType addNewTool();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns an empty document with no root element yet, using default options because the
         * argument is null. Call addNewTool or setTool to create the root.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's XmlOptions are forwarded unchanged to the context type loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Malformed XML raises
            // XmlException. Read the root afterwards with getTool.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but parsing follows the given options.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk and parses it. I/O errors and XML errors are reported
            // separately, as IOException and XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL first, so both network and parse failures can occur
         * here.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes. Use the Reader overload when the text is already decoded.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters, so only the XML content is parsed, not a byte encoding.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this input.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. It can also throw XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against this document type while it is read, instead of
         * building a ToolDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
