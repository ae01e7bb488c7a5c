/*
 * Binds a root "delete" element of the host-1.0 namespace, whose content is an SNameType, to an
 * XmlBeans-backed Java interface. The static type field finds the compiled schema type through the
 * class loader of this interface, which DeleteDocumentHelper loads on first use and caches.
 * getDelete, setDelete and addNewDelete read, replace or create that single root element. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams, each with and without
 * XmlOptions. Its creating and parsing methods go through the context type loader with this type
 * and cast the result to DeleteDocument.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML delete(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface DeleteDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, during initialisation of the interface. The ternary loads DeleteDocument through
     * the helper only while the cached Class is still null, and stores it. Its class loader then
     * goes to typeSystemForClassLoader, so the schema type system is looked up where this
     * interface was loaded rather than in the caller's loader. resolveHandle then picks this
     * document type out of that system. If the class cannot be found, the helper throws a
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteDocumentHelper.cachedDeleteDocumentClass == null
                    ? (DeleteDocumentHelper.cachedDeleteDocumentClass = DeleteDocumentHelper.loadClass("x0.ietfParamsXmlNsHost1.DeleteDocument"))
                    : DeleteDocumentHelper.cachedDeleteDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("delete2253doctype");

    /**
     * Gets the "delete" element
     */
    public x0.ietfParamsXmlNsHost1.SNameType getDelete();

    /**
     * Sets the "delete" element
     */
    public void setDelete(x0.ietfParamsXmlNsHost1.SNameType delete);

    /**
     * Appends and returns a new empty "delete" element
     */
    public x0.ietfParamsXmlNsHost1.SNameType addNewDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * If nothing else has touched DeleteDocument.type yet, reading it here first initialises
         * the interface, and with it the helper's class load. The result is an empty document
         * created with null options, so loader defaults apply and no delete element exists until
         * addNewDelete or setDelete adds one.
         */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument newInstance() {
            // getContextTypeLoader resolves schema types through the current thread's context
            // class loader.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document of DeleteDocument.type; malformed
            // input is reported as XmlException.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options where the one-argument form passes null.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors pass through as IOException alongside XmlException.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection or read failures surface as
            // IOException.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, unlike the Reader overload,
            // which hands over characters that are already decoded.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel with the byte stream to the loader exactly as given.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader delivers decoded characters, an encoding named in the XML prolog
            // cannot change how this text was read.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param xsr an xmlstream reader positioned at the start element of an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current event with default options and declares only
            // XmlException.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node goes to the loader as given, with default options; only XmlException is
            // declared.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException can
            // be thrown in addition to XmlException.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded.
            return (x0.ietfParamsXmlNsHost1.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not a parsed document; the wrapper validates the events of
            // xis against DeleteDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.DeleteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.DeleteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
