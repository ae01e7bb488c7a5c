package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ExtURIType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system as the other
     * types in this package. A handle that no longer matches the compiled metadata breaks
     * initialisation of the interface and of every factory method below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("exturitype7fbctype");
    
    /**
     * Gets array of all "extURI" elements
     */
    java.lang.String[] getExtURIArray();
    
    /**
     * Gets ith "extURI" element
     */
    java.lang.String getExtURIArray(int i);
    
    /**
     * Gets (as xml) array of all "extURI" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExtURIArray();
    
    /**
     * Gets (as xml) ith "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExtURIArray(int i);
    
    /**
     * Returns number of "extURI" element
     */
    int sizeOfExtURIArray();
    
    /**
     * Sets array of all "extURI" element
     */
    void setExtURIArray(java.lang.String[] extURIArray);
    
    /**
     * Sets ith "extURI" element
     */
    void setExtURIArray(int i, java.lang.String extURI);
    
    /**
     * Sets (as xml) array of all "extURI" element
     */
    void xsetExtURIArray(org.apache.xmlbeans.XmlAnyURI[]extURIArray);
    
    /**
     * Sets (as xml) ith "extURI" element
     */
    void xsetExtURIArray(int i, org.apache.xmlbeans.XmlAnyURI extURI);
    
    /**
     * Inserts the value as the ith "extURI" element
     */
    void insertExtURI(int i, java.lang.String extURI);
    
    /**
     * Appends the value as the last "extURI" element
     */
    void addExtURI(java.lang.String extURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExtURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExtURI();
    
    /**
     * Removes the ith "extURI" element
     */
    void removeExtURI(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no extURI entries, so sizeOfExtURIArray reports 0 until
         * entries are added or set.
         */
        public static x0.ietfParamsXmlNsEpp1.ExtURIType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to creating the instance. With null options this matches the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsEpp1.ExtURIType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not a file name. A path string here is parsed as
          // text and fails with XmlException.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller-supplied parse options in place of the
          // defaults.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports access problems, and XmlException
          // reports content that does not parse as this type.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads through the URL's protocol handler, so resources on the classpath or on a server
          // parse the same way.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the XML declaration or byte order decides the decoding.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; decoding has already happened, so a declared encoding is not
          // reapplied.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the events this reader produces.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node instead of serialized text.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is distinct from the
          // javax.xml.stream reader overloads.
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.ExtURIType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
