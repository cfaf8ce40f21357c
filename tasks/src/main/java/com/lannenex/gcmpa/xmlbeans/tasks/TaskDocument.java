/*
 * Gives typed access to an XML document whose root is a single task element, which is read with
 * getTask, replaced with setTask or created empty with addNewTask. The schema type held in type is
 * resolved once, when the interface is initialised. Every Factory method hands that type to the
 * XmlBeans context type loader. The loader then either builds an empty document or parses input
 * from a string, file, URL, byte stream, character stream, DOM node or streaming reader into an
 * instance of this interface. The overloads without options pass null, so the loader's defaults
 * apply.
 */
package com.lannenex.gcmpa.xmlbeans.tasks;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one task element.
 */
public interface TaskDocument extends XmlObject
{
    /**
     * The type is resolved through the class loader that loaded TaskDocument, not the thread
     * context loader the factories use, so the type system resource must be visible to that
     * loader. If the lookup throws, the interface cannot be initialised, and every Factory call
     * that reads type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E9A278C492EF48268577BDF85303E17").resolveHandle("task597edoctype");

    /**
     * Gets the task element
     */
    com.lannenex.gcmpa.xmlbeans.tasks.TaskType getTask();

    /**
     * Sets the task element
     */
    void setTask(com.lannenex.gcmpa.xmlbeans.tasks.TaskType task);

    /**
     * Appends and returns a new empty task element
     */
    com.lannenex.gcmpa.xmlbeans.tasks.TaskType addNewTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that holds no task element yet, so content has to be
         * added through setTask or addNewTask before it is saved or read.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument newInstance() {
          // The cast holds because the loader builds the instance from TaskDocument.type, and
          // passing null options leaves the loader on its defaults.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not fit
          // this document type, ends in XmlException rather than in a result of the wrong type.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like parse(String), with the given options handed to the loader for this parse.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // or mistyped content raises XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like parse(File), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Fetches the content through the URL before parsing, so failures in opening or reading it
         * surface as IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like parse(URL), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself from the XML
         * declaration or byte order mark.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like parse(InputStream), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like parse(Reader), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Reads from a reader of the standard javax.xml.stream API, and this path declares only
         * XmlException, with no IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding is involved.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream from the XmlBeans library's own stream package, which is a
         * different type from the javax.xml.stream reader above, and read errors there surface as
         * XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so invalid content is reported as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, null ); }
        
        /**
         * Works like the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
