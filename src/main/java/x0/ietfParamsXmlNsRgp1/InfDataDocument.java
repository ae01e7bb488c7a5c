/*
 * Binds the infData document element to Java objects: the nested Factory creates empty documents
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Each create or parse call hands the static type field to the thread's context
 * type loader and casts the result to this interface. The resulting document exposes its single
 * infData child through get, set and addNew accessors typed as RespDataType.
 */
package x0.ietfParamsXmlNsRgp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: infData
 * Java type: x0.ietfParamsXmlNsRgp1.InfDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface InfDataDocument extends XmlObject
{
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed; it holds no
         * infData element until setInfData or addNewInfData adds one.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument newInstance() {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * Same as above, but the given options shape creation; null acts like the no-argument
         * form.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and checks its root against type, so malformed text or an
          // unexpected root fails with XmlException.
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * Options may carry load settings such as a replacement document element name; null gives
         * defaults.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so failures opening or reading it arrive as IOException, apart
          // from XmlException for bad XML.
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * File form with options, passed through to the loader with type.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Retrieves what the URL resolves to before parsing; retrieval problems come back as
         * IOException.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( URL u ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * URL form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to pick the encoding from the byte-order mark or
         * XML declaration.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * Byte-stream form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Parses decoded characters, so an encoding named in the XML declaration does not change
         * how the text is read.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( Reader r ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * Reader form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Builds the document from StAX events and, unlike the file, URL and stream forms,
         * declares no IOException.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * StAX form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Takes content from an existing DOM node, so no text parsing or I/O happens.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( Node node ) throws XmlException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * DOM form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Reads the XMLBeans event stream; its XMLStreamException is the org.apache.xmlbeans class
         * imported here, not the javax.xml.stream one.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * XMLBeans stream form with options.
         */
        public static x0.ietfParamsXmlNsRgp1.InfDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        /**
         * Returns a wrapper around xis, not a document: events read through it are validated
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, null );
        }

        /**
         * Validating wrapper with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsRgp1.InfDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "infData" element
     */
    x0.ietfParamsXmlNsRgp1.RespDataType getInfData();

    /**
     * Sets the "infData" element
     */
    void setInfData( x0.ietfParamsXmlNsRgp1.RespDataType infData );

    /**
     * Appends and returns a new empty "infData" element
     */
    x0.ietfParamsXmlNsRgp1.RespDataType addNewInfData();

    /**
     * Resolved once when the interface initializes: the named compiled type system is located
     * through this interface's class loader and the handle picks this type out of it. Every
     * Factory method reads this field, so the lookup runs before the first create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47" ).resolveHandle( "infdata33eedoctype" );
}
