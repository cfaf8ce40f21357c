/*
 * Defines an XML string type whose value must be one of seven fixed words, backed by an XMLBeans
 * schema type. The static type field finds the compiled schema type through this interface's class
 * loader, and every Factory method passes that type to the context type loader to create, parse or
 * validate instances. Enum keeps a table that maps each word to an int code, and both the TEXT to
 * DATA constants and the INT_ codes are read from that table. Values are read through enumValue
 * and written through set.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string restricted to the seven listed values. Read it through enumValue() and compare against
 * the constants below, not the raw text.
 */
public interface TypeType extends org.apache.xmlbeans.XmlString {
    /**
     * This is resolved once, when the interface is initialized: the named type system is loaded
     * through TypeType's class loader, and the handle picks this type out of it. Factory methods
     * pass this object as the expected type, so every parse and validation is checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
            .resolveHandle("typetypef6fdtype");
    /**
     * Each constant is the instance held in Enum.table, so == comparison is reliable. Calling
     * forString first runs Enum's static initializer, so the table is filled before these lines
     * run.
     */
    Enum TEXT = Enum.forString("text");
    /**
     * forString("integer") finds the entry built with INT_INTEGER, so INTEGER.intValue() is 2 and
     * INTEGER == Enum.forInt(2).
     */
    Enum INTEGER = Enum.forString("integer");
    Enum FLOAT = Enum.forString("float");
    Enum BOOLEAN = Enum.forString("boolean");
    Enum HIDDEN = Enum.forString("hidden");
    Enum SELECT = Enum.forString("select");
    Enum DATA = Enum.forString("data");
    /**
     * Copies of Enum's codes, meant for switching on enumValue().intValue().
     */
    int INT_TEXT = Enum.INT_TEXT;
    /**
     * These are constant expressions, so they can serve as switch case labels. For example, a
     * value of "hidden" gives enumValue().intValue() of 5, which matches INT_HIDDEN.
     */
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_FLOAT = Enum.INT_FLOAT;
    int INT_BOOLEAN = Enum.INT_BOOLEAN;
    int INT_HIDDEN = Enum.INT_HIDDEN;
    int INT_SELECT = Enum.INT_SELECT;
    int INT_DATA = Enum.INT_DATA;

    /**
     * The result is a TypeType.Enum and can be cast to one.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants, so writing goes through the same shared instances that
     * enumValue hands back.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method delegates to the context type loader with TypeType.type as the expected type.
     * The overloads without an options argument pass null in its place.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through a type loader. Use this
         * to build an instance from the bare word, for example newValue("float").
         */
        public static TypeType newValue(Object obj) {
            return (TypeType) TypeType.type.newValue(obj);
        }

        public static TypeType newInstance() {
            return (TypeType) XmlBeans.getContextTypeLoader().newInstance(TypeType.type, null);
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static TypeType newInstance(XmlOptions options) {
            return (TypeType) XmlBeans.getContextTypeLoader().newInstance(TypeType.type, options);
        }

        /**
         * The string must be XML markup, not the bare word, because "text" on its own is not a
         * well-formed document. For the bare word, use newValue.
         */
        public static TypeType parse(String xmlAsString) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeType.type, null);
        }

        public static TypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeType.type, options);
        }

        public static TypeType parse(File file) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(file, TypeType.type, null);
        }

        public static TypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(file, TypeType.type, options);
        }

        public static TypeType parse(URL u) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(u, TypeType.type, null);
        }

        public static TypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(u, TypeType.type, options);
        }

        public static TypeType parse(InputStream is) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(is, TypeType.type, null);
        }

        public static TypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(is, TypeType.type, options);
        }

        public static TypeType parse(Reader r) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(r, TypeType.type, null);
        }

        public static TypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(r, TypeType.type, options);
        }

        public static TypeType parse(XMLStreamReader sr) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(sr, TypeType.type, null);
        }

        public static TypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(sr, TypeType.type, options);
        }

        public static TypeType parse(Node node) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(node, TypeType.type, null);
        }

        public static TypeType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(node, TypeType.type, options);
        }

        public static TypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(xis, TypeType.type, null);
        }

        public static TypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeType) XmlBeans.getContextTypeLoader().parse(xis, TypeType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against TypeType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so instances are built only in the static block below, and
     * lookups hand back those shared instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes of the values in table; the interface's INT_ values copy them.
         */
        static final int INT_TEXT = 1;
        static final int INT_INTEGER = 2;
        static final int INT_FLOAT = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_HIDDEN = 5;
        static final int INT_SELECT = 6;
        static final int INT_DATA = 7;
        /**
         * This is filled once by the static block. Both forString and forInt read it, so its
         * entries are the only values that either lookup can return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact text, so case matters: "Text" is not "text".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its code, so forInt(6) gives SELECT. readResolve depends on this
         * mapping to restore the shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super stores both the word and its code, which are later read back through toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise create a new instance. Mapping it back by its int value
         * returns the shared constant, so == still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Numbering starts at 1 and fixes each value's intValue. Adding a value needs a new
            // entry here and a matching INT_ constant in Enum and in the interface.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("text", INT_TEXT), new Enum("integer", INT_INTEGER), new Enum("float", INT_FLOAT), new Enum("boolean", INT_BOOLEAN), new Enum("hidden", INT_HIDDEN), new Enum("select", INT_SELECT), new Enum("data", INT_DATA)});
        }
    }
}
