/*
 * Gives typed access to a conditional element: one param child, an ordered list of when children,
 * and a name attribute. The nested Param holds its own list of option children, a name, and label
 * and help values. Only label and help have isSet and unset methods, so only those two can be
 * tested for absence. As with the document wrapper, a SchemaType is resolved once by handle and
 * passed into every context type loader call made by the factories. Elements are typically built
 * with addNewParam and addNewWhen, or read back through the get methods.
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

public interface ConditionalType extends XmlObject {
    /**
     * Uses the same type-system name and class-loader lookup as ConditionalDocument.type,
     * resolving a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("conditionaltypea557type");

    /**
     * The single param child; setParam replaces it, and addNewParam creates an empty one to fill
     * in.
     */
    Param getParam();

    void setParam(Param param);

    Param addNewParam();

    /**
     * Returns all when children in the order they appear. The indexed methods below use the same
     * order, running from 0 to sizeOfWhenArray() minus 1.
     */
    WhenType[] getWhenArray();

    WhenType getWhenArray(int index);

    int sizeOfWhenArray();

    /**
     * Replaces the whole when list with the given array, whereas the int overload below replaces
     * only the element at that index.
     */
    void setWhenArray(WhenType[] whenArray);

    void setWhenArray(int index, WhenType when);

    /**
     * Inserts an empty when at the index and shifts the later ones up. With three whens,
     * insertNewWhen(1) puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
     * addNewWhen instead appends at index sizeOfWhenArray().
     */
    WhenType insertNewWhen(int index);

    WhenType addNewWhen();

    /**
     * Removes the when at the index and shifts later ones down by one. A loop that removes while
     * moving from low to high indexes therefore skips an element on each removal unless it does
     * not advance the index.
     */
    void removeWhen(int index);

    /**
     * The name attribute as plain text; xgetName and xsetName read and write the same value as an
     * IdType.
     */
    String getName();

    IdType xgetName();

    void setName(String name);

    void xsetName(IdType name);

    /**
     * Binds each call to ConditionalType.type, the same way the document factory does, for reading
     * or building a conditional element on its own outside a document.
     */
    public static final class Factory {
        public static ConditionalType newInstance() {
            return (ConditionalType) XmlBeans.getContextTypeLoader().newInstance(ConditionalType.type, null);
        }

        public static ConditionalType newInstance(XmlOptions options) {
            return (ConditionalType) XmlBeans.getContextTypeLoader().newInstance(ConditionalType.type, options);
        }

        public static ConditionalType parse(String xmlAsString) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalType.type, null);
        }

        public static ConditionalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalType.type, options);
        }

        public static ConditionalType parse(File file) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(file, ConditionalType.type, null);
        }

        public static ConditionalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(file, ConditionalType.type, options);
        }

        public static ConditionalType parse(URL u) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(u, ConditionalType.type, null);
        }

        public static ConditionalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(u, ConditionalType.type, options);
        }

        public static ConditionalType parse(InputStream is) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(is, ConditionalType.type, null);
        }

        public static ConditionalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(is, ConditionalType.type, options);
        }

        public static ConditionalType parse(Reader r) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(r, ConditionalType.type, null);
        }

        public static ConditionalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(r, ConditionalType.type, options);
        }

        public static ConditionalType parse(XMLStreamReader sr) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(sr, ConditionalType.type, null);
        }

        public static ConditionalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(sr, ConditionalType.type, options);
        }

        public static ConditionalType parse(Node node) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(node, ConditionalType.type, null);
        }

        public static ConditionalType parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(node, ConditionalType.type, options);
        }

        public static ConditionalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(xis, ConditionalType.type, null);
        }

        public static ConditionalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionalType) XmlBeans.getContextTypeLoader().parse(xis, ConditionalType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The param content type. Its Factory offers only newInstance, with no parse overloads, so a
     * Param is normally reached through addNewParam or getParam on the parent.
     */
    public interface Param extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("paramb820elemtype");

        /**
         * Option children, with the same indexed get, set, insert, add and remove operations as
         * the parent's when list.
         */
        OptionType[] getOptionArray();

        OptionType getOptionArray(int index);

        int sizeOfOptionArray();

        void setOptionArray(OptionType[] optionArray);

        void setOptionArray(int index, OptionType option);

        OptionType insertNewOption(int index);

        OptionType addNewOption();

        void removeOption(int index);

        String getName();

        IdType xgetName();

        void setName(String name);

        void xsetName(IdType name);

        /**
         * Label may be absent: isSetLabel reports whether it is present, and unsetLabel removes
         * it.
         */
        String getLabel();

        LabelType xgetLabel();

        boolean isSetLabel();

        void setLabel(String label);

        void xsetLabel(LabelType label);

        void unsetLabel();

        /**
         * Help follows the same optional pattern as label, with HelpType as its typed form.
         */
        String getHelp();

        HelpType xgetHelp();

        boolean isSetHelp();

        void setHelp(String help);

        void xsetHelp(HelpType help);

        void unsetHelp();

        /**
         * Offers creation only: an empty Param with null options or with the given options.
         */
        public static final class Factory {
            public static Param newInstance() {
                return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, null);
            }

            public static Param newInstance(XmlOptions options) {
                return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, options);
            }

            private Factory() {
            }
        }
    }
}
