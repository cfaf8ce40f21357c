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
public interface UnitDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined
     * UnitDocument is asked for the compiled schema type system of this name, and the handle picks
     * the document type out of it. If the class, the type system name or the handle changes
     * without regenerating, initialisation fails. The helper's field caches the Class. Two threads
     * that both see null only repeat the same Class.forName lookup and store the same result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnitDocumentClassHelper.unitDocumentClass == null ? (UnitDocumentClassHelper.unitDocumentClass = UnitDocumentClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.UnitDocument")) : UnitDocumentClassHelper.unitDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("unitfd7ddoctype");

    /**
     * Gets the "unit" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitType getUnit();

    /**
     * Sets the "unit" element
     */
    void setUnit(com.lannenex.gcmpa.xmlbeans.tool.UnitType unit);

    /**
     * Appends and returns a new empty "unit" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitType addNewUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		/**
		 * The new document has no unit element yet, so getUnit returns null until setUnit or
		 * addNewUnit runs. Instances come from the thread's context type loader, not from the
		 * class loader used to resolve type above. Null options means defaults.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
		/**
		 * Same as the no-argument form, except that the given options control creation. Null
		 * options behaves exactly like that form.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one unit document. A different root element ends in an
          // XmlException rather than a wrongly typed object, so the cast only narrows the returned
          // XmlObject.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged. With null this matches the overload above.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML, or XML that is not a unit
          // document, raises XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures surface as IOException,
          // before any parsing takes place.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A raw byte stream carries no encoding, so the parser takes it from the XML declaration
          // or byte order mark.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, and only from those
          // events.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no character decoding happens.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above fill the
          // same role.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the unit document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
