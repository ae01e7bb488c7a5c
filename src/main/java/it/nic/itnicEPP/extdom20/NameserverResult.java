/*
 * Declares a typed XMLBeans view of a result value that combines a repeatable, ordered sequence of
 * Detail children with a single name string and a status of type DnsValidatorStatus, plus a
 * Factory that creates or parses such values. The name and status each come with two accessor
 * pairs: the plain ones exchange a Java String or a DnsValidatorStatus.Enum constant, while the
 * x-prefixed ones exchange the XML-typed objects XmlString and DnsValidatorStatus. The static type
 * field ties the interface to one schema type, and every Factory method passes that type to the
 * library's context type loader. Detail children are addressed by zero-based position in document
 * order.
 */
package it.nic.itnicEPP.extdom20;

/**
 * Extending XmlObject means each instance is backed by an XML store that the accessors below read
 * and change.
 */
public interface NameserverResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the handle string picks this type out of the named type system, so the schema resources must
     * be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameserverResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("nameserverresulteda3type");
    
    /**
     * Returns the Detail children in document order as an array whose length matches
     * sizeOfDetailArray().
     */
    public it.nic.itnicEPP.extdom20.Detail[] getDetailArray();
    /**
     * Reads the Detail at zero-based position i; valid values run from 0 to sizeOfDetailArray()
     * minus one.
     */
    it.nic.itnicEPP.extdom20.Detail getDetailArray(int i);
    /**
     * Bounds any loop over the indexed Detail methods, and reads 0 when the value has no Detail
     * children.
     */
    int sizeOfDetailArray();
    /**
     * Replaces every existing Detail child with the contents of array, so the count afterwards
     * equals array.length.
     */
    void setDetailArray(it.nic.itnicEPP.extdom20.Detail[] array);
    /**
     * Overwrites only the Detail at position i; the count and the other children stay as they
     * were.
     */
    void setDetailArray(int i, it.nic.itnicEPP.extdom20.Detail detail);
    /**
     * Returns a new empty Detail placed at position i; entries formerly at i and later move up by
     * one, so inserting at 0 into a list of two makes the old first entry index 1 and the count
     * three.
     */
    it.nic.itnicEPP.extdom20.Detail insertNewDetail(int i);
    /**
     * Appends an empty Detail whose index equals the count before the call and returns it for the
     * caller to fill in.
     */
    it.nic.itnicEPP.extdom20.Detail addNewDetail();
    /**
     * Entries after position i move down by one, so removing by ascending index skips the entry
     * that slides into the freed slot; remove from the highest index downward instead.
     */
    void removeDetail(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "status" value
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the name, status and Detail list are
         * then set through the accessors.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult newInstance() {
          // The context type loader depends on the current thread's context class loader; the cast
          // narrows the plain XmlObject it returns to this interface.
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse errors surface as XmlException from the loader before the cast runs.
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        /**
         * Each parse source has two overloads: without options, null goes to the loader; with
         * options, the caller's value is passed through unchanged.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException, for file access or read failures, to the XmlException raised for
          // invalid content.
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * Raw bytes go to the parser, which handles character decoding, unlike the Reader
         * overloads.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so its charset determines how the source
         * bytes were interpreted.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from a text or byte source.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * Takes the library's own streaming input type and may also throw its XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.NameserverResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.NameserverResult.type, null ); }
        
        /**
         * Same as the previous method, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.NameserverResult.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
