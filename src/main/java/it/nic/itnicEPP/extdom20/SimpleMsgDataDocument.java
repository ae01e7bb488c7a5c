/*
 * Models an XML document whose single root is a simpleMsgData element, built on XMLBeans. The
 * static type field looks up the schema type once, and every Factory method passes it to the
 * context type loader, so creating or parsing yields this typed document rather than a plain
 * XmlObject. Callers get an instance through Factory, then read or replace the root element with
 * getSimpleMsgData, setSimpleMsgData or addNewSimpleMsgData. Overloads without an options argument
 * pass null, so the library defaults apply.
 */
package it.nic.itnicEPP.extdom20;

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
 * A document containing one simpleMsgData(@extdom) element.
 *
 * This is a complex type.
 */
public interface SimpleMsgDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system is looked up alongside these classes; every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleMsgDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("simplemsgdatafb17doctype");
    
    /**
     * Gets the "simpleMsgData" element
     */
    SimpleMsgDataType getSimpleMsgData();
    
    /**
     * Sets the "simpleMsgData" element
     */
    void setSimpleMsgData(SimpleMsgDataType simpleMsgData);
    
    /**
     * Appends and returns a new empty "simpleMsgData" element
     */
    SimpleMsgDataType addNewSimpleMsgData();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no simpleMsgData element yet, so getSimpleMsgData has nothing to
         * return until setSimpleMsgData or addNewSimpleMsgData has been called.
         */
        public static SimpleMsgDataDocument newInstance() {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleMsgDataDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged and shape how the empty document is
         * created.
         */
        public static SimpleMsgDataDocument newInstance(XmlOptions options) {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleMsgDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleMsgDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is passed in, the loader checks the parsed root against this
          // document type and reports a mismatch as XmlException; the cast then matches what the
          // loader built.
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMsgDataDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options such as namespace or validation
         * settings applied during parsing.
         */
        public static SimpleMsgDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMsgDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleMsgDataDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; failure to open or read it surfaces as IOException, while
          // malformed or mismatched XML gives XmlException.
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static SimpleMsgDataDocument parse(URL u) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Reads the XML from the given stream.
         */
        public static SimpleMsgDataDocument parse(InputStream is) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the document's declared encoding is not used to
         * decode the input.
         */
        public static SimpleMsgDataDocument parse(Reader r) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Reads events from an existing StAX reader; only XmlException is declared, because the
         * reader itself performs the I/O.
         */
        public static SimpleMsgDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static SimpleMsgDataDocument parse(Node node) throws XmlException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static SimpleMsgDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleMsgDataDocument.type, null );
        }
        
        public static SimpleMsgDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleMsgDataDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a document; events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMsgDataDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMsgDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
