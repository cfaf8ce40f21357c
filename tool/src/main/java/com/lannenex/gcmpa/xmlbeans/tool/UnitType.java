package com.lannenex.gcmpa.xmlbeans.tool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unit type.
 *
 * This is a complex type.
 */
public interface UnitType extends XmlObject {
    /**
     * Resolved once, when UnitType is first initialised. The lookup uses the same type system name
     * as UnitDocument and UnitsDocument, so all three types come from one compiled schema. Only
     * the handle selects which type is meant, so regenerating the schema without this interface
     * breaks initialisation. If the class cannot be loaded, the NoClassDefFoundError from the
     * helper is thrown as-is, because it is an Error. UnitType then stays unusable in that class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnitTypeClassHelper.unitTypeClass == null ? (UnitTypeClassHelper.unitTypeClass = UnitTypeClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.UnitType")) : UnitTypeClassHelper.unitTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("unittype0c47type");

    /**
     * Gets array of all "repeat" elements
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType[] getRepeatArray();

    /**
     * Gets ith "repeat" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType getRepeatArray(int i);

    /**
     * Returns number of "repeat" element
     */
    int sizeOfRepeatArray();

    /**
     * Sets array of all "repeat" element
     */
    void setRepeatArray(com.lannenex.gcmpa.xmlbeans.tool.RepeatType[] repeatArray);

    /**
     * Sets ith "repeat" element
     */
    void setRepeatArray(int i, com.lannenex.gcmpa.xmlbeans.tool.RepeatType repeat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType insertNewRepeat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType addNewRepeat();

    /**
     * Removes the ith "repeat" element
     */
    void removeRepeat(int i);

    /**
     * Gets array of all "conditional" elements
     */
    com.lannenex.gcmpa.xmlbeans.tool.ConditionalType[] getConditionalArray();

    /**
     * Gets ith "conditional" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ConditionalType getConditionalArray(int i);

    /**
     * Returns number of "conditional" element
     */
    int sizeOfConditionalArray();

    /**
     * Sets array of all "conditional" element
     */
    void setConditionalArray(com.lannenex.gcmpa.xmlbeans.tool.ConditionalType[] conditionalArray);

    /**
     * Sets ith "conditional" element
     */
    void setConditionalArray(int i, com.lannenex.gcmpa.xmlbeans.tool.ConditionalType conditional);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditional" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ConditionalType insertNewConditional(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conditional" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ConditionalType addNewConditional();

    /**
     * Removes the ith "conditional" element
     */
    void removeConditional(int i);

    /**
     * Gets array of all "param" elements
     */
    com.lannenex.gcmpa.xmlbeans.tool.ParamType[] getParamArray();

    /**
     * Gets ith "param" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ParamType getParamArray(int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.lannenex.gcmpa.xmlbeans.tool.ParamType[] paramArray);

    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.lannenex.gcmpa.xmlbeans.tool.ParamType param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ParamType insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.ParamType addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		/**
		 * A new unit starts with zero repeat, conditional and param children, so every
		 * sizeOf...Array call returns 0. Indexed get, set and remove calls need an index from 0 to
		 * size minus one. An index outside that range raises IndexOutOfBoundsException, so
		 * children must first be made with addNew... or insertNew... calls. The instance comes
		 * from the thread's context type loader.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
		/**
		 * Same as the no-argument form, except that the options control creation. Null behaves
		 * like that form.
		 */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is typed as a unit. Unlike the document types, this has no single
          // named root element to check.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. XML that cannot be read as this type raises
          // XmlException, not a null result.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures appear as IOException before
          // parsing starts.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, because a byte stream
          // carries none.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding in the XML is not used.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Typed content is built only from the events this StAX reader delivers.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree rather than text, so no character decoding takes place.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
		public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads cover the same
          // case.
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannenex.gcmpa.xmlbeans.tool.UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.UnitType) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against the unit type as they pass, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tool.UnitType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
