/*
 * Binds an XmlBeans type that holds one trnData element whose content is a TrnDataType. The type
 * field resolves its SchemaType once during interface initialization. The Class it needs is cached
 * in TrnDataDocumentLoader, since an interface cannot hold a reassignable field. Each Factory
 * method passes that SchemaType to the context type loader. Parsing XML through this Factory
 * therefore yields an object from which getTrnData reaches the TrnDataType data.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * Only the trnData element is reachable through this interface's own methods; the data fields
 * themselves are on TrnDataType.
 */
public interface TrnDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The first evaluation finds trnDataDocumentClass null, so it loads this interface by name,
     * caches the result and uses its class loader. Any later evaluation reuses the cached Class.
     * The type system named by the string is then searched for this type's handle. A missing class
     * ends initialization with NoClassDefFoundError, and the interface cannot be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TrnDataDocumentLoader.trnDataDocumentClass != null
                            ? TrnDataDocumentLoader.trnDataDocumentClass.getClassLoader()
                            : (TrnDataDocumentLoader.trnDataDocumentClass = TrnDataDocumentLoader
                                    .classForName("x0.ietfParamsXmlNsDomain1.TrnDataDocument"))
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                    .resolveHandle("trndatae26cdoctype");

    /** Gets the "trnData" element */
    x0.ietfParamsXmlNsDomain1.TrnDataType getTrnData();

    /** Sets the "trnData" element */
    void setTrnData(x0.ietfParamsXmlNsDomain1.TrnDataType trnData);

    /** Appends and returns a new empty "trnData" element */
    x0.ietfParamsXmlNsDomain1.TrnDataType addNewTrnData();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Yields an empty instance with no trnData element yet. Call addNewTrnData or setTrnData
         * on it before reading getTrnData content.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument newInstance() {
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null matches the no-argument
         * form, which passes null itself.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against TrnDataDocument.type using default options; XML that
            // cannot be parsed raises XmlException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change how the string is parsed, for example by collecting errors
            // through a listener; null falls back to the defaults.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Read errors come back as IOException, and problems with the XML
            // itself come back as XmlException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; null options give the same result as the single-argument
            // overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The context type loader opens the URL itself, so failures to reach or read it arrive
            // as IOException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null options give the same result as the single-argument
            // overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding follows the XML's own encoding information rather than
            // a caller-chosen charset.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null options give the same result as the
            // single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding the XML
            // declares does not change them.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options give the same result as the
            // single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared here, only
            // XmlException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null options give the same result as the single-argument
            // overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, so only XmlException is
            // declared.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options give the same result as the single-argument
            // overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream and adds that API's XMLStreamException to the
         * declared exceptions.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options give the same result as the
         * single-argument overload.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TrnDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through it are validated
         * against TrnDataDocument.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null options give the same result as
         * the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TrnDataDocument.type, options);
        }

        /**
         * Factory offers only static methods, so it is never meant to be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
