/*
 * Exposes an XmlBeans complex schema type with an optional "help" attribute that can be read, set,
 * tested for presence and removed, plus a static-only Factory for building and parsing instances.
 * It follows the same arrangement as FormatAttribute: a type field is resolved at interface
 * initialization from the same named type system, and Factory methods all call the context type
 * loader with that field as the expected type. getHelp and setHelp work with Java strings, while
 * xgetHelp and xsetHelp exchange HelpType values. isSetHelp and unsetHelp manage whether the
 * attribute exists at all.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * An XML type carrying an optional "help" attribute.
 *
 * This is a complex type.
 */
public interface HelpAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system located through
     * HelpAttribute's own class loader and then narrowed by handle. Every Factory method reads
     * this field, so if its initializer throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HelpAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("helpcbecattrtypetype");
    
    /**
     * Gets the "help" attribute
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "help" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.HelpType xgetHelp();
    
    /**
     * True if has "help" attribute
     */
    boolean isSetHelp();
    
    /**
     * Sets the "help" attribute
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "help" attribute
     */
    void xsetHelp(com.lannenex.gcmpa.xmlbeans.tool.HelpType help);
    
    /**
     * Unsets the "help" attribute
     */
    void unsetHelp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance with no content through the context type loader; null options means
         * the loader's defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same outcome as newInstance().
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString with type as the expected type; malformed XML throws XmlException,
          // and the cast assumes a HelpAttribute comes back.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions in this Factory is identical to its partner except
          // that options replaces null.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; read errors are IOException and XML errors XmlException, per the
          // throws clause.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader's file parser.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, failing in the same two ways as the file form.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from is; nothing in this method closes it.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the stream form; this method still does not close is.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from r, so the reader, not the document bytes, fixes
          // the encoding.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form but with caller options; null reproduces it.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events pulled from sr; no IOException is declared for this source.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; like the StAX form it declares only XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream form; null reproduces the single-argument
          // version.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against type as they are consumed; it
          // returns the wrapped stream, not a HelpAttribute.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
