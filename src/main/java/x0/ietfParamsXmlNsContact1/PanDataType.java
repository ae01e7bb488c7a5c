/*
 * Describes the content of a panData element: an id of type PaCLIDType, a paTRID of type TrIDType
 * from the x0.ietfParamsXmlNsEpp1 package, and a paDate date-time. The id and paTRID children each
 * have a get/set pair plus an addNew method that appends an empty child to fill in place. paDate
 * has no addNew; it is read and written as a Java Calendar, or as an XmlDateTime through the
 * xget/xset pair. The type field and Factory work as in PanDataDocument, so a PanDataType can also
 * be created or parsed on its own, outside a document.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML panDataType.
 *
 * This is a complex type.
 */
public interface PanDataType extends XmlObject 
{
    /**
     * Looked up by handle in the same named type system as PanDataDocument and PcType; every
     * Factory call below passes it to the loader, so this is the type that new and parsed values
     * are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PanDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandatatype254dtype");
    
    /**
     * Gets the "id" element
     */
    public x0.ietfParamsXmlNsContact1.PaCLIDType getId();
    
    /**
     * Sets the "id" element
     */
    public void setId(x0.ietfParamsXmlNsContact1.PaCLIDType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    public x0.ietfParamsXmlNsContact1.PaCLIDType addNewId();
    
    /**
     * Gets the "paTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType getPaTRID();
    
    /**
     * Sets the "paTRID" element
     */
    public void setPaTRID(x0.ietfParamsXmlNsEpp1.TrIDType paTRID);
    
    /**
     * Appends and returns a new empty "paTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType addNewPaTRID();
    
    /**
     * Gets the "paDate" element
     */
    public java.util.Calendar getPaDate();
    
    /**
     * Gets (as xml) the "paDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPaDate();
    
    /**
     * Sets the "paDate" element
     */
    public void setPaDate(java.util.Calendar paDate);
    
    /**
     * Sets (as xml) the "paDate" element
     */
    public void xsetPaDate(org.apache.xmlbeans.XmlDateTime paDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of id, paTRID or paDate set; fill it with addNewId, addNewPaTRID, and
         * setPaDate or xsetPaDate.
         */
        public static PanDataType newInstance() {
          return (PanDataType) XmlBeans.getContextTypeLoader().newInstance( PanDataType.type, null );
        }
        
        /**
         * newInstance() is this call with null options.
         */
        public static PanDataType newInstance( XmlOptions options ) {
          return (PanDataType) XmlBeans.getContextTypeLoader().newInstance( PanDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PanDataType parse( java.lang.String xmlAsString ) throws XmlException {
            // The cast to PanDataType relies on the loader being given PanDataType.type; text that
            // cannot be parsed surfaces as XmlException.
            return (PanDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataType.type, null );
        }
        /**
         * Same as parse(xmlAsString) but with caller-supplied XmlOptions; the one-argument form
         * passes null.
         */
        public static PanDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PanDataType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( file, PanDataType.type, null );
        }
        public static PanDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( file, PanDataType.type, options );
        }
        
        /**
         * Reads from the URL; parse(u) is this method's two-argument form with null options.
         */
        public static PanDataType parse( java.net.URL u ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( u, PanDataType.type, null );
        }
        public static PanDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( u, PanDataType.type, options );
        }
        
        /**
         * The stream is read through the loader.
         */
        public static PanDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( is, PanDataType.type, null );
        }
        public static PanDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( is, PanDataType.type, options );
        }
        
        /**
         * Character-based source; the Reader supplies text, so no byte encoding applies at this
         * step.
         */
        public static PanDataType parse( java.io.Reader r ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( r, PanDataType.type, null );
        }
        public static PanDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( r, PanDataType.type, options );
        }
        
        /**
         * A StAX reader is handed over already open, so only XmlException is declared.
         */
        public static PanDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( sr, PanDataType.type, null );
        }
        public static PanDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( sr, PanDataType.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static PanDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( node, PanDataType.type, null );
        }
        public static PanDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( node, PanDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static PanDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( xis, PanDataType.type, null );
        }
        public static PanDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PanDataType) XmlBeans.getContextTypeLoader().parse( xis, PanDataType.type, options );
        }
        
        /**
         * Builds no value: it wraps the stream so events read through the returned stream are
         * checked against PanDataType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataType.type, null );
        }
        /**
         * As above, with caller-supplied XmlOptions passed to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
