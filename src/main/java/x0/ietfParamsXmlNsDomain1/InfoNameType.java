/*
 * Describes a name value that is a LabelType, so it keeps the label's text content and can also
 * carry an optional "hosts" attribute. That attribute is limited to the HostsType enumeration and
 * can be read or written either as a plain enum constant or as a HostsType XML value. isSetHosts
 * tells an absent attribute from a present one, and unsetHosts removes it again. Instances come
 * only from the nested Factory, which creates empty values or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. It always does so through the
 * XmlBeans context type loader, naming the static type below.
 */
package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML infoNameType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface InfoNameType extends LabelType
{
    /**
     * Looked up under its own handle in the same named type system as InfoDocument, through this
     * interface's class loader. Because of the extends clause, every instance is also a LabelType
     * on the Java side, so it can be passed wherever a LabelType is accepted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infonametype08e7type");
    
    /**
     * Gets the "hosts" attribute
     */
    HostsType.Enum getHosts();
    
    /**
     * Gets (as xml) the "hosts" attribute
     */
    HostsType xgetHosts();
    
    /**
     * True if has "hosts" attribute
     */
    boolean isSetHosts();
    
    /**
     * Sets the "hosts" attribute
     */
    void setHosts(HostsType.Enum hosts);
    
    /**
     * Sets (as xml) the "hosts" attribute
     */
    void xsetHosts(HostsType hosts);
    
    /**
     * Unsets the "hosts" attribute
     */
    void unsetHosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no text and no "hosts" attribute, so isSetHosts reports false
         * until setHosts or xsetHosts is called.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType newInstance() {
          // The loader is asked for this exact type, which is why the cast to InfoNameType is
          // sound.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument version.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed XML has to carry content matching this type, meaning label text plus at
          // most a "hosts" attribute whose value is one of the HostsType constants. How strictly
          // that is checked depends on the options and on later validation.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        /**
         * Options passed here, such as validation or whitespace handling, affect only this parse.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors from the file appear as IOException, and malformed XML as XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        /**
         * File parse with the caller's options applied.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the character encoding is taken from the XML declaration or byte order
          // rather than supplied by the caller.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader already yields characters, any encoding named inside the XML does not
          // change how the text is decoded.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options applied.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events; only XmlException is declared since
          // I/O is the reader's concern.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node can be a DOM Document or an element whose subtree holds the label text and
          // attribute.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose stream errors come back as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against InfoNameType as they are read; the
          // caller still has to consume the returned stream for that checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
