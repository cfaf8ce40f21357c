package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * An XML inputsType.
 *
 * This is a complex type.
 */
public interface InputsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface, assigned once when the interface is initialized. The type
     * system is looked up by the fixed name through the class loader that loaded this interface,
     * so the compiled schema resources must be visible to that loader. Every factory method below
     * passes this field on, so all of them depend on the name and handle here resolving. The
     * repeat, conditional and param elements each form their own list. Index i in the getters,
     * setters, inserts and removes counts only elements of that one name, and the matching sizeOf
     * method gives the bound. Setting a whole array replaces every element of that name. insertNew
     * and addNew return the new child already attached, so fill it in place rather than setting it
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("inputstype63ectype");
    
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
    void setRepeatArray(com.lannenex.gcmpa.xmlbeans.tool.RepeatType[] array);
    
    /**
     * Sets ith "repeat" element
     */
    void setRepeatArray(int i, com.lannenex.gcmpa.xmlbeans.tool.RepeatType value);
    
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
    void setConditionalArray(com.lannenex.gcmpa.xmlbeans.tool.ConditionalType[] array);
    
    /**
     * Sets ith "conditional" element
     */
    void setConditionalArray(int i, com.lannenex.gcmpa.xmlbeans.tool.ConditionalType value);
    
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
    void setParamArray(com.lannenex.gcmpa.xmlbeans.tool.ParamType[] array);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.lannenex.gcmpa.xmlbeans.tool.ParamType value);
    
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
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader, not the loader used for the type field above. Both loaders must
         * see the same compiled schema.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overload above passes null options, which means library defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema. Call validate() on
          // the result when that check is needed. Malformed text is reported as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException for failures reading
          // the source. XmlException is kept for problems with the content.
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, character encoding is left to the parser. The Reader overloads
          // below receive characters that are already decoded.
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources are already open in a parser or held in memory, so
          // these overloads declare only XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own streaming API, distinct from
          // javax.xml.stream, and these overloads also throw its XMLStreamException.
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.InputsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.InputsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, not a parsed
          // object. Errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
