package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML outputsType.
 *
 * This is a complex type.
 */
public interface OutputsType extends XmlObject {

    /**
     * Same lookup as in OptionType, with its own handle and its own cached Class in
     * OutputsTypeClassLookup. All three types name the same type system, so they must come from
     * one compiled schema on the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((OutputsTypeClassLookup.outputsTypeClass == null ? (OutputsTypeClassLookup.outputsTypeClass = OutputsTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.OutputsType")) : OutputsTypeClassLookup.outputsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("outputstype7be3type");

    /**
     * Gets array of all "data" elements
     */
    DataType[] getDataArray();

    /**
     * Gets ith "data" element
     */
    DataType getDataArray(int i);

    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element
     */
    void setDataArray(DataType[] dataArray);

    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, DataType dataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    DataType insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    DataType addNewData();

    /**
     * Removes the ith "data" element
     */
    void removeData(int i);

    /**
     * Gets the "html" element
     */
    HtmlType getHtml();

    /**
     * Sets the "html" element
     */
    void setHtml(HtmlType html);

    /** Appends and returns a
     * new empty value (as xml) as the last "html" element
     */
    HtmlType addNewHtml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty outputsType with no data or html children; null options mean defaults.
         */
        public static OutputsType newInstance() {
            return (OutputsType) XmlBeans.getContextTypeLoader().newInstance(OutputsType.type, null);
        }

        /**
         * Caller options apply; null here is the same as newInstance().
         */
        public static OutputsType newInstance(XmlOptions options) {
            return (OutputsType) XmlBeans.getContextTypeLoader().newInstance(OutputsType.type, options);
        }

        /**
         * @param xmlAsString the string value
         */
        public static OutputsType parse(String xmlAsString) throws XmlException {
            // The string must hold the complete outputsType XML; syntax errors are reported as
            // XmlException.
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsType.type, null);
        }

        /**
         * As parse(String), with options; null reproduces the one-argument call.
         */
        public static OutputsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsType.type, options);
        }

        /**
         *  @param file the file from which to load an xml document
         */
        public static OutputsType parse(java.io.File file) throws XmlException, IOException {
            // IOException covers file access; XmlException covers the content.
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(file, OutputsType.type, null);
        }

        public static OutputsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(file, OutputsType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection problems come back as IOException.
         */
        public static OutputsType parse(java.net.URL u) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(u, OutputsType.type, null);
        }

        public static OutputsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(u, OutputsType.type, options);
        }

        /**
         * Byte input; the loader handles decoding.
         */
        public static OutputsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(is, OutputsType.type, null);
        }

        public static OutputsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(is, OutputsType.type, options);
        }

        /**
         * Input arrives already decoded as characters.
         */
        public static OutputsType parse(java.io.Reader r) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(r, OutputsType.type, null);
        }

        public static OutputsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(r, OutputsType.type, options);
        }

        /**
         * No IOException is declared here; the StAX reader does the reading.
         */
        public static OutputsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(sr, OutputsType.type, null);
        }

        public static OutputsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(sr, OutputsType.type, options);
        }

        /**
         * Converts an existing DOM node into an outputsType.
         */
        public static OutputsType parse(org.w3c.dom.Node node) throws XmlException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(node, OutputsType.type, null);
        }

        public static OutputsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(node, OutputsType.type, options);
        }

        /**
         * Reads the library's legacy stream type; its failures surface as XMLStreamException.
         */
        public static OutputsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(xis, OutputsType.type, null);
        }

        public static OutputsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputsType) XmlBeans.getContextTypeLoader().parse(xis, OutputsType.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so events are validated against
         * OutputsType.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputsType.type, options);
        }

        /**
         * Private; Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
