/*
 * Typed XMLBeans view of an element whose text is a string and which carries four attributes: an
 * enumerated "type" limited to regex, in_range and length, a "message" string, and decimal "min"
 * and "max" values. Message, min and max each have isSet and unset methods, so they can be absent,
 * while "type" has neither. The nested Type interface pairs each allowed string with an int code
 * through a shared Enum table. The three schema type constants resolve from the same type system,
 * and each caches its class in its own ValidatorTypeRefs field.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Extends XmlString, so the element's own text goes through the inherited string accessors, while
 * the methods declared here handle the attributes.
 */
public interface ValidatorType extends XmlString {
	/**
	 * Same lazy lookup as the nested constants, but cached in validatorTypeClass; a missing class
	 * surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidatorTypeRefs.validatorTypeClass == null ? (ValidatorTypeRefs.validatorTypeClass = ValidatorTypeRefs
			.loadClass("com.lannenex.gcmpa.xmlbeans.tool.ValidatorType"))
			: ValidatorTypeRefs.validatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("validatortypefde3type");

	/**
	 * Returns the attribute as one of the shared Enum constants, so callers can compare with == or
	 * switch on intValue().
	 */
	Type.Enum getType();

	/**
	 * The x-prefixed pair works on the attribute as a Type XmlObject rather than as an Enum
	 * constant.
	 */
	Type xgetType();

	void setType(Type.Enum type);

	void xsetType(Type type);

	/**
	 * Type of the message attribute.
	 */
	interface Message extends XmlString {
		/**
		 * The nested class is loaded by its binary name, which contains a dollar sign. Its Class
		 * object is kept in validatorTypeMessageClass, apart from the outer type's class.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidatorTypeRefs.validatorTypeMessageClass == null ? (ValidatorTypeRefs.validatorTypeMessageClass = ValidatorTypeRefs
				.loadClass("com.lannenex.gcmpa.xmlbeans.tool.ValidatorType$Message"))
				: ValidatorTypeRefs.validatorTypeMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("message2052attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * Converts a plain Java value into a Message through the schema type itself, without
			 * going through the context type loader.
			 */
			public static Message newValue(Object obj) {
				return (Message) type.newValue(obj);
			}

			public static Message newInstance() {
				return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
			}

			public static Message newInstance(XmlOptions options) {
				return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Plain-string access to the optional message attribute; isSetMessage tells an absent
	 * attribute from a present one.
	 */
	String getMessage();

	Message xgetMessage();

	boolean isSetMessage();

	void setMessage(String message);

	void xsetMessage(Message message);

	void unsetMessage();

	/**
	 * BigDecimal keeps the exact decimal value of min, and xgetMin exposes the same attribute as
	 * an XmlDecimal.
	 */
	BigDecimal getMin();

	org.apache.xmlbeans.XmlDecimal xgetMin();

	boolean isSetMin();

	void setMin(BigDecimal min);

	void xsetMin(org.apache.xmlbeans.XmlDecimal min);

	void unsetMin();

	BigDecimal getMax();

	org.apache.xmlbeans.XmlDecimal xgetMax();

	boolean isSetMax();

	void setMax(BigDecimal max);

	void xsetMax(org.apache.xmlbeans.XmlDecimal max);

	void unsetMax();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {

		/**
		 * Creates an empty ValidatorType through the thread's context type loader, so that loader
		 * must be able to see the same type system.
		 */
		public static ValidatorType newInstance() {
			return (ValidatorType) XmlBeans.getContextTypeLoader().newInstance(ValidatorType.type, null);
		}

		public static ValidatorType newInstance(XmlOptions options) {
			return (ValidatorType) XmlBeans.getContextTypeLoader().newInstance(ValidatorType.type, options);
		}

		/**
		 * Each parse overload differs only in its source and options. Null options means defaults,
		 * and bad XML surfaces as XmlException.
		 */
		public static ValidatorType parse(String xmlAsString) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorType.type, null);
		}

