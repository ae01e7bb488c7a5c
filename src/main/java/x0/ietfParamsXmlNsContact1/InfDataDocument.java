/*
 * An XML document type.
 * Localname: infData
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.InfDataDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1;


/**
 * A document containing one infData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public interface InfDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every factory method below. It is looked up once, when the interface
     * is initialised, by resolving a named handle in the compiled type system that this
     * interface's class loader can see, and the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdata9633doctype");
    
    /**
     * Gets the "infData" element
     */
    x0.ietfParamsXmlNsContact1.InfDataType getInfData();
    
    /**
     * Sets the "infData" element
     */
    void setInfData(x0.ietfParamsXmlNsContact1.InfDataType infData);
    
    /**
     * Appends and returns a new empty "infData" element
     */
    x0.ietfParamsXmlNsContact1.InfDataType addNewInfData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * Its single infData element must then be created with addNewInfData or supplied with
         * setInfData before the document carries any content.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument newInstance() {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * behaves exactly like newInstance().
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. The type argument tells the loader which schema type the
          // returned object should have, and text that does not parse comes back as an
          // XmlException.
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards the caller's options unchanged to the loader; each overload
         * pair in this factory differs only in passing null or the given options.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures while reading surface as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document found at the URL. The loader fetches the content itself, so errors
         * in reaching or reading it appear as IOException.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a raw byte stream rather than from already decoded characters.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, for input whose characters have already been decoded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader overloads,
         * it declares only XmlException and no IOException.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text, so no character
         * input is read.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which may also throw that package's
          // XMLStreamException.
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsContact1.InfDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (x0.ietfParamsXmlNsContact1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped in one that
          // checks the events it passes against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
