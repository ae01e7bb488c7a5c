/*
 * Describes a document whose single root element is "info", holding an AuthIDType, together with a
 * nested Factory that creates, parses or validates such documents. The static type field is looked
 * up once, when the interface is first initialized, from a named schema type system reached
 * through this interface's class loader. Every Factory method passes that same SchemaType to the
 * XMLBeans context type loader, so creating, parsing and validating all refer to one schema type.
 * A caller gets an instance through Factory, then reads or replaces the root with getInfo, setInfo
 * or addNewInfo.
 */
package x0.ietfParamsXmlNsContact1;

/**
 * An XML document type.
 * Localname: info
 * Java type: x0.ietfParamsXmlNsContact1.InfoDocument
 */
public interface InfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type-system name and the handle given to resolveHandle must both match the compiled
     * schema on the class path. Every Factory method reads this field, so a lookup failure here
     * stops all of them, not just one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infofdfedoctype");

    /**
     * Gets the "info" element
     */
    x0.ietfParamsXmlNsContact1.AuthIDType getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(x0.ietfParamsXmlNsContact1.AuthIDType info);

    /**
     * Appends and returns a new empty "info" element
     */
    x0.ietfParamsXmlNsContact1.AuthIDType addNewInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The null options argument makes the loader use
         * its defaults. Instances come from the context type loader, which follows the current
         * thread's context class loader rather than the class loader used for the type field.
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument newInstance() {
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the overload above.
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type. The loader returns an XmlObject,
            // and the cast narrows it to this interface. An XmlException means the text could not
            // be loaded as this type.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here control how the string is loaded. A null value gives the same
            // result as the one-argument form.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to read the file, and
            // XmlException covers content that cannot be loaded as this type.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException, apart from XmlException for bad content.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param is
         *            an InputStream from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML as bytes from the stream. Read failures surface as IOException.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the Reader does the decoding, not the
            // encoding named in the XML declaration.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared here, with no
            // IOException, unlike the file, URL, stream and Reader forms.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param node
         *            a DOM Node from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of from text.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface. Stream-level errors are declared
            // as XMLStreamException, apart from XmlException.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.InfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options means loader defaults.
            return (x0.ietfParamsXmlNsContact1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events read through the wrapper are
         * checked against this document type as they pass, so the caller can validate without
         * building an InfoDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, x0.ietfParamsXmlNsContact1.InfoDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, x0.ietfParamsXmlNsContact1.InfoDocument.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops code outside the class
         * from making an instance.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
