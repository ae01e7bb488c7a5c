package x0.ietfParamsXmlNsContact1;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsContact1.MIDType
 *
 * Automatically generated - do not modify.
 */
public interface MIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle
     * "midtype824ctype" in the compiled type system found through this interface's own class
     * loader. Every Factory method below passes this handle, so a renamed or missing type-system
     * resource breaks them all at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("midtype824ctype");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(x0.ietfParamsXmlNsEppcom1.ClIDType[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, x0.ietfParamsXmlNsEppcom1.ClIDType id);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods go through the thread's context type loader, not the class loader
         * that resolved type. The result is cast to MIDType. The new instance holds no "id"
         * elements, so sizeOfIdArray() returns 0 until addId, insertId or setIdArray adds some.
         * Null options select the loader defaults.
         */
        public static x0.ietfParamsXmlNsContact1.MIDType newInstance() {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        /**
         * Works like newInstance(), but the caller's options are passed to the loader.
         */
        public static x0.ietfParamsXmlNsContact1.MIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is bound as MIDType. Malformed XML is reported through XmlException.
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse.
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced as the document is consumed.
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream type, not the StAX reader used above.
         * XMLStreamException covers failures of that stream, apart from XmlException for content.
         */
        public static x0.ietfParamsXmlNsContact1.MIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.MIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.MIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /**
         * This returns a stream, not a MIDType. Events are checked against MIDType as they are
         * pulled, so invalid content shows up while reading rather than before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.MIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.MIDType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
