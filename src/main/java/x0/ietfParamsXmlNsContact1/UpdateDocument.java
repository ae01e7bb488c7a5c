/*
 * Binds an XML document whose root is an "update" element to the XmlBeans runtime. The static type
 * field is resolved once, when the interface is initialized. First, the helper's cached Class,
 * loaded by name if still null, supplies a class loader. Then that loader's compiled type system
 * is asked for this document's handle. Every Factory method passes that type, plus the caller's
 * options or null, to XmlBeans' context type loader and casts the result back to UpdateDocument,
 * so type must resolve before any factory call can succeed.
 */
package x0.ietfParamsXmlNsContact1;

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
 * Localname: update
 * Java type: x0.ietfParamsXmlNsContact1.UpdateDocument
 */
public interface UpdateDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDocumentHelper.classUpdateDocument == null ? (UpdateDocumentHelper.classUpdateDocument = UpdateDocumentHelper.loadClass("x0.ietfParamsXmlNsContact1.UpdateDocument")) : UpdateDocumentHelper.classUpdateDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updatede43doctype");

    /**
     * Gets the "update" element
     */
    UpdateType getUpdate();

    /**
     * Sets the "update" element
     */
    void setUpdate(UpdateType update);

    /**
     * Adds and returns a new child element
     */
    UpdateType addNewUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to UpdateDocument.type; passing null options leaves
         * every setting at the loader's defaults.
         */
        public static UpdateDocument newInstance() {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type,
                (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options, which may be null, are handed to
         * the loader as given.
         */
        public static UpdateDocument newInstance(XmlOptions options) {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type,
                options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static UpdateDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed input
            // is reported as XmlException.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static UpdateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options go straight to the loader, so any parse settings are chosen by the
            // caller rather than fixed here.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                UpdateDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static UpdateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a failure to open or read it surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type,
                (XmlOptions) null);
        }

        public static UpdateDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type,
                options);
        }

        /**
         * @param url
         *            the URL from which to load an xml document
         */
        public static UpdateDocument parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or transfer failures
            // arrive as IOException.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type,
                (XmlOptions) null);
        }

        public static UpdateDocument parse(URL url, XmlOptions options) throws XmlException,
            IOException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type,
                options);
        }

        /**
         * @param inputStream
         *            the InputStream from which to load an xml document
         */
        public static UpdateDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser and
            // the document's own declaration.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static UpdateDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                UpdateDocument.type, options);
        }

        /**
         * @param reader
         *            the Reader from which to load an xml document
         */
        public static UpdateDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so an encoding declared inside the
            // XML text plays no part in decoding.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static UpdateDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                UpdateDocument.type, options);
        }

        /**
         * @param xmlStreamReader
         *            the XMLStreamReader from which to load an xml document
         */
        public static UpdateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the StAX events the reader supplies; unlike the File, URL
            // and stream forms, no IOException is declared.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static UpdateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                UpdateDocument.type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static UpdateDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of raw text; only XmlException
            // is declared.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type,
                (XmlOptions) null);
        }

        public static UpdateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type,
                options);
        }

        public static UpdateDocument parse(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; its read errors arrive as
            // XMLStreamException, alongside XmlException for content problems.
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static UpdateDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                UpdateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not build a document: it wraps the given stream so its events are checked
            // against UpdateDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                UpdateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapping, with the caller's options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                UpdateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
