/*
 * Binds a complete XML document whose root element is transfer, with that element's content typed
 * as TransferType. The document object wraps the root: getTransfer reads it, setTransfer replaces
 * it from another TransferType, and addNewTransfer appends a fresh empty one and returns it for
 * filling in. A caller builds a document with Factory.newInstance followed by addNewTransfer, and
 * reads one with a Factory parse method followed by getTransfer. Every Factory method passes the
 * static type handle to the context type loader.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * Extends plain XmlObject because the document has no simple value of its own; all of its content
 * sits under the single root element.
 */
public interface TransferDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type as a whole, resolved once through this interface's class loader
     * from the same named type system that StatusType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("transfer3e2fdoctype");
    
    /**
     * Gets the "transfer" element
     */
    x0.ietfParamsXmlNsDomain1.TransferType getTransfer();
    
    /**
     * Sets the "transfer" element
     */
    void setTransfer(x0.ietfParamsXmlNsDomain1.TransferType transfer);
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    x0.ietfParamsXmlNsDomain1.TransferType addNewTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewTransfer or setTransfer supplies that
         * element before the document holds any transfer content.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument newInstance() {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the plain form passes null for
         * defaults.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it as this document type; malformed text or content that
          // doesn't bind raises XmlException, so a returned object always comes from a successful
          // parse.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with the caller's XmlOptions in place of null.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems are reported as IOException,
          // apart from content errors.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so unreachable or failing resources give
          // IOException.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own declaration or
          // byte order mark.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part in decoding them.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares only XmlException.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        /** @param node the node to use */
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; nothing is read from outside, so no IOException is
          // declared.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream; errors from that stream are declared as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of returning a bound TransferDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.TransferDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper, which forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.TransferDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
