/*
 * XML Type:  addRemType
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.AddRemType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsDomain1;


/**
 * An XML addRemType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface AddRemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addremtype6307type");
    
    /**
     * Gets the "ns" element
     */
    x0.ietfParamsXmlNsDomain1.NsType getNs();
    
    /**
     * True if has "ns" element
     */
    boolean isSetNs();
    
    /**
     * Sets the "ns" element
     */
    void setNs(x0.ietfParamsXmlNsDomain1.NsType ns);
    
    /**
     * Appends and returns a new empty "ns" element
     */
    x0.ietfParamsXmlNsDomain1.NsType addNewNs();
    
    /**
     * Unsets the "ns" element
     */
    void unsetNs();
    
    /**
     * Gets array of all "contact" elements
     */
    x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(x0.ietfParamsXmlNsDomain1.ContactType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, x0.ietfParamsXmlNsDomain1.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets array of all "status" elements
     */
    x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(x0.ietfParamsXmlNsDomain1.StatusType[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, x0.ietfParamsXmlNsDomain1.StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsDomain1.AddRemType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
