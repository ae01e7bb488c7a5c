/*
 * Defines an XML contact in which both the consentForPublishing flag and the registrant element of
 * OptionalRegistrantType may be left out, plus static builders and parsers. Both members have a
 * full set of accessors: a getter, a setter, an isSet test and an unset, and consent also has
 * XmlBoolean forms. Because consent can be absent, callers that must tell "not given" apart from
 * false check isSetConsentForPublishing before they read the boolean. For example, after
 * setConsentForPublishing(false) followed by unsetConsentForPublishing(),
 * isSetConsentForPublishing() reports false. The static type field ties every Factory result to
 * this schema type.
 */
package it.nic.itnicEPP.extcon10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type binding for a contact whose publishing consent flag
 * and registrant are both optional.
 */
public interface AllOptionalContactType extends XmlObject
{
    /**
     * Resolves this optional-contact type by its handle within the named type system, using this
     * interface's class loader. The work happens once, when the interface is initialized, and all
     * Factory methods below read the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllOptionalContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("alloptionalcontacttype0bf4type");
    
    /**
     * Gets the "consentForPublishing" value
     */
    boolean getConsentForPublishing();
    
    /**
     * Gets (as xml) the "consentForPublishing" value
     */
    org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing();
    
    /**
     * True if has "consentForPublishing" value
     */
    boolean isSetConsentForPublishing();
    
    /**
     * Sets the "consentForPublishing" value
     */
    void setConsentForPublishing(boolean consentForPublishing);
    
    /**
     * Sets (as xml) the "consentForPublishing" value
     */
    void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing);
    
    /**
     * Unsets the "consentForPublishing" value
     */
    void unsetConsentForPublishing();
    
    /**
     * Gets the "registrant" element
     */
    it.nic.itnicEPP.extcon10.OptionalRegistrantType getRegistrant();
    
    /**
     * True if has "registrant" element
     */
    boolean isSetRegistrant();
    
    /**
     * Sets the "registrant" element
     */
    void setRegistrant(it.nic.itnicEPP.extcon10.OptionalRegistrantType registrant);
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    it.nic.itnicEPP.extcon10.OptionalRegistrantType addNewRegistrant();
    
    /**
     * Unsets the "registrant" element
     */
    void unsetRegistrant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty optional contact in which neither consent nor registrant is set yet;
         * both isSet checks start false.
         */
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType newInstance() {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options make it the same as
         * newInstance().
         */
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this optional contact type with default options. Because both
          // members may be omitted, input with neither consent nor registrant suits this type, and
          // bad XML raises XmlException.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller-chosen options to the string parse; null falls back to the defaults.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. I/O failures raise IOException, while content problems raise
          // XmlException.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, but with the given options passed through.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so unreachable or unreadable sources
          // surface as IOException.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that carries caller options through to the loader.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream and lets the XML parser choose the character decoding.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse that uses the supplied options.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses text that the Reader has already decoded, so the XML's own encoding declaration
          // does not affect how it is read.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader and, unlike the I/O-based forms, declares only
          // XmlException.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node's content to this optional contact type rather than reading
          // serialized text.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, so XMLStreamException may be raised as well as
          // XmlException.
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.AllOptionalContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this optional contact type
          // as they are read, with no object built; options are left at their defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
