/*
 * Defines a schema string type derived from XmlNormalizedString, and offers static ways to create,
 * parse and stream-validate its instances. The type field is resolved once, when the interface is
 * initialised. Every Factory method then hands that SchemaType to an XmlBeans call, so each result
 * is bound to this schema type, and casts the returned object to this interface. The Factory
 * overloads differ only in their input source and in whether XmlOptions are passed; each
 * single-argument form passes null options. newValue is the one factory that converts a Java
 * object directly instead of going through a loader.
 */
package x0.ietfParamsXmlNsContact1;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsContact1.OptPostalLineType
 *
 * Automatically generated - do not modify.
 */
public interface OptPostalLineType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolves the schema type by its handle within the type system that this interface's own
     * class loader can see. This runs during static initialisation, so any exception thrown by the
     * lookup is raised as an initialisation error the first time the interface is touched, not at
     * a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptPostalLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("optpostallinetypebfa2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type's own
         * newValue, bypassing the context type loader that every other factory here uses. The cast
         * assumes the returned object implements this interface; if it does not, a
         * ClassCastException results.
         */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type. It goes through the current thread's
         * context type loader, not the class loader used above to resolve type, and applies
         * default options.
         */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType newInstance() {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like the no-argument newInstance, which passes
         * null itself.
         */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed as a document, not a bare value; use newValue
          // to wrap a plain string. Malformed markup surfaces as XmlException.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        /**
         * Identical to the previous overload when options is null; otherwise the options steer
         * parsing and binding.
         */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared separately: IOException when the file cannot be read,
          // and XmlException when its content is not acceptable XML.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so an unreachable or unreadable
          // resource surfaces as IOException before any XML handling starts.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser must decode into characters before parsing.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding, not any encoding
          // declaration inside the XML, decides how the text is read.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; see the doc comment above for where the reader must be
          // positioned.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an in-memory DOM tree, so no text is parsed from bytes or
          // characters.
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which is distinct from
         * the StAX reader overloads above; its own XMLStreamException is declared as well.
         */
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.OptPostalLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.OptPostalLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * Unlike parse, it yields a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, null );
        }
        
        /**
         * Behaves as the previous method when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.OptPostalLineType.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so no other class can construct or
         * subclass it; it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
