/*
 * Gives a typed XMLBeans view of a simple text value whose base is the XML Schema token type, so
 * leading, trailing and repeated whitespace is collapsed in its lexical value. It adds no
 * accessors of its own; the value is read and written through methods inherited from XmlToken. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * hands it on. As a result, values built from Java objects, new instances and parsed input all
 * carry this schema type.
 */
package x0.ietfParamsXmlNsEppcom1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RoidType
    extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves this type's SchemaType from the named type system through the interface's own class
     * loader, so the schema resources must be reachable from that same loader. Every Factory
     * method below shares this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("roidtype0b5etype");
    
    /**
     * Creation and parsing entry points. Each overload passes the shared type, plus the caller's
     * options or null for defaults, to XmlBeans.getContextTypeLoader(), which looks types up
     * through the current thread's context class loader, and then casts the result to RoidType.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType itself instead of
         * through the context loader, so no XML text has to be parsed.
         */
        public static x0.ietfParamsXmlNsEppcom1.RoidType newValue(Object obj) {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static x0.ietfParamsXmlNsEppcom1.RoidType newInstance() {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        /**
         * Parses XML text as this type, and text that is not well-formed raises XmlException. The
         * overloads that follow accept files, URLs, byte streams, character readers, StAX readers
         * and DOM nodes in the same way.
         */
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.lang.String xmlAsString ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        /**
         * File, URL and stream sources may also fail with IOException while they are being read.
         */
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.File file ) throws XmlException, IOException  {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.net.URL u ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.Reader r ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( org.w3c.dom.Node node ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.RoidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEppcom1.RoidType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event it passes on against this type as the
         * event is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEppcom1.RoidType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEppcom1.RoidType.type, options ); }
        
        private Factory() { } // No instance
    }
}
