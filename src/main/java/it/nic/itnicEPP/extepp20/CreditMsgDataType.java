/*
 * XML Type:  creditMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.CreditMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20;


/**
 * An XML creditMsgDataType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public interface CreditMsgDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of the helper class
     * locates the compiled schema type system by its fixed name, and the handle selects this type
     * inside it. Every Factory method passes this value to the loader, so instances are created
     * and parsed as creditMsgDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditMsgDataTypeClassHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("creditmsgdatatypefc57type");
    
    /**
     * Gets the "credit" element
     */
    java.lang.String getCredit();
    
    /**
     * Gets (as xml) the "credit" element
     */
    org.apache.xmlbeans.XmlString xgetCredit();
    
    /**
     * Sets the "credit" element
     */
    void setCredit(java.lang.String credit);
    
    /**
     * Sets (as xml) the "credit" element
     */
    void xsetCredit(org.apache.xmlbeans.XmlString credit);
    
    /**
     * Gets the "untilDate" element
     */
    java.util.Calendar getUntilDate();
    
    /**
     * Gets (as xml) the "untilDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUntilDate();
    
    /**
     * True if has "untilDate" element
     */
    boolean isSetUntilDate();
    
    /**
     * Sets the "untilDate" element
     */
    void setUntilDate(java.util.Calendar untilDate);
    
    /**
     * Sets (as xml) the "untilDate" element
     */
    void xsetUntilDate(org.apache.xmlbeans.XmlDateTime untilDate);
    
    /**
     * Unsets the "untilDate" element
     */
    void unsetUntilDate();
    
    /**
     * Gets the "creditNeeded" element
     */
    java.lang.String getCreditNeeded();
    
    /**
     * Gets (as xml) the "creditNeeded" element
     */
    org.apache.xmlbeans.XmlString xgetCreditNeeded();
    
    /**
     * True if has "creditNeeded" element
     */
    boolean isSetCreditNeeded();
    
    /**
     * Sets the "creditNeeded" element
     */
    void setCreditNeeded(java.lang.String creditNeeded);
    
    /**
     * Sets (as xml) the "creditNeeded" element
     */
    void xsetCreditNeeded(org.apache.xmlbeans.XmlString creditNeeded);
    
    /**
     * Unsets the "creditNeeded" element
     */
    void unsetCreditNeeded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type in its own empty document through the context type
         * loader, which resolves schema types via the current thread's context class loader rather
         * than this class's own loader.
         */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType newInstance() {
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader; the
         * no-argument form passes null, which selects default settings.
         */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as creditMsgDataType; malformed
          // input is reported as XmlException.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings or an error listener reach the parser unchanged.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while bad XML raises
          // XmlException.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; the same two failure paths apply as in the overload
          // above.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access errors surface
          // as IOException.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the character encoding is taken from the XML itself,
          // not from the platform default.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the instance; errors in the event stream
          // surface as XmlException.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event API, which is deprecated in favour of the
          // StAX reader overloads above.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.nic.itnicEPP.extepp20.CreditMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with the options forwarded to the loader.
          return (it.nic.itnicEPP.extepp20.CreditMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against creditMsgDataType as they are
          // read, instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
