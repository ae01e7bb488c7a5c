/*
 * Binds XML content of a complex type made of an ordered, repeatable "test" element, each child
 * typed as ValidationTest, to a Java interface backed by XmlBeans. The static type field is
 * resolved once from a compiled schema type system, and every Factory method passes that same
 * value to the context type loader, so each object it creates or parses is bound to this type.
 * Callers read and edit the children by index: the size method gives the count, insertNewTest and
 * addNewTest create an empty child in place and return it for filling, and removeTest deletes one.
 * Factory is the entry point; the accessors act on an instance it returned.
 */
package it.nic.itnicEPP.extdom20;

/**
 * An XML ValidationTestList.
 *
 * This is a complex type.
 */
public interface ValidationTestList extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized: it loads a named compiled
     * type system through this interface's own class loader and resolves a fixed handle inside it.
     * Every Factory method below depends on this value, so if the lookup fails, nothing in this
     * file can create or parse a ValidationTestList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationTestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("validationtestlistd185type");
    
    /**
     * Gets array of all "test" elements
     */
    ValidationTest[] getTestArray();
    
    /**
     * Gets ith "test" element
     */
    ValidationTest getTestArray(int i);
    
    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();
    
    /**
     * Sets array of all "test" element
     */
    void setTestArray(ValidationTest[] testArray);
    
    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, ValidationTest test);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    ValidationTest insertNewTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    ValidationTest addNewTest();
    
    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no test children through the context type loader,
         * which XmlBeans takes from the current thread's context class loader; the null argument
         * means default options.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList newInstance() {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here gives
         * the same result as the no-argument form, since that form passes null itself.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; malformed text is
          // reported as XmlException rather than returned as a partial object.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can fail while reading as well as while parsing, which is why they
          // declare IOException alongside XmlException.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader form, the stream hands over raw bytes, so turning them into
          // characters is left to the XML parser.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so read errors from
          // the reader reach the caller through it.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of from serialized text.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older streaming interface in the XmlBeans library, so its own
          // XMLStreamException is declared next to XmlException.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, rather than returning a bound ValidationTestList; the caller must read the
          // returned stream to trigger the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller-supplied options; a null value here matches the
          // form without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory as a holder for static
         * methods only, so callers go through Factory methods and never construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
