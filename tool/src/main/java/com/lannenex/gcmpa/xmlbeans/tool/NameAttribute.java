/*
 * Models an XML schema type holding one optional name value, exposed through Apache XmlBeans. The
 * type field resolves the schema type once, via NameAttributeClassHelper and this interface's
 * class loader. The nested Factory hands that SchemaType to the context type loader for each
 * creation, parse and validating-stream call. The accessors come in pairs: plain ones use a
 * String, x-prefixed ones use the IdType object, and isSetName and unsetName deal with whether the
 * value is present at all.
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

public interface NameAttribute extends XmlObject {
	/**
	 * Same lookup as the other generated types: it caches the Class in its own helper, takes that
	 * Class's loader and resolves this type's handle in the named type system. A class that cannot
	 * be loaded makes initialization fail, which blocks every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameAttributeClassHelper.nameAttributeClass == null ? (NameAttributeClassHelper.nameAttributeClass = NameAttributeClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.NameAttribute")) : NameAttributeClassHelper.nameAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("name7736attrtypetype");

	/**
	 * Gives the value as plain text; isSetName tells whether a value is present.
	 */
	public String getName();

	/**
	 * Gives the same value as an IdType object instead of a String, for callers that work with the
	 * typed wrapper.
	 */
	public IdType xgetName();

	/**
	 * Lets callers tell an absent value apart before reading it.
	 */
	public boolean isSetName();

	/**
	 * Stores the value from plain text.
	 */
	public void setName(String name);

	/**
	 * Stores the value from an IdType object, the typed counterpart of setName.
	 */
	public void xsetName(IdType name);

	/**
	 * Pairs with isSetName: it clears the value so that it no longer counts as set.
	 */
	public void unsetName();

	/**
	 * There is no newValue here; instances come only from newInstance or parse, and each overload
	 * without XmlOptions passes null for default options.
	 */
	public static final class Factory {
		public static NameAttribute newInstance() {
			return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NameAttribute newInstance(XmlOptions options) {
			return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type; malformed input or content the loader rejects for this
		 * type ends in XmlException.
		 */
		public static NameAttribute parse(String xmlAsString) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NameAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for failures
		 * while reading the source.
		 */
		public static NameAttribute parse(File file) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NameAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NameAttribute parse(URL url) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NameAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static NameAttribute parse(InputStream is) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static NameAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static NameAttribute parse(Reader reader) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NameAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The XMLStreamReader and Node variants start from a source the caller already holds, so
		 * they declare only XmlException.
		 */
		public static NameAttribute parse(XMLStreamReader sr) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static NameAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static NameAttribute parse(Node node) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NameAttribute parse(Node node, XmlOptions options) throws XmlException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException from reading the stream.
		 */
		public static NameAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static NameAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
