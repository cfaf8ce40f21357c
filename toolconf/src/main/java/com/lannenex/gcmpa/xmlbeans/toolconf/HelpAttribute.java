/*
 * Binds a schema type with one optional string attribute, named help, to a Java interface for
 * typed reading and writing of tool configuration XML. Its type constant is resolved once, at
 * interface initialization, through the class loader that loaded this interface, with
 * HelpAttributeTypeLoader holding the cached Class. Factory methods all delegate to the XmlBeans
 * context type loader with that constant and either caller options or null, then cast the returned
 * object to this interface. The get, xget, isSet, set, xset and unset accessors work on the help
 * attribute of such an instance.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, instances also support cursors, validation, copying and saving through
 * the inherited XmlBeans API.
 */
public interface HelpAttribute extends XmlObject
{
    /**
     * Evaluated during interface initialization: the helper field supplies the Class, whose loader
     * locates the named compiled type system, and the handle picks this type out of it.
     * resolveHandle returns a general schema component, so the cast fails if the handle names
     * something that is not a type. Any failure here makes interface initialization fail, and
     * later uses of the interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HelpAttributeTypeLoader.helpAttributeClass == null
                    ? (HelpAttributeTypeLoader.helpAttributeClass = HelpAttributeTypeLoader.classForName("com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute"))
                    : HelpAttributeTypeLoader.helpAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("helpcbecattrtypetype");
    
    /**
     * Gives the attribute text as a String; null comes back when the attribute is missing and no
     * schema default applies, so pair it with isSetHelp when absence matters.
     */
    public java.lang.String getHelp();
    
    /**
     * Typed XmlString view of the attribute that stays bound to this instance instead of being a
     * detached copy, useful for validation or passing the value to other XmlBeans setters.
     */
    public org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Reports whether the help attribute is currently present; a new instance starts without it
     * and unsetHelp removes it again.
     */
    public boolean isSetHelp();
    
    /**
     * Stores plain text into the attribute, creating it when absent, after which isSetHelp is
     * true.
     */
    public void setHelp(java.lang.String help);
    
    /**
     * Stores an already typed value, avoiding a round trip through a Java String when copying from
     * another XmlBeans object.
     */
    public void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Drops the attribute from the instance so it is not written when the XML is saved, which
     * differs from setting empty text.
     */
    public void unsetHelp();
    
    /**
     * Static creation and parsing helpers only; each passes HelpAttribute.type to the context type
     * loader so the returned object can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes a new empty instance with default options, ready to be filled through the setters.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute newInstance()
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        /**
         * Options shape how the new instance is built; passing null matches the no-argument form.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Parses XML from a string held in memory; malformed text or content that cannot be bound
         * to this type raises XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Opens and parses the given file; I/O problems raise IOException while content problems
         * raise XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Retrieves the document from the URL before parsing, so connection or read failures
         * appear as IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Byte input lets the XML parser work out the encoding; the stream remains the caller's
         * responsibility.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Character input is taken as already decoded, so the declared encoding in the XML has no
         * effect on reading.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Builds the instance from a StAX reader that the caller has created and positioned.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Binds existing DOM content rather than parsing text, for callers that already hold a DOM
         * tree.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Reads from the XmlBeans streaming interface; its own stream failures surface as
         * XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        /**
         * Returns a wrapping stream that checks events against this type while they are consumed,
         * instead of after building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, null );
        } 
        
        /**
         * Same validating wrapper, forwarding the given options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
