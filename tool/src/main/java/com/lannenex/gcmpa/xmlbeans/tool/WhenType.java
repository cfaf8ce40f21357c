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
import org.w3c.dom.Node;

/**
 * Three separate repeatable child lists, "repeat", "conditional" and "param", plus a "value" attribute.
 * Index arguments count within one element's own list, not across all children.
 */
public interface WhenType extends XmlObject {
	/**
	 * Resolved once, when WhenType is first initialized, using WhenType's own class loader and the
	 * Class cached in WhenTypeRefs. Every Factory method depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WhenTypeRefs.whenTypeClass == null ? (WhenTypeRefs.whenTypeClass = WhenTypeRefs
			.loadClass("com.lannenex.gcmpa.xmlbeans.tool.WhenType"))
			: WhenTypeRefs.whenTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("whentype12fdtype");

	/**
	 * Gets array of all "repeat" elements
	 */
	RepeatType[] getRepeatArray();

	/**
	 * Gets ith "repeat" element
	 */
	RepeatType getRepeatArray(int i);

	/**
	 * Returns number of "repeat" element
	 */
	int sizeOfRepeatArray();

	/**
	 * Sets array of all "repeat" element
	 */
	void setRepeatArray(RepeatType[] repeats);

	/**
	 * Sets ith "repeat" element
	 */
	void setRepeatArray(int i, RepeatType repeat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repeat" element
	 */
	RepeatType insertNewRepeat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "repeat" element
	 */
	RepeatType addNewRepeat();

	/**
	 * Removes the ith "repeat" element
	 */
	void removeRepeat(int i);

	/**
	 * Gets array of all "conditional" elements
	 */
	ConditionalType[] getConditionalArray();

	/**
	 * Gets ith "conditional" element
	 */
	ConditionalType getConditionalArray(int i);

	/**
	 * Returns number of "conditional" element
	 */
	int sizeOfConditionalArray();

	/**
	 * Sets array of all "conditional" element
	 */
	void setConditionalArray(ConditionalType[] conditionals);

	/**
	 * Sets ith "conditional" element
	 */
	void setConditionalArray(int i, ConditionalType conditional);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditional" element
	 */
	ConditionalType insertNewConditional(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditional" element
	 */
	ConditionalType addNewConditional();

	/**
	 * Removes the ith "conditional" element
	 */
	void removeConditional(int i);

	/**
	 * Gets array of all "param" elements
	 */
	ParamType[] getParamArray();

	/**
	 * Gets ith "param" element
	 */
	ParamType getParamArray(int i);

	/**
	 * Returns number of "param" element
	 */
	int sizeOfParamArray();

	/**
	 * Sets array of all "param" element
	 */
	void setParamArray(ParamType[] params);

	/**
	 * Sets ith "param" element
	 */
	void setParamArray(int i, ParamType param);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "param" element
	 */
	ParamType insertNewParam(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "param" element
	 */
	ParamType addNewParam();

	/**
	 * Removes the ith "param" element
	 */
	void removeParam(int i);

	/**
	 * get returns the plain String, and xget returns the XmlString object that carries schema type
	 * information.
	 */
	String getValue();

	org.apache.xmlbeans.XmlString xgetValue();

	void setValue(String value);

	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * The factory always passes WhenType.type to the context type loader, so instances are
		 * typed by this schema. A null options argument means the default options.
		 */
		public static WhenType newInstance() {
			return (WhenType) XmlBeans.getContextTypeLoader().newInstance(WhenType.type, null);
		}

		public static WhenType newInstance(XmlOptions options) {
			return (WhenType) XmlBeans.getContextTypeLoader().newInstance(WhenType.type, options);
		}

		/**
		 * The parse overloads differ only in input source. All throw XmlException on bad XML; the
		 * file, URL, stream and reader forms also throw IOException when reading fails. The cast
		 * assumes the loader returns an instance of WhenType.type.
		 */
		public static WhenType parse(String xmlAsString) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenType.type, null);
		}

		public static WhenType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenType.type, options);
		}

		public static WhenType parse(File file) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(file, WhenType.type, null);
		}

		public static WhenType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(file, WhenType.type, options);
		}

		public static WhenType parse(final URL url) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(url, WhenType.type, null);
		}

		public static WhenType parse(final URL url, XmlOptions options) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(url, WhenType.type, options);
		}

		public static WhenType parse(InputStream inputStream) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(inputStream, WhenType.type, null);
		}

		public static WhenType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(inputStream, WhenType.type, options);
		}

		public static WhenType parse(Reader reader) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(reader, WhenType.type, null);
		}

		public static WhenType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(reader, WhenType.type, options);
		}

		public static WhenType parse(XMLStreamReader reader) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(reader, WhenType.type, null);
		}

		public static WhenType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(reader, WhenType.type, options);
		}

		public static WhenType parse(Node node) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(node, WhenType.type, null);
		}

		public static WhenType parse(Node node, XmlOptions options) throws XmlException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(node, WhenType.type, options);
		}

		public static WhenType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(xis, WhenType.type, null);
		}

		public static WhenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WhenType) XmlBeans.getContextTypeLoader().parse(xis, WhenType.type, options);
		}

		/**
		 * Wraps the stream so that reading from it validates against WhenType.type instead of
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
