/*
 * Exposes an XmlBeans complex schema type through which an optional "format" attribute is read,
 * written, tested and removed, together with a nested Factory that creates or parses instances.
 * The static type field is resolved once, when the interface is initialized. Each Factory method
 * hands that field to the context type loader, so the loader knows which schema type to build or
 * read. The attribute can be handled as a plain Java String or as a FormatType value, while
 * isSetFormat and unsetFormat control whether it is present at all.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * An XML type carrying an optional "format" attribute.
 *
 * This is a complex type.
 */
public interface FormatAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by its fixed name
     * through the class loader that loaded this interface, and resolveHandle then picks this type
     * out of it by handle. Every Factory method below passes this field as the expected type, so
     * none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("format75e2attrtypetype");
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.FormatType xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(com.lannenex.gcmpa.xmlbeans.tool.FormatType format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type with no content yet; passing null options leaves
         * the context type loader on its defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; a null argument
         * makes it behave exactly like the no-argument form, which passes null itself.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with type as the expected type; malformed text is
          // reported through XmlException, and the cast relies on the loader returning an instance
          // of this interface.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options overload: every parse pair in this Factory differs only in forwarding
          // options instead of null.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; the throws clause keeps read failures (IOException)
          // apart from XML problems (XmlException), so callers can handle them separately.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same two failure kinds as the file form.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; nothing in this method closes is.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the byte encoding is fixed
          // by how r was built rather than by the document.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr; unlike the file, URL and stream
          // forms it declares no IOException.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, and like the StAX
          // form declares only XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type as they are read,
          // instead of building an object; null options again means loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
