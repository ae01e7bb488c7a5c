/*
 * Binds the root "infData" element of the host-1.0 namespace, whose content is an InfDataType, to
 * an XmlBeans-backed Java interface. The static type field locates the compiled schema type via
 * the class loader of this interface, which InfDataDocumentHelper loads once and caches.
 * getInfData, setInfData and addNewInfData read, replace or create that one root element. The
 * nested Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, each with and without XmlOptions. Its
 * creating and parsing methods all use the context type loader with this type and cast the result
 * to InfDataDocument.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML infData(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface InfDataDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface is initialised. The helper is asked to load
     * InfDataDocument only if the cached Class is null, and the result is stored for later reads.
     * The class loader of that Class tells typeSystemForClassLoader where to find the schema type
     * system, independent of the caller's loader. resolveHandle then selects the infData document
     * type within it. If the class cannot be found, a NoClassDefFoundError comes out of the
     * helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InfDataDocumentHelper.cachedInfDataDocumentClass == null
                    ? (InfDataDocumentHelper.cachedInfDataDocumentClass = InfDataDocumentHelper.loadClass("x0.ietfParamsXmlNsHost1.InfDataDocument"))
                    : InfDataDocumentHelper.cachedInfDataDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdataab81doctype");

    /**
     * Gets the "infData" element
     */
    public x0.ietfParamsXmlNsHost1.InfDataType getInfData();

    /**
     * Sets the "infData" element
     */
    public void setInfData(x0.ietfParamsXmlNsHost1.InfDataType infData);

    /**
     * Appends and returns a new empty "infData" element
     */
    public x0.ietfParamsXmlNsHost1.InfDataType addNewInfData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Reading InfDataDocument.type here initialises the interface, and so the helper's class
         * load, if that has not happened yet. The new document is empty and uses null options, so
         * loader defaults apply; it holds no infData element until addNewInfData or setInfData
         * supplies one.
         */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument newInstance() {
            // The context type loader looks up schema types through the current thread's context
            // class loader.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
         */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as a single XML document of InfDataDocument.type; parse
            // errors are thrown as XmlException.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options where the one-argument form uses null.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file are thrown as IOException, next to XmlException
            // for bad XML.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader, so network or access failures arrive as IOException.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser here, whereas the Reader overload receives
            // characters that are already decoded.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options along with the byte stream.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so a prolog encoding declaration has no say
            // in how it was read.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param xsr an xmlstream reader positioned at the start element of an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current event with default options; XmlException is the
            // only checked exception.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is given to the loader as is, with default options, and only XmlException
            // is declared.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, the XmlBeans stream interface can raise its own
            // XMLStreamException.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.InfDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded.
            return (x0.ietfParamsXmlNsHost1.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis rather than a document; the events of xis
            // are checked against InfDataDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.InfDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is created with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.InfDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
