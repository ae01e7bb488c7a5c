/*
 * XML Type:  svcMenuType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.SvcMenuType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1;


/**
 * An XML svcMenuType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public interface SvcMenuType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvcMenuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("svcmenutype5e5atype");
    
    /**
     * Gets array of all "version" elements
     */
    x0.ietfParamsXmlNsEpp1.VersionType.Enum[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType.Enum getVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    x0.ietfParamsXmlNsEpp1.VersionType[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType xgetVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(x0.ietfParamsXmlNsEpp1.VersionType.Enum[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, x0.ietfParamsXmlNsEpp1.VersionType.Enum version);
    
    /**
     * Sets (as xml) array of all "version" element
     */
    void xsetVersionArray(x0.ietfParamsXmlNsEpp1.VersionType[] versionArray);
    
    /**
     * Sets (as xml) ith "version" element
     */
    void xsetVersionArray(int i, x0.ietfParamsXmlNsEpp1.VersionType version);
    
    /**
     * Inserts the value as the ith "version" element
     */
    void insertVersion(int i, x0.ietfParamsXmlNsEpp1.VersionType.Enum version);
    
    /**
     * Appends the value as the last "version" element
     */
    void addVersion(x0.ietfParamsXmlNsEpp1.VersionType.Enum version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets array of all "lang" elements
     */
    java.lang.String[] getLangArray();
    
    /**
     * Gets ith "lang" element
     */
    java.lang.String getLangArray(int i);
    
    /**
     * Gets (as xml) array of all "lang" elements
     */
    org.apache.xmlbeans.XmlLanguage[] xgetLangArray();
    
    /**
     * Gets (as xml) ith "lang" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLangArray(int i);
    
    /**
     * Returns number of "lang" element
     */
    int sizeOfLangArray();
    
    /**
     * Sets array of all "lang" element
     */
    void setLangArray(java.lang.String[] langArray);
    
    /**
     * Sets ith "lang" element
     */
    void setLangArray(int i, java.lang.String lang);
    
    /**
     * Sets (as xml) array of all "lang" element
     */
    void xsetLangArray(org.apache.xmlbeans.XmlLanguage[] langArray);
    
    /**
     * Sets (as xml) ith "lang" element
     */
    void xsetLangArray(int i, org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Inserts the value as the ith "lang" element
     */
    void insertLang(int i, java.lang.String lang);
    
    /**
     * Appends the value as the last "lang" element
     */
    void addLang(java.lang.String lang);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lang" element
     */
    org.apache.xmlbeans.XmlLanguage insertNewLang(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lang" element
     */
    org.apache.xmlbeans.XmlLanguage addNewLang();
    
    /**
     * Removes the ith "lang" element
     */
    void removeLang(int i);
    
    /**
     * Gets array of all "objURI" elements
     */
    java.lang.String[] getObjURIArray();
    
    /**
     * Gets ith "objURI" element
     */
    java.lang.String getObjURIArray(int i);
    
    /**
     * Gets (as xml) array of all "objURI" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObjURIArray();
    
    /**
     * Gets (as xml) ith "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjURIArray(int i);
    
    /**
     * Returns number of "objURI" element
     */
    int sizeOfObjURIArray();
    
    /**
     * Sets array of all "objURI" element
     */
    void setObjURIArray(java.lang.String[] objURIArray);
    
    /**
     * Sets ith "objURI" element
     */
    void setObjURIArray(int i, java.lang.String objURI);
    
    /**
     * Sets (as xml) array of all "objURI" element
     */
    void xsetObjURIArray(org.apache.xmlbeans.XmlAnyURI[] objURIArray);
    
    /**
     * Sets (as xml) ith "objURI" element
     */
    void xsetObjURIArray(int i, org.apache.xmlbeans.XmlAnyURI objURI);
    
    /**
     * Inserts the value as the ith "objURI" element
     */
    void insertObjURI(int i, java.lang.String objURI);
    
    /**
     * Appends the value as the last "objURI" element
     */
    void addObjURI(java.lang.String objURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObjURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObjURI();
    
    /**
     * Removes the ith "objURI" element
     */
    void removeObjURI(int i);
    
    /**
     * Gets the "svcExtension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtURIType getSvcExtension();
    
    /**
     * True if has "svcExtension" element
     */
    boolean isSetSvcExtension();
    
    /**
     * Sets the "svcExtension" element
     */
    void setSvcExtension(x0.ietfParamsXmlNsEpp1.ExtURIType svcExtension);
    
    /**
     * Appends and returns a new empty "svcExtension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtURIType addNewSvcExtension();
    
    /**
     * Unsets the "svcExtension" element
     */
    void unsetSvcExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.ietfParamsXmlNsEpp1.SvcMenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.SvcMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
