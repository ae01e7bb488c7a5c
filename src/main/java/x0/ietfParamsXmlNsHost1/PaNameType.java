/*
 * Binds the host-1.0 paNameType, a subtype of the eppcom LabelType, so each instance carries a
 * label's text value plus one boolean "paResult" attribute. Its type handle is looked up in the
 * same schema type system that MNameType and PanDataDocument use. The Factory methods hand that
 * handle to the thread's context type loader to create or parse instances. The plain getter and
 * setter move paResult as a Java boolean, while the x-prefixed pair work with the attribute as an
 * XmlBoolean node.
 */
package x0.ietfParamsXmlNsHost1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface PaNameType extends x0.ietfParamsXmlNsEppcom1.LabelType
{
    /**
     * The lookup runs once, when the interface is first initialized. Because every Factory method
     * reads PaNameType.type, the first Factory call is the usual trigger. The handle names
     * paNameType inside the shared type system; if that system cannot be loaded, the error is
     * raised from this initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("panametypef38etype");
    
    /**
     * Gets the "paResult" attribute
     */
    boolean getPaResult();
    
    /**
     * Gets (as xml) the "paResult" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPaResult();
    
    /**
     * Sets the "paResult" attribute
     */
    void setPaResult(boolean paResult);
    
    /**
     * Sets (as xml) the "paResult" attribute
     */
    void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a paNameType with no content yet: neither the label text nor the paResult
         * attribute has been set.
         */
        public static x0.ietfParamsXmlNsHost1.PaNameType newInstance() {
          // Requesting PaNameType.type is what lets the cast to PaNameType line up with the object
          // returned; null options mean loader defaults.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType newInstance( XmlOptions options ) {
          // Same as the no-argument form with caller options passed through; a null argument gives
          // the same result as the no-argument form.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Since paNameType extends LabelType, the parsed element's text becomes the label value,
          // and its paResult attribute feeds getPaResult and xgetPaResult.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content could not be parsed.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so any connection or permission problem surfaces as
          // IOException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The bytes remaining in the stream are read as the XML source.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input from a Reader is already characters, so the XML declaration's encoding does not
          // affect decoding.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, since reading is done by the StAX reader and no
          // IOException reaches this method.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of serialized XML.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
          // next to XmlException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against paNameType as they are read, rather than a
          // parsed PaNameType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
