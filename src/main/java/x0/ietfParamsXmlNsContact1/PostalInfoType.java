/*
 * XML Type:  postalInfoType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PostalInfoType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1;


/**
 * An XML postalInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public interface PostalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for postalInfo content, resolved once from the package's shared type-system
     * name. Every Factory method below hands it to the loader so that results come back typed as
     * PostalInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("postalinfotype14e9type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsContact1.PostalLineType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsContact1.PostalLineType name);
    
    /**
     * Gets the "org" element
     */
    java.lang.String getOrg();
    
    /**
     * Gets (as xml) the "org" element
     */
    x0.ietfParamsXmlNsContact1.OptPostalLineType xgetOrg();
    
    /**
     * True if has "org" element
     */
    boolean isSetOrg();
    
    /**
     * Sets the "org" element
     */
    void setOrg(java.lang.String org);
    
    /**
     * Sets (as xml) the "org" element
     */
    void xsetOrg(x0.ietfParamsXmlNsContact1.OptPostalLineType org);
    
    /**
     * Unsets the "org" element
     */
    void unsetOrg();
    
    /**
     * Gets the "addr" element
     */
    x0.ietfParamsXmlNsContact1.AddrType getAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(x0.ietfParamsXmlNsContact1.AddrType addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    x0.ietfParamsXmlNsContact1.AddrType addNewAddr();
    
    /**
     * Gets the "type" attribute
     */
    x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    x0.ietfParamsXmlNsContact1.PostalInfoEnumType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty postalInfo value. Its name, its addr and its type attribute are then
         * filled with setName, addNewAddr and setType, while org may stay unset, as isSetOrg and
         * unsetOrg allow.
         */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType newInstance() {
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into a postalInfo value. The type argument fixes the expected
          // schema type, and unparseable text raises XmlException.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through untouched.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Reading problems are thrown as IOException and XML
          // problems as XmlException, so callers can tell them apart.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch and parse the content at the URL. Failures in reaching or
          // reading it surface as IOException.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream rather than from decoded characters.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
          // IOException.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the postalInfo value from an existing DOM node, so no text input is read.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which may also throw that package's
          // XMLStreamException.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsContact1.PostalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (x0.ietfParamsXmlNsContact1.PostalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes against the postalInfo
          // type. No PostalInfoType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
