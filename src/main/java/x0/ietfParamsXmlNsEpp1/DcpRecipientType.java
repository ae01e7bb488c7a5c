/*
 * XML Type:  dcpRecipientType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpRecipientType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1;


/**
 * An XML dcpRecipientType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public interface DcpRecipientType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpRecipientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcprecipienttype4f9ftype");
    
    /**
     * Gets the "other" element
     */
    org.apache.xmlbeans.XmlObject getOther();
    
    /**
     * True if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(org.apache.xmlbeans.XmlObject other);
    
    /**
     * Appends and returns a new empty "other" element
     */
    org.apache.xmlbeans.XmlObject addNewOther();
    
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * Gets array of all "ours" elements
     */
    x0.ietfParamsXmlNsEpp1.DcpOursType[] getOursArray();
    
    /**
     * Gets ith "ours" element
     */
    x0.ietfParamsXmlNsEpp1.DcpOursType getOursArray(int i);
    
    /**
     * Returns number of "ours" element
     */
    int sizeOfOursArray();
    
    /**
     * Sets array of all "ours" element
     */
    void setOursArray(x0.ietfParamsXmlNsEpp1.DcpOursType[] oursArray);
    
    /**
     * Sets ith "ours" element
     */
    void setOursArray(int i, x0.ietfParamsXmlNsEpp1.DcpOursType ours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ours" element
     */
    x0.ietfParamsXmlNsEpp1.DcpOursType insertNewOurs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ours" element
     */
    x0.ietfParamsXmlNsEpp1.DcpOursType addNewOurs();
    
    /**
     * Removes the ith "ours" element
     */
    void removeOurs(int i);
    
    /**
     * Gets the "public" element
     */
    org.apache.xmlbeans.XmlObject getPublic();
    
    /**
     * True if has "public" element
     */
    boolean isSetPublic();
    
    /**
     * Sets the "public" element
     */
    void setPublic(org.apache.xmlbeans.XmlObject xpublic);
    
    /**
     * Appends and returns a new empty "public" element
     */
    org.apache.xmlbeans.XmlObject addNewPublic();
    
    /**
     * Unsets the "public" element
     */
    void unsetPublic();
    
    /**
     * Gets the "same" element
     */
    org.apache.xmlbeans.XmlObject getSame();
    
    /**
     * True if has "same" element
     */
    boolean isSetSame();
    
    /**
     * Sets the "same" element
     */
    void setSame(org.apache.xmlbeans.XmlObject same);
    
    /**
     * Appends and returns a new empty "same" element
     */
    org.apache.xmlbeans.XmlObject addNewSame();
    
    /**
     * Unsets the "same" element
     */
    void unsetSame();
    
    /**
     * Gets the "unrelated" element
     */
    org.apache.xmlbeans.XmlObject getUnrelated();
    
    /**
     * True if has "unrelated" element
     */
    boolean isSetUnrelated();
    
    /**
     * Sets the "unrelated" element
     */
    void setUnrelated(org.apache.xmlbeans.XmlObject unrelated);
    
    /**
     * Appends and returns a new empty "unrelated" element
     */
    org.apache.xmlbeans.XmlObject addNewUnrelated();
    
    /**
     * Unsets the "unrelated" element
     */
    void unsetUnrelated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
