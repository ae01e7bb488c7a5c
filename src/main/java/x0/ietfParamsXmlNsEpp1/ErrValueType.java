/*
 * Gives Java access to one XML schema type without declaring any typed accessors. The only members
 * are the resolved type constant and a Factory whose methods create or parse instances of that
 * type. Content is therefore read and changed through the inherited XmlObject API, for example
 * with a cursor or by selecting children. Each Factory method hands ErrValueType.type to the
 * context type loader and casts what it returns.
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

public interface ErrValueType extends XmlObject {
  /**
   * Resolved once, when the interface is first used, from the type system loaded through this
   * interface's class loader. The handle string picks one entry in that system.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ErrValueType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
              .resolveHandle("errvaluetypec6dbtype");

  /**
   * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which looks types
   * up through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, signalled by the null argument.
     */
    public static ErrValueType newInstance() {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .newInstance(ErrValueType.type, null);
    }

    /**
     * Same as newInstance(), but applies the given options to the new object.
     */
    public static ErrValueType newInstance(final XmlOptions options) {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .newInstance(ErrValueType.type, options);
    }

    /**
     * Parses a whole XML string and casts the loaded object to ErrValueType. A syntax error
     * surfaces as XmlException.
     */
    public static ErrValueType parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ErrValueType.type, options);
    }

    /**
     * File input adds IOException to the possible failures, for example when the file cannot be
     * opened.
     */
    public static ErrValueType parse(final java.io.File file)
        throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(file, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(file, ErrValueType.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. Reading it can fail with IOException.
     */
    public static ErrValueType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(u, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(u, ErrValueType.type, options);
    }

    /**
     * Reads from the stream as given. The overload does not close it.
     */
    public static ErrValueType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(is, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(is, ErrValueType.type, options);
    }

    /**
     * Character-based counterpart of the InputStream overload, for sources already decoded to
     * text.
     */
    public static ErrValueType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(r, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(r, ErrValueType.type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared here.
     */
    public static ErrValueType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ErrValueType.type, options);
    }

    /**
     * Builds the object from an existing DOM node, with no text parsing step.
     */
    public static ErrValueType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(node, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(node, ErrValueType.type, options);
    }

    /**
     * Reads the XMLBeans event stream type, so XMLStreamException can also escape.
     */
    public static ErrValueType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ErrValueType.type, null);
    }

    public static ErrValueType parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ErrValueType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ErrValueType.type, options);
    }

    /**
     * Returns a stream that validates events against ErrValueType.type while passing them through.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ErrValueType.type, null);
    }

    /**
     * Takes the same input as the one-argument form, but the caller's options reach the validating
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ErrValueType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
