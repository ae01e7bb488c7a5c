/*
 * Gives Java code a typed view of an XML complex type made of three child elements, purpose,
 * recipient and retention, each typed by its own interface in this package. The static type
 * descriptor is resolved once, and every Factory method hands it, with optional XmlOptions, to the
 * XMLBeans context type loader. That loader either builds an empty instance or parses an input
 * into one, and the result is cast to this interface. Accessors read and change that XML tree in
 * place, and DcpType holds a list of these objects as its statement elements.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child has only get, set and addNew accessors, with no isSet or unset pair like the one
 * DcpType gives its expiry, so the binding treats all three as required single elements. On a
 * fresh instance from Factory.newInstance no child exists yet. Until addNew or set creates the
 * element, getPurpose, getRecipient and getRetention return null.
 */
public interface DcpStatementType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the type's handle in it. The name and the handle
     * must match the compiled schema resources on the classpath. Every factory call below passes
     * this descriptor so the loader knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DcpStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcpstatementtype2889type");
    
    /**
     * Gets the "purpose" element
     */
    x0.ietfParamsXmlNsEpp1.DcpPurposeType getPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(x0.ietfParamsXmlNsEpp1.DcpPurposeType purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    x0.ietfParamsXmlNsEpp1.DcpPurposeType addNewPurpose();
    
    /**
     * Gets the "recipient" element
     */
    x0.ietfParamsXmlNsEpp1.DcpRecipientType getRecipient();
    
    /**
     * Sets the "recipient" element
     */
    void setRecipient(x0.ietfParamsXmlNsEpp1.DcpRecipientType recipient);
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    x0.ietfParamsXmlNsEpp1.DcpRecipientType addNewRecipient();
    
    /**
     * Gets the "retention" element
     */
    x0.ietfParamsXmlNsEpp1.DcpRetentionType getRetention();
    
    /**
     * Sets the "retention" element
     */
    void setRetention(x0.ietfParamsXmlNsEpp1.DcpRetentionType retention);
    
    /**
     * Appends and returns a new empty "retention" element
     */
    x0.ietfParamsXmlNsEpp1.DcpRetentionType addNewRetention();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance of this type, and null options leave every setting
         * at its library default. The loader comes from XmlBeans.getContextTypeLoader, which
         * follows the current thread's context class loader. The type field above, by contrast,
         * was resolved through this interface's own loader.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type, and badly
          // formed XML raises XmlException. Parsing alone does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Caller options pass through unchanged. A file that cannot be opened or read raises
         * IOException, and bad XML raises XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL's content, so a failure to fetch it surfaces as
         * IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; instead it wraps the stream so its events are checked against this
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
