/*
 * XML Type:  msgQType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.MsgQType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1;


/**
 * An XML msgQType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public interface MsgQType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's own class loader. Every Factory method
     * below hands this same value to the loader, so each object it creates or parses is bound to
     * the msgQType schema type, and that type decides which accessors above (qDate, msg, count,
     * id) apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("msgqtyped5f7type");
    
    /**
     * Gets the "qDate" element
     */
    java.util.Calendar getQDate();
    
    /**
     * Gets (as xml) the "qDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetQDate();
    
    /**
     * True if has "qDate" element
     */
    boolean isSetQDate();
    
    /**
     * Sets the "qDate" element
     */
    void setQDate(java.util.Calendar qDate);
    
    /**
     * Sets (as xml) the "qDate" element
     */
    void xsetQDate(org.apache.xmlbeans.XmlDateTime qDate);
    
    /**
     * Unsets the "qDate" element
     */
    void unsetQDate();
    
    /**
     * Gets the "msg" element
     */
    x0.ietfParamsXmlNsEpp1.MixedMsgType getMsg();
    
    /**
     * True if has "msg" element
     */
    boolean isSetMsg();
    
    /**
     * Sets the "msg" element
     */
    void setMsg(x0.ietfParamsXmlNsEpp1.MixedMsgType msg);
    
    /**
     * Appends and returns a new empty "msg" element
     */
    x0.ietfParamsXmlNsEpp1.MixedMsgType addNewMsg();
    
    /**
     * Unsets the "msg" element
     */
    void unsetMsg();
    
    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlUnsignedLong count);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    x0.ietfParamsXmlNsEppcom1.MinTokenType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(x0.ietfParamsXmlNsEppcom1.MinTokenType id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty msgQType with default options; until the setters above are called, the
         * qDate and msg elements and the count and id attributes are all absent.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType newInstance() {
          // Goes through the context type loader, not the class loader used for the type field,
          // and casts what the loader builds from the given schema type.
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance;
         * passing null behaves like that form, which itself passes null.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options; malformed text
          // raises XmlException and no object is returned.
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so they affect only this one call.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures while opening or reading it surface as
          // IOException, while XML errors still come out as XmlException.
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Like the file form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException rather than XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Like the URL form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so turning them into characters is left to the parser.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Like the byte-stream form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named inside the XML text plays no
         * part in decoding.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Like the Reader form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; this form declares only
         * XmlException, with no IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Like the StAX form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, and like the StAX form it declares only
         * XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Like the DOM form above, with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path taking the XMLBeans streaming type; besides XmlException it declares
          // XMLStreamException.
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.MsgQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the deprecated stream form above, with caller-supplied options.
          return (x0.ietfParamsXmlNsEpp1.MsgQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a MsgQType: the loader wraps the given stream in one that
          // validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since no instance of Factory can exist, its static methods are the only way in, and they
         * keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
