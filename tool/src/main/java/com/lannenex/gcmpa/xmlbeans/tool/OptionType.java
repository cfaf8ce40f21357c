/*
 * Declares the XMLBeans binding for a type that extends XmlString, so its element text is read as
 * a string. It has a "value" attribute and a "selected" attribute typed as MyBooleanType, which
 * can be tested for presence and removed. The static type field is resolved once.
 * OptionTypeClassLookup loads and caches this interface's Class, and that Class's class loader is
 * used to find the compiled type system. Every Factory method passes that same type to the context
 * type loader, along with the caller's XmlOptions or null, and casts the result. All creation and
 * parsing therefore depend on type having resolved.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML optionType.
 *
 * This is a complex type.
 */
public interface OptionType extends XmlString {

    /**
     * Interface fields are implicitly static and final, so this runs once, when OptionType is
     * first initialized. The conditional reuses the Class cached in OptionTypeClassLookup, and
     * loads it by name and stores it only while that field is still null. That class's loader then
     * locates the named compiled type system, and resolveHandle picks this type out of it by
     * handle. If the class cannot be loaded, the NoClassDefFoundError from classForName escapes
     * the initializer.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((OptionTypeClassLookup.optionTypeClass == null ? (OptionTypeClassLookup.optionTypeClass = OptionTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.OptionType")) : OptionTypeClassLookup.optionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("optiontype2478type");

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "selected" attribute
     */
    String getSelected();

    /**
     * Gets (as xml) the "selected" attribute
     */
    MyBooleanType xgetSelected();

    /**
     * True if has "selected" attribute
     */
    boolean isSetSelected();

    /**
     * Sets the "selected" attribute
     */
    void setSelected(String selected);

    /**
     * Sets (as xml) the "selected" attribute
     */
    void xsetSelected(MyBooleanType selected);

    /**
     * Unsets the "selected" attribute
     */
    void unsetSelected();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty OptionType through the context type loader, with null meaning
         * default options; the cast holds because the loader is asked for exactly OptionType.type.
         */
        public static OptionType newInstance() {
            return (OptionType) XmlBeans.getContextTypeLoader().newInstance(OptionType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static OptionType newInstance(XmlOptions options) {
            return (OptionType) XmlBeans.getContextTypeLoader().newInstance(OptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as OptionType.type; text that is malformed or cannot be read as this
            // type raises XmlException.
            return (OptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, null);
        }

        public static OptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file: failures to open or read it surface as
            // IOException, while content problems surface as XmlException.
            return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /**
         * Fetches the document from the URL, so a failure while connecting or reading is reported
         * as IOException.
         */
        public static OptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(u, OptionType.type, null);
        }

        public static OptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(u, OptionType.type, options);
        }

        /**
         * Byte-stream form; like the File and URL forms, it declares IOException as well as
         * XmlException.
         */
        public static OptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(is, OptionType.type, null);
        }

        public static OptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(is, OptionType.type, options);
        }

        /**
         * Character-stream form: the Reader supplies characters that are already decoded.
         */
        public static OptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(r, OptionType.type, null);
        }

        public static OptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(r, OptionType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException, with no
         * IOException.
         */
        public static OptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(sr, OptionType.type, null);
        }

        public static OptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(sr, OptionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static OptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(node, OptionType.type, null);
        }

        public static OptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(node, OptionType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static OptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(xis, OptionType.type, null);
        }

        public static OptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse(xis, OptionType.type, options);
        }

        /**
         * Does not produce an OptionType: it wraps the given stream in one that checks its events
         * against OptionType.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member it
         * offers is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
