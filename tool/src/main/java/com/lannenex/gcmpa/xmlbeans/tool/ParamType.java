package com.lannenex.gcmpa.xmlbeans.tool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paramType(@).
 *
 * This is a complex type.
 */
public interface ParamType extends XmlObject {

    /**
     * Resolved once, when this interface is initialized. The class loader of ParamType is asked
     * for the compiled schema type system named by the second argument, and the handle selects
     * this type from it. The class name string must equal this interface's binary name, so a
     * rename or move has to update it. Loading this same interface during its own initialization
     * does not deadlock, because the JVM treats initialization already in progress on the current
     * thread as finished. The cache field is read and written without locking; two threads may
     * both call classForName, but they get the same Class. If the lookup throws, the interface is
     * left in an erroneous state, and later uses in that class loader fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParamTypeClassLookup.classParamType == null ? ParamTypeClassLookup.classParamType = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType") : ParamTypeClassLookup.classParamType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("paramtypea91etype");

    /**
     * Gets the "options" element
     */
    Options getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(Options options);

    /**
     * Appends and returns a new empty "options" element
     */
    Options addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * Gets array of all "option" elements
     */
    OptionType[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    OptionType getOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    void setOptionArray(OptionType[] optionArray);

    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, OptionType option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    OptionType insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    OptionType addNewOption();

    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);

    /**
     * Gets array of all "validator" elements
     */
    ValidatorType[] getValidatorArray();

    /**
     * Gets ith "validator" element
     */
    ValidatorType getValidatorArray(int i);

    /**
     * Returns number of "validator" element
     */
    int sizeOfValidatorArray();

    /**
     * Sets array of all "validator" element
     */
    void setValidatorArray(ValidatorType[] validatorArray);

