/*
 * Models a whole XML document whose root element is a label, giving access to that root as a
 * LabelType, plus a nested Factory for creating, parsing and validating such documents. The static
 * type handle is resolved from the compiled type system through the interface's class loader when
 * the interface is initialized. Each Factory method passes that handle to the thread's context
 * type loader, so the input is read as this document type, and casts the result to LabelDocument.
 * A caller either parses a source and then calls getLabel, or creates an empty instance and calls
 * addNewLabel before filling in the element.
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

public interface LabelDocument
  extends XmlObject
{
  /**
   * Document-level handle, separate from the handle of the element type LabelType, so Factory
   * calls read a whole document rather than a bare element value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76A42E02F917F128CE0AFF2337765997").resolveHandle("labelda1bdoctype");
  
  /**
   * Returns the root label element as a LabelType; a fresh document from newInstance has no root
   * until addNewLabel or setLabel is called.
   */
  public LabelType getLabel();
  
  /**
   * setLabel takes an existing LabelType as the root, whereas addNewLabel creates an empty root
   * element and returns it for the caller to fill.
   */
  public void setLabel(LabelType label);
  
  public LabelType addNewLabel();
  
  public static final class Factory
  {
    /**
     * Starts an empty document with no options; addNewLabel is the usual next step to give it a
     * root.
     */
    public static LabelDocument newInstance()
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null);
    }
    
    public static LabelDocument newInstance(XmlOptions options)
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options);
    }
    
    public static LabelDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text as a label document; malformed input raises XmlException.
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail with IOException while they are
      // read.
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(URL u)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // XMLStreamReader input declares only XmlException.
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(Node node)
      throws XmlException
    {
      // Reads an existing DOM node as a label document, without serializing it to text first.
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options);
    }
    
    public static LabelDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream sources may also raise XMLStreamException from the stream.
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LabelDocument)XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against the document type as they are
      // read, instead of building a LabelDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, options);
    }
    
    /**
     * Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
