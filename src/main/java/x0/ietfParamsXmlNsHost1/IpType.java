/*
 * Represents a schema token restricted to the two values "v4" and "v6" and maps each of them to a
 * singleton Java enum object. The nested Enum keeps one lookup table that pairs each string with
 * an int code, so a value can be found by its text through forString or by its number through
 * forInt. The interface re-exports both the singletons and the int codes for comparisons and
 * switch statements. enumValue and set read and write the token as one of these enum objects,
 * while Factory creates or parses instances through the XmlBeans context type loader, or converts
 * a plain Java object with newValue.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML ipType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface IpType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system resource name
     * that InfDataType and InfoDocument use, through this interface's class loader.
     * Factory.newValue calls this type directly, and every other Factory method passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("iptypef799type");
    
    /**
     * The declared return type is the library base class, so callers cast to IpType.Enum before
     * comparing the result with V_4 or V_6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token text of the given enum object. The shown values are V_4 and V_6.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through the lookup table rather than a constructor, so V_4 is the very object that
     * forString("v4") and forInt(1) return later. This is what makes == comparison against these
     * constants reliable.
     */
    static final Enum V_4 = Enum.forString("v4");
    static final Enum V_6 = Enum.forString("v6");
    
    /**
     * Copied from Enum so callers can write case IpType.INT_V_4 without naming the nested class.
     * Because they are compile-time constants, they are valid switch labels.
     */
    static final int INT_V_4 = Enum.INT_V_4;
    static final int INT_V_6 = Enum.INT_V_6;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsHost1.IpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_V_4
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the two built for the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: v4 is 1 and v6 is 2. Changing a code
         * changes which numbers forInt accepts and what readResolve maps serialized objects back
         * to.
         */
        static final int INT_V_4 = 1;
        static final int INT_V_6 = 2;
        
        /**
         * This table is the single registry for both kinds of lookup. For example, forString("v6")
         * and forInt(2) both reach the second entry, while a string such as "v5" or the int 0
         * matches no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("v4", INT_V_4),
                new Enum("v6", INT_V_6),
            }
        );
        /**
         * Set explicitly rather than computed from the class structure, so serialized enum objects
         * match for as long as it stays 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with forInt(intValue()) returns the
         * table's singleton instead: a stream holding code 1 resolves to V_4, so == comparisons
         * still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type by calling newValue on the resolved
         * schema type directly. The other methods go through the context type loader instead.
         */
        public static x0.ietfParamsXmlNsHost1.IpType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsHost1.IpType) type.newValue( obj ); }
        
        /**
         * Creates an empty token of this type through the context type loader, with default
         * options.
         */
        public static x0.ietfParamsXmlNsHost1.IpType newInstance() {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static x0.ietfParamsXmlNsHost1.IpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this token type and casts the result to IpType. A
          // parse failure surfaces as XmlException.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O errors come back as IOException, separately from XmlException
          // for XML content.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same exception split as the file form.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an open stream, so the parser does the decoding.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared on this path.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the declared
          // exceptions.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this enumerated token type while they
          // are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.IpType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.IpType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
