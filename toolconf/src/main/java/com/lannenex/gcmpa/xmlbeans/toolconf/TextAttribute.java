/*
 * Binds the schema type that carries a single optional "text" attribute to Java through Apache
 * XMLBeans. The type constant looks up the compiled schema type once, and every Factory method
 * passes that constant to the context type loader, so anything created or parsed here is typed as
 * this schema type. The accessors read or write the attribute either as a plain Java String or as
 * an XmlString. isSetText and unsetText let callers tell an absent attribute apart from a present
 * one, and remove it. The objects behind this interface come from XMLBeans at runtime, based on
 * the compiled type system.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

import org.apache.xmlbeans.XmlObject;

/**
 * This type holds a single optional text attribute.
 */
public interface TextAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It finds the compiled type system
     * through this interface's own class loader and then resolves the handle inside it. Every
     * Factory method below depends on this value, so the compiled schema resources must be
     * reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TextAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("text41d8attrtypetype");

    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if has "text" attribute
     */
    boolean isSetText();

    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Unsets the "text" attribute
     */
    void unsetText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, since null means no
         * XmlOptions. The text attribute stays unset until setText or xsetText is called.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute newInstance() {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML expected to match this type and casts the result to
            // this interface. Malformed XML raises XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here control how the string is parsed, for example how whitespace or
            // namespaces are handled.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures come out as IOException, and XML
            // failures as XmlException.
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream. This form and the Reader form differ only in whether
         * the input is bytes or characters.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so the XML's own encoding declaration does not change
         * how the text is read.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader rather than from text. Only
         * XmlException is declared here.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream. Stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lannenex.gcmpa.xmlbeans.toolconf.TextAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance. It wraps xis in a stream that checks the events read from it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
