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
public interface AddrType extends XmlObject
{
   /**
    * Interface fields are implicitly final, so the cached Class lives in AddrTypeHolder. The type
    * system is located through AddrType's own class loader, and the handle selects this complex
    * type.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddrTypeHolder.addrTypeClass == null ? (AddrTypeHolder.addrTypeClass = AddrTypeHolder.classForName("x0.ietfParamsXmlNsContact1.AddrType")) : AddrTypeHolder.addrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addrtype6351type");

   /**
    * Gets array of all "street" elements
    */
   String[] getStreetArray();

   /**
    * Gets ith "street" element
    */
   String getStreetArray(int i);

   /**
    * Gets (as xml) array of all "street" elements
    */
   OptPostalLineType[] xgetStreetArray();

   /**
    * Gets (as xml) ith "street" element
    */
   OptPostalLineType xgetStreetArray(int i);

   /**
    * Returns number of "street" element
    */
   int sizeOfStreetArray();

   /**
    * Sets array of all "street" element
    */
   void setStreetArray(String[] streetArray);

   /**
    * Sets ith "street" element
    */
   void setStreetArray(int i, String street);

   /**
    * Sets (as xml) array of all "street" element
    */
   void xsetStreetArray(OptPostalLineType[] streetArray);

   /**
    * Sets (as xml) ith "street" element
    */
   void xsetStreetArray(int i, OptPostalLineType street);

   /**
    * Inserts the value as the ith "street" element
    */
   void insertStreet(int i, String street);

   /**
    * Appends the value as the last "street" element
    */
   void addStreet(String street);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "street" element
    */
   OptPostalLineType insertNewStreet(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "street" element
    */
   OptPostalLineType addNewStreet();

   /**
    * Removes the ith "street" element
    */
   void removeStreet(int i);

   /**
    * Gets the "city" element
    */
   java.lang.String getCity();

   /**
    * Gets (as xml) the "city" element
    */
   PostalLineType xgetCity();

   /**
    * Sets the "city" element
    */
   void setCity(java.lang.String city);

   /**
    * Sets (as xml) the "city" element
    */
   void xsetCity(PostalLineType city);

   /**
    * Gets the "sp" element
    */
   java.lang.String getSp();

   /**
    * Gets (as xml) the "sp" element
    */
   OptPostalLineType xgetSp();

   /**
    * True if has "sp" element
    */
   boolean isSetSp();

   /**
    * Sets the "sp" element
    */
   void setSp(java.lang.String sp);

   /**
    * Sets (as xml) the "sp" element
    */
   void xsetSp(OptPostalLineType sp);

   /**
    * Unsets the "sp" element
    */
   void unsetSp();

   /**
    * Gets the "pc" element
    */
   java.lang.String getPc();

   /**
    * Gets (as xml) the "pc" element
    */
   PcType xgetPc();

   /**
    * True if has "pc" element
    */
   boolean isSetPc();

   /**
    * Sets the "pc" element
    */
   void setPc(java.lang.String pc);

   /**
    * Sets (as xml) the "pc" element
    */
   void xsetPc(PcType pc);

   /**
    * Unsets the "pc" element
    */
   void unsetPc();

   /**
    * Gets the "cc" element
    */
   java.lang.String getCc();

   /**
    * Gets (as xml) the "cc" element
    */
   CcType xgetCc();

   /**
    * Sets the "cc" element
    */
   void setCc(java.lang.String cc);

   /**
    * Sets (as xml) the "cc" element
    */
   void xsetCc(CcType cc);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * This creates an empty instance. Lookup goes through the context type loader, so the
       * thread's context class loader must see this type system.
       */
      public static AddrType newInstance()
      {
         return (AddrType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passing null options is the same as calling the no-argument overload.
       */
      public static AddrType newInstance(XmlOptions options)
      {
         return (AddrType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AddrType parse(java.lang.String xmlAsString) throws XmlException
      {
         // The cast assumes the parsed root matches this type. A different type can fail with
         // ClassCastException, not XmlException.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * Options such as validation flags affect only this parse.
       */
      public static AddrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AddrType parse(File file) throws XmlException, IOException
      {
         // IOException covers file access and read errors. XmlException covers bad or unexpected
         // XML.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AddrType parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AddrType parse(URL u) throws XmlException, IOException
      {
         // Opening and reading the URL can fail with IOException before any XML is seen.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static AddrType parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static AddrType parse(java.io.InputStream is) throws XmlException, IOException
      {
         // IOException comes from reading the input stream.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AddrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AddrType parse(java.io.Reader r) throws XmlException, IOException
      {
         // A Reader supplies characters, so no byte encoding detection applies to this input.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AddrType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AddrType parse(XMLStreamReader sr) throws XmlException
      {
         // StAX read errors arrive as XmlException here, so no IOException is declared.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AddrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AddrType parse(Node node) throws XmlException
      {
         // This parses an existing DOM node, and no I/O takes place.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AddrType parse(Node node, XmlOptions options) throws XmlException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static AddrType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Errors from the XMLBeans stream API surface as XMLStreamException.
         return (AddrType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static AddrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (AddrType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // The wrapped stream validates events against this type while they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Factory has only static methods, so instances are blocked.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
