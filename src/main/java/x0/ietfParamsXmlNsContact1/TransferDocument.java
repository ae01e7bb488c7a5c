/*
 * Gives a typed XmlBeans view of an XML document whose single root element carries AuthIDType
 * content, plus a Factory that creates, parses or validates such documents. The static type field
 * is resolved once, when the interface is first initialized, from a compiled schema type system.
 * Every Factory method passes that SchemaType and optional XmlOptions to the context type loader,
 * which does the actual work and returns an XmlObject that is cast back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transfer(@urn:ietf:params:xml:ns:contact-1.0) element.
 */
public interface TransferDocument extends XmlObject {
    /**
     * On first initialization the helper's cached Class is null, so classForName loads this
     * interface by name and stores it in the helper field. Its class loader then locates the named
     * schema type system, and resolveHandle picks out this document type, which the cast narrows
     * to SchemaType. If the class cannot be found, the helper raises NoClassDefFoundError and the
     * interface fails to initialize, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TransferDocumentClassHelper.transferDocumentClass == null
                            ? (TransferDocumentClassHelper.transferDocumentClass =
                                TransferDocumentClassHelper.classForName("x0.ietfParamsXmlNsContact1.TransferDocument"))
                            : TransferDocumentClassHelper.transferDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "transfer2e21doctype");

    /**
     * Returns the root element's content typed as AuthIDType; setTransfer and addNewTransfer are
     * the two ways to give it a value.
     */
    AuthIDType getTransfer();

    void setTransfer(AuthIDType transfer);

    /**
     * Creates the root element empty and returns it, so a document from newInstance() can be
     * filled in through the returned object.
     */
    AuthIDType addNewTransfer();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which leaves
     * the loader on its default options.
     */
    final class Factory {
        /**
         * Builds an empty document with no root element yet. The loader is the one bound to the
         * current thread's context class loader, so the schema classes must be visible to it.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument newInstance() {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().newInstance(TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().newInstance(TransferDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input, or a root element that does not fit
         * this document type, is reported as XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferDocument.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException and parse
         * failures as XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(File file) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(file, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(file, TransferDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(URL u) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(u, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(u, TransferDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(InputStream is) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(is, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(is, TransferDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, in contrast to the InputStream
         * overloads that receive bytes.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(Reader r) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(r, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(r, TransferDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL, stream
         * and Reader overloads, this one declares only XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(Node node) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(node, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(node, TransferDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TransferDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis in a stream that checks the events it passes on
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
