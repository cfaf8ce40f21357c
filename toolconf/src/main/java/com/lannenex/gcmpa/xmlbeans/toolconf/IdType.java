/*
 * Defines a string-valued simple schema type for id values, extending XmlString so each instance
 * holds text that is checked against the schema. A static handle to the compiled type is resolved
 * through the interface's class loader when the interface is initialized. The nested Factory feeds
 * that handle into every creation, parsing and validation call. newValue builds a value straight
 * from the handle itself, while the other methods go through the thread's context type loader and
 * cast the result to IdType. Overloads without options pass null in their place.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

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

public interface IdType
  extends XmlString
{
  /**
   * Looked up under the same type-system name as IdAttribute's handle, so the attribute and its
   * value type both resolve from one compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("idtypee29etype");
  
  public static final class Factory
  {
    /**
     * Turns a Java object, such as a String, into an IdType by calling newValue on the schema type
     * directly, bypassing the context type loader that the other Factory methods use.
     */
    public static IdType newValue(Object obj)
    {
      return (IdType)IdType.type.newValue(obj);
    }
    
    public static IdType newInstance()
    {
      // Creates an empty IdType through the context type loader, with no options.
      return (IdType)XmlBeans.getContextTypeLoader().newInstance(IdType.type, null);
    }
    
    public static IdType newInstance(XmlOptions options)
    {
      return (IdType)XmlBeans.getContextTypeLoader().newInstance(IdType.type, options);
    }
    
    public static IdType parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text as this type; malformed input raises XmlException.
      return (IdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdType.type, null);
    }
    
    public static IdType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdType.type, options);
    }
    
    public static IdType parse(File file)
      throws XmlException, IOException
    {
      // Reading a file can also raise IOException; the URL, InputStream and Reader overloads below
      // declare the same.
      return (IdType)XmlBeans.getContextTypeLoader().parse(file, IdType.type, null);
    }
    
    public static IdType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(file, IdType.type, options);
    }
    
    public static IdType parse(URL u)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(u, IdType.type, null);
    }
    
    public static IdType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(u, IdType.type, options);
    }
    
    public static IdType parse(InputStream is)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(is, IdType.type, null);
    }
    
    public static IdType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(is, IdType.type, options);
    }
    
    public static IdType parse(Reader r)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(r, IdType.type, null);
    }
    
    public static IdType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(r, IdType.type, options);
    }
    
    public static IdType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Stream-reader input declares only XmlException, with or without options.
      return (IdType)XmlBeans.getContextTypeLoader().parse(sr, IdType.type, null);
    }
    
    public static IdType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(sr, IdType.type, options);
    }
    
    public static IdType parse(Node node)
      throws XmlException
    {
      // Reads an existing DOM node as this type.
      return (IdType)XmlBeans.getContextTypeLoader().parse(node, IdType.type, null);
    }
    
    public static IdType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(node, IdType.type, options);
    }
    
    public static IdType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream sources may also raise XMLStreamException from the stream.
      return (IdType)XmlBeans.getContextTypeLoader().parse(xis, IdType.type, null);
    }
    
    public static IdType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IdType)XmlBeans.getContextTypeLoader().parse(xis, IdType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this type as they pass, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdType.type, options);
    }
    
    /**
     * Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
