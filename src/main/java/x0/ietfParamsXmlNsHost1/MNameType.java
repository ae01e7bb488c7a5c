/*
 * Binds the host-1.0 mNameType to a Java interface backed by an XmlBeans store; the type is an
 * ordered, repeatable list of "name" elements. The static type handle is resolved from a schema
 * type system that PaNameType and PanDataDocument also use. Each Factory method passes that handle
 * to the thread's context type loader, so the result is created or parsed as mNameType. Plain
 * accessors read and write names as Java strings, while the x-prefixed ones expose each name as an
 * eppcom LabelType. Indexed forms address the i-th of sizeOfNameArray() entries.
 */
package x0.ietfParamsXmlNsHost1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface MNameType extends XmlObject
{
    /**
     * Set when the interface is first initialized, which any Factory call triggers by reading
     * MNameType.type. The handle string selects this one type from the named type system, found
     * through this interface's own class loader. As a static initializer, a failure here becomes
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("mnametypec298type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(x0.ietfParamsXmlNsEppcom1.LabelType[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty mNameType holding no name elements, so sizeOfNameArray() starts at 0
         * and names are added with addName or addNewName.
         */
        public static x0.ietfParamsXmlNsHost1.MNameType newInstance() {
          // Null options make the loader use its defaults; the cast matches because the loader is
          // asked for exactly MNameType.type.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType newInstance( XmlOptions options ) {
          // Same as the no-argument form except that the given options reach the loader; passing
          // null here behaves exactly like the no-argument form.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader comes from the current thread's context class loader.
          // MNameType.type was resolved through this interface's own loader, so the two can differ
          // where several class loaders are in use.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Malformed XML text surfaces as XmlException, and no instance is returned in that case.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failing to read the file raises IOException, while badly formed content raises
          // XmlException.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors appear as
          // IOException.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parse consumes the stream's remaining bytes.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the input is decoded.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, because the StAX reader does its own input and no
          // IOException passes through this method.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM tree instead of text or bytes.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures besides XmlException.
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.MNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against mNameType as they pass.
          // It returns that wrapper and builds no mNameType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