		public static ValidatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorType.type, options);
		}

		public static ValidatorType parse(File file) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(file, ValidatorType.type, null);
		}

		public static ValidatorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(file, ValidatorType.type, options);
		}

		public static ValidatorType parse(final URL url) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(url, ValidatorType.type, null);
		}

		public static ValidatorType parse(final URL url, XmlOptions options) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(url, ValidatorType.type, options);
		}

		public static ValidatorType parse(InputStream inputStream) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidatorType.type, null);
		}

		public static ValidatorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidatorType.type, options);
		}

		public static ValidatorType parse(Reader reader) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(reader, ValidatorType.type, null);
		}

		public static ValidatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(reader, ValidatorType.type, options);
		}

		public static ValidatorType parse(XMLStreamReader reader) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(reader, ValidatorType.type, null);
		}

		public static ValidatorType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(reader, ValidatorType.type, options);
		}

		public static ValidatorType parse(Node node) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(node, ValidatorType.type, null);
		}

		public static ValidatorType parse(Node node, XmlOptions options) throws XmlException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(node, ValidatorType.type, options);
		}

		/**
		 * XMLStreamException here is the imported XMLBeans class, not the javax.xml.stream one.
		 */
		public static ValidatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorType.type, null);
		}

		public static ValidatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates what passes through it against
		 * ValidatorType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Type of the type attribute, an enumeration.
	 */
	interface Type extends XmlString {
		/**
		 * Resolved from the same type system as the outer type and cached in
		 * validatorTypeTypeClass.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidatorTypeRefs.validatorTypeTypeClass == null ? (ValidatorTypeRefs.validatorTypeTypeClass = ValidatorTypeRefs
				.loadClass("com.lannenex.gcmpa.xmlbeans.tool.ValidatorType$Type"))
				: ValidatorTypeRefs.validatorTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45")
				.resolveHandle("type333dattrtype");

		/**
		 * Calling forString here runs Enum's static initialiser first, so table exists before the
		 * lookup and REGEX is the same singleton that table stores.
		 */
		Enum REGEX = Enum.forString("regex");

		Enum IN_RANGE = Enum.forString("in_range");

		Enum LENGTH = Enum.forString("length");

		/**
		 * Copies of Enum's int codes that can serve as constant case labels; for example, case
		 * Type.INT_IN_RANGE matches a value whose intValue() is 2.
		 */
		int INT_REGEX = Enum.INT_REGEX;

		int INT_IN_RANGE = Enum.INT_IN_RANGE;

		int INT_LENGTH = Enum.INT_LENGTH;

		/**
		 * Returns the current attribute value as its enum singleton; set takes such a singleton in
		 * the other direction.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * Enumeration value class for com.lannenex.gcmpa.xmlbeans.tool.ValidatorType$Type.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_REGEX
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks the string up in table, which holds exactly three instances. For example,
				// "in_range" gives IN_RANGE and an unknown string gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Same lookup keyed by int code: forInt(3) gives LENGTH, while 0 or 4 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three instances built for table are the only ones, which is what
			 * makes == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 3. A new value needs a new code here, an entry in table and
			 * matching constants in Type.
			 */
			static final int INT_REGEX = 1;

			static final int INT_IN_RANGE = 2;

			static final int INT_LENGTH = 3;

			/**
			 * The single store of the enum instances; forString, forInt and readResolve all read
			 * from it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("regex", INT_REGEX), new Enum("in_range", INT_IN_RANGE), new Enum("length", INT_LENGTH), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation creates a fresh copy of the object. Mapping it back through
			 * forInt(intValue()) returns the singleton, so a deserialised IN_RANGE with code 2
			 * becomes the shared IN_RANGE again.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * Converts a Java value into a Type through the schema type rather than through the
			 * context type loader.
			 */
			public static Type newValue(Object obj) {
				return (Type) type.newValue(obj);
			}

			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
