/*
 * Models a schema token that is restricted to the two operation values "request" and "report". The
 * shared field type is resolved once, when the interface is initialized. Every Factory method
 * passes it to the context type loader and casts the result to RgpOpType. The nested Enum holds
 * the only two canonical constants, and REQUEST, REPORT and the INT_ codes are taken from it.
 * Callers can therefore compare values with == or switch on intValue(), while enumValue and set
 * move values between an instance and those constants.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML rgpOpType.
 *
 * This is an atomic type that is a restriction of {@link XmlToken}.
 */
public interface RgpOpType extends XmlToken {
  /**
   * Resolved during interface initialization. The class loader comes from the helper's Class,
   * which is cached on first use; the named type system is loaded from that loader, and
   * resolveHandle picks this type out of it. If the class cannot be found, the helper throws
   * NoClassDefFoundError, and initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RgpOpTypeClassHelper.rgpOpTypeClass == null
      ? (RgpOpTypeClassHelper.rgpOpTypeClass = RgpOpTypeClassHelper.classForName("x0.ietfParamsXmlNsRgp1.RgpOpType")) : RgpOpTypeClassHelper.rgpOpTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("rgpoptype07f3type");

  /**
   * Returns the current value as one of the Enum constants, typed as the base class. Cast it to
   * RgpOpType.Enum or compare it against REQUEST and REPORT; set below accepts the same base
   * class, so either constant can be passed straight in.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These are looked up by string rather than constructed, so they are the same instances held in
   * Enum.table. Referring to Enum here first runs its static initializer, which builds the table
   * before forString reads it.
   */
  public final static Enum REQUEST = Enum.forString("request");
  public final static Enum REPORT = Enum.forString("report");

  /**
   * These copy constant expressions from Enum, so they can serve as case labels in a switch on
   * intValue(): 1 for request, 2 for report.
   */
  public final static int INT_REQUEST = Enum.INT_REQUEST;
  public final static int INT_REPORT = Enum.INT_REPORT;
  

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object, such as a String, through
     * type.newValue, then casts it to RgpOpType.
     */
    public static x0.ietfParamsXmlNsRgp1.RgpOpType newValue(Object obj) {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance bound to type through the context type loader; passing null
     * options means default options.
     */
    public static x0.ietfParamsXmlNsRgp1.RgpOpType newInstance() {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType newInstance(XmlOptions options) {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source and type to the context type loader and casts the
      // result, and the forms without options pass null. Malformed input raises XmlException, and
      // file, URL, stream and reader sources can also raise IOException.
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML operation type. (rgpOpType)
   *
   * This is an enum type. Instances of this class can be one of
   * the following values:
   * <ul>
   *   <li>request (1)</li>
   *   <li>report (2)</li>
   * </ul>
   *
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the two instances built in table are the only ones, each pairing a string with
     * its int code.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * These codes are stored in each instance and returned by intValue(): forInt(1) yields the
     * request constant, while forInt(3) finds no entry.
     */
    static final int INT_REQUEST = 1;
    static final int INT_REPORT = 2;
    
    /**
     * Built once when Enum is initialized; both forString and forInt look up in this table of
     * exactly two entries.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("request", INT_REQUEST),
        new Enum("report", INT_REPORT),
      }
    );

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an instance. It swaps the deserialized copy for
     * the table's instance with the same code, so == comparisons against REQUEST and REPORT still
     * hold.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    } 
  }
}
