/*
 * XML Type:  authInfoTradeType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.AuthInfoTradeType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20;


/**
 * An XML authInfoTradeType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public interface AuthInfoTradeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. Every Factory method passes it to the loader, so the
     * result is created or parsed as authInfoTradeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInfoTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authinfotradetype5978type");
    
    /**
     * Gets the "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw();
    
    /**
     * Sets the "pw" element
     */
    void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw);
    
    /**
     * Appends and returns a new empty "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType newInstance() {
          // Creates an empty authInfoTradeType through the context type loader, which follows the
          // current thread's context class loader, with default options.
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed text
          // raises XmlException.
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse passes its options through unchanged, while the one-argument
         * forms pass null and so use the loader defaults.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failure to read it surfaces as IOException, separate
          // from XmlException for bad XML.
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so the same two exception kinds apply as for a file.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas a Reader supplies characters that are already decoded.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events supplied by a StAX reader rather than from raw text.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; it behaves like the other parse overloads but
          // can also raise XMLStreamException from the stream.
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.nic.itnicEPP.extdom20.AuthInfoTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.AuthInfoTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against authInfoTradeType as they
          // are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
