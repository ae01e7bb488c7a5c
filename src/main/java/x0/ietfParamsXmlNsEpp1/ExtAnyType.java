/*
 * Models an open-content XML type. The interface adds no typed accessors, so callers work with
 * instances through the inherited XmlObject methods. The type constant is resolved from a compiled
 * type system, and each Factory method passes it to the context type loader to create, parse or
 * validate ExtAnyType data. EppType uses this interface for its extension child.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExtAnyType extends XmlObject {
  /**
   * Looked up on first use of the interface through its own class loader. The handle string names
   * one type inside that system.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ExtAnyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
              .resolveHandle("extanytypef73ctype");

  /**
   * Static entry points only. All of them go through XmlBeans.getContextTypeLoader(), which
   * depends on the thread's context class loader.
   */
  public static final class Factory {
    /**
     * Returns a new empty instance. The null argument selects default options.
     */
    public static ExtAnyType newInstance() {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExtAnyType.type, null);
    }

    /**
     * Like newInstance(), but with the caller's options applied to the new object.
     */
    public static ExtAnyType newInstance(final XmlOptions options) {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExtAnyType.type, options);
    }

    /**
     * Parses a complete XML string into ExtAnyType. Malformed input raises XmlException.
     */
    public static ExtAnyType parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExtAnyType.type, options);
    }

    /**
     * The file must be readable, otherwise IOException is thrown alongside the parse errors.
     */
    public static ExtAnyType parse(final java.io.File file)
        throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(file, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(file, ExtAnyType.type, options);
    }

    /**
     * Loads the document from the URL before parsing. Network or file failures appear as
     * IOException.
     */
    public static ExtAnyType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(u, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(u, ExtAnyType.type, options);
    }

    /**
     * Consumes bytes from the stream. The overload leaves closing the stream to the caller.
     */
    public static ExtAnyType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExtAnyType.type, options);
    }

    /**
     * For input that is already text. Otherwise it behaves like the InputStream overload.
     */
    public static ExtAnyType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExtAnyType.type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException.
     */
    public static ExtAnyType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExtAnyType.type, options);
    }

    /**
     * Wraps the content of an existing DOM node in an ExtAnyType without reparsing text.
     */
    public static ExtAnyType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExtAnyType.type, options);
    }

    /**
     * Accepts the XMLBeans event stream type, which can additionally throw XMLStreamException.
     */
    public static ExtAnyType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExtAnyType.type, null);
    }

    public static ExtAnyType parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ExtAnyType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExtAnyType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against ExtAnyType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExtAnyType.type, null);
    }

    /**
     * The two-argument form passes the caller's options on to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExtAnyType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
