package it.nic.itnicEPP.extdom20;

/**
 * An XML ValidationTest.
 *
 * This is a complex type.
 */
public interface ValidationTest extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is looked up once, when the interface is first initialized, through the class
     * loader that loaded ValidationTest, so the named type system has to be reachable from that
     * loader. Every Factory method passes this field as the target type, which is what lets their
     * results be cast to ValidationTest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("validationtest9603type");
    
    /**
     * Gets array of all "nameserver" elements
     */
    it.nic.itnicEPP.extdom20.NameserverResult[] getNameserverArray();
    
    /**
     * Gets ith "nameserver" element
     */
    it.nic.itnicEPP.extdom20.NameserverResult getNameserverArray(int i);
    
    /**
     * Returns number of "nameserver" element
     */
    int sizeOfNameserverArray();
    
    /**
     * Sets array of all "nameserver" element
     */
    void setNameserverArray(it.nic.itnicEPP.extdom20.NameserverResult[] nameserverArray);
    
    /**
     * Sets ith "nameserver" element
     */
    void setNameserverArray(int i, it.nic.itnicEPP.extdom20.NameserverResult nameserver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameserver" element
     */
    it.nic.itnicEPP.extdom20.NameserverResult insertNewNameserver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameserver" element
     */
    it.nic.itnicEPP.extdom20.NameserverResult addNewNameserver();
    
    /**
     * Removes the ith "nameserver" element
     */
    void removeNameserver(int i);
    
    /**
     * Gets array of all "detail" elements
     */
    Detail[] getDetailArray();
    
    /**
     * Gets ith "detail" element
     */
    Detail getDetailArray(int i);
    
    /**
     * Returns number of "detail" element
     */
    int sizeOfDetailArray();
    
    /**
     * Sets array of all "detail" element
     */
    void setDetailArray(Detail[] detailArray);
    
    /**
     * Sets ith "detail" element
     */
    void setDetailArray(int i, Detail detail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    Detail insertNewDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    Detail addNewDetail();
    
    /**
     * Removes the ith "detail" element
     */
    void removeDetail(int i);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "status" element
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "skipped" element
     */
    boolean getSkipped();
    
    /**
     * Gets (as xml) the "skipped" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipped();
    
    /**
     * True if has "skipped" element
     */
    boolean isSetSkipped();
    
    /**
     * Sets the "skipped" element
     */
    void setSkipped(boolean skipped);
    
    /**
     * Sets (as xml) the "skipped" element
     */
    void xsetSkipped(org.apache.xmlbeans.XmlBoolean skipped);
    
    /**
     * Unsets the "skipped" element
     */
    void unsetSkipped();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no nameserver, detail or name children, so both size
         * methods return 0 and isSetStatus and isSetSkipped return false until their setters run.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest newInstance() {
          // Instances come from the context type loader, which follows the thread's context class
          // loader, while the type field above was resolved through ValidationTest's own loader;
          // both must see the same type system for the cast to hold.
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; null leaves its
         * defaults in place, exactly as the form above does.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ValidationTest. Text that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so unreachable or unreadable resources surface
         * as IOException, separate from XmlException for bad content.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * Reads the document from the stream as bytes, so the declared encoding of the XML governs
         * decoding, not a charset chosen here.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader already
         * exists and no file or network read is started here.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the javax StAX reader above, and its
         * failures arrive as that package's XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against ValidationTest; it builds
         * no object, and the caller still reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }
        
        /**
         * Options are passed through to the validating wrapper; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
