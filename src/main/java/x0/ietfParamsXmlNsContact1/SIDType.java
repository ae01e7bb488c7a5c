/*
 * Binds an XML complex type holding one "id" element to a Java interface, so code can build, parse
 * and edit that element without handling raw XML. The id can be used in two ways: getId and setId
 * work on a plain String, while xgetId and xsetId work on the ClIDType object from the eppcom
 * package, which keeps the schema type of the value. The nested Factory creates instances. Every
 * one of its methods hands the static type field to the thread's context type loader, and all but
 * the two validating-stream methods cast the result back to SIDType.
 */
package x0.ietfParamsXmlNsContact1;

/**
 * This is a complex type.
 */
public interface SIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded SIDType, and this type is then picked out of it by its
     * handle. Every Factory method passes this value on, so a failure here shows up as an
     * initialization error on first use of SIDType, not inside a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("sidtypec106type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an SIDType with no content, so the id element is absent until setId or xsetId
         * writes it. The type loader is requested for the current thread's context class loader on
         * each call.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType newInstance() {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so a null options argument behaves exactly like
         * newInstance().
         */
        public static x0.ietfParamsXmlNsContact1.SIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is whole XML text, not the id value by itself; text that is not
          // well-formed XML is reported as XmlException.
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        /**
         * Options tune parsing for this call only; passing null gives the same result as the
         * one-argument parse above.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two kinds of failure stay separate: problems opening or reading the file come back
          // as IOException, and problems in the XML it contains come back as XmlException.
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader itself, so connection or resource errors
         * surface from this call as IOException.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the caller's Reader decides
         * the character decoding, whatever encoding the XML declaration names.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * No IOException is declared here, so any failure while pulling events from the StAX
         * reader has to arrive as XmlException or as an unchecked exception.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose errors come as the XMLStreamException
         * of that package, a different class from the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static x0.ietfParamsXmlNsContact1.SIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.SIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.SIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an SIDType, so there is no cast; events read
         * through the wrapper are checked against SIDType's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.SIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.SIDType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor also stops the class from
         * being subclassed, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
