/*
 * Declares the XML bean view of a complex schema type pairing an id element, which has no presence
 * test or unset accessor, with an optional authInfo element that can be tested, added or unset.
 * The id can be read and written as a plain String or, through the x-prefixed accessors, as its
 * schema-typed wrapper from another namespace package. A static type constant locates the schema
 * type. The nested factory creates and parses instances against that type through the context type
 * loader.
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

import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * This is a complex type.
 */
public interface AuthIDType extends XmlObject
{
   /**
    * Resolved once at interface initialization; the holder caches the Class object, so the lookup
    * by name runs only while that cache is still null, and the handle string selects this type
    * within the type system named by the package string.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthIDTypeHolder.authIDTypeClass == null ? (AuthIDTypeHolder.authIDTypeClass = AuthIDTypeHolder.classForName("x0.ietfParamsXmlNsContact1.AuthIDType")) : AuthIDTypeHolder.authIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authidtyped87ftype");

   /**
    * Gets the "id" element
    */
   java.lang.String getId();

   /**
    * Gets (as xml) the "id" element
    */
   ClIDType xgetId();

   /**
    * Sets the "id" element
    */
   void setId(java.lang.String id);

   /**
    * Sets (as xml) the "id" element
    */
   void xsetId(ClIDType id);

   /**
    * Gets the "authInfo" element
    */
   AuthInfoType getAuthInfo();

   /**
    * True if has "authInfo" element
    */
   boolean isSetAuthInfo();

   /**
    * Sets the "authInfo" element
    */
   void setAuthInfo(AuthInfoType authInfo);

   /**
    * Appends and returns a new empty "authInfo" element
    */
   AuthInfoType addNewAuthInfo();

   /**
    * Unsets the "authInfo" element
    */
   void unsetAuthInfo();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Returns a fresh instance of this type with default options, empty until its elements are
       * set.
       */
      public static AuthIDType newInstance()
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AuthIDType newInstance(XmlOptions options)
      {
         // The options object is handed straight to the loader; the overload above passes null
         // instead.
         return (AuthIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AuthIDType parse(java.lang.String xmlAsString) throws XmlException
      {
         // Goes through the context type loader, so the calling thread's context class loader
         // decides which type systems are visible during parsing.
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AuthIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AuthIDType parse(File file) throws XmlException, IOException
      {
         // Reads the file itself, so input failures appear as IOException alongside parse errors
         // reported as XmlException.
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AuthIDType parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AuthIDType parse(URL u) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static AuthIDType parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static AuthIDType parse(java.io.InputStream is) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AuthIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AuthIDType parse(java.io.Reader r) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AuthIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AuthIDType parse(XMLStreamReader sr) throws XmlException
      {
         // Like the DOM overloads below, this declares only XmlException.
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AuthIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AuthIDType parse(Node node) throws XmlException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AuthIDType parse(Node node, XmlOptions options) throws XmlException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Takes the XmlBeans-specific input stream, whose own XMLStreamException is declared in
       * addition to XmlException.
       */
      public static AuthIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static AuthIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (AuthIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Returns a stream that validates events against this type as they pass, rather than a
         // parsed object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Blocks instantiation; the class serves only as a holder for the static factory methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
