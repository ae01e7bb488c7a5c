/*
 * Declares the XML bean view of a complex schema type holding a repeated status element, with
 * indexed get, set, insert, append and remove accessors. The static type constant resolves the
 * matching schema type from the shared type system. Every factory method hands that constant to
 * the context type loader, so created or parsed values carry this type. Options are optional
 * throughout: each overload without an options argument passes null in their place.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.File;
import java.io.IOException;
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

/**
 * This is a complex type.
 */
public interface AddRemType extends XmlObject
{
   /**
    * Initialized when the interface is first initialized: the Class object is fetched once through
    * the package-private holder's cache, its class loader locates the type system by its package
    * name, and the handle string picks this type out of it.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddRemTypeHolder.addRemTypeClass == null ? (AddRemTypeHolder.addRemTypeClass = AddRemTypeHolder.classForName("x0.ietfParamsXmlNsContact1.AddRemType")) : AddRemTypeHolder.addRemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addremtypea449type");

   /**
    * Gets array of all "status" elements
    */
   StatusType[] getStatusArray();

   /**
    * Gets ith "status" element
    */
   StatusType getStatusArray(int i);

   /**
    * Returns number of "status" element
    */
   int sizeOfStatusArray();

   /**
    * Sets array of all "status" element
    */
   void setStatusArray(StatusType[] statusArray);

   /**
    * Sets ith "status" element
    */
   void setStatusArray(int i, StatusType status);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "status" element
    */
   StatusType insertNewStatus(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "status" element
    */
   StatusType addNewStatus();

   /**
    * Removes the ith "status" element
    */
   void removeStatus(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty instance bound to this schema type, using default options.
       */
      public static AddRemType newInstance()
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Identical to the no-argument form except that the given options reach the type loader.
       */
      public static AddRemType newInstance(XmlOptions options)
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AddRemType parse(java.lang.String xmlAsString) throws XmlException
      {
         // Parses the whole string as a document of this type; malformed XML surfaces as
         // XmlException.
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AddRemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AddRemType parse(File file) throws XmlException, IOException
      {
         // File, URL, stream and reader sources can also fail on input, hence the extra
         // IOException in these signatures.
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AddRemType parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AddRemType parse(URL u) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static AddRemType parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static AddRemType parse(java.io.InputStream is) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AddRemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AddRemType parse(java.io.Reader r) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AddRemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException.
       */
      public static AddRemType parse(XMLStreamReader sr) throws XmlException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AddRemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AddRemType parse(Node node) throws XmlException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AddRemType parse(Node node, XmlOptions options) throws XmlException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Uses the XmlBeans-specific stream API, which adds its own XMLStreamException to the
       * signature.
       */
      public static AddRemType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static AddRemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (AddRemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the input stream so its events are validated against this type as they are read,
       * returning a stream rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so the factory is reached only through its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
