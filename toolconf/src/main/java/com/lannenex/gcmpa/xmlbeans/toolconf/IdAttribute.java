/*
 * Defines the XMLBeans view of a schema type that carries one optional id attribute, with
 * plain-string and typed accessors and a nested Factory for building, parsing and validating
 * instances. The static type handle is resolved once, when the interface is initialized, from a
 * compiled type system looked up through the interface's own class loader. Every Factory method
 * hands that handle to the thread's context type loader, so the input is read, built or checked as
 * this type and the result is cast back to IdAttribute. Overloads without an XmlOptions argument
 * pass null in its place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdAttribute
  extends XmlObject
{
  /**
   * Factory methods read this field, so the first Factory call triggers the type-system lookup if
   * nothing else has.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("id3886attrtypetype");
  
  /**
   * Gives the attribute value as a plain String; xgetId gives the same value as an IdType, so the
   * schema rules of the id type apply to it.
   */
  public String getId();
  
  public IdType xgetId();
  
  /**
   * Reports whether the id attribute is present; after unsetId removes it, this returns false.
   */
  public boolean isSetId();
  
  /**
   * setId takes a plain String, while xsetId takes an already typed IdType value; both leave the
   * attribute present.
   */
  public void setId(String id);
  
  public void xsetId(IdType id);
  
  public void unsetId();
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, with no options.
     */
    public static IdAttribute newInstance()
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
    }
    
    public static IdAttribute newInstance(XmlOptions options)
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
    }
    
    /**
     * Reads the XML text as this type; malformed input raises XmlException.
     */
    public static IdAttribute parse(String xmlAsString)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * read.
     */
    public static IdAttribute parse(File file)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
    }
    
    public static IdAttribute parse(URL u)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options);
    }
    
    public static IdAttribute parse(InputStream is)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options);
    }
    
    public static IdAttribute parse(Reader r)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static IdAttribute parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options);
    }
    
    public static IdAttribute parse(Node node)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
    }
    
    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static IdAttribute parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null);
    }
    
    public static IdAttribute parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
    }
    
    /**
     * Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
