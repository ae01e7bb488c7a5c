/*
 * Declares the typed XML view of a command element. Each child element, such as check, create,
 * login, poll or transfer, has a family of accessors to read it, test for it, replace it, append a
 * new empty one, or remove it. The transaction identifier clTRID is offered both as a Java string
 * and as its schema-typed value. The static type field binds the interface to its schema
 * description, and every Factory method passes that same description to the context type loader.
 * As a result, objects built or parsed through Factory carry this type, and callers then work with
 * them through the accessors.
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

public interface CommandType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the schema type system reachable
    * through this interface's own class loader. Every Factory method hands this value to the
    * loader, so changing the handle string changes what all of them create, parse and validate
    * against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("commandtypeff6etype");

   /**
    * Each child element follows the same five-call pattern. get reads it, isSet tells whether it
    * is present, set replaces it, addNew appends a fresh empty child and returns it for filling
    * in, and unset removes it.
    */
   ReadWriteType getCheck();

   boolean isSetCheck();

   void setCheck(ReadWriteType check);

   ReadWriteType addNewCheck();

   void unsetCheck();

   ReadWriteType getCreate();

   boolean isSetCreate();

   void setCreate(ReadWriteType create);

   ReadWriteType addNewCreate();

   void unsetCreate();

   ReadWriteType getDelete();

   boolean isSetDelete();

   void setDelete(ReadWriteType delete);

   ReadWriteType addNewDelete();

   void unsetDelete();

   ReadWriteType getInfo();

   boolean isSetInfo();

   void setInfo(ReadWriteType info);

   ReadWriteType addNewInfo();

   void unsetInfo();

   /**
    * Login, poll and transfer each have their own interface, while check, create, delete, info,
    * renew and update all share ReadWriteType. Code written against ReadWriteType can therefore
    * handle any of those six.
    */
   LoginType getLogin();

   boolean isSetLogin();

   void setLogin(LoginType login);

   LoginType addNewLogin();

   void unsetLogin();

   /**
    * Logout is exposed only as a plain XmlObject, so nothing narrower than the base XML API is
    * available for reading or building it.
    */
   XmlObject getLogout();

   boolean isSetLogout();

   void setLogout(XmlObject logout);

   XmlObject addNewLogout();

   void unsetLogout();

   PollType getPoll();

   boolean isSetPoll();

   void setPoll(PollType poll);

   PollType addNewPoll();

   void unsetPoll();

   ReadWriteType getRenew();

   boolean isSetRenew();

   void setRenew(ReadWriteType renew);

   ReadWriteType addNewRenew();

   void unsetRenew();

   TransferType getTransfer();

   boolean isSetTransfer();

   void setTransfer(TransferType transfer);

   TransferType addNewTransfer();

   void unsetTransfer();

   ReadWriteType getUpdate();

   boolean isSetUpdate();

   void setUpdate(ReadWriteType update);

   ReadWriteType addNewUpdate();

   void unsetUpdate();

   /**
    * The extension child is typed as ExtAnyType and uses the same five-call pattern as the command
    * children above.
    */
   ExtAnyType getExtension();

   boolean isSetExtension();

   void setExtension(ExtAnyType extension);

   ExtAnyType addNewExtension();

   void unsetExtension();

   /**
    * getClTRID returns the text as a Java string. xgetClTRID returns the TrIDStringType object,
    * which keeps its schema type and can be validated or edited in place. xsetClTRID likewise
    * takes that typed object instead of a string.
    */
   String getClTRID();

   TrIDStringType xgetClTRID();

   boolean isSetClTRID();

   void setClTRID(String clTRID);

   void xsetClTRID(TrIDStringType clTRID);

   void unsetClTRID();

   /**
    * Factory is the way to create or load instances, and its private constructor keeps it from
    * being instantiated. Every method delegates to the thread context type loader with
    * CommandType.type.
    */
   public static final class Factory {
      /**
       * Builds an empty object of this type. The options overload forwards its settings, while
       * this one passes null so the loader's defaults apply.
       */
      public static CommandType newInstance() {
         return (CommandType)XmlBeans.getContextTypeLoader().newInstance(CommandType.type, null);
      }

      public static CommandType newInstance(XmlOptions options) {
         return (CommandType)XmlBeans.getContextTypeLoader().newInstance(CommandType.type, options);
      }

      /**
       * Each parse overload reads a whole source as this type and casts the loader's result to
       * CommandType. Malformed input raises XmlException, and the File, URL, InputStream and
       * Reader forms also raise IOException when the source cannot be read.
       */
      public static CommandType parse(String xmlAsString) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, null);
      }

      public static CommandType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, options);
      }

      public static CommandType parse(File file) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(file, CommandType.type, null);
      }

      public static CommandType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(file, CommandType.type, options);
      }

      public static CommandType parse(URL u) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(u, CommandType.type, null);
      }

      public static CommandType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(u, CommandType.type, options);
      }

      public static CommandType parse(InputStream is) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(is, CommandType.type, null);
      }

      public static CommandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(is, CommandType.type, options);
      }

      public static CommandType parse(Reader r) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(r, CommandType.type, null);
      }

      public static CommandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(r, CommandType.type, options);
      }

      public static CommandType parse(XMLStreamReader sr) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(sr, CommandType.type, null);
      }

      public static CommandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(sr, CommandType.type, options);
      }

      public static CommandType parse(Node node) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(node, CommandType.type, null);
      }

      public static CommandType parse(Node node, XmlOptions options) throws XmlException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(node, CommandType.type, options);
      }

      /**
       * The XMLInputStream forms can additionally raise XMLStreamException from the underlying
       * stream.
       */
      public static CommandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(xis, CommandType.type, null);
      }

      public static CommandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommandType)XmlBeans.getContextTypeLoader().parse(xis, CommandType.type, options);
      }

      /**
       * Instead of building an object, wraps the given stream so that the events read through it
       * are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandType.type, options);
      }

      private Factory() {
      }
   }
}
