package com.lannenex.gcmpa.xmlbeans.tool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface UnitsDocument extends XmlObject {
    /**
     * Resolved once, when UnitsDocument is first initialised. The class loader of this interface
     * must be able to find the compiled schema type system of this name, and the handle must name
     * the units document type inside it. A mismatch in either makes initialisation fail. A null
     * check on the helper's cached Class avoids repeat lookups. A race between threads at most
     * repeats the same Class.forName call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnitsDocumentClassHelper.unitsDocumentClass == null ? (UnitsDocumentClassHelper.unitsDocumentClass = UnitsDocumentClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument")) : UnitsDocumentClassHelper.unitsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("unitsb296doctype");

    /**
     * Gets the "units" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitsType getUnits();

    /**
     * Sets the "units" element
     */
    void setUnits(com.lannenex.gcmpa.xmlbeans.tool.UnitsType units);

    /**
     * Appends and returns a new empty "units" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitsType addNewUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		/**
		 * The new document holds no units element, so getUnits returns null until setUnits or
		 * addNewUnits runs. Instances come from the thread's context type loader, not the loader
		 * used to resolve type. Null options means defaults.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
		/**
		 * Same as the no-argument form, except that the options control creation. Null behaves
		 * like that form.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold exactly one units document. Any other root element gives an
          // XmlException, so the cast only narrows the returned XmlObject.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser as given. Null matches the overload above.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. XML that is malformed or not a units
          // document raises XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Failures to reach it surface as IOException before
          // parsing.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, since raw bytes carry
          // none.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding has no effect.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built only from the events this StAX reader supplies.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of text, so no decoding takes place.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above serve the
          // same purpose.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the units document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