    /**
     * Sets ith "validator" element
     */
    void setValidatorArray(int i, ValidatorType validator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    ValidatorType insertNewValidator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    ValidatorType addNewValidator();

    /**
     * Removes the ith "validator" element
     */
    void removeValidator(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    IdType xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(IdType name);

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Gets the "optional" attribute
     */
    java.lang.String getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    MyBooleanType xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(java.lang.String optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(MyBooleanType optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    LabelType xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(LabelType label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "help" attribute
     */
    java.lang.String getHelp();

    /**
     * Gets (as xml) the "help" attribute
     */
    HelpType xgetHelp();

    /**
     * True if has "help" attribute
     */
    boolean isSetHelp();

    /**
     * Sets the "help" attribute
     */
    void setHelp(java.lang.String help);

    /**
     * Sets (as xml) the "help" attribute
     */
    void xsetHelp(HelpType help);

    /**
     * Unsets the "help" attribute
     */
    void unsetHelp();

    /**
     * Gets the "area" attribute
     */
    java.lang.String getArea();

    /**
     * Gets (as xml) the "area" attribute
     */
    MyBooleanType xgetArea();

    /**
     * True if has "area" attribute
     */
    boolean isSetArea();

    /**
     * Sets the "area" attribute
     */
    void setArea(java.lang.String area);

    /**
     * Sets (as xml) the "area" attribute
     */
    void xsetArea(MyBooleanType area);

    /**
     * Unsets the "area" attribute
     */
    void unsetArea();

    /**
     * Gets the "size" attribute
     */
    java.lang.String getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    SizeType xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(java.lang.String size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(SizeType size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "checked" attribute
     */
    java.lang.String getChecked();

    /**
     * Gets (as xml) the "checked" attribute
     */
    MyBooleanType xgetChecked();

    /**
     * True if has "checked" attribute
     */
    boolean isSetChecked();

    /**
     * Sets the "checked" attribute
     */
    void setChecked(java.lang.String checked);

    /**
     * Sets (as xml) the "checked" attribute
     */
    void xsetChecked(MyBooleanType checked);

    /**
     * Unsets the "checked" attribute
     */
    void unsetChecked();

    /**
     * Gets the "truevalue" attribute
     */
    java.lang.String getTruevalue();

    /**
     * Gets (as xml) the "truevalue" attribute
     */
    org.apache.xmlbeans.XmlString xgetTruevalue();

    /**
     * True if has "truevalue" attribute
     */
    boolean isSetTruevalue();

    /**
     * Sets the "truevalue" attribute
     */
    void setTruevalue(java.lang.String truevalue);

    /**
     * Sets (as xml) the "truevalue" attribute
     */
    void xsetTruevalue(org.apache.xmlbeans.XmlString truevalue);

    /**
     * Unsets the "truevalue" attribute
     */
    void unsetTruevalue();

    /**
     * Gets the "falsevalue" attribute
     */
    java.lang.String getFalsevalue();

    /**
     * Gets (as xml) the "falsevalue" attribute
     */
    org.apache.xmlbeans.XmlString xgetFalsevalue();

    /**
     * True if has "falsevalue" attribute
     */
    boolean isSetFalsevalue();

    /**
     * Sets the "falsevalue" attribute
     */
    void setFalsevalue(java.lang.String falsevalue);

    /**
     * Sets (as xml) the "falsevalue" attribute
     */
    void xsetFalsevalue(org.apache.xmlbeans.XmlString falsevalue);

    /**
     * Unsets the "falsevalue" attribute
     */
    void unsetFalsevalue();

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    FormatType xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(FormatType format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    IdType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IdType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "lastoutname" attribute
     */
    java.lang.String getLastoutname();

    /**
     * Gets (as xml) the "lastoutname" attribute
     */
    IdType xgetLastoutname();

    /**
     * True if has "lastoutname" attribute
     */
    boolean isSetLastoutname();

    /**
     * Sets the "lastoutname" attribute
     */
    void setLastoutname(java.lang.String lastoutname);

    /**
     * Sets (as xml) the "lastoutname" attribute
     */
    void xsetLastoutname(IdType lastoutname);

    /**
     * Unsets the "lastoutname" attribute
     */
    void unsetLastoutname();

    /**
     * Gets the "display" attribute
     */
    Display.Enum getDisplay();

    /**
     * Gets (as xml) the "display" attribute
     */
    Display xgetDisplay();

    /**
     * True if has "display" attribute
     */
    boolean isSetDisplay();

    /**
     * Sets the "display" attribute
     */
    void setDisplay(Display.Enum display);

    /**
     * Sets (as xml) the "display" attribute
     */
    void xsetDisplay(Display display);

    /**
     * Unsets the "display" attribute
     */
    void unsetDisplay();

    /**
     * Gets the "multiple" attribute
     */
    java.lang.String getMultiple();

    /**
     * Gets (as xml) the "multiple" attribute
     */
    MyBooleanType xgetMultiple();

    /**
     * True if has "multiple" attribute
     */
    boolean isSetMultiple();

    /**
     * Sets the "multiple" attribute
     */
    void setMultiple(java.lang.String multiple);

    /**
     * Sets (as xml) the "multiple" attribute
     */
    void xsetMultiple(MyBooleanType multiple);

    /**
     * Unsets the "multiple" attribute
     */
    void unsetMultiple();

    /**
     * Gets the "separator" attribute
     */
    java.lang.String getSeparator();

    /**
     * Gets (as xml) the "separator" attribute
     */
    Separator xgetSeparator();

    /**
     * True if has "separator" attribute
     */
    boolean isSetSeparator();

    /**
     * Sets the "separator" attribute
     */
    void setSeparator(java.lang.String separator);

    /**
     * Sets (as xml) the "separator" attribute
     */
    void xsetSeparator(Separator separator);

    /**
     * Unsets the "separator" attribute
     */
    void unsetSeparator();

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" attribute
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" attribute
     */
    void unsetPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty ParamType through the context type loader. Null options mean the
         * library defaults.
         */
        public static ParamType newInstance() {
            return (ParamType) XmlBeans.getContextTypeLoader().newInstance(ParamType.type, null);
        }

        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static ParamType newInstance(XmlOptions options) {
            return (ParamType) XmlBeans.getContextTypeLoader().newInstance(ParamType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParamType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing with ParamType.type as the expected type is what makes the cast to ParamType
            // valid. Malformed XML is reported as XmlException.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamType.type, null);
        }

        /**
         * Each two-argument overload below matches its one-argument twin, except that the caller's
         * options replace the null default.
         */
        public static ParamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParamType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure paths: IOException for reading the file and XmlException for its
            // content.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(file, ParamType.type, null);
        }

        public static ParamType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(file, ParamType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static ParamType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(url, ParamType.type, null);
        }

        public static ParamType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(url, ParamType.type, options);
        }

        public static ParamType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(is, ParamType.type, null);
        }

        public static ParamType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(is, ParamType.type, options);
        }

        public static ParamType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(r, ParamType.type, null);
        }

        public static ParamType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(r, ParamType.type, options);
        }

        public static ParamType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(sr, ParamType.type, null);
        }

        public static ParamType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(sr, ParamType.type, options);
        }

        public static ParamType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(node, ParamType.type, null);
        }

