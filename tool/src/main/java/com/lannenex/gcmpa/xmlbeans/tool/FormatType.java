/*
 * Declares an XmlBeans simple type derived from XmlString, the typed form of a format value as
 * returned by FormatAttribute.xgetFormat and accepted by its xsetFormat. The static type field is
 * resolved once from the same named type system that FormatAttribute uses. The nested Factory
 * either builds a value directly from that schema type or routes creation, parsing and stream
 * validation through the context type loader with type as the expected type. Because it extends
 * XmlString, its text is read and set through the inherited string accessors.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Adds no accessors of its own; every value method comes from XmlString, and what this interface
 * contributes is the binding to the schema type held in type.
 */
public interface FormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle within the type system named by the fixed string and found through this
     * interface's class loader; that name is the same one FormatAttribute uses, so both resolve
     * from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("formattype02fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type itself
         * rather than the context type loader, which makes it the only method in this Factory that
         * bypasses that loader; SchemaType.newValue decides which kinds of obj it accepts.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType newValue( java.lang.Object obj ) {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) type.newValue( obj ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType newInstance() {
          // Creates an empty value of this type through the context type loader with default
          // options.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options; passing null gives the same result as newInstance().
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML with type as the expected type; bad XML raises XmlException,
          // and the cast assumes the loader returns a FormatType.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: I/O errors come back as IOException, XML errors as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL with the same failure split as the file form.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read, but nothing in this method closes it.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are taken as already decoded, so any encoding choice belongs to
          // whoever created the reader.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr; only XmlException is declared, as with the DOM form below.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.FormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against type while they are read;
          // no FormatType value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null here equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
