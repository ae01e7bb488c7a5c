/*
 * Represents a detail element whose text content is a string, because the type extends XmlString,
 * and which carries three attributes: name, status and queryId. Each attribute has a plain getter
 * and setter, an x-prefixed pair for the XML value, and isSet and unset methods, so each one can
 * be left out. Because getQueryId returns a primitive int, whether queryId is present can only be
 * seen through isSetQueryId. Status takes values from the DnsValidatorStatus enumeration, read
 * either as its Enum constant or as the schema-typed value. The nested Factory creates and parses
 * instances against the type field that all its methods share.
 */
package it.nic.itnicEPP.extdom20;

/**
 * An XML detail.
 *
 * This is a complex type.
 */
public interface Detail extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package, using its own handle. The cast is needed because resolveHandle returns a
     * general schema component. If this initializer throws, the interface and its Factory cannot
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.nic.itnicEPP.extdom20.Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("detail729dtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "status" attribute
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "queryId" attribute
     */
    int getQueryId();
    
    /**
     * Gets (as xml) the "queryId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetQueryId();
    
    /**
     * True if has "queryId" attribute
     */
    boolean isSetQueryId();
    
    /**
     * Sets the "queryId" attribute
     */
    void setQueryId(int queryId);
    
    /**
     * Sets (as xml) the "queryId" attribute
     */
    void xsetQueryId(org.apache.xmlbeans.XmlInt queryId);
    
    /**
     * Unsets the "queryId" attribute
     */
    void unsetQueryId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detail with default options; its text is empty and none of the three
         * attributes is set until a setter runs.
         */
        public static it.nic.itnicEPP.extdom20.Detail newInstance() {
          // The cast holds only when the thread's context class loader resolves the same schema
          // classes as this interface; otherwise a ClassCastException is thrown here.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        /**
         * Same creation with caller options; passing null matches the no-argument overload.
         */
        public static it.nic.itnicEPP.extdom20.Detail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as the detail's text value; for text alone, use
          // an empty instance and the inherited string setter instead. Rejected input is reported
          // as XmlException.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        /**
         * String parse with options; every one-argument parse here is its two-argument form with
         * null.
         */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both IOException for access and XmlException for content can
          // occur.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        /**
         * Fetches the URL's resource first; fetch failures come back as IOException.
         */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.nic.itnicEPP.extdom20.Detail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, leaving character decoding to the XML parser.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the caller's Reader.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, declaring only XmlException.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input, declaring only XmlException.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream input, which adds XMLStreamException to the possible failures.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (it.nic.itnicEPP.extdom20.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against the
          // detail type, including its attributes and the status enumeration, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.Detail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.Detail.type, options );
        }
        
        /**
         * Factory keeps no state, so each result depends only on its arguments, the type field and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
