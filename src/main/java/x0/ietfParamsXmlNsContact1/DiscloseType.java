package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: x0.ietfParamsXmlNsContact1.DiscloseType
 */
public interface DiscloseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * cast to SchemaType is needed because resolveHandle returns a general schema component. All
     * Factory methods pass this value, so a handle that does not match an entry breaks every one
     * of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscloseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("disclosetype0b78type");
    
    /**
     * Gets array of all "name" elements
     */
    x0.ietfParamsXmlNsContact1.IntLocType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(x0.ietfParamsXmlNsContact1.IntLocType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, x0.ietfParamsXmlNsContact1.IntLocType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "org" elements
     */
    x0.ietfParamsXmlNsContact1.IntLocType[] getOrgArray();
    
    /**
     * Gets ith "org" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType getOrgArray(int i);
    
    /**
     * Returns number of "org" element
     */
    int sizeOfOrgArray();
    
    /**
     * Sets array of all "org" element
     */
    void setOrgArray(x0.ietfParamsXmlNsContact1.IntLocType[] orgArray);
    
    /**
     * Sets ith "org" element
     */
    void setOrgArray(int i, x0.ietfParamsXmlNsContact1.IntLocType org);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType insertNewOrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType addNewOrg();
    
    /**
     * Removes the ith "org" element
     */
    void removeOrg(int i);
    
    /**
     * Gets array of all "addr" elements
     */
    x0.ietfParamsXmlNsContact1.IntLocType[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(x0.ietfParamsXmlNsContact1.IntLocType[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, x0.ietfParamsXmlNsContact1.IntLocType addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    x0.ietfParamsXmlNsContact1.IntLocType addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets the "voice" element
     */
    org.apache.xmlbeans.XmlObject getVoice();
    
    /**
     * True if has "voice" element
     */
    boolean isSetVoice();
    
    /**
     * Sets the "voice" element
     */
    void setVoice(org.apache.xmlbeans.XmlObject voice);
    
    /**
     * Appends and returns a new empty "voice" element
     */
    org.apache.xmlbeans.XmlObject addNewVoice();
    
    /**
     * Unsets the "voice" element
     */
    void unsetVoice();
    
    /**
     * Gets the "fax" element
     */
    org.apache.xmlbeans.XmlObject getFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(org.apache.xmlbeans.XmlObject fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    org.apache.xmlbeans.XmlObject addNewFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    org.apache.xmlbeans.XmlObject getEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(org.apache.xmlbeans.XmlObject email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    org.apache.xmlbeans.XmlObject addNewEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "flag" attribute
     */
    boolean getFlag();
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFlag();
    
    /**
     * Sets the "flag" attribute
     */
    void setFlag(boolean flag);
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    void xsetFlag(org.apache.xmlbeans.XmlBoolean flag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a DiscloseType with no name, org or addr entries, no voice, fax or email
         * element, and no flag attribute. Each part must be added through its own setter or addNew
         * method. With null options nothing is checked while setting.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType newInstance() {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as DiscloseType content. Malformed XML raises XmlException. The schema
          // is not applied here, so a missing flag attribute or misplaced element shows up only
          // through validate().
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content. The parser takes the encoding from the bytes.
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * The URL is opened and read here, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * The input is bytes, so the parser determines the encoding from the document.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * Only XmlException is declared, so any stream problem is reported in that form.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * DOM input involves no file or network read, so no IOException is declared.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX. Its stream failures are
         * declared separately as XMLStreamException.
         */
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DiscloseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.DiscloseType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        /**
         * Does not build a DiscloseType. It wraps xis so its content is checked against this type
         * as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.DiscloseType.type, null );
        }
        /**
         * Same wrapping with caller options. Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.DiscloseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
