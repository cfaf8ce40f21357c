/*
 * Gives a string-based XML schema simple type a typed Java face through Apache XmlBeans. The
 * static type field resolves the schema type once, when the interface is initialized, using
 * MyBooleanTypeClassHelper and this interface's class loader. The nested Factory passes that same
 * SchemaType to every creation, parsing and validation call, so results come back typed as this
 * interface. Factory methods keep no state of their own and fetch the context type loader anew at
 * each call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MyBooleanType extends XmlString {
	/**
	 * On first use the ternary reuses the Class cached in the helper, or loads it by name and
	 * stores it there. That Class's loader then locates the named compiled type system, and
	 * resolveHandle picks this type out of it. If the class cannot be loaded, the helper throws
	 * NoClassDefFoundError, initialization fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MyBooleanTypeClassHelper.myBooleanTypeClass == null ? (MyBooleanTypeClassHelper.myBooleanTypeClass = MyBooleanTypeClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.MyBooleanType")) : MyBooleanTypeClassHelper.myBooleanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("mybooleantypeca4dtype");

	/**
	 * Static entry points only; each overload casts the loader's result to this interface, and
	 * each overload without XmlOptions passes null, which XmlBeans treats as default options.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this simple type from an arbitrary Java object through the SchemaType
		 * itself; it is the only method here that does not go through getContextTypeLoader.
		 */
		public static MyBooleanType newValue(Object obj) {
			return (MyBooleanType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static MyBooleanType newInstance() {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MyBooleanType newInstance(XmlOptions options) {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against this type; malformed text, or content the loader will not accept
		 * as this type, surfaces as XmlException.
		 */
		public static MyBooleanType parse(String xmlAsString) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MyBooleanType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before parsing starts.
		 */
		public static MyBooleanType parse(File file) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MyBooleanType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MyBooleanType parse(URL url) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MyBooleanType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MyBooleanType parse(InputStream is) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MyBooleanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MyBooleanType parse(Reader reader) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MyBooleanType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from a source the caller has already
		 * opened or built, so they declare only XmlException.
		 */
		public static MyBooleanType parse(XMLStreamReader sr) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MyBooleanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MyBooleanType parse(Node node) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MyBooleanType parse(Node node, XmlOptions options) throws XmlException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads taking the XmlBeans XMLInputStream also declare its XMLStreamException, which
		 * reading the stream can raise.
		 */
		public static MyBooleanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MyBooleanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MyBooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the caller's stream so that events pulled through it are validated against this
		 * type; the variant below adds caller options.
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
