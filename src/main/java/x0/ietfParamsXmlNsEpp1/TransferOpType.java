/*
 * Models a token-valued schema type whose value is one of five operation words, approve, cancel,
 * query, reject and request, as an XmlBeans XmlToken with an enumeration view. The nested Enum
 * keeps one object per word in a table that can be searched by string or by int code. The
 * interface's Enum constants are fetched from that table by string, and its INT_ constants repeat
 * the codes that intValue() gives on those objects. The type field is resolved through
 * TransferOpTypeLookup, and Factory creates, converts and parses instances against it.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransferOpType extends XmlToken {
  // Resolved from the compiled type system reachable through this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransferOpTypeLookup.transferOpTypeClass == null
          ? (TransferOpTypeLookup.transferOpTypeClass = TransferOpTypeLookup.loadClass("x0.ietfParamsXmlNsEpp1.TransferOpType"))
          : TransferOpTypeLookup.transferOpTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
          .resolveHandle("transferoptype6cfbtype");
  /**
   * These calls run when the interface initializes. Calling Enum.forString first triggers Enum's
   * own static initialization, so table is built before any lookup, and each constant is the
   * table's object for that word.
   */
  Enum APPROVE = Enum.forString("approve");
  Enum CANCEL = Enum.forString("cancel");
  Enum QUERY = Enum.forString("query");
  Enum REJECT = Enum.forString("reject");
  Enum REQUEST = Enum.forString("request");
  /**
   * Each code must equal the int given to the matching table entry. For example, INT_QUERY is 3
   * and the table builds query with 3, so Enum.forInt(INT_QUERY) returns the same object as QUERY.
   */
  int INT_APPROVE = 1;
  int INT_CANCEL = 2;
  int INT_QUERY = 3;
  int INT_REJECT = 4;
  int INT_REQUEST = 5;

  /**
   * The value is exchanged as an enum object rather than a string; for objects from this type's
   * table, its intValue() is one of the INT_ codes above.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  final class Factory {
    /**
     * Converts an arbitrary object to a value of this simple type through the SchemaType itself,
     * not through the context type loader, and then casts the result.
     */
    public static TransferOpType newValue(Object obj) {
      return (TransferOpType) TransferOpType.type.newValue(obj);
    }

    /**
     * Like the other Factory methods, this comes in a pair: one variant passes null XmlOptions for
     * the defaults, and the other passes the caller's options.
     */
    public static TransferOpType newInstance() {
      return (TransferOpType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TransferOpType.type,
                      (XmlOptions) null);
    }

    public static TransferOpType newInstance(XmlOptions options) {
      return (TransferOpType) XmlBeans.getContextTypeLoader()
              .newInstance(x0.ietfParamsXmlNsEpp1.TransferOpType.type,
                      options);
    }

    /**
     * Each parse overload gives the loader TransferOpType.type as the expected type and casts the
     * result. Bad XML surfaces as XmlException, and sources that do I/O also declare IOException.
     */
    public static TransferOpType parse(String xmlAsString)
            throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(String xmlAsString,
                                       XmlOptions options) throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(File file) throws XmlException,
            IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(file,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(URL url) throws XmlException,
            IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(url,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(InputStream is)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(is,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(Reader reader)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(reader,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(XMLStreamReader xsr)
            throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(XMLStreamReader xsr,
                                       XmlOptions options) throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(xsr,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    public static TransferOpType parse(Node node) throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(Node node, XmlOptions options)
            throws XmlException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(node,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream, whose reads can also raise its
     * XMLStreamException.
     */
    public static TransferOpType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static TransferOpType parse(XMLInputStream xis,
                                       XmlOptions options) throws XmlException, XMLStreamException {
      return (TransferOpType) XmlBeans.getContextTypeLoader().parse(xis,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    /**
     * Wraps the stream so that what is read through it is validated against this type; no
     * TransferOpType object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              x0.ietfParamsXmlNsEpp1.TransferOpType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * The constructor is private and is called only in the table initializer, so exactly five Enum
   * objects exist. A successful lookup by string or by int returns one of them, which lets callers
   * compare values with ==.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * These are package-private copies of the interface's INT_ codes; they and the numbers passed
     * to the table entries must stay in step.
     */
    static final int INT_APPROVE = 1;
    static final int INT_CANCEL = 2;
    static final int INT_QUERY = 3;
    static final int INT_REJECT = 4;
    static final int INT_REQUEST = 5;
    /**
     * Each entry pairs a word with its code, so forString("reject") and forInt(4) both reach the
     * entry built as ("reject", 4).
     */
    public static final Table table = new Table(new Enum[]{
            new Enum("approve", 1), new Enum("cancel", 2),
            new Enum("query", 3), new Enum("reject", 4),
            new Enum("request", 5)});
    private static final long serialVersionUID = 1L;

    private Enum(String s, int i) {
      super(s, i);
    }

    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Java serialization calls this after reading an Enum, and the freshly read copy is swapped
     * for the table entry with the same code. This keeps one object per word, so == still works;
     * for example, a deserialized value with code 2 becomes CANCEL.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
