/*
 * Maps an integer-valued XML schema type onto Java through XmlBeans. The type field looks up its
 * schema definition once, the accessors read and write the value as an int, and the nested Factory
 * builds instances from Java objects or parses them from strings, files, URLs, streams, readers
 * and DOM nodes. Every Factory method passes the same type, so each value it creates or parses is
 * tied to one schema definition. Each Factory method reads type, so that lookup has to succeed
 * before any of them can run.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntityTypeType extends XmlInteger {
   /**
    * Resolved once, when the interface is initialised. The class object comes from the loader's
    * cache or, on first use, is found by name and stored there. Its class loader is asked for the
    * named type system, and resolveHandle picks this type out of it. A missing class surfaces as
    * NoClassDefFoundError, which fails the interface's initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (EntityTypeTypeLoader.entityTypeTypeClass == null 
         ? EntityTypeTypeLoader.entityTypeTypeClass = EntityTypeTypeLoader.loadClass("it.nic.itnicEPP.extcon10.EntityTypeType") 
         : EntityTypeTypeLoader.entityTypeTypeClass).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                                                             .resolveHandle("entitytypetype0f36type");

   /**
    * Reads the value as an int, though the underlying schema integer is unbounded, so not every
    * value it can hold fits in an int.
    */
   int getIntValue();

   /**
    * Writes the value from an int. Any schema facets on the type are not checked by this call's
    * signature.
    */
   void setIntValue(int value);

   int intValue();

   void set(int value);

   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type itself rather than the
       * context type loader, so no XML text is needed.
       */
      public static EntityTypeType newValue(Object obj) {
         return (EntityTypeType)EntityTypeType.type.newValue(obj);
      }

      /**
       * Empty instance with default settings, because null options means no extra settings.
       */
      public static EntityTypeType newInstance() {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().newInstance(EntityTypeType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the instance is
       * created.
       */
      public static EntityTypeType newInstance(XmlOptions options) {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().newInstance(EntityTypeType.type, options);
      }

      /**
       * Parses XML text as this type, and malformed input raises XmlException.
       */
      public static EntityTypeType parse(String xmlAsString) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityTypeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
       * besides XmlException.
       */
      public static EntityTypeType parse(File file) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(file, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(file, EntityTypeType.type, options);
      }

      public static EntityTypeType parse(URL u) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(u, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(u, EntityTypeType.type, options);
      }

      public static EntityTypeType parse(InputStream is) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(is, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(is, EntityTypeType.type, options);
      }

      public static EntityTypeType parse(Reader r) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(r, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(r, EntityTypeType.type, options);
      }

      /**
       * StAX and DOM sources are already opened or built by the caller, so only XmlException is
       * declared.
       */
      public static EntityTypeType parse(XMLStreamReader sr) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(sr, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(sr, EntityTypeType.type, options);
      }

      public static EntityTypeType parse(Node node) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(node, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(Node node, XmlOptions options) throws XmlException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(node, EntityTypeType.type, options);
      }

      /**
       * XMLInputStream sources can also raise XMLStreamException from the stream itself.
       */
      public static EntityTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(xis, EntityTypeType.type, (XmlOptions)null);
      }

      public static EntityTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityTypeType)XmlBeans.getContextTypeLoader().parse(xis, EntityTypeType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityTypeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityTypeType.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
