/*
 * Binds an XML registrant record whose three child elements, nationalityCode, entityType and
 * regCode, may each be present or absent. Each element has a plain getter and setter that convert
 * to and from Java values, x-prefixed ones that work on the schema-typed XML objects, and isSet
 * and unset calls that test for and remove it. Because getEntityType returns a primitive int it
 * cannot signal absence, so check isSetEntityType before trusting its result. The type field ties
 * the interface to its compiled schema type, and every Factory method hands that field to the
 * context type loader, so creation and parsing always target this type.
 */
package it.nic.itnicEPP.extcon10;

/**
 * An XML optionalRegistrantType.
 *
 * This is a complex type.
 */
public interface OptionalRegistrantType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is loaded
     * through this interface's own class loader and the type is looked up by its handle, so the
     * compiled schema resources must be reachable from that loader. Every Factory method below
     * passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.nic.itnicEPP.extcon10.OptionalRegistrantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("optionalregistranttypef508type");
    
    /**
     * Gets the "nationalityCode" element
     */
    java.lang.String getNationalityCode();
    
    /**
     * Gets (as xml) the "nationalityCode" element
     */
    it.nic.itnicEPP.extcon10.NationalityCodeType xgetNationalityCode();
    
    /**
     * True if has "nationalityCode" element
     */
    boolean isSetNationalityCode();
    
    /**
     * Sets the "nationalityCode" element
     */
    void setNationalityCode(java.lang.String nationalityCode);
    
    /**
     * Sets (as xml) the "nationalityCode" element
     */
    void xsetNationalityCode(it.nic.itnicEPP.extcon10.NationalityCodeType nationalityCode);
    
    /**
     * Unsets the "nationalityCode" element
     */
    void unsetNationalityCode();
    
    /**
     * Gets the "entityType" element
     */
    int getEntityType();
    
    /**
     * Gets (as xml) the "entityType" element
     */
    it.nic.itnicEPP.extcon10.EntityTypeType xgetEntityType();
    
    /**
     * True if has "entityType" element
     */
    boolean isSetEntityType();
    
    /**
     * Sets the "entityType" element
     */
    void setEntityType(int entityType);
    
    /**
     * Sets (as xml) the "entityType" element
     */
    void xsetEntityType(it.nic.itnicEPP.extcon10.EntityTypeType entityType);
    
    /**
     * Unsets the "entityType" element
     */
    void unsetEntityType();
    
    /**
     * Gets the "regCode" element
     */
    java.lang.String getRegCode();
    
    /**
     * Gets (as xml) the "regCode" element
     */
    org.apache.xmlbeans.XmlToken xgetRegCode();
    
    /**
     * True if has "regCode" element
     */
    boolean isSetRegCode();
    
    /**
     * Sets the "regCode" element
     */
    void setRegCode(java.lang.String regCode);
    
    /**
     * Sets (as xml) the "regCode" element
     */
    void xsetRegCode(org.apache.xmlbeans.XmlToken regCode);
    
    /**
     * Unsets the "regCode" element
     */
    void unsetRegCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed input; none of the three elements
         * is set, so each isSet call returns false until a setter or xsetter runs.
         */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType newInstance() {
          // Null options make the loader use its defaults; the result is cast to this interface
          // because the loader is asked for an instance of exactly this schema type.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null );
        }
        
        /**
         * Variant that lets the caller pass options for the new instance instead of the defaults.
         */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may be null, which behaves like the no-argument form, since that form passes
          // null here.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type; malformed text is reported as
          // XmlException, so failure is signalled by the exception rather than by the returned
          // value.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        /**
         * Same as the one-argument form; with null options the two behave identically.
         */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it arrive as IOException, kept
          // apart from XmlException, which covers XML that cannot be parsed or bound.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse call only.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark, not from the caller.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding has happened before parsing and an
          // encoding named in the XML declaration does not change how the text is read.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader; only XmlException is
          // declared for this source.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads the content from an existing DOM node, such as a Document or Element, instead of
          // from serialized text.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one so that the events read through it are
          // validated against this schema type; it does not build an OptionalRegistrantType
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, null);
        }
        
        /**
         * Same as above with caller-supplied options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.OptionalRegistrantType.type, options);
        }
        
        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
