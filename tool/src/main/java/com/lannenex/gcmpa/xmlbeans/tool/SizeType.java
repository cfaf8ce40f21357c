/*
 * Defines SizeType as a string-valued XML schema simple type bound to a schema type looked up at
 * class initialization, and provides static factories to create, convert, parse and validate its
 * values. newValue converts through the schema type itself, while newInstance and every parse go
 * through the type loader of the current thread's context class loader and cast its result back to
 * SizeType. Each input source comes as a pair of overloads: one passes null options, the other
 * passes the caller's XmlOptions.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Extending XmlString means a SizeType value is handled as text through the inherited string
 * accessors; the schema rules checked on validation come from the SchemaType held in type, not
 * from this interface.
 */
public interface SizeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through the class loader that loaded SizeType and picking this type out by its handle; each
     * Factory call reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("sizetype8c44type");

    /**
     * Static entry points that differ only in the input source and in whether XmlOptions are
     * supplied.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue rather than through a type loader,
         * so the conversion rules are those of type; the cast holds because type is this
         * interface's schema type.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType newValue(java.lang.Object obj) {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options through the loader of the current
         * thread's context class loader, which may differ from the class loader used to resolve
         * type.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a SizeType; input that does not parse or does not match type
          // surfaces as XmlException, so no object is returned.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures reading it come out as IOException, kept
          // apart from XmlException for content that does not match type.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so the call can block on the
          // connection.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, unlike the Reader
          // overloads that receive decoded characters.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML does not change
          // how they are read.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from an existing StAX reader; unlike the file, URL and stream overloads, no
          // IOException is declared.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.lannenex.gcmpa.xmlbeans.tool.SizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.SizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its content against type instead of building a
          // SizeType, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
