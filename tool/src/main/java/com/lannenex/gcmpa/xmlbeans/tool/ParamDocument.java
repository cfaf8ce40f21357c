/*
 * Binds an XML document whose root is a single "param" element of ParamType, with get, set and
 * addNewParam access to that element. The type field is resolved once from a compiled type system,
 * found through the class loader of this interface; ParamDocumentClassLookup loads and caches that
 * interface. Every Factory method hands that type, with the given XmlOptions or null for defaults,
 * to the context type loader, and casts what comes back to ParamDocument. An error while resolving
 * the type therefore surfaces as soon as the interface is first initialized, before any factory
 * call can succeed.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one param element.
 *
 * This is a complex type.
 */
public interface ParamDocument extends XmlObject {

    /**
     * Runs once, at interface initialization. The Class comes from ParamDocumentClassLookup and is
     * loaded and stored only while its cached field is null. Its class loader then finds the same
     * type system name that OptionType uses, and this document type is resolved from it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ParamDocumentClassLookup.paramDocumentClass == null ? (ParamDocumentClassLookup.paramDocumentClass = ParamDocumentClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamDocument")) : ParamDocumentClassLookup.paramDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("param73b4doctype");

    /**
     * Gets the "param" element
     */
    ParamType getParam();

    /**
     * Sets the "param" element
     */
    void setParam(ParamType param);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    ParamType addNewParam();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ParamDocument through the context type loader; the param element is
         * then created with addNewParam or supplied with setParam.
         */
        public static ParamDocument newInstance() {
            return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, null);
        }

        /**
         * Options form of newInstance: the options object goes to the loader in place of null.
         */
        public static ParamDocument newInstance(XmlOptions options) {
            return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParamDocument parse(String xmlAsString) throws XmlException {
            // Parses text that should hold a param document; malformed text, or content that does
            // not match ParamDocument.type, raises XmlException.
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options control how the loader parses.
         */
        public static ParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParamDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file: I/O failures come out as IOException and content
            // problems as XmlException.
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, null);
        }

        public static ParamDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or read failures are reported as
         * IOException.
         */
        public static ParamDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, null);
        }

        public static ParamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, options);
        }

        /**
         * Byte-stream form, which declares IOException for read failures alongside XmlException.
         */
        public static ParamDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, null);
        }

        public static ParamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, and read failures surface as
         * IOException.
         */
        public static ParamDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, null);
        }

        public static ParamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, options);
        }

        /**
         * Uses a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, null);
        }

        public static ParamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, options);
        }

        /**
         * Builds a ParamDocument from an existing DOM node.
         */
        public static ParamDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, null);
        }

        /**
         * DOM form with options; unlike the text and stream forms, no I/O exception is declared.
         */
        public static ParamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, null);
        }

        public static ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, options);
        }

        /**
         * Returns a stream, not a ParamDocument: the given stream is wrapped so that its events
         * are checked against ParamDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, as Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
