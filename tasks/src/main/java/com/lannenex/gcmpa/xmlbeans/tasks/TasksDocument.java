/*
 * Gives typed access to an XML document whose root is a single tasks element, read through
 * getTasks, replaced through setTasks or created empty through addNewTasks. The schema type stored
 * in type is resolved once, from the same type system resource as the single-task document but
 * under a different handle, when this interface is initialised. The Factory methods pass that type
 * to the XmlBeans context type loader, which either creates an empty document or parses a string,
 * file, URL, stream, reader or DOM node into this interface. Each paired overload differs only in
 * handing options or null to the loader.
 */
package com.lannenex.gcmpa.xmlbeans.tasks;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tasks element.
 */
public interface TasksDocument extends XmlObject
{
    /**
     * The type is resolved through TasksDocument's own class loader, while the factories below go
     * through the thread context type loader, so both must be able to see the same type system. If
     * this lookup throws, the interface fails to initialise and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E9A278C492EF48268577BDF85303E17").resolveHandle("tasksd6b5doctype");

    /**
     * Gets the tasks element
     */
    com.lannenex.gcmpa.xmlbeans.tasks.TasksType getTasks();

    /**
     * Sets the tasks element
     */
    void setTasks(com.lannenex.gcmpa.xmlbeans.tasks.TasksType tasks);

    /**
     * Appends and returns a new empty tasks element
     */
    com.lannenex.gcmpa.xmlbeans.tasks.TasksType addNewTasks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no tasks element in it, which a caller fills through setTasks or
         * addNewTasks.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument newInstance() {
          // The loader builds the instance from TasksDocument.type, which is what makes this cast
          // hold, and null options select the loader's defaults.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Behaves like newInstance() except that the given options reach the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one well-formed XML document whose root fits this type.
          // Otherwise the loader throws XmlException instead of returning an object of the wrong
          // kind.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(String), with the caller's options passed through for this parse.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file. I/O failures such as a missing or unreadable file come out as
          // IOException, while invalid or wrongly rooted XML comes out as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(File), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or read failures surface as
         * IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(URL), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Takes bytes rather than characters, so the encoding is detected by the parser from the
         * XML declaration or byte order mark.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(InputStream), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * The characters are already decoded by the reader, so an encoding given in the XML
         * declaration has no effect on how they are read.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(Reader), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Accepts a reader from the standard javax.xml.stream API, and unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Takes an existing DOM node in place of serialized text, so no character decoding happens
         * on this path.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like parse(Node), with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans library's own stream package, which is
         * not the javax.xml.stream reader, and failures while reading it are raised as
         * XMLStreamException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like the form above, with the caller's options passed to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Its events are those of xis, checked
         * against TasksDocument.type as they pass, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, null ); }
        
        /**
         * Works like the form above, with the options handed to the loader when it builds the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
