/*
 * Gives typed XmlBeans access to a document whose root is a single "repeat" element holding a
 * RepeatType. The shared type constant is resolved once, when the interface initializes, through
 * the class loader of this interface, which is found via RepeatDocumentLoader. Every Factory
 * method hands that same type constant to the context type loader to build, parse or validate
 * input, then casts the result, so type must resolve before any factory call can succeed.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "repeat" element.
 *
 * This is a complex type.
 */
public interface RepeatDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Loads this interface's Class only while the cached field in RepeatDocumentLoader is null,
     * stores it there, and uses its class loader to find the named type system and resolve the
     * document type handle within it; later reads reuse the cached Class, and a failed lookup
     * throws NoClassDefFoundError out of this initializer.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RepeatDocumentLoader.repeatDocumentClass == null ?
            (RepeatDocumentLoader.repeatDocumentClass = RepeatDocumentLoader.loadClass("com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument")) :
                RepeatDocumentLoader.repeatDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").
            resolveHandle("repeat3754doctype");
    
    /**
     * Gets the "repeat" element
     */
    RepeatType getRepeat();
    
    /**
     * Sets the "repeat" element
     */
    void setRepeat(RepeatType repeat);
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    RepeatType addNewRepeat();
    
    /**
     * An XML document type.
     * This is a factory class which can be used to create instances
     * of type 'com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument'.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the thread's context type loader; null
         * options means the library defaults apply.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().newInstance( RepeatDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument newInstance( XmlOptions options ) {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().newInstance( RepeatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as RepeatDocument; malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options govern parsing instead of defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, parse failures as
          // XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( file, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( file, RepeatDocument.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors come back
          // as IOException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( u, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( u, RepeatDocument.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream; options are null here, as in the other
          // one-argument forms.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( is, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( is, RepeatDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( r, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( r, RepeatDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( sr, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( sr, RepeatDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( node, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( node, RepeatDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( xis, RepeatDocument.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatDocument) XmlBeans.getContextTypeLoader().parse( xis, RepeatDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against RepeatDocument.type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatDocument.type, null );
        }
        
        /**
         * Validating variant that lets the caller's options adjust how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
