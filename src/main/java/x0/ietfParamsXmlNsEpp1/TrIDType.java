/*
 * Declares the XmlBeans typed view of a schema type that holds two transaction identifiers, clTRID
 * and svTRID, along with a Factory that creates or parses instances of it. The static type field
 * is looked up once, when the interface is initialized, through the Class cached in TrIDTypeLookup
 * and the class loader that loaded it. Every Factory method then passes that SchemaType to the
 * thread's context type loader, so the objects it builds or parses carry this schema type. Each
 * identifier can be read and written either as a plain String or as a TrIDStringType XML object.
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

public interface TrIDType extends XmlObject {
  // Resolved from the compiled type system reachable through this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrIDTypeLookup.trIDTypeClass == null
          ? (TrIDTypeLookup.trIDTypeClass = TrIDTypeLookup.loadClass("x0.ietfParamsXmlNsEpp1.TrIDType"))
          : TrIDTypeLookup.trIDTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("tridtype562etype");

  /**
   * Each identifier has a String accessor and an x-prefixed accessor that takes or returns a
   * TrIDStringType XML object instead of a String.
   */
  String getClTRID();

  TrIDStringType xgetClTRID();

  /**
   * Only clTRID has isSet and unset, so it is the one identifier an instance can report as absent
   * or have removed through this interface; svTRID below has only get and set pairs.
   */
  boolean isSetClTRID();

  void setClTRID(String clTRID);

  void xsetClTRID(TrIDStringType clTRID);

  void unsetClTRID();

  String getSvTRID();

  TrIDStringType xgetSvTRID();

  void setSvTRID(String svTRID);

  void xsetSvTRID(TrIDStringType svTRID);

  /**
   * Factory has a private constructor and only static methods, which come in pairs: one variant
   * passes null XmlOptions so the loader's defaults apply, and the other passes the caller's
   * options through.
   */
  final class Factory {
    private Factory() {
    }

    public static TrIDType newInstance() {
      // Builds an empty instance through the context type loader; the cast to TrIDType relies on
      // the loader producing an object of the type it was given.
      return (TrIDType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType newInstance(XmlOptions options) {
      return (TrIDType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    /**
     * Each parse overload hands the source to the loader with TrIDType.type as the expected type
     * and casts the result. Malformed XML surfaces as XmlException, and overloads that read files,
     * URLs, streams or readers also declare IOException.
     */
    public static TrIDType parse(String xmlAsString) throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(File file) throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(URL url) throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(InputStream is) throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(Reader reader) throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(XMLStreamReader xsr) throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    public static TrIDType parse(Node node) throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(Node node, XmlOptions options)
            throws XmlException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    /**
     * These overloads read from the XmlBeans XMLInputStream type, whose reads can also raise its
     * XMLStreamException.
     */
    public static TrIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static TrIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TrIDType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }

    /**
     * Builds no object; it wraps the given stream so that events read through it are validated
     * against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TrIDType.type, options);
    }
  }
}
