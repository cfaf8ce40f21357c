/*
 * Defines the string-valued XML type that HtmlType uses for its name, with a static Factory for
 * building or parsing values. The constant type is resolved once from the shared type system, and
 * each Factory method passes it to XmlBeans so the result can be cast to IdType. A typical path
 * builds a value with Factory.newValue and passes it to HtmlType.xsetName, or reads it back
 * through HtmlType.xgetName. Creation and parsing go through the context type loader, and each
 * option-taking overload mirrors its partner with the caller's XmlOptions in place of null.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * An XML IdType.
 *
 * This is a string-valued type.
 */
public interface IdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, through IdType's class loader and the same
     * type-system name as HelpType and HtmlType. That shared name lets xgetName on HtmlType return
     * an object of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("idtypee29etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type without parsing XML. For
          // example, newValue("main") yields an IdType holding "main", ready to pass to
          // HtmlType.xsetName.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) type.newValue( obj ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType newInstance() {
          // Creates an empty value; null means default options.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the caller's options through.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type; malformed
          // input raises XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above apart from forwarding the caller's options.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader; read failures raise IOException and parse
          // failures raise XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or file errors surface as IOException.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser performs the character decoding.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; this path declares only XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream, hence the extra XMLStreamException.
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type as they are read,
          // instead of returning an IdType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
