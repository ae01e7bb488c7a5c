/*
 * Declares a typed XMLBeans view of an XML value whose content is an ordered, repeatable sequence
 * of Nameserver elements, together with a nested Factory that creates or parses such values. The
 * static type field binds the interface to one compiled schema type, and every Factory method
 * hands that same type to the library's type loader, so building, parsing and validating all
 * target one schema definition. Callers either start from an empty instance and fill it through
 * the add and insert methods, or parse existing XML and read it back through the same accessors.
 * All indexed accessors count from zero over the Nameserver children in document order.
 */
package it.nic.itnicEPP.extdom20;

/**
 * Extending XmlObject means an instance is backed by an XML store, so the accessors below read and
 * change that store rather than separate Java fields.
 */
public interface NameserverList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle selects this type inside it, so
     * the schema resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameserverList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("nameserverlist6c42type");
    
    /**
     * Returns the Nameserver children in document order as an array whose length matches
     * sizeOfNameserverArray().
     */
    public it.nic.itnicEPP.extdom20.Nameserver[] getNameserverArray();
    /**
     * Positional read of one child; valid values of i run from 0 to sizeOfNameserverArray() minus
     * one.
     */
    it.nic.itnicEPP.extdom20.Nameserver getNameserverArray(int i);
    /**
     * Gives the bound to respect when looping with the indexed getter, setter, insert and remove
     * methods.
     */
    int sizeOfNameserverArray();
    /**
     * Replaces the whole Nameserver sequence with the contents of array, so three entries passed
     * in give a count of three afterwards, whatever the count was before.
     */
    void setNameserverArray(it.nic.itnicEPP.extdom20.Nameserver[] array);
    /**
     * Overwrites the child at position i without changing the count; use insertNewNameserver to
     * add an entry rather than replace one.
     */
    void setNameserverArray(int i, it.nic.itnicEPP.extdom20.Nameserver nameserver);
    /**
     * Creates an empty Nameserver at position i and returns it for filling in; children previously
     * at i and after move up one place, so with children at 0 and 1, inserting at 1 leaves the old
     * second child at 2.
     */
    it.nic.itnicEPP.extdom20.Nameserver insertNewNameserver(int i);
    /**
     * Appends an empty Nameserver after the last one and returns it, so its index equals the count
     * before the call; the caller fills it through the returned object.
     */
    it.nic.itnicEPP.extdom20.Nameserver addNewNameserver();
    /**
     * Later children shift down by one, so when removing several entries by index, go from the
     * highest index to the lowest to keep the remaining indexes pointing at the intended children.
     */
    void removeNameserver(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, the starting point for
         * callers who assemble the list with addNewNameserver instead of parsing it.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which depends on the current
          // thread's context class loader; the cast narrows the plain XmlObject it returns to this
          // interface.
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparsable XML surfaces as XmlException from the loader before the cast
          // is reached.
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options to the
         * loader, the two-argument form forwards the caller's options unchanged.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, for access or read failures, to the XmlException
          // raised for invalid content.
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed connection or read surfaces as
         * IOException.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * Byte input, unlike the Reader overloads, leaves character decoding to the parser.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * Character input: the text arrives already decoded, so the Reader's own charset decides
         * how the original bytes became characters.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException, as the signature
         * shows.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading a text or byte source.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * These overloads take the library's own streaming input type and may also throw its
         * XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.NameserverList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        public static it.nic.itnicEPP.extdom20.NameserverList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.NameserverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks the events it passes against this schema type
         * as they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.NameserverList.type, null ); }
        
        /**
         * Same as the previous method, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.NameserverList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
