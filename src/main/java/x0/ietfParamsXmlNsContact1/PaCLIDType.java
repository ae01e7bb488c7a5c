/*
 * Defines a schema type that extends ClIDType from the eppcom package and adds a boolean paResult.
 * paResult is readable and writable both as a Java boolean and as an XmlBoolean view. The type
 * field is resolved once, at interface initialisation. Every Factory method passes it to the
 * context type loader, which creates or parses an object bound to this type, and then casts the
 * result to this interface. The overloads vary only in input source and in whether XmlOptions are
 * given; the shorter form of each pair passes null options.
 */
package x0.ietfParamsXmlNsContact1;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsContact1.PaCLIDType
 *
 * Automatically generated - do not modify.
 */
public interface PaCLIDType extends x0.ietfParamsXmlNsEppcom1.ClIDType
{
    /**
     * Looks up this type's handle in the type system reachable from this interface's class loader.
     * The call runs in the static initialiser, so a failure appears as an initialisation error the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaCLIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("paclidtype004dtype");
    
    /**
     * Gets the "paResult" value
     */
    boolean getPaResult();
    
    /**
     * Gets (as xml) the "paResult" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPaResult();
    
    /**
     * Sets the "paResult" value
     */
    void setPaResult(boolean paResult);
    
    /**
     * Sets (as xml) the "paResult" value
     */
    void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the calling thread's context
         * type loader, not the class loader that resolved type. Because the instance starts empty,
         * getPaResult on it depends on schema defaults rather than on a value set by the caller.
         */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType newInstance() {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        /**
         * With null options this matches the no-argument form, which passes null explicitly.
         */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML fragment or document and binds it to this type;
          // markup errors raise XmlException.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null gives the behaviour of the previous
         * overload.
         */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file and XmlException for problems in
          // its XML, so callers can tell the two apart.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures arrive as IOException before
          // parsing.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes; turning them into characters is left to the parser.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the Reader's own charset governs how the text is
          // interpreted.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; see the doc comment above for where the reader must be
          // positioned before this call.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from an existing DOM tree without reparsing any text.
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream rather than StAX, and therefore also
         * declares that package's XMLStreamException.
         */
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. It
         * returns a stream, not a PaCLIDType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null );
        }
        
        /**
         * Identical to the previous method when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory from being
         * instantiated or extended; it exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
