/*
 * Models the greeting complex type with four child elements. svID is read as a String or as an
 * SIDType, svDate as a Calendar or as an XmlDateTime, and svcMenu and dcp are nested complex
 * types. The simple children have get/set methods that convert to plain Java values and xget/xset
 * methods that work with the typed XML object. The complex children have get, set and an addNew
 * method that creates an empty child to fill. The nested Factory creates or parses instances
 * through the XmlBeans context type loader, always passing the shared type field, and each method
 * has a null-options form and a caller-options form.
 */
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
public interface GreetingType extends XmlObject
{
    /**
     * Looks up the greeting type by its handle in the same type system name that ExtErrValueType
     * and ExtURIType use, through this interface's class loader. The lookup happens when the field
     * is first read, and each Factory method reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("greetingtypebe8etype");
    
    /**
     * Gets the "svID" element
     */
    java.lang.String getSvID();
    
    /**
     * Gets (as xml) the "svID" element
     */
    x0.ietfParamsXmlNsEpp1.SIDType xgetSvID();
    
    /**
     * Sets the "svID" element
     */
    void setSvID(java.lang.String svID);
    
    /**
     * Sets (as xml) the "svID" element
     */
    void xsetSvID(x0.ietfParamsXmlNsEpp1.SIDType svID);
    
    /**
     * Gets the "svDate" element
     */
    java.util.Calendar getSvDate();
    
    /**
     * Gets (as xml) the "svDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSvDate();
    
    /**
     * Sets the "svDate" element
     */
    void setSvDate(java.util.Calendar svDate);
    
    /**
     * Sets (as xml) the "svDate" element
     */
    void xsetSvDate(org.apache.xmlbeans.XmlDateTime svDate);
    
    /**
     * Gets the "svcMenu" element
     */
    x0.ietfParamsXmlNsEpp1.SvcMenuType getSvcMenu();
    
    /**
     * Sets the "svcMenu" element
     */
    void setSvcMenu(x0.ietfParamsXmlNsEpp1.SvcMenuType svcMenu);
    
    /**
     * Appends and returns a new empty "svcMenu" element
     */
    x0.ietfParamsXmlNsEpp1.SvcMenuType addNewSvcMenu();
    
    /**
     * Gets the "dcp" element
     */
    x0.ietfParamsXmlNsEpp1.DcpType getDcp();
    
    /**
     * Sets the "dcp" element
     */
    void setDcp(x0.ietfParamsXmlNsEpp1.DcpType dcp);
    
    /**
     * Appends and returns a new empty "dcp" element
     */
    x0.ietfParamsXmlNsEpp1.DcpType addNewDcp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.GreetingType newInstance() {
          // Creates a bare greeting where svID, svDate, svcMenu and dcp are all absent until set
          // or added; svcMenu and dcp can be created empty with addNewSvcMenu and addNewDcp.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType newInstance(XmlOptions options) {
          // Same as above, but the caller's options go to the loader instead of null.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a greeting of this type and casts the result to this interface;
          // text that is not well-formed XML raises XmlException.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the parse, so they govern this string alone.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; read errors surface as IOException and parse errors
          // as XmlException.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file read, with the caller's options applied to the parse.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so opening the connection can fail with IOException
          // before any parsing starts.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, unlike the Reader form, which gets characters that
          // are already decoded.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so no byte decoding is done in this
          // form.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the greeting from a standard StAX reader's events; only XmlException is
          // declared, as no file or network read happens here.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the greeting from an existing DOM node rather than from serialized text.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.GreetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.GreetingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream, not a greeting: events read through it are validated
          // against this type, and no GreetingType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form passes the caller's settings on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
