/*
 * Defines a complex XML schema type holding a name and a filename, plus a static Factory that
 * creates or parses instances bound to it. Each property has a plain getter and setter working on
 * java.lang.String, and an x-prefixed pair working on XML values. The XML form of name is IdType,
 * so xsetName carries IdType's schema rules; filename is a plain XmlString. Only filename has
 * isSetFilename and unsetFilename, so it can be absent from an instance, while name has no such
 * pair. Unlike the string types' factories, Factory has no newValue, so instances are made with
 * newInstance and filled through the setters.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HtmlType.
 *
 * This is a complex type.
 */
public interface HtmlType extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through
     * HtmlType's class loader. The same type-system name is used in HelpType and IdType, so all
     * three resolve their types from one type system, and the IdType returned by xgetName belongs
     * to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HtmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("htmltypeceeetype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    com.lannenex.gcmpa.xmlbeans.tool.IdType xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(com.lannenex.gcmpa.xmlbeans.tool.IdType name);
    
    /**
     * Gets the "filename" value
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" value
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" value
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" value
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" value
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" value
     */
    void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType newInstance() {
          // Returns an instance with no content, so isSetFilename() is false until setFilename or
          // xsetFilename is called.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType newInstance(XmlOptions options) {
          // Behaves like newInstance() but passes the caller's options to the context type loader
          // instead of null.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing by itself does not run schema validation; call validate() on the result to
          // check name and filename against the type.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with the caller's options replacing null.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. I/O problems surface as IOException and malformed
          // XML as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points at, with the same exceptions as the
          // File overload.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader starting at its current position; only XmlException
          // is declared.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than reading serialized text.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HtmlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HtmlType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while they
          // are read; no HtmlType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
