/*
 * Typed XMLBeans view of an element that holds a repeatable list of "unit" children, each a
 * UnitType. The shared type constant binds this interface to one schema type in a schema type
 * system, which is found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so the objects it creates or parses carry this schema type.
 * A null options argument means the loader's defaults.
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
import org.w3c.dom.Node;

/**
 * The array getter returns the "unit" children as a Java array. The indexed get, set,
 * insertNewUnit and removeUnit methods take positions within that same list.
 */
public interface UnitsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class comes from the cache in
	 * UnitsTypeRefs or is loaded by name, and a missing class surfaces as NoClassDefFoundError.
	 * Its class loader then finds the named type system, and resolveHandle picks this type out of
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnitsTypeRefs.unitsTypeClass == null ? (UnitsTypeRefs.unitsTypeClass = UnitsTypeRefs
			.loadClass("com.lannenex.gcmpa.xmlbeans.tool.UnitsType"))
			: UnitsTypeRefs.unitsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45").resolveHandle("unitstypea700type");

	/**
	 * Gets array of all "unit" elements
	 */
	UnitType[] getUnitArray();

	/**
	 * Gets ith "unit" element
	 */
	UnitType getUnitArray(int i);

	/**
	 * Returns number of "unit" element
	 */
	int sizeOfUnitArray();

	/**
	 * Sets array of all "unit" element
	 */
	void setUnitArray(UnitType[] units);

	/**
	 * Sets ith "unit" element
	 */
	void setUnitArray(int i, UnitType unit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unit" element
	 */
	UnitType insertNewUnit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "unit" element
	 */
	UnitType addNewUnit();

	/**
	 * Removes the ith "unit" element
	 */
	void removeUnit(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of this type through the loader tied to the current thread's
		 * context class loader, so that loader must be able to reach the same type system.
		 */
		public static UnitsType newInstance() {
			return (UnitsType) XmlBeans.getContextTypeLoader().newInstance(UnitsType.type, null);
		}
		public static UnitsType newInstance(XmlOptions options) {
			return (UnitsType) XmlBeans.getContextTypeLoader().newInstance(UnitsType.type, options);
		}
		/**
		 * Parses the whole string as this type. The cast holds because the loader is asked for
		 * UnitsType.type, and malformed XML surfaces as XmlException.
		 */
		public static UnitsType parse(String xmlAsString) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitsType.type, null);
		}
		public static UnitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitsType.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source, on top of XmlException for bad XML.
		 */
		public static UnitsType parse(File file) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(file, UnitsType.type, null);
		}
		public static UnitsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(file, UnitsType.type, options);
		}
		public static UnitsType parse(final URL url) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(url, UnitsType.type, null);
		}
		public static UnitsType parse(final URL url, XmlOptions options) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(url, UnitsType.type, options);
		}
		public static UnitsType parse(InputStream inputStream) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitsType.type, null);
		}
		public static UnitsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitsType.type, options);
		}
		public static UnitsType parse(Reader reader) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(reader, UnitsType.type, null);
		}
		public static UnitsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(reader, UnitsType.type, options);
		}
		/**
		 * Reads from an already open javax.xml.stream reader, so no IOException is declared.
		 */
		public static UnitsType parse(XMLStreamReader reader) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(reader, UnitsType.type, null);
		}
		public static UnitsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(reader, UnitsType.type, options);
		}
		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static UnitsType parse(Node node) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(node, UnitsType.type, null);
		}
		public static UnitsType parse(Node node, XmlOptions options) throws XmlException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(node, UnitsType.type, options);
		}
		/**
		 * Reads from the XMLBeans XMLInputStream; its XMLStreamException is written with its full
		 * name because it is not imported here.
		 */
		public static UnitsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(xis, UnitsType.type, null);
		}
		public static UnitsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitsType) XmlBeans.getContextTypeLoader().parse(xis, UnitsType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this type; nothing
		 * is parsed into a UnitsType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitsType.type, null);
        }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitsType.type, options);
        }

		/**
		 * Private, so Factory stays a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
