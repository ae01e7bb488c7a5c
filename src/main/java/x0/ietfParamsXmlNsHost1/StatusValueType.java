/*
 * XML Type:  statusValueType
 * Namespace: urn:ietf:params:xml:ns:host-1.0
 * Java type: x0.ietfParamsXmlNsHost1.StatusValueType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsHost1;


/**
 * An XML statusValueType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsHost1.StatusValueType.
 */
public interface StatusValueType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's class loader, then the handle is looked up in it. Every Factory
     * method below passes this type, so the runtime creates and parses values of exactly this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("statusvaluetypeaddftype");
    
    /**
     * Returns the current value as its enumeration constant. It can be cast to
     * StatusValueType.Enum and compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant, such as PENDING_DELETE below. The stored text
     * becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very singleton
     * the table holds. For example, LINKED is the entry built as new Enum("linked", 3). Reading
     * Enum here first initializes the Enum class, so its table exists before any of these lookups
     * run.
     */
    static final Enum CLIENT_DELETE_PROHIBITED = Enum.forString("clientDeleteProhibited");
    static final Enum CLIENT_UPDATE_PROHIBITED = Enum.forString("clientUpdateProhibited");
    static final Enum LINKED = Enum.forString("linked");
    static final Enum OK = Enum.forString("ok");
    static final Enum PENDING_CREATE = Enum.forString("pendingCreate");
    static final Enum PENDING_DELETE = Enum.forString("pendingDelete");
    static final Enum PENDING_TRANSFER = Enum.forString("pendingTransfer");
    static final Enum PENDING_UPDATE = Enum.forString("pendingUpdate");
    static final Enum SERVER_DELETE_PROHIBITED = Enum.forString("serverDeleteProhibited");
    static final Enum SERVER_UPDATE_PROHIBITED = Enum.forString("serverUpdateProhibited");
    
    /**
     * These int copies of the Enum codes serve as switch labels, and each one equals its
     * constant's intValue(). For example, INT_OK is 4 and OK.intValue() returns 4.
     */
    static final int INT_CLIENT_DELETE_PROHIBITED = Enum.INT_CLIENT_DELETE_PROHIBITED;
    static final int INT_CLIENT_UPDATE_PROHIBITED = Enum.INT_CLIENT_UPDATE_PROHIBITED;
    static final int INT_LINKED = Enum.INT_LINKED;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_PENDING_CREATE = Enum.INT_PENDING_CREATE;
    static final int INT_PENDING_DELETE = Enum.INT_PENDING_DELETE;
    static final int INT_PENDING_TRANSFER = Enum.INT_PENDING_TRANSFER;
    static final int INT_PENDING_UPDATE = Enum.INT_PENDING_UPDATE;
    static final int INT_SERVER_DELETE_PROHIBITED = Enum.INT_SERVER_DELETE_PROHIBITED;
    static final int INT_SERVER_UPDATE_PROHIBITED = Enum.INT_SERVER_UPDATE_PROHIBITED;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsHost1.StatusValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLIENT_DELETE_PROHIBITED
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
         * Only the table below calls this private constructor, so its ten entries are the only
         * Enum objects. That is why comparing with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10, following the alphabetical order of the status strings. They are
         * compile-time constants, so Java copies them into calling code. Changing one means
         * recompiling every class that switches on it, and it also changes which entry forInt
         * returns for that number.
         */
        static final int INT_CLIENT_DELETE_PROHIBITED = 1;
        static final int INT_CLIENT_UPDATE_PROHIBITED = 2;
        static final int INT_LINKED = 3;
        static final int INT_OK = 4;
        static final int INT_PENDING_CREATE = 5;
        static final int INT_PENDING_DELETE = 6;
        static final int INT_PENDING_TRANSFER = 7;
        static final int INT_PENDING_UPDATE = 8;
        static final int INT_SERVER_DELETE_PROHIBITED = 9;
        static final int INT_SERVER_UPDATE_PROHIBITED = 10;
        
        /**
         * This table backs both forString and forInt, keyed by each entry's string and by its int
         * code. A string that matches no entry exactly, such as "Linked" with a capital L, gives
         * null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("clientDeleteProhibited", INT_CLIENT_DELETE_PROHIBITED),
                new Enum("clientUpdateProhibited", INT_CLIENT_UPDATE_PROHIBITED),
                new Enum("linked", INT_LINKED),
                new Enum("ok", INT_OK),
                new Enum("pendingCreate", INT_PENDING_CREATE),
                new Enum("pendingDelete", INT_PENDING_DELETE),
                new Enum("pendingTransfer", INT_PENDING_TRANSFER),
                new Enum("pendingUpdate", INT_PENDING_UPDATE),
                new Enum("serverDeleteProhibited", INT_SERVER_DELETE_PROHIBITED),
                new Enum("serverUpdateProhibited", INT_SERVER_UPDATE_PROHIBITED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum. It swaps the newly read copy
         * for the table's singleton with the same int code, so deserialized values stay == to the
         * constants above.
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
         * Converts a plain Java object, such as a String naming one of the ten statuses, into a
         * value of this type. The schema type carries out the conversion itself, without going
         * through the context type loader.
         */
        public static x0.ietfParamsXmlNsHost1.StatusValueType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing null
         * options selects the default behaviour.
         */
        public static x0.ietfParamsXmlNsHost1.StatusValueType newInstance() {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the instance is created.
         */
        public static x0.ietfParamsXmlNsHost1.StatusValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from its source and asks the context type loader for an
          // instance of this type. Overloads without options pass null to get the defaults, and a
          // parse failure surfaces as XmlException.
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read as input, so they can also throw
          // IOException as well as XmlException.
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader while parsing, so network or access failures show up
          // as IOException.
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no separate I/O
         * step is declared here.
         */
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM Node is read as the source of the value. The options form of this overload
          // just below accepts parse settings in the same way as the others.
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the older XmlBeans XMLInputStream type. Their stream
          // errors come as that package's XMLStreamException.
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsHost1.StatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are validated against this type as they
          // are read. Null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
