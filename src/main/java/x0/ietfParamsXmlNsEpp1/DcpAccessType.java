/*
 * Declares the typed XML view of an access structure with six child elements: all, none, null,
 * other, personal and personalAndOther. Each child is exposed as a plain XmlObject with accessors
 * to read it, test for it, replace it, append a new empty one, and remove it. Because every child
 * is a bare XmlObject, its meaning comes from which element is present rather than from any
 * content it holds. The static type field links the interface to its schema description, and the
 * nested Factory supplies that description on every creation, parse and validating-stream call
 * through the context type loader.
 */
package x0.ietfParamsXmlNsEpp1;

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

public interface DcpAccessType extends XmlObject {
   /**
    * Looked up once, when the interface is initialized, in the schema type system visible to this
    * interface's class loader. Every Factory method below passes it along.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DcpAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcpaccesstype9fa4type");

   /**
    * Every child uses the same five calls. get reads it, isSet reports whether it is present, set
    * replaces it, addNew appends an empty child and returns it, and unset removes it.
    */
   XmlObject getAll();

   boolean isSetAll();

   void setAll(XmlObject all);

   XmlObject addNewAll();

   void unsetAll();

   XmlObject getNone();

   boolean isSetNone();

   void setNone(XmlObject none);

   XmlObject addNewNone();

   void unsetNone();

   /**
    * null is a reserved literal in Java, so it cannot name a parameter; the setter's argument is
    * therefore called nullElement. The element itself is still reached through getNull, isSetNull,
    * addNewNull and unsetNull.
    */
   XmlObject getNull();

   boolean isSetNull();

   void setNull(XmlObject nullElement);

   XmlObject addNewNull();

   void unsetNull();

   XmlObject getOther();

   boolean isSetOther();

   void setOther(XmlObject other);

   XmlObject addNewOther();

   void unsetOther();

   XmlObject getPersonal();

   boolean isSetPersonal();

   void setPersonal(XmlObject personal);

   XmlObject addNewPersonal();

   void unsetPersonal();

   /**
    * personalAndOther is a separate child from personal and other, so setting both of those does
    * not make isSetPersonalAndOther true.
    */
   XmlObject getPersonalAndOther();

   boolean isSetPersonalAndOther();

   void setPersonalAndOther(XmlObject personalAndOther);

   XmlObject addNewPersonalAndOther();

   void unsetPersonalAndOther();

   /**
    * Static entry points only, kept from being instantiated by the private constructor. Each one
    * asks the thread context type loader to work with DcpAccessType.type.
    */
   public static final class Factory {
      /**
       * Produces an empty object of this type; the null options mean the loader's defaults apply.
       */
      public static DcpAccessType newInstance() {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().newInstance(DcpAccessType.type, null);
      }

      public static DcpAccessType newInstance(XmlOptions options) {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().newInstance(DcpAccessType.type, options);
      }

      /**
       * Each parse overload loads the whole source as this type and casts the result to
       * DcpAccessType. Malformed XML raises XmlException, and the File, URL, InputStream and
       * Reader forms can also raise IOException.
       */
      public static DcpAccessType parse(String xmlAsString) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(File file) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(file, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(file, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(URL u) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(u, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(u, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(InputStream is) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(is, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(is, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(Reader r) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(r, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(r, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(XMLStreamReader sr) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(sr, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(sr, DcpAccessType.type, options);
      }

      public static DcpAccessType parse(Node node) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(node, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(Node node, XmlOptions options) throws XmlException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(node, DcpAccessType.type, options);
      }

      /**
       * These forms may also raise XMLStreamException from the given stream.
       */
      public static DcpAccessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(xis, DcpAccessType.type, null);
      }

      public static DcpAccessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DcpAccessType)XmlBeans.getContextTypeLoader().parse(xis, DcpAccessType.type, options);
      }

      /**
       * Rather than creating an object, returns a stream that checks the events read through it
       * against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpAccessType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpAccessType.type, options);
      }

      private Factory() {
      }
   }
}
