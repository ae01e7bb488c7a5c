/*
 * Wraps an XML document whose root element carries contact data of type AllOptionalContactType,
 * and lets callers read, replace or create that element. The type field resolves the document's
 * schema definition once through a cached class and its loader. The nested Factory creates empty
 * documents or parses XML from text, files, URLs, streams, readers and DOM nodes against that
 * definition. Callers either parse an existing document and then call getInfData, or create one
 * with newInstance and fill it through addNewInfData.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InfDataDocument extends XmlObject {
   /**
    * Follows the same lookup steps as the package's other types. The cached class, or one found by
    * name on first use, supplies the class loader, the named type system is loaded from it, and
    * the handle selects this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (InfDataDocumentLoader.infDataDocumentClass == null 
         ? InfDataDocumentLoader.infDataDocumentClass = InfDataDocumentLoader.loadClass("it.nic.itnicEPP.extcon10.InfDataDocument") 
         : InfDataDocumentLoader.infDataDocumentClass).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                                                             .resolveHandle("infdata3fa4doctype");

   /**
    * Typed access to the contact data held under the root element.
    */
   AllOptionalContactType getInfData();

   /**
    * Replaces the root element's contact data with the given value.
    */
   void setInfData(AllOptionalContactType infData);

   /**
    * Creates a new, empty root element and returns it, so the caller can fill in its fields on a
    * document made by newInstance.
    */
   AllOptionalContactType addNewInfData();

   /**
    * Unlike the simple-value factories in this package, this one offers no newValue. A document
    * here is only obtained by creating it empty or by parsing.
    */
   public static final class Factory {
      /**
       * Returns a document with no root content yet, and addNewInfData supplies that content.
       */
      public static InfDataDocument newInstance() {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().newInstance(InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument newInstance(XmlOptions options) {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().newInstance(InfDataDocument.type, options);
      }

      /**
       * Parses XML text as this document type, and malformed input raises XmlException.
       */
      public static InfDataDocument parse(String xmlAsString) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDataDocument.type, options);
      }

      /**
       * Parsing from a file can also fail while reading, so IOException is declared as well.
       */
      public static InfDataDocument parse(File file) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(file, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(file, InfDataDocument.type, options);
      }

      /**
       * A URL source is read by the loader itself, so network or access failures arrive as
       * IOException.
       */
      public static InfDataDocument parse(URL u) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(u, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(u, InfDataDocument.type, options);
      }

      public static InfDataDocument parse(InputStream is) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(is, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(is, InfDataDocument.type, options);
      }

      public static InfDataDocument parse(Reader r) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(r, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(r, InfDataDocument.type, options);
      }

      /**
       * A StAX reader is owned by the caller, so only XmlException is declared here.
       */
      public static InfDataDocument parse(XMLStreamReader sr) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(sr, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(sr, InfDataDocument.type, options);
      }

      /**
       * Parses from an already built DOM tree instead of raw text.
       */
      public static InfDataDocument parse(Node node) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(node, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(node, InfDataDocument.type, options);
      }

      /**
       * An XMLInputStream source can also raise XMLStreamException from the stream.
       */
      public static InfDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(xis, InfDataDocument.type, (XmlOptions)null);
      }

      public static InfDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InfDataDocument)XmlBeans.getContextTypeLoader().parse(xis, InfDataDocument.type, options);
      }

      /**
       * Validates the stream's events against the document type as they are read, without building
       * a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfDataDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfDataDocument.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
