/*
 * Defines the typed XML view of one record that pairs a wrongNamespace value with a rightNamespace
 * value, each readable and writable as a plain String or as an XmlToken. Only wrongNamespace has
 * presence checks and removal (isSetWrongNamespace, unsetWrongNamespace), so callers should test
 * it before reading it. Instances come from the nested Factory, whose methods all pass the shared
 * static type to the thread's context type loader, either to create an empty instance or to parse
 * one from a source. WrongNamespaceReminderType keeps a list of these records.
 */
package it.nic.itnicEPP.extepp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML wrongNamespaceInfoType.
 *
 * This is a complex type.
 */
public interface WrongNamespaceInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of
     * WrongNamespaceInfoTypeClassHelper.typeClass locates the named compiled type system, and
     * resolveHandle selects this type within it. If the helper cannot load that class, its
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so the interface fails to
     * initialize instead of leaving type null. Every Factory method passes this value to the
     * loader, which is why the casts on their results match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WrongNamespaceInfoTypeClassHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("wrongnamespaceinfotypeaa7btype");
    
    /**
     * Gets the "wrongNamespace" element
     */
    java.lang.String getWrongNamespace();
    
    /**
     * Gets (as xml) the "wrongNamespace" element
     */
    org.apache.xmlbeans.XmlToken xgetWrongNamespace();
    
    /**
     * True if has "wrongNamespace" element
     */
    boolean isSetWrongNamespace();
    
    /**
     * Sets the "wrongNamespace" element
     */
    void setWrongNamespace(java.lang.String wrongNamespace);
    
    /**
     * Sets (as xml) the "wrongNamespace" element
     */
    void xsetWrongNamespace(org.apache.xmlbeans.XmlToken wrongNamespace);
    
    /**
     * Unsets the "wrongNamespace" element
     */
    void unsetWrongNamespace();
    
    /**
     * Gets the "rightNamespace" element
     */
    java.lang.String getRightNamespace();
    
    /**
     * Gets (as xml) the "rightNamespace" element
     */
    org.apache.xmlbeans.XmlToken xgetRightNamespace();
    
    /**
     * Sets the "rightNamespace" element
     */
    void setRightNamespace(java.lang.String rightNamespace);
    
    /**
     * Sets (as xml) the "rightNamespace" element
     */
    void xsetRightNamespace(org.apache.xmlbeans.XmlToken rightNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its wrongNamespace stays
         * unset until setWrongNamespace or xsetWrongNamespace is called.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType newInstance() {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader when the
         * instance is created.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this type. The null options select library defaults, and malformed
         * text raises XmlException instead of returning an object.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses text as above, passing the caller's options straight through to the loader.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from a file. Bad content raises XmlException, and a file that cannot be
         * opened or read raises IOException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; it fails in the same two ways as the form without
         * options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the document at the URL, so access failures appear as IOException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so the Reader decides the
         * characters, not an encoding declaration.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader. Unlike the file and stream
         * forms, only XmlException is declared here.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, for callers that already hold a parsed W3C
         * tree.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.nic.itnicEPP.extepp20.WrongNamespaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
