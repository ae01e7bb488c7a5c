/*
 * Exposes an XML document whose single root element is wrongValue, holding a
 * WrongElementValueType, and lets callers read it, replace it or append a fresh empty one. The
 * static type field is resolved once, when the interface is initialized, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so each one yields or checks against this document type and the cast
 * to WrongValueDocument matches what the loader returns. Each method takes an optional XmlOptions,
 * and the one-argument forms pass null to use the loader's defaults.
 */
package it.nic.itnicEPP.extepp20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface WrongValueDocument extends XmlObject {
  /**
   * Looked up by handle inside the named type system, so the handle string must match an entry
   * there. Because it is a static interface field, it is fixed before any Factory method can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WrongValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("wrongvalue02bddoctype");

  /**
   * Gets the "wrongValue" element
   */
  WrongElementValueType getWrongValue();

  /**
   * Sets the "wrongValue" element
   */
  void setWrongValue(WrongElementValueType wrongValue);

  /**
   * Appends and returns a new empty "wrongValue" element
   */
  WrongElementValueType addNewWrongValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type, with no wrongValue child yet, so callers fill it
     * through addNewWrongValue or setWrongValue.
     */
    public static WrongValueDocument newInstance() {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().newInstance(WrongValueDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static WrongValueDocument newInstance(XmlOptions options) {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().newInstance(WrongValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WrongValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text. Text that is not well-formed, or does not fit this document type,
      // surfaces as XmlException.
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WrongValueDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WrongValueDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and XML problems as
      // XmlException.
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(file, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(file, WrongValueDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static WrongValueDocument parse(java.net.URL u) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(u, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(u, WrongValueDocument.type, options);
    }

    /**
     * Consumes the byte stream. Character decoding is left to the parser, unlike the Reader form
     * below.
     */
    public static WrongValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(is, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(is, WrongValueDocument.type, options);
    }

    /**
     * Takes already-decoded characters, so no byte encoding detection applies here.
     */
    public static WrongValueDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(r, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(r, WrongValueDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events, starting at the reader's current
     * position.
     */
    public static WrongValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WrongValueDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static WrongValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(node, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(node, WrongValueDocument.type, options);
    }

    /**
     * Reads from the XmlBeans stream API, which has its own XMLStreamException type distinct from
     * the StAX one.
     */
    public static WrongValueDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WrongValueDocument.type, null);
    }

    public static WrongValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WrongValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WrongValueDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this document type as they pass
     * through, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WrongValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WrongValueDocument.type, options);
    }

    /**
     * Leaves the class with only static members, so it is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
