/*
 * Declares the XMLBeans binding for a document whose content is a single toolbox element of
 * ToolboxType, reached through get, set and addNew accessors. The type constant is resolved
 * through ToolboxDocumentClassLookup from the same type system name that ToolType and ToolboxType
 * use. Each Factory method passes that constant to the context type loader to create or parse
 * whole documents. A parsed document leads to its toolbox through getToolbox, and ToolboxType in
 * turn holds the section elements.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * This type wraps the document around the toolbox element, while ToolboxType describes that
 * element's own content. Code that starts from parsed XML therefore usually holds this type first.
 */
public interface ToolboxDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Built once, when the interface is initialized. If ToolboxDocumentClassLookup has no cached
     * Class yet, the ternary loads this interface by name and stores it, then uses its class
     * loader to locate the shared type system. The handle then selects the document type within
     * it. A failed class lookup escapes as an unchecked NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocumentClassLookup.toolboxDocumentClass == null ? (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocumentClassLookup.toolboxDocumentClass = com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocumentClassLookup.loadClass("com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument")) : com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocumentClassLookup.toolboxDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("toolboxba9adoctype");

    /**
     * Gets the "toolbox" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType getToolbox();

    /**
     * Sets the "toolbox" element
     */
    void setToolbox(com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType toolbox);

    /**
     * Appends and returns a new empty "toolbox" element
     */
    com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxType addNewToolbox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type through the type loader of the current
         * thread's context class loader. The toolbox element can then be created with
         * addNewToolbox.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader in
         * place of null.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document and binds it to this document type. Malformed
            // XML is reported as XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged. Null here behaves like the single-argument
            // overload.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException and XML problems as
            // XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so access failures appear as IOException before
            // parsing starts.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the XML parser, not the caller, decides how the text
            // is decoded.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change the text.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from a StAX reader. Only XmlException is declared here.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * @param node a Node to use as source of an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document from an existing DOM node instead of serialized text.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream interface, whose own XMLStreamException may also be thrown.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type while they
         * are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannenex.gcmpa.xmlbeans.toolconf.ToolboxDocument.type, options);
        }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
