/*
 * Models an XML document whose content is an option element of type OptionType, through Apache
 * XmlBeans. The type field resolves the document's schema type once, via OptionDocumentClassHelper
 * and this interface's class loader. The nested Factory passes that SchemaType to the context type
 * loader for every creation, parse and validating-stream call. Callers typically parse or create a
 * document through Factory and then reach the element with getOption, setOption or addNewOption.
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

public interface OptionDocument extends XmlObject {
	/**
	 * The Class is taken from the helper's cache or loaded and cached there. Its loader finds the
	 * named compiled type system, and resolveHandle selects this document type. A load failure
	 * throws NoClassDefFoundError out of initialization, so no Factory method can run after it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OptionDocumentClassHelper.optionDocumentClass == null ? (OptionDocumentClassHelper.optionDocumentClass = OptionDocumentClassHelper.classForName("com.lannenex.gcmpa.xmlbeans.tool.OptionDocument")) : OptionDocumentClassHelper.optionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("option922edoctype");

	/**
	 * Reads the option element's content as an OptionType.
	 */
	public OptionType getOption();

	/**
	 * Replaces the option element's content with the given OptionType.
	 */
	public void setOption(OptionType option);

	/**
	 * Creates a new OptionType element in this document and returns it, so the caller can fill it
	 * in place.
	 */
	public OptionType addNewOption();

	/**
	 * Like the other Factory classes, it only forwards to the context type loader with this type;
	 * overloads without XmlOptions pass null for default options.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; addNewOption is then the way to give it content.
		 */
		public static OptionDocument newInstance() {
			return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OptionDocument newInstance(XmlOptions options) {
			return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this document type; malformed text, or a document the loader will not
		 * accept as this type, ends in XmlException.
		 */
		public static OptionDocument parse(String xmlAsString) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static OptionDocument parse(File file) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OptionDocument parse(URL url) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static OptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static OptionDocument parse(InputStream is) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OptionDocument parse(Reader reader) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static OptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read an already opened or built source and
		 * declare only XmlException.
		 */
		public static OptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static OptionDocument parse(Node node) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException raised by the stream.
		 */
		public static OptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the caller's stream so that the events read through it are validated as this
		 * document type.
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
