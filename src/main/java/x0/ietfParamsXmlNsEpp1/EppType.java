/*
 * Maps one XML element type to a Java interface. The constant type is looked up once from a
 * compiled schema type system, and every Factory method passes it to the context type loader, so
 * new or parsed objects come back as EppType. Five child elements (greeting, hello, command,
 * response and extension) each get the same five accessors: get, isSet, set, addNew and unset.
 * Callers usually get a root from Factory.parse or Factory.newInstance, then read or build its
 * children through these accessors.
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

public interface EppType extends XmlObject {
  /**
   * Set when the interface is first used. The type system is loaded through this interface's own
   * class loader, and resolveHandle picks the entry named by the handle string. Every Factory
   * method passes this value as the expected type.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  EppType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
              .resolveHandle("epptypeb3d4type");

  /**
   * Presence is tracked apart from the value, so call isSetGreeting first when the element may be
   * absent.
   */
  GreetingType getGreeting();

  boolean isSetGreeting();

  void setGreeting(GreetingType greeting);

  /**
   * Appends an empty greeting element and returns it, so the caller can fill it in place.
   */
  GreetingType addNewGreeting();

  void unsetGreeting();

  /**
   * Hello is typed as a plain XmlObject, so its content is handled through the generic XmlObject
   * API rather than typed accessors.
   */
  org.apache.xmlbeans.XmlObject getHello();

  boolean isSetHello();

  void setHello(org.apache.xmlbeans.XmlObject hello);

  org.apache.xmlbeans.XmlObject addNewHello();

  void unsetHello();

  CommandType getCommand();

  boolean isSetCommand();

  void setCommand(CommandType command);

  CommandType addNewCommand();

  void unsetCommand();

  ResponseType getResponse();

  boolean isSetResponse();

  void setResponse(ResponseType response);

  ResponseType addNewResponse();

  void unsetResponse();

  /**
   * The extension child uses ExtAnyType, whose interface declares no accessors of its own.
   */
  ExtAnyType getExtension();

  boolean isSetExtension();

  void setExtension(ExtAnyType extension);

  ExtAnyType addNewExtension();

  void unsetExtension();

  /**
   * All creation and parsing goes through XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty instance. The null argument means default XmlOptions.
     */
    public static EppType newInstance() {
      return (EppType)
          XmlBeans.getContextTypeLoader().newInstance(EppType.type, null);
    }

    public static EppType newInstance(final XmlOptions options) {
      return (EppType)
          XmlBeans.getContextTypeLoader().newInstance(EppType.type, options);
    }

    /**
     * Each parse overload reads its source with the context type loader, gives EppType.type as the
     * expected type, and casts the result. The overloads differ only in the input source and in
     * whether options are passed.
     */
    public static EppType parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, EppType.type, null);
    }

    public static EppType parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, EppType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for when the source
     * cannot be read.
     */
    public static EppType parse(final java.io.File file)
        throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(file, EppType.type, null);
    }

    public static EppType parse(
        final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(file, EppType.type, options);
    }

    public static EppType parse(final java.net.URL u)
        throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(u, EppType.type, null);
    }

    public static EppType parse(
        final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(u, EppType.type, options);
    }

    public static EppType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(is, EppType.type, null);
    }

    public static EppType parse(
        final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(is, EppType.type, options);
    }

    public static EppType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(r, EppType.type, null);
    }

    public static EppType parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(r, EppType.type, options);
    }

    /**
     * Parses from a StAX reader. Like the String and DOM overloads, it declares only XmlException.
     */
    public static EppType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(sr, EppType.type, null);
    }

    public static EppType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(sr, EppType.type, options);
    }

    public static EppType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(node, EppType.type, null);
    }

    public static EppType parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(node, EppType.type, options);
    }

    /**
     * Takes the XMLBeans stream type rather than StAX, so it can also throw XMLStreamException.
     */
    public static EppType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(xis, EppType.type, null);
    }

    public static EppType parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (EppType)
          XmlBeans.getContextTypeLoader().parse(xis, EppType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against EppType.type as they pass through,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, EppType.type, null);
    }

    /**
     * Same as the one-argument form, with caller options passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, EppType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
