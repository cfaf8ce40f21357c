/*
 * Describes a whole XML document whose root is the tool element and provides static factories to
 * create it or parse it from text, files, URLs, byte streams, readers, StAX, DOM nodes or
 * XMLInputStream. The type constant is resolved once from the type system reached through
 * ToolDocument's own class loader, and each Factory method hands it to the type loader of the
 * current thread's context class loader. The root's content is read with getTool, replaced with
 * setTool or created empty with addNewTool, all typed as ToolType. Creation and parse methods cast
 * the loader's result to ToolDocument; the validating-stream methods return a wrapped stream
 * instead.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * A document type rather than a value type: it extends XmlObject, not a simple type such as
 * XmlString, and stands for the root that holds the tool element.
 */
public interface ToolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SizeType, so both resolve from one schema type system; the
     * handle selects the document type for the tool element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("tool8d91doctype");

    /**
     * Gets the "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ToolType getTool();

    /**
     * Sets the "tool" element
     */
    void setTool(com.lannenex.gcmpa.xmlbeans.tool.ToolType tool);

    /**
     * Appends and returns a new empty "tool" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ToolType addNewTool();

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the tool element still has to be added
         * with addNewTool or setTool.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must be a whole document whose root is the unqualified tool element (the schema
          // has no target namespace). Any other root makes parsing throw XmlException rather than return a
          // document of another type.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Option-taking form of the string parse; the same root-element rule applies.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // content that is not a tool document.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on the
          // connection.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declared in the XML does
          // not change how they are read.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from an existing StAX reader; no IOException is declared here.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its content is validated against the tool document type instead of being
          // turned into a ToolDocument; the result is a stream, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
