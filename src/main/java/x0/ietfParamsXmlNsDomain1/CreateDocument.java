/*
 * Gives typed XMLBeans access to a document whose root element holds one create element of type
 * CreateType, and supplies a nested Factory for building or loading such documents. The type field
 * is resolved once from a compiled schema type system reached through this interface's class
 * loader. Every Factory method passes that same value to XmlBeans.getContextTypeLoader(), so all
 * of them build or read against one schema type. A caller gets an instance from Factory, then
 * reads or builds the child with getCreate, setCreate or addNewCreate.
 */
package x0.ietfParamsXmlNsDomain1;

public interface CreateDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized; the type-system name and handle given here decide what every
     * Factory method creates and accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("create9d40doctype");

    /**
     * Reads the single create child; setCreate replaces it with a given value, while addNewCreate
     * makes an empty one inside this document and returns it, so no separate CreateType has to be
     * built first.
     */
    x0.ietfParamsXmlNsDomain1.CreateType getCreate();

    void setCreate(x0.ietfParamsXmlNsDomain1.CreateType create);

    x0.ietfParamsXmlNsDomain1.CreateType addNewCreate();

    /**
     * Each helper makes one call to the context type loader, which resolves types through the
     * current thread's context class loader, with this interface's type as the expected type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; the create child must still be added,
         * for example with addNewCreate.
         */
        public static CreateDocument newInstance() {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but with caller options; passing null behaves like the no-argument
         * form, which itself forwards null.
         */
        public static CreateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface;
            // malformed text is reported as XmlException.
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only by forwarding
         * the caller's options instead of null, so the caller chooses the parser settings.
         */
        public static CreateDocument parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so failures opening or reading it come back as IOException,
            // apart from XmlException for bad XML.
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateDocument parse(final java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures fetching it appear as IOException.
         */
        public static CreateDocument parse(final java.net.URL xmlURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        public static CreateDocument parse(final java.net.URL xmlURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static CreateDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateDocument parse(final java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CreateDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateDocument parse(final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CreateDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CreateDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateDocument parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CreateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream in one that checks its events against
         * this document type as the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
