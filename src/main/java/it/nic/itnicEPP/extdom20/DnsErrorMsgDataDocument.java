/*
 * Models an XML document whose root holds a DnsValidatorResult, with accessors to read, replace or
 * create that root, and a Factory that builds, parses or validates such documents. The static type
 * field is resolved when the interface is initialised. The Helper loads and caches this
 * interface's Class, its class loader opens the same type system name that DlgMsgDataDocument
 * uses, and the handle selects this document type. Each Factory method forwards its source and
 * optional XmlOptions, together with that type, to the thread's context type loader and casts the
 * result to this interface. So the schema must be reachable from that loader.
 */
package it.nic.itnicEPP.extdom20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be saved, copied or validated with the generic XmlObject
 * methods.
 */
public interface DnsErrorMsgDataDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DnsErrorMsgDataDocumentHelper.dnsErrorMsgDataDocumentClass == null
                    ? (DnsErrorMsgDataDocumentHelper.dnsErrorMsgDataDocumentClass = DnsErrorMsgDataDocumentHelper
                            .classForName("it.nic.itnicEPP.extdom20.DnsErrorMsgDataDocument"))
                    : DnsErrorMsgDataDocumentHelper.dnsErrorMsgDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("dnserrormsgdata36c4doctype");

    /**
     * Returns the DnsValidatorResult at the root; a document from newInstance() has none until
     * addNewDnsErrorMsgData or setDnsErrorMsgData supplies one.
     */
    DnsValidatorResult getDnsErrorMsgData();

    /**
     * Replaces the root with the given result rather than editing the existing one.
     */
    void setDnsErrorMsgData(DnsValidatorResult dnsValidatorResult);

    /**
     * Creates an empty DnsValidatorResult at the root and returns it, so the caller fills it in
     * place.
     */
    DnsValidatorResult addNewDnsErrorMsgData();

    /**
     * Holds only static methods; the private constructor blocks instances.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, equivalent to newInstance(null).
         */
        public static DnsErrorMsgDataDocument newInstance() {
            return (DnsErrorMsgDataDocument) getTypeLoader().newInstance(
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument newInstance(XmlOptions options) {
            return (DnsErrorMsgDataDocument) getTypeLoader().newInstance(
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * Parses XML text against DnsErrorMsgDataDocument.type; malformed XML raises XmlException.
         */
        public static DnsErrorMsgDataDocument parse(String xmlAsString)
                throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(xmlAsString,
                    DnsErrorMsgDataDocument.type, null);
        }

        /**
         * The options-taking overloads pass the given XmlOptions unchanged, while their
         * single-argument twins pass null.
         */
        public static DnsErrorMsgDataDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(xmlAsString,
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException.
         */
        public static DnsErrorMsgDataDocument parse(File file)
                throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(file,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(file,
                    DnsErrorMsgDataDocument.type, options);
        }

        public static DnsErrorMsgDataDocument parse(URL u) throws XmlException,
                IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(u,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(u,
                    DnsErrorMsgDataDocument.type, options);
        }

        public static DnsErrorMsgDataDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(is,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(is,
                    DnsErrorMsgDataDocument.type, options);
        }

        public static DnsErrorMsgDataDocument parse(Reader r) throws XmlException,
                IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(r,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(r,
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already open or already parsed, so these overloads
         * declare only XmlException.
         */
        public static DnsErrorMsgDataDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(sr,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(sr,
                    DnsErrorMsgDataDocument.type, options);
        }

        public static DnsErrorMsgDataDocument parse(Node node) throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(node,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(node,
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * Consumes the library's XMLInputStream events, hence the extra XMLStreamException.
         */
        public static DnsErrorMsgDataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(xis,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static DnsErrorMsgDataDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DnsErrorMsgDataDocument) getTypeLoader().parse(xis,
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DnsErrorMsgDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DnsErrorMsgDataDocument.type, options);
        }

        /**
         * Every Factory method goes through here, so all of them resolve types through the current
         * thread's context class loader.
         */
        private static SchemaTypeLoader getTypeLoader() {
            return XmlBeans.getContextTypeLoader();
        }

        private Factory() {
        }
    }
}
