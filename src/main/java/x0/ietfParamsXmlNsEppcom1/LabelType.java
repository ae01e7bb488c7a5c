/*
 * Provides a token-valued schema type and a Factory that creates, converts and parses instances of
 * it. The static type field is computed once, when the interface initializes. It uses this
 * interface's class loader, found via LabelTypeClassLookup, to load the XMLBeans type system and
 * resolve this type's handle in it. Each Factory method forwards that type, plus null or the
 * caller's options, to the context type loader or to the type itself. Each result is cast to
 * LabelType, and no state other than type is shared across calls.
 */
package x0.ietfParamsXmlNsEppcom1;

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

/**
 * An XML labelType.
 */
public interface LabelType extends XmlToken {
  /**
   * Set once, at interface initialization. The cached Class is reused if present; otherwise the
   * interface is loaded by name and stored. Its class loader then finds the type system, in which
   * this type's handle is resolved. If the class cannot be found, the lookup throws
   * NoClassDefFoundError here.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LabelTypeClassLookup.cachedClass == null ?
              (LabelTypeClassLookup.cachedClass = LabelTypeClassLookup.loadClass(
                  "x0.ietfParamsXmlNsEppcom1.LabelType")) :
              LabelTypeClassLookup.cachedClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
      "labeltypefc08type");

  /**
   * Static factories only; every overload pair is identical except for passing null or the
   * supplied XmlOptions.
   */
  static final class Factory {
    /**
     * Builds an instance from a plain Java value via the schema type itself; if the result is not
     * a LabelType, the cast throws ClassCastException.
     */
    public static LabelType newValue(Object obj) {
      return (LabelType) type.newValue(obj);
    }

    /**
     * New empty instance bound to type with default options.
     */
    public static LabelType newInstance() {
      return (LabelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LabelType newInstance(XmlOptions options) {
      return (LabelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LabelType parse(String xmlAsString) throws XmlException {
      // The argument is XML text to parse, not the label value itself; use newValue for a bare
      // value. Parse errors are thrown as XmlException.
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LabelType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LabelType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader overloads may also throw IOException from reading the
      // source.
      return (LabelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LabelType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LabelType parse(URL uRL) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
    }

    public static LabelType parse(URL uRL, XmlOptions options) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(uRL, type, options);
    }

    public static LabelType parse(InputStream inputStream) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static LabelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static LabelType parse(Reader reader) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LabelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
    public static LabelType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // StAX and DOM overloads declare only XmlException.
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static LabelType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static LabelType parse(Node node) throws XmlException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LabelType parse(Node node, XmlOptions options) throws XmlException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LabelType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Goes through the XMLBeans XMLInputStream API, which may add its own XMLStreamException.
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static LabelType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LabelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a stream from the context loader bound to type for validation during reading; it
      // does not produce a LabelType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }
}
