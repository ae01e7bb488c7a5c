/*
 * Declares the typed XML view of a credentials options structure holding two values: a version
 * drawn from the VersionType enumeration, and a language identifier. Each value can be read and
 * written both as a plain Java value and as its schema-typed XML object. The static type field
 * ties the interface to its schema description, and the nested Factory passes that description to
 * the context type loader for every creation, parse and validating-stream call. Unlike the
 * optional children of CommandType, neither value has an isSet or unset accessor here, so callers
 * can replace them but not remove them through this interface.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CredsOptionsType extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the schema type system found through this
    * interface's class loader. All Factory methods below depend on this value to know what they
    * are producing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CredsOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("credsoptionstype414etype");

   /**
    * getVersion returns a constant of VersionType.Enum, which suits comparisons and switch
    * statements. xgetVersion returns the VersionType XML object itself, so its schema rules can be
    * checked.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   /**
    * Because setVersion takes a VersionType.Enum, only the constants that enumeration declares can
    * be passed through it. xsetVersion instead accepts a VersionType object.
    */
   void setVersion(VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * The language value has the schema type XmlLanguage. getLang and setLang work with a plain
    * string, so the Java compiler places no limit on its format. xgetLang and xsetLang work with
    * the XmlLanguage object.
    */
   String getLang();

   XmlLanguage xgetLang();

   void setLang(String lang);

   void xsetLang(XmlLanguage lang);

   /**
    * Holds only static methods, and its private constructor prevents instances. Each method calls
    * the thread context type loader with CredsOptionsType.type.
    */
   public static final class Factory {
      /**
       * Creates an empty object of this type. Passing null options here means the loader's
       * defaults apply.
       */
      public static CredsOptionsType newInstance() {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().newInstance(CredsOptionsType.type, null);
      }

      public static CredsOptionsType newInstance(XmlOptions options) {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().newInstance(CredsOptionsType.type, options);
      }

      /**
       * Each parse overload reads the whole source as this type and casts the returned object to
       * CredsOptionsType. Malformed XML raises XmlException, and the File, URL, InputStream and
       * Reader forms can also raise IOException while reading.
       */
      public static CredsOptionsType parse(String xmlAsString) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(File file) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(file, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(file, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(URL u) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(u, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(u, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(InputStream is) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(is, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(is, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(Reader r) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(r, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(r, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(XMLStreamReader sr) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(sr, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(sr, CredsOptionsType.type, options);
      }

      public static CredsOptionsType parse(Node node) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(node, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(Node node, XmlOptions options) throws XmlException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(node, CredsOptionsType.type, options);
      }

      /**
       * The XMLInputStream forms can also raise XMLStreamException coming from that stream.
       */
      public static CredsOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(xis, CredsOptionsType.type, null);
      }

      public static CredsOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CredsOptionsType)XmlBeans.getContextTypeLoader().parse(xis, CredsOptionsType.type, options);
      }

      /**
       * Returns a wrapping stream that checks passing events against this type, rather than
       * producing a CredsOptionsType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredsOptionsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredsOptionsType.type, options);
      }

      private Factory() {
      }
   }
}
