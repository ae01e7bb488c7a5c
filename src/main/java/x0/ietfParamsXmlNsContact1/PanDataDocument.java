/*
 * Binds an XML document whose root is one panData element to a Java interface on top of Apache
 * XMLBeans. The static type field ties the interface to a schema type looked up by handle in a
 * named type system, and every Factory method hands that type to the XMLBeans context type loader,
 * so what comes back is already typed as PanDataDocument. A caller either builds from nothing with
 * Factory.newInstance() followed by addNewPanData(), or parses existing XML from one of several
 * sources and reads the root content with getPanData().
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
 * A document containing a panData element.
 */
public interface PanDataDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method passes this value to the loader, so changing the type-system name or
     * handle changes what all of them create and accept. PanDataType and PcType use the same
     * type-system name, so all three types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PanDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandata61f7doctype");
    
    /**
     * The root's child values are read through the returned PanDataType rather than through this
     * document object.
     */
    public x0.ietfParamsXmlNsContact1.PanDataType getPanData();
    
    /**
     * Replaces the root panData content with the given value; to build the content field by field,
     * use addNewPanData instead.
     */
    public void setPanData(x0.ietfParamsXmlNsContact1.PanDataType panData);
    
    /**
     * Creates an empty panData root and returns it, so its id, paTRID and paDate can be filled on
     * the returned object.
     */
    public x0.ietfParamsXmlNsContact1.PanDataType addNewPanData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PanDataDocument newInstance() {
          // Null options mean the loader's defaults; the result is cast to this interface because
          // the loader is given PanDataDocument.type.
          return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance( PanDataDocument.type, null );
        }
        
        public static PanDataDocument newInstance( XmlOptions options ) {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance( PanDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PanDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Each one-argument parse is the two-argument form with null options, so parse(s)
            // behaves as parse(s, null); input that cannot be parsed surfaces as XmlException.
            return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PanDataDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail.
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( file, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( file, PanDataDocument.type, options );
        }
        
        public static PanDataDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( u, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( u, PanDataDocument.type, options );
        }
        
        public static PanDataDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( is, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( is, PanDataDocument.type, options );
        }
        
        public static PanDataDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( r, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( r, PanDataDocument.type, options );
        }
        
        /**
         * A StAX reader is handed over already open, so only XmlException is declared here.
         */
        public static PanDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PanDataDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static PanDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( node, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( node, PanDataDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static PanDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PanDataDocument.type, null );
        }
        public static PanDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PanDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PanDataDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against PanDataDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