        public static ParamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(node, ParamType.type, options);
        }

        public static ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xis, ParamType.type, null);
        }

        public static ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xis, ParamType.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against
         * ParamType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML separator(@).
     */
    public interface Separator extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like ParamType.type. The '$' in the class name is the binary-name form
         * Class.forName needs for a nested interface, and the handle names the separator attribute
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParamTypeClassLookup.classParamTypeSeparator == null ? ParamTypeClassLookup.classParamTypeSeparator = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType$Separator") : ParamTypeClassLookup.classParamTypeSeparator).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("separatord7ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts obj through the schema type itself rather than the context type loader, so
             * the result carries the Separator type from this type system.
             */
            public static ParamType.Separator newValue(java.lang.Object obj) {
                return (ParamType.Separator) type.newValue(obj);
            }

            public static ParamType.Separator newInstance() {
                return (ParamType.Separator) XmlBeans.getContextTypeLoader().newInstance(ParamType.Separator.type, null);
            }

            public static ParamType.Separator newInstance(XmlOptions options) {
                return (ParamType.Separator) XmlBeans.getContextTypeLoader().newInstance(ParamType.Separator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML display(@).
     */
    public interface Display extends org.apache.xmlbeans.XmlString {

        /**
         * Same resolution pattern as Separator.type, with its own cache field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParamTypeClassLookup.classParamTypeDisplay == null ? ParamTypeClassLookup.classParamTypeDisplay = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType$Display") : ParamTypeClassLookup.classParamTypeDisplay).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("display3348attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from the table rather than constructed, so these are the table's singletons.
         * Each string must match a table entry exactly, including case, or the constant becomes
         * null.
         */
        static final Enum DEFAULT = Enum.forString("default");
        static final Enum RADIO = Enum.forString("radio");
        static final Enum CHECKBOXES = Enum.forString("checkboxes");

        /**
         * Copies of Enum's codes, so switch statements can use them without qualifying Enum.
         */
        static final int INT_DEFAULT = Enum.INT_DEFAULT;
        static final int INT_RADIO = Enum.INT_RADIO;
        static final int INT_CHECKBOXES = Enum.INT_CHECKBOXES;

        /**
         * Enumeration value class for com.lannenex.gcmpa.xmlbeans.tool.ParamType$Display.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEFAULT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the valid enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact and case-sensitive, so "Radio" gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes start at 1, so forInt(0) or forInt(4) gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table below calls this, so each display value has exactly one instance and
             * == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are used by forInt, by readResolve after deserialization and by switch
             * statements, so keep them unique and unchanged.
             */
            static final int INT_DEFAULT = 1;
            static final int INT_RADIO = 2;
            static final int INT_CHECKBOXES = 3;

            /**
             * Built once. Every string and code must be unique, since forString and forInt both
             * look entries up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("default", INT_DEFAULT),
                            new Enum("radio", INT_RADIO),
                            new Enum("checkboxes", INT_CHECKBOXES),});
            /**
             * Kept fixed so serialized Enum values stay readable after recompiling.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. Mapping its code back through forInt returns
             * the table singleton, so == comparisons still work. A code missing from the table
             * yields null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts obj through the schema type itself, like Separator.Factory.newValue.
             */
            public static ParamType.Display newValue(java.lang.Object obj) {
                return (ParamType.Display) type.newValue(obj);
            }

            public static ParamType.Display newInstance() {
                return (ParamType.Display) XmlBeans.getContextTypeLoader().newInstance(ParamType.Display.type, null);
            }

            public static ParamType.Display newInstance(XmlOptions options) {
                return (ParamType.Display) XmlBeans.getContextTypeLoader().newInstance(ParamType.Display.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML options(@).
     *
     * This is a complex type.
     */
    public interface Options extends org.apache.xmlbeans.XmlObject {

        /**
         * Options has its own type handle in the same type system, resolved with the class loader
         * of ParamType$Options.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParamTypeClassLookup.classParamTypeOptions == null ? ParamTypeClassLookup.classParamTypeOptions = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType$Options") : ParamTypeClassLookup.classParamTypeOptions).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("optionse538elemtype");

        /**
         * Gets the "from_file" attribute
         */
        java.lang.String getFromFile();

        /**
         * Gets (as xml) the "from_file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromFile();

        /**
         * Sets the "from_file" attribute
         */
        void setFromFile(java.lang.String fromFile);

        /**
         * Sets (as xml) the "from_file" attribute
         */
        void xsetFromFile(org.apache.xmlbeans.XmlString fromFile);

        /**
         * Gets the "display_col" attribute
         */
        int getDisplayCol();

        /**
         * Gets (as xml) the "display_col" attribute
         */
        DisplayCol xgetDisplayCol();

        /**
         * Sets the "display_col" attribute
         */
        void setDisplayCol(int displayCol);

        /**
         * Sets (as xml) the "display_col" attribute
         */
        void xsetDisplayCol(DisplayCol displayCol);

        /**
         * Gets the "value_col" attribute
         */
        int getValueCol();

        /**
         * Gets (as xml) the "value_col" attribute
         */
        ValueCol xgetValueCol();

        /**
         * Sets the "value_col" attribute
         */
        void setValueCol(int valueCol);

        /**
         * Sets (as xml) the "value_col" attribute
         */
        void xsetValueCol(ValueCol valueCol);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Options newInstance() {
                return (Options) XmlBeans.getContextTypeLoader().newInstance(Options.type, null);
            }

            public static Options newInstance(XmlOptions options) {
                return (Options) XmlBeans.getContextTypeLoader().newInstance(Options.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML value_col(@).
         */
        public interface ValueCol extends org.apache.xmlbeans.XmlInt {

            /**
             * The value_col attribute type derives from XmlInt, so its values are 32-bit ints, as
             * getValueCol returns.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ParamTypeClassLookup.classParamTypeOptionsValueCol == null ? ParamTypeClassLookup.classParamTypeOptionsValueCol = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType$Options$ValueCol") : ParamTypeClassLookup.classParamTypeOptionsValueCol).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("valuecol2ed2attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj through the schema type itself rather than the context type loader.
                 */
                public static ParamType.Options.ValueCol newValue(java.lang.Object obj) {
                    return (ParamType.Options.ValueCol) type.newValue(obj);
                }

                public static ParamType.Options.ValueCol newInstance() {
                    return (ParamType.Options.ValueCol) XmlBeans.getContextTypeLoader().newInstance(ParamType.Options.ValueCol.type, null);
                }

                public static ParamType.Options.ValueCol newInstance(XmlOptions options) {
                    return (ParamType.Options.ValueCol) XmlBeans.getContextTypeLoader().newInstance(ParamType.Options.ValueCol.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML display_col(@).
         */
        public interface DisplayCol extends org.apache.xmlbeans.XmlInt {

            /**
             * Same as ValueCol.type but for the display_col attribute, with its own cache field and
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ParamTypeClassLookup.classParamTypeOptionsDisplayCol == null ? ParamTypeClassLookup.classParamTypeOptionsDisplayCol = ParamTypeClassLookup.classForName("com.lannenex.gcmpa.xmlbeans.tool.ParamType$Options$DisplayCol") : ParamTypeClassLookup.classParamTypeOptionsDisplayCol).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("displaycolb9e3attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj through the schema type itself, like ValueCol.Factory.newValue.
                 */
                public static ParamType.Options.DisplayCol newValue(java.lang.Object obj) {
                    return (ParamType.Options.DisplayCol) type.newValue(obj);
                }

                public static ParamType.Options.DisplayCol newInstance() {
                    return (ParamType.Options.DisplayCol) XmlBeans.getContextTypeLoader().newInstance(ParamType.Options.DisplayCol.type, null);
                }

                public static ParamType.Options.DisplayCol newInstance(XmlOptions options) {
                    return (ParamType.Options.DisplayCol) XmlBeans.getContextTypeLoader().newInstance(ParamType.Options.DisplayCol.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

    }
}
