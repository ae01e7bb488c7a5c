/*
 * Represents a whole XML document whose root is a single host-1.0 panData element, typed as
 * PanDataType. Its document type is resolved from the schema type system that MNameType and
 * PaNameType also use. Its Factory creates or parses documents through the thread's context type
 * loader. Callers reach the content with getPanData or replace it with setPanData. On a fresh
 * document, they create it with addNewPanData and then fill in the returned element.
 */
package x0.ietfParamsXmlNsHost1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one panData(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public interface PanDataDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, which every Factory method causes by
     * reading PanDataDocument.type. The handle denotes the document wrapper around panData, not
     * PanDataType itself. A failure here is thrown from the static initializer and blocks all
     * later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PanDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandata163ddoctype");
    
    /**
     * Gets the "panData" element
     */
    PanDataType getPanData();
    
    /**
     * Sets the "panData" element
     */
    void setPanData(PanDataType panData);
    
    /**
     * Appends and returns a new empty "panData" element
     */
    PanDataType addNewPanData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet, so getPanData has nothing to return
         * until addNewPanData or setPanData supplies one.
         */
        public static x0.ietfParamsXmlNsHost1.PanDataDocument newInstance() {
          // Asking for PanDataDocument.type is what lets the cast succeed; null options use the
          // loader's defaults.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from forwarding the options; null gives the
          // no-argument behaviour.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the parsed text's root element becomes the panData
          // returned by getPanData. Malformed XML raises XmlException.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here are applied to this one parse only.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException, and parse problems raise XmlException.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection failures surface as
          // IOException.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The document is read from whatever bytes the stream still holds.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so an encoding in the XML declaration does not change
          // decoding.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, because the StAX reader performs the input and no
          // IOException crosses this method.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose stream errors come as XMLStreamException.
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PanDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.PanDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the panData document type as they are
          // read; no PanDataDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PanDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PanDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
