package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type with "name", "title", default value and other attributes
 * and nested "repeat", "conditional", "param" and "units" elements.
 *
 * This is a complex type.
 */
public interface RepeatType extends org.apache.xmlbeans.XmlObject
{

    /**
     * The ternary fills the RepeatTypeLoader cache on first use, and later reads skip
     * Class.forName. This names the same schema type system as RepeatDocument, so both types
     * resolve within one system. The cast to SchemaType is needed because resolveHandle returns a
     * general schema component.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RepeatTypeLoader.repeatTypeClass == null ?
            (RepeatTypeLoader.repeatTypeClass = RepeatTypeLoader.loadClass("com.lannenex.gcmpa.xmlbeans.tool.RepeatType")) :
                RepeatTypeLoader.repeatTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").
            resolveHandle("repeattypec69etype");
    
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
     * Sets array of all "repeat" elements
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
     * Sets array of all "conditional" elements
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
     * Sets array of all "param" elements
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
     * Gets the "units" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitsType getUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(com.lannenex.gcmpa.xmlbeans.tool.UnitsType units);
    
    /**
     * Appends and returns a new empty "units" element
     */
    com.lannenex.gcmpa.xmlbeans.tool.UnitsType addNewUnits();
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.IdType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.lannenex.gcmpa.xmlbeans.tool.IdType name);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.LabelType xgetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.lannenex.gcmpa.xmlbeans.tool.LabelType title);
    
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
     * Gets the "default" attribute
     */
    int getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(int xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "min" attribute
     */
    int getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(int min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min min);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    int getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(int max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * An XML type.
     * This is a factory class which can be used to create instances
     * of type 'com.lannenex.gcmpa.xmlbeans.tool.RepeatType'.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing RepeatType that is not inside any document. To place it, pass it
         * to RepeatDocument.setRepeat or to a parent's setRepeatArray or setRepeatArray(i, ...).
         */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType newInstance() {
          // Uses the thread's context type loader, as the RepeatDocument factory does, rather than
          // the loader that resolved type.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().newInstance( RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType newInstance( XmlOptions options ) {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().newInstance( RepeatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Restrictions on the Min, Default and Max attribute
          // types are not all checked by parsing, so call validate() on the result where they
          // matter.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException and bad content as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( file, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( file, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL, so network failures also arrive as IOException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( u, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( u, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML. The Reader overloads take
          // characters that are already decoded.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( is, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( is, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( r, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( r, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, unlike the stream and Reader overloads, which also
          // declare IOException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( sr, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( sr, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( node, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( node, RepeatType.type, options );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised while reading the library's own XMLInputStream arrive as
          // XMLStreamException.
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( xis, RepeatType.type, null );
        }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType) XmlBeans.getContextTypeLoader().parse( xis, RepeatType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against RepeatType while they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML min(@).
     *
     * This is a restriction on org.apache.xmlbeans.XmlInt.
     */
    public interface Min extends org.apache.xmlbeans.XmlInt
    {

        /**
         * Type of the "min" attribute. It is cached in its own RepeatTypeLoader field and loaded
         * by the binary name with '$', because Class.forName does not accept "RepeatType.Min".
         * getMin returns a plain int, which cannot show that the attribute is absent, so check
         * isSetMin first.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RepeatTypeLoader.repeatTypeMinClass == null ?
                (RepeatTypeLoader.repeatTypeMinClass = RepeatTypeLoader.loadClass("com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Min")) :
                    RepeatTypeLoader.repeatTypeMinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").
                resolveHandle("minec24attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory, the unqualified name type refers to Min.type, not
             * RepeatType.type, because Factory is nested in Min. newValue builds a value of that
             * restricted type from obj.
             */
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min newValue(Object obj) {
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min) type.newValue( obj ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min newInstance() {
              // Creates an instance to fill with setIntValue and then pass to xsetMin.
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min.type, null ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min newInstance(XmlOptions options) {
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Min.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML default(@).
     *
     * This is a restriction on org.apache.xmlbeans.XmlInt.
     */
    public interface Default extends org.apache.xmlbeans.XmlInt
    {

        /**
         * Type of the "default" attribute, cached in its own field and loaded as
         * "RepeatType$Default". getDefault returns an int even when the attribute is absent, so
         * check isSetDefault to tell the cases apart.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RepeatTypeLoader.repeatTypeDefaultClass == null ?
                (RepeatTypeLoader.repeatTypeDefaultClass = RepeatTypeLoader.loadClass("com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Default")) :
                    RepeatTypeLoader.repeatTypeDefaultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").
                resolveHandle("defaultea95attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default newValue(Object obj) {
              // The unqualified name type refers to Default.type here, because this Factory is
              // nested in Default.
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default) type.newValue( obj ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default newInstance() {
              // Creates an instance to fill with setIntValue and then pass to xsetDefault.
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default.type, null ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default newInstance(XmlOptions options) {
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Default.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML max(@).
     *
     * This is a restriction on org.apache.xmlbeans.XmlInt.
     */
    public interface Max extends org.apache.xmlbeans.XmlInt
    {

        /**
         * Type of the "max" attribute, cached in its own field and loaded as "RepeatType$Max".
         * Check isSetMax before relying on getMax, since an int cannot show that the attribute is
         * absent.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RepeatTypeLoader.repeatTypeMaxClass == null ?
                (RepeatTypeLoader.repeatTypeMaxClass = RepeatTypeLoader.loadClass("com.lannenex.gcmpa.xmlbeans.tool.RepeatType$Max")) :
                    RepeatTypeLoader.repeatTypeMaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").
                resolveHandle("max7a52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max newValue(Object obj) {
              // The unqualified name type refers to Max.type here, because this Factory is nested
              // in Max.
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max) type.newValue( obj ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max newInstance() {
              // Creates an instance to fill with setIntValue and then pass to xsetMax.
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max.type, null ); }
            
            public static com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max newInstance(XmlOptions options) {
              return (com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tool.RepeatType.Max.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
