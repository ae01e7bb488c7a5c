package x0.ietfParamsXmlNsContact1;

/**
 * XML Type: chgType
 * Contact data that may be changed.
 */
public interface ChgType extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgtype92b2type");

    /**
     * Gets array of all "postalInfo" elements
     */
    x0.ietfParamsXmlNsContact1.ChgPostalInfoType[] getPostalInfoArray();
    
    /**
     * Gets ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.ChgPostalInfoType getPostalInfoArray(int i);
    
    /**
     * Returns number of "postalInfo" element
     */
    int sizeOfPostalInfoArray();
    
    /**
     * Sets array of all "postalInfo" element
     */
    void setPostalInfoArray(x0.ietfParamsXmlNsContact1.ChgPostalInfoType[] postalInfoArray);
    
    /**
     * Sets ith "postalInfo" element
     */
    void setPostalInfoArray(int i, x0.ietfParamsXmlNsContact1.ChgPostalInfoType postalInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.ChgPostalInfoType insertNewPostalInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.ChgPostalInfoType addNewPostalInfo();
    
    /**
     * Removes the ith "postalInfo" element
     */
    void removePostalInfo(int i);
    
    /**
     * Gets the "voice" element
     */
    x0.ietfParamsXmlNsContact1.E164Type getVoice();
    
    /**
     * True if has "voice" element
     */
    boolean isSetVoice();
    
    /**
     * Sets the "voice" element
     */
    void setVoice(x0.ietfParamsXmlNsContact1.E164Type voice);
    
    /**
     * Appends and returns a new empty "voice" element
     */
    x0.ietfParamsXmlNsContact1.E164Type addNewVoice();
    
    /**
     * Unsets the "voice" element
     */
    void unsetVoice();
    
    /**
     * Gets the "fax" element
     */
    x0.ietfParamsXmlNsContact1.E164Type getFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(x0.ietfParamsXmlNsContact1.E164Type fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    x0.ietfParamsXmlNsContact1.E164Type addNewFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    x0.ietfParamsXmlNsEppcom1.MinTokenType xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(x0.ietfParamsXmlNsEppcom1.MinTokenType email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo();
    
    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo);
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo();
    
    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();
    
    /**
     * Gets the "disclose" element
     */
    x0.ietfParamsXmlNsContact1.DiscloseType getDisclose();
    
    /**
     * True if has "disclose" element
     */
    boolean isSetDisclose();
    
    /**
     * Sets the "disclose" element
     */
    void setDisclose(x0.ietfParamsXmlNsContact1.DiscloseType disclose);
    
    /**
     * Appends and returns a new empty "disclose" element
     */
    x0.ietfParamsXmlNsContact1.DiscloseType addNewDisclose();
    
    /**
     * Unsets the "disclose" element
     */
    void unsetDisclose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty chgType with no postalInfo, voice, fax, email, authInfo or disclose
         * children. Every isSet method returns false and sizeOfPostalInfoArray returns 0 until
         * children are added. The loader comes from the current thread's context class loader, not
         * from the class loader used to resolve type.
         */
        public static x0.ietfParamsXmlNsContact1.ChgType newInstance() {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the loader's
         * defaults.
         */
        public static x0.ietfParamsXmlNsContact1.ChgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // type is the chgType complex type, not a document type, so the root element of the text
          // is read as a chgType value whatever its name. Parsing only checks that the XML is well
          // formed and builds the tree. It does not validate against the schema, so call
          // validate() on the result when the content must be checked.
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unparsable content, the File form throws IOException when the
          // file cannot be read. The URL and stream forms below follow the same split.
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /**
         * The parser decodes the bytes of an InputStream itself. The Reader form at 233 takes
         * characters that are already decoded, so use it when the charset is known outside the
         * document.
         */
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not the javax StAX reader taken at 241.
         * Its own XMLStreamException can also be thrown.
         */
        public static x0.ietfParamsXmlNsContact1.ChgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.ChgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.ChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against chgType as they are read,
         * with no tree built. Invalid content surfaces while the returned stream is consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.ChgType.type, null );
        }
        
        /**
         * The options reach that check, for example to collect errors instead of failing on the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.ChgType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
