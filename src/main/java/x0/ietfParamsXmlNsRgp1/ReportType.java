/*
 * XML Type:  reportType
 * Namespace: urn:ietf:params:xml:ns:rgp-1.0
 * Java type: x0.ietfParamsXmlNsRgp1.ReportType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsRgp1;


/**
 * An XML reportType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public interface ReportType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("reporttype2629type");
    
    /**
     * Gets the "preData" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType getPreData();
    
    /**
     * Sets the "preData" element
     */
    void setPreData(x0.ietfParamsXmlNsRgp1.MixedType preData);
    
    /**
     * Appends and returns a new empty "preData" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType addNewPreData();
    
    /**
     * Gets the "postData" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType getPostData();
    
    /**
     * Sets the "postData" element
     */
    void setPostData(x0.ietfParamsXmlNsRgp1.MixedType postData);
    
    /**
     * Appends and returns a new empty "postData" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType addNewPostData();
    
    /**
     * Gets the "delTime" element
     */
    java.util.Calendar getDelTime();
    
    /**
     * Gets (as xml) the "delTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDelTime();
    
    /**
     * Sets the "delTime" element
     */
    void setDelTime(java.util.Calendar delTime);
    
    /**
     * Sets (as xml) the "delTime" element
     */
    void xsetDelTime(org.apache.xmlbeans.XmlDateTime delTime);
    
    /**
     * Gets the "resTime" element
     */
    java.util.Calendar getResTime();
    
    /**
     * Gets (as xml) the "resTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResTime();
    
    /**
     * Sets the "resTime" element
     */
    void setResTime(java.util.Calendar resTime);
    
    /**
     * Sets (as xml) the "resTime" element
     */
    void xsetResTime(org.apache.xmlbeans.XmlDateTime resTime);
    
    /**
     * Gets the "resReason" element
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType getResReason();
    
    /**
     * Sets the "resReason" element
     */
    void setResReason(x0.ietfParamsXmlNsRgp1.ReportTextType resReason);
    
    /**
     * Appends and returns a new empty "resReason" element
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType addNewResReason();
    
    /**
     * Gets array of all "statement" elements
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType[] getStatementArray();
    
    /**
     * Gets ith "statement" element
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType getStatementArray(int i);
    
    /**
     * Returns number of "statement" element
     */
    int sizeOfStatementArray();
    
    /**
     * Sets array of all "statement" element
     */
    void setStatementArray(x0.ietfParamsXmlNsRgp1.ReportTextType[] statementArray);
    
    /**
     * Sets ith "statement" element
     */
    void setStatementArray(int i, x0.ietfParamsXmlNsRgp1.ReportTextType statement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType insertNewStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    x0.ietfParamsXmlNsRgp1.ReportTextType addNewStatement();
    
    /**
     * Removes the ith "statement" element
     */
    void removeStatement(int i);
    
    /**
     * Gets the "other" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType getOther();
    
    /**
     * True if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(x0.ietfParamsXmlNsRgp1.MixedType other);
    
    /**
     * Appends and returns a new empty "other" element
     */
    x0.ietfParamsXmlNsRgp1.MixedType addNewOther();
    
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsRgp1.ReportType newInstance() {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsRgp1.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
