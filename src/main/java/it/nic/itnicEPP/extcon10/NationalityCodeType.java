/*
 * Represents a nationality code as an XML schema token value through XmlBeans. The type field
 * resolves its schema definition once through a cached class and its class loader. The nested
 * Factory creates values from Java objects, builds empty instances, or parses XML against that
 * definition. As a token, the text is held with whitespace collapsed, so leading, trailing and
 * repeated spaces in parsed input do not survive. It declares no typed accessors of its own and
 * relies on those inherited from XmlToken.
 */
package it.nic.itnicEPP.extcon10;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NationalityCodeType extends XmlToken {
   /**
    * Resolved once, at interface initialisation. A cached class, or one found by name and stored
    * on first use, supplies the class loader, the named type system is loaded from it, and the
    * handle selects this token type. A class that cannot be found ends in NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (NationalityCodeTypeLoader.nationalityCodeTypeClass == null 
         ? NationalityCodeTypeLoader.nationalityCodeTypeClass = NationalityCodeTypeLoader.loadClass("it.nic.itnicEPP.extcon10.NationalityCodeType") 
         : NationalityCodeTypeLoader.nationalityCodeTypeClass).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                                                             .resolveHandle("nationalitycodetype7b9ctype");

   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the schema type itself, with no XML text
       * or context type loader involved.
       */
      public static NationalityCodeType newValue(Object obj) {
         return (NationalityCodeType)NationalityCodeType.type.newValue(obj);
      }

      /**
       * An empty instance with default settings, since null options means no extra settings.
       */
      public static NationalityCodeType newInstance() {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().newInstance(NationalityCodeType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but with the caller's options applied.
       */
      public static NationalityCodeType newInstance(XmlOptions options) {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().newInstance(NationalityCodeType.type, options);
      }

      /**
       * Parses XML text as this type. Malformed input raises XmlException, and whitespace in the
       * token's text is collapsed.
       */
      public static NationalityCodeType parse(String xmlAsString) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NationalityCodeType.type, options);
      }

      /**
       * Parsing from a file can also fail while reading, so IOException is declared beside
       * XmlException.
       */
      public static NationalityCodeType parse(File file) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(file, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(file, NationalityCodeType.type, options);
      }

      /**
       * A URL is opened and read by the loader, so access failures surface as IOException.
       */
      public static NationalityCodeType parse(URL u) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(u, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(u, NationalityCodeType.type, options);
      }

      /**
       * For an InputStream, the loader works out the character encoding from the XML itself.
       */
      public static NationalityCodeType parse(InputStream is) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(is, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(is, NationalityCodeType.type, options);
      }

      /**
       * A Reader already supplies characters, so no encoding detection is involved.
       */
      public static NationalityCodeType parse(Reader r) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(r, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(r, NationalityCodeType.type, options);
      }

      /**
       * A StAX reader is opened by the caller, so only XmlException is declared.
       */
      public static NationalityCodeType parse(XMLStreamReader sr) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(sr, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(sr, NationalityCodeType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than raw text.
       */
      public static NationalityCodeType parse(Node node) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(node, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(node, NationalityCodeType.type, options);
      }

      /**
       * An XMLInputStream source can also raise XMLStreamException from the stream.
       */
      public static NationalityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(xis, NationalityCodeType.type, (XmlOptions)null);
      }

      public static NationalityCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NationalityCodeType)XmlBeans.getContextTypeLoader().parse(xis, NationalityCodeType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this token type as they are
       * read, without building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NationalityCodeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NationalityCodeType.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods that is never instantiated.
       */
      private Factory() {
      }
   }
}
