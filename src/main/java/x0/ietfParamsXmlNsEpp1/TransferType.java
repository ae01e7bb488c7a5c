/*
 * Declares the XmlBeans typed view of a schema type whose op value is one of the TransferOpType
 * operations, along with a Factory that creates and parses such objects. The static type field is
 * found once through the Class cached in TransferTypeLookup and the type system named by the
 * handle string. Each Factory method passes that SchemaType to the thread's context type loader,
 * so its results carry this schema type. op is read and written either as a shared
 * TransferOpType.Enum constant or as a whole TransferOpType XML value.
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

public interface TransferType extends XmlObject {
  // Resolved from the compiled type system reachable through this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransferTypeLookup.transferTypeClass == null
          ? (TransferTypeLookup.transferTypeClass = TransferTypeLookup.loadClass("x0.ietfParamsXmlNsEpp1.TransferType"))
          : TransferTypeLookup.transferTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("transfertype599ctype");

  /**
   * getOp and setOp work with constants such as TransferOpType.APPROVE, while xgetOp and xsetOp
   * work with TransferOpType objects, for example one made by TransferOpType.Factory.newValue.
   * Unlike clTRID in TrIDType, op has no isSet or unset methods here.
   */
  TransferOpType.Enum getOp();

  TransferOpType xgetOp();

  void setOp(TransferOpType.Enum op);

  void xsetOp(TransferOpType op);

  /**
   * Factory cannot be instantiated; its static methods come in pairs, one passing null XmlOptions
   * for the loader's defaults and one passing the caller's options.
   */
  final class Factory {
    private Factory() {}

    /**
     * Creates an empty TransferType; no op is supplied here, so callers set it afterwards with
     * setOp or xsetOp.
     */
    public static TransferType newInstance() {
      return (TransferType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType newInstance(XmlOptions options) {
      return (TransferType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    /**
     * Each parse overload hands the source to the context type loader with TransferType.type as
     * the expected type and casts what comes back. Malformed XML raises XmlException, and the
     * overloads for files, URLs, streams and readers can also fail with IOException.
     */
    public static TransferType parse(String xmlAsString) throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    public static TransferType parse(File file) throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    public static TransferType parse(URL url) throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    public static TransferType parse(InputStream is) throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    public static TransferType parse(Reader reader) throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads read input that is already open or already parsed, so
     * they declare only XmlException.
     */
    public static TransferType parse(XMLStreamReader xsr) throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    public static TransferType parse(Node node) throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(Node node, XmlOptions options)
            throws XmlException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    /**
     * These take the XmlBeans XMLInputStream, whose reads can additionally raise its
     * XMLStreamException.
     */
    public static TransferType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static TransferType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TransferType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }

    /**
     * Rather than building a TransferType, this wraps the stream so that events read through it
     * are checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TransferType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TransferType.type, options);
    }
  }
}
