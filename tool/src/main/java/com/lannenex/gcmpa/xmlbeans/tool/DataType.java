/*
 * Gives typed access to a data element that carries a name, typed as IdType, and a filename typed
 * as plain XmlString. As in the other wrappers, the SchemaType is resolved once by handle from the
 * same named type system. Every Factory call passes that type to the context type loader, which
 * creates an instance, parses one, or wraps a validating stream for it. Only filename has isSet
 * and unset methods, so it is the one value whose absence can be tested and restored.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataType extends XmlObject {
    /**
     * Looked up in the same named type system as ConditionalDocument and ConditionalType, through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("datatype9f6dtype");

    /**
     * The name as text; xgetName returns the IdType view of the same value, and xsetName writes
     * through it.
     */
    String getName();

    IdType xgetName();

    void setName(String name);

    void xsetName(IdType name);

    /**
     * The filename as text. Use isSetFilename to tell an absent filename from a present one, since
     * unsetFilename removes the value entirely.
     */
    String getFilename();

    XmlString xgetFilename();

    boolean isSetFilename();

    void setFilename(String filename);

    void xsetFilename(XmlString filename);

    void unsetFilename();

    /**
     * Entry points that tie each call to DataType.type. newInstance gives an empty instance. The
     * parse overloads read from a string, file, URL, stream, reader, stream reader or DOM node,
     * and report bad input as XmlException. The file, URL, stream and reader forms also throw
     * IOException.
     */
    public static final class Factory {
        public static DataType newInstance() {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, null);
        }

        public static DataType newInstance(XmlOptions options) {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, options);
        }

        public static DataType parse(String xmlAsString) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, null);
        }

        public static DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, options);
        }

        public static DataType parse(File file) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, null);
        }

        public static DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, options);
        }

        public static DataType parse(URL u) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, null);
        }

        public static DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, options);
        }

        public static DataType parse(InputStream is) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, null);
        }

        public static DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, options);
        }

        public static DataType parse(Reader r) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, null);
        }

        public static DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, options);
        }

        public static DataType parse(XMLStreamReader sr) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, null);
        }

        public static DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, options);
        }

        public static DataType parse(Node node) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, null);
        }

        public static DataType parse(Node node, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, options);
        }

        public static DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, null);
        }

        public static DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against DataType.type
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, options);
        }

        /**
         * Private, so this holder is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
