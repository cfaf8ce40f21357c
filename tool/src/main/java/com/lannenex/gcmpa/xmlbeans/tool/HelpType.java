/*
 * Defines a string-valued XML schema type as a Java interface, together with a static Factory that
 * creates or parses instances of it. The schema type is looked up once into the constant type.
 * Every Factory method passes that constant to XmlBeans, so the object it builds is bound to this
 * type and can be cast to HelpType. Instances inherit XmlString, so their text is read and written
 * through the inherited string accessors. The type is resolved through this interface's own class
 * loader, while creation and parsing go through XmlBeans.getContextTypeLoader().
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HelpType.
 *
 * This is a string-valued type.
 */
public interface HelpType extends XmlString
{
    /**
     * Set when the interface is initialized: the named type system is loaded through HelpType's
     * class loader, and the handle is resolved to a SchemaType. Both string arguments must match
     * the type system packaged with this interface, because every Factory method relies on this
     * one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HelpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("helptypedb84type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType newValue(Object obj) {
          // Builds a value straight from a Java object through the SchemaType instead of parsing
          // XML. For example, newValue("intro") gives a HelpType whose string value is "intro".
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) type.newValue( obj ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType newInstance() {
          // The null argument means no XmlOptions, so the empty instance is created with default
          // behaviour.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType newInstance(XmlOptions options) {
          // Works like newInstance() but passes the caller's options to the loader.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document and binds the result to this type; malformed
          // XML is reported as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options differs from its partner only in passing those
          // options instead of null.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; I/O failures surface as IOException and XML errors
          // as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so the same two exceptions apply.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so the parser decodes the characters, unlike the Reader overload
          // below.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(Reader r) throws XmlException, IOException {
          // Receives characters the Reader has already decoded, so no byte decoding happens here.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader at whatever position the caller left it; no IOException is
          // declared on this path.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node instead of reading text.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tool.HelpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tool.HelpType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read; it
          // does not build a HelpType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
