/*
 * Gives a typed XmlBeans view of an XML document whose root is a trnData element holding
 * TrnDataType content, with a Factory for creating, parsing and validating it. The type field is
 * resolved once from the same compiled type system name that TransferDocument and TrnDataType use,
 * so the TrnDataType returned by getTrnData belongs to that same set of schema types. Every
 * Factory overload is a one-line delegation: it hands type and optional XmlOptions to the context
 * type loader and casts the resulting XmlObject to this interface.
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
 * A document containing one trnData(@urn:ietf:params:xml:ns:contact-1.0) element.
 */
public interface TrnDataDocument extends XmlObject {
    /**
     * Resolved at interface initialization. When trnDataDocumentClass is still null, the helper
     * loads this interface by name and caches it in that shared static field. The class's loader
     * then supplies the named type system, and resolveHandle selects the trnData document type. A
     * lookup failure becomes NoClassDefFoundError from the helper, so the interface fails to
     * initialize and none of its Factory methods are usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TrnDataDocumentClassHelper.trnDataDocumentClass == null
                            ? (TrnDataDocumentClassHelper.trnDataDocumentClass =
                                TrnDataDocumentClassHelper.classForName("x0.ietfParamsXmlNsContact1.TrnDataDocument"))
                            : TrnDataDocumentClassHelper.trnDataDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "trndata1184doctype");

    /**
     * Gets the "trnData" element
     */
    TrnDataType getTrnData();

    /**
     * Sets the "trnData" element
     */
    void setTrnData(TrnDataType trnData);

    /**
     * Appends and returns a new empty "trnData" element
     */
    TrnDataType addNewTrnData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document without a trnData root. Call addNewTrnData on it to create the root,
         * then fill in the returned TrnDataType.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument newInstance() {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().newInstance(TrnDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().newInstance(TrnDataDocument.type, options);
        }

        /**
         * Parses XML text against this document type, so input whose root does not match it is
         * rejected with XmlException, as is malformed XML.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrnDataDocument.type, options);
        }

        /**
         * File and URL overloads read the source themselves, so I/O failures come back as
         * IOException, separate from XmlException for bad content.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(File file) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(file, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(file, TrnDataDocument.type, options);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(URL u) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(u, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(u, TrnDataDocument.type, options);
        }

        /**
         * Input-stream overloads take bytes and leave decoding to the XML parser.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(InputStream is) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(is, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(is, TrnDataDocument.type, options);
        }

        /**
         * Reader overloads take characters that are already decoded.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(Reader r) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(r, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(r, TrnDataDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(sr, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(sr, TrnDataDocument.type, options);
        }

        /**
         * Types the content of an existing DOM node as this document.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(Node node) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(node, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(node, TrnDataDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(xis, TrnDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TrnDataDocument) XmlBeans.getContextTypeLoader().parse(xis, TrnDataDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while validating them against the
         * trnData document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrnDataDocument.type, null);
        }

        /**
         * As above, with options controlling the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrnDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
