/*
 * Binds a schema type that exposes one optional string attribute, named file, to a Java interface,
 * so tool configuration XML can be created, parsed and edited through typed calls. When the
 * interface is initialized, its type constant is resolved from the compiled type system found
 * through this interface's own class loader, and FileAttributeTypeLoader caches the Class used for
 * that lookup. Every Factory method passes that constant to the XmlBeans context type loader,
 * together with the caller's options or null for defaults, and casts the result back to this
 * interface. The six accessors then read, test, write and remove the attribute on an instance
 * obtained that way.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also carries the general XmlBeans operations, such as
 * cursors, validation, copying and saving, besides the attribute accessors declared here.
 */
public interface FileAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through the class loader that loaded this interface, and the handle picks this attribute
     * type out of it. Both strings must match the names inside the compiled schema resources on
     * that loader's path. The Class is cached in FileAttributeTypeLoader's field, so later reads
     * skip the lookup; a race between threads at most repeats it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FileAttributeTypeLoader.fileAttributeClass == null
                    ? (FileAttributeTypeLoader.fileAttributeClass = FileAttributeTypeLoader.classForName("com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute"))
                    : FileAttributeTypeLoader.fileAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("filef227attrtypetype");
    
    /**
     * Returns the attribute's text converted to a Java String; when the attribute is absent and
     * the schema gives it no default, XmlBeans yields null, so call isSetFile to tell an absent
     * attribute from an empty one.
     */
    public java.lang.String getFile();
    
    /**
     * Returns the value as a typed XmlString bound to this instance rather than a detached copy of
     * the text, which keeps schema facets and lets the value be checked with validate().
     */
    public org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True only while the attribute is present on this instance; a freshly created instance starts
     * without it, and unsetFile makes this false again.
     */
    public boolean isSetFile();
    
    /**
     * Writes the attribute from plain Java text, adding it if it was absent, so isSetFile reports
     * true afterwards.
     */
    public void setFile(java.lang.String file);
    
    /**
     * Writes the attribute from an XmlString; use this form when the value already comes typed
     * from another XmlBeans object, so it need not be turned into a Java String first.
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Removes the attribute entirely instead of leaving it with empty text, so saved XML no longer
     * contains it.
     */
    public void unsetFile();
    
    /**
     * Static entry points for obtaining instances; each method hands the resolved type to the
     * context type loader, so the cast on its result matches what the loader was asked to build.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of the type with default options, which can then
         * be filled through the setters.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute newInstance()
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        /**
         * As newInstance(), but the given options steer how the new store is built; null behaves
         * like the no-argument form.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Parses a complete XML text held in memory and binds it to this type; badly formed XML,
         * or content the loader cannot bind to the type, is reported as XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Reads and parses the named file; failures to open or read it surface as IOException,
         * separately from XML content errors.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Fetches the XML from the URL and parses it, so network or access failures come back as
         * IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Parses raw bytes, letting the XML parser find the character encoding; the stream belongs
         * to the caller.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Builds the instance from events pulled through a StAX reader that the caller has created
         * and positioned.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Wraps an existing DOM node as this type instead of reading text, which suits callers
         * that already hold a parsed DOM tree.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Parses from the XmlBeans streaming interface; stream errors are reported as
         * XMLStreamException apart from binding errors.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        public static com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than validating an instance after it has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, null );
        } 
        
        /**
         * Same wrapping, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
