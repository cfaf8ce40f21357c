/*
 * Binds a schema type with one optional string attribute, named icon, to a Java interface so tool
 * configuration XML can be handled through typed methods. The type constant is resolved once, when
 * the interface initializes, from the compiled type system located through this interface's class
 * loader, using the Class cached in IconAttributeTypeLoader. Each Factory method forwards that
 * constant and either the caller's options or null to the XmlBeans context type loader and casts
 * the resulting object to this interface. The attribute accessors then read, test, change and
 * remove the icon value on that instance.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, each instance also offers the inherited XmlBeans features such as cursors,
 * validation, copying and saving.
 */
public interface IconAttribute extends XmlObject
{
    /**
     * Runs during interface initialization: the Class is taken from the helper's cached field or
     * loaded and stored there, its class loader finds the named type system, and the handle
     * selects this type. Because resolveHandle returns a general schema component, the cast fails
     * if the handle does not name a type; an exception here aborts initialization, so later uses
     * of IconAttribute raise NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IconAttributeTypeLoader.iconAttributeClass == null
                    ? (IconAttributeTypeLoader.iconAttributeClass = IconAttributeTypeLoader.classForName("com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute"))
                    : IconAttributeTypeLoader.iconAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("icon3924attrtypetype");
    
    /**
     * Returns the icon attribute as a String, or null when it is absent and the schema provides no
     * default; isSetIcon distinguishes absence from empty text.
     */
    public java.lang.String getIcon();
    
    /**
     * Returns the typed XmlString bound to this instance, not a detached copy, so it keeps schema
     * facets and can be validated or handed to other XmlBeans setters.
     */
    public org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True while the icon attribute exists on the instance; it starts absent on new instances and
     * becomes absent again after unsetIcon.
     */
    public boolean isSetIcon();
    
    /**
     * Sets the attribute from plain text, adding it if missing, so isSetIcon then returns true.
     */
    public void setIcon(java.lang.String icon);
    
    /**
     * Sets the attribute from a typed value, which avoids converting through a Java String when
     * the value comes from another XmlBeans object.
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Removes the attribute, so saving omits it altogether instead of writing empty text.
     */
    public void unsetIcon();
    
    /**
     * Holds only static creation and parsing methods; passing IconAttribute.type to the context
     * type loader in each call is what keeps the cast on the result valid.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance built with default options, to be filled through the
         * setters.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute newInstance()
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        /**
         * Lets options steer construction of the new instance; null gives the same result as the
         * no-argument call.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Parses a full XML text held in memory; malformed input or content that cannot be bound
         * to this type throws XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Reads the file and parses it, separating I/O failures as IOException from content
         * failures as XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Downloads the content from the URL first, so failures to reach or read it raise
         * IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; the caller keeps
         * ownership of the stream.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Treats the input as already decoded characters, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Builds the instance from a StAX reader that the caller supplies and has positioned.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Parses from the XmlBeans streaming interface, whose read errors surface as
         * XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        /**
         * Wraps the stream so each event is validated against this type as it is read, rather than
         * after an instance exists.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, null );
        } 
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
