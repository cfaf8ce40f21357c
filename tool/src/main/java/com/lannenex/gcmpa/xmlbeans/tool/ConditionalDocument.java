/*
 * Wraps a whole XML document whose root holds one conditional element, and gives typed access to
 * that element as a ConditionalType. The schema type is looked up once, when the interface is
 * first initialized. The nested Factory passes that type with every call to the context type
 * loader, so each parse or newInstance result is bound to it. Callers either build an empty
 * document with newInstance and then call addNewConditional, or read one from a source with parse
 * and then call getConditional.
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

public interface ConditionalDocument extends XmlObject {
    /**
     * Resolves this document's SchemaType by handle from the named type system, found through this
     * interface's own class loader; every Factory method below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("conditionalc06ddoctype");

    /**
     * Returns the root conditional element as a typed view; a document made by newInstance has
     * nothing added yet, so build the element with addNewConditional first.
     */
    ConditionalType getConditional();

    void setConditional(ConditionalType conditional);

    /**
     * Creates an empty conditional element as the root and returns it for filling in, the usual
     * next step after newInstance.
     */
    ConditionalType addNewConditional();

    /**
     * Static entry points that tie each call to ConditionalDocument.type; the private constructor
     * at the end keeps this holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document by passing null options; the overload below passes the
         * caller's XmlOptions instead.
         */
        public static ConditionalDocument newInstance() {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalDocument.type, null);
        }

        public static ConditionalDocument newInstance(XmlOptions options) {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalDocument.type, options);
        }

        /**
         * Each parse overload reads its source through the context type loader against
         * ConditionalDocument.type and casts the result. Malformed input surfaces as XmlException.
         * Each paired overload differs only by passing the caller's options in place of null.
         */
        public static ConditionalDocument parse(String xmlAsString) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ConditionalDocument parse(File file) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalDocument.type, options);
        }

        public static ConditionalDocument parse(URL u) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionalDocument.type, options);
        }

        public static ConditionalDocument parse(InputStream is) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionalDocument.type, options);
        }

        public static ConditionalDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionalDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static ConditionalDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionalDocument.type, options);
        }

        public static ConditionalDocument parse(Node node) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalDocument.type, options);
        }

        /**
         * The XMLInputStream overloads take the XMLBeans stream type imported above, and they may
         * also throw XMLStreamException.
         */
        public static ConditionalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionalDocument.type, null);
        }

        public static ConditionalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionalDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionalDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * ConditionalDocument.type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalDocument.type, options);
        }

        private Factory() {
        }
    }
}
