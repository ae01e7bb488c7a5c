/*
 * Binds a document whose root is one "delete" element holding an SIDType, for use through
 * XmlBeans. The type constant looks up this document's schema type by handle in a compiled type
 * system found through this interface's class loader. Every Factory method passes that constant to
 * the context type loader, so new and parsed objects are typed as this document. Callers get an
 * instance from Factory, then read or replace the root through getDelete, setDelete or
 * addNewDelete. Each one-argument factory method passes null options, so the loader uses its
 * defaults, while its two-argument twin forwards the caller's options.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: delete
 * Java type: x0.ietfParamsXmlNsContact1.DeleteDocument
 */
public interface DeleteDocument extends XmlObject
{
    /**
     * Every Factory method below uses this as the schema type to create or parse. It is evaluated
     * once, when the interface is first initialized, and the lookup depends on the class loader
     * that loaded DeleteDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("deleted621doctype");
    
    /**
     * Gets the "delete" element
     */
    x0.ietfParamsXmlNsContact1.SIDType getDelete();
    
    /**
     * Sets the "delete" element
     */
    void setDelete(x0.ietfParamsXmlNsContact1.SIDType delete);
    
    /**
     * Appends and returns a new empty "delete" element
     */
    x0.ietfParamsXmlNsContact1.SIDType addNewDelete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no delete element until setDelete or
         * addNewDelete is called.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument newInstance() {
          // The loader's result is typed as XmlObject, and this cast is what lets callers use the
          // DeleteDocument accessors.
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are handed to the loader instead of
         * null.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as XML against this document type, and malformed text raises
          // XmlException.
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        /**
         * Passing null for options behaves exactly like the one-argument overload, because that
         * overload forwards null itself.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file surfaces as IOException and bad XML
          // as XmlException.
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or resource failures
         * appear as IOException.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * With a byte stream, the XML parser works out the character encoding from the document
         * itself.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding takes place at this step.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL, byte-stream and Reader overloads, so
         * callers need no IOException handling here.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * Builds a typed object from a DOM node, such as a Document or Element, that is already
         * held in memory.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event source and can also throw its
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static x0.ietfParamsXmlNsContact1.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a DeleteDocument, so no cast is needed; the events it
         * yields are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.DeleteDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.DeleteDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor rules out both
         * instances and subclasses, so Factory's methods can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
