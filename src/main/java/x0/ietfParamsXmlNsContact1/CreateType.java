package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsContact1.CreateType
 */
public interface CreateType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. The handle must name an entry in that system.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below passes this value, so a wrong handle breaks creation and parsing alike.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("createtype7626type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id);
    
    /**
     * Gets array of all "postalInfo" elements
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType[] getPostalInfoArray();
    
    /**
     * Gets ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType getPostalInfoArray(int i);
    
    /**
     * Returns number of "postalInfo" element
     */
    int sizeOfPostalInfoArray();
    
    /**
     * Sets array of all "postalInfo" element
     */
    void setPostalInfoArray(x0.ietfParamsXmlNsContact1.PostalInfoType[] postalInfoArray);
    
    /**
     * Sets ith "postalInfo" element
     */
    void setPostalInfoArray(int i, x0.ietfParamsXmlNsContact1.PostalInfoType postalInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType insertNewPostalInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType addNewPostalInfo();
    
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
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(x0.ietfParamsXmlNsEppcom1.MinTokenType email);
    
    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo);
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo();
    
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
         * Returns a CreateType with no child elements. Fill it through setId, addNewPostalInfo,
         * addNewAuthInfo and the other setters. With null options nothing is checked while
         * setting, so call validate() before relying on the result.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType newInstance() {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null here behaves like
         * the no-argument overload.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as CreateType content. Malformed XML raises XmlException. Parsing alone
          // does not check the content against the schema, so an id or authInfo may be absent
          // until validate() says otherwise.
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException and malformed content raises
          // XmlException. The bytes reach the parser undecoded, so it takes the encoding from the
          // document itself.
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * The URL is opened and read here. Access or network failures surface as IOException, not
         * XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * The input is bytes, so the parser determines the character encoding from the document.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the encoding named in an XML
         * declaration is not used to decode them.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * Only XmlException is declared, so any stream problem reaches the caller as XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * DOM input declares no IOException, since nothing is read from a file or network here.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX. Its stream errors are declared
         * separately as XMLStreamException.
         */
        public static x0.ietfParamsXmlNsContact1.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.CreateType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so its content is checked against CreateType while the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CreateType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CreateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
