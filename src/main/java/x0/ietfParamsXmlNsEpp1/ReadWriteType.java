/*
 * Gives an XmlBeans handle for a schema type that declares no accessors of its own, so its content
 * is reached through inherited XmlObject methods such as cursors or selectPath. The type constant
 * is resolved once, when the interface initializes. ReadWriteTypeHelper loads this interface, its
 * class loader opens the named schema type system, and the handle picks out this type. Factory
 * methods pass that constant to the context type loader to create or parse instances and cast the
 * result to ReadWriteType.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ReadWriteType extends XmlObject {
    /**
     * The helper's readWriteTypeClass is null only until this initializer stores the loaded class.
     * An error raised here leaves the interface unusable in this class loader, since a type whose
     * initialization failed cannot be initialized again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReadWriteTypeHelper.readWriteTypeClass == null ? ReadWriteTypeHelper.readWriteTypeClass = ReadWriteTypeHelper.classForName("x0.ietfParamsXmlNsEpp1.ReadWriteType") : ReadWriteTypeHelper.readWriteTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
            "readwritetype67d0type");

    public static final class Factory {
        /**
         * Creates an instance with no content using default options; the next overload takes
         * caller-supplied XmlOptions.
         */
        public static ReadWriteType newInstance() {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().newInstance(ReadWriteType.type, null);
        }

        public static ReadWriteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().newInstance(ReadWriteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReadWriteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes ReadWriteType.type as the expected type, so the loader builds this type
            // rather than inferring one from the document; null means default options.
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadWriteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReadWriteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file may also throw IOException, while a document that does not parse
            // throws XmlException.
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(file, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(file, ReadWriteType.type, options);
        }

        /**
         * The URL, InputStream and Reader variants behave the same way and differ only in where
         * the characters or bytes come from.
         */
        public static ReadWriteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(u, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(u, ReadWriteType.type, options);
        }

        public static ReadWriteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(is, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(is, ReadWriteType.type, options);
        }

        public static ReadWriteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(r, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(r, ReadWriteType.type, options);
        }

        /**
         * The StAX reader and DOM Node variants take input that is already open or already built
         * in memory, so they declare only XmlException.
         */
        public static ReadWriteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(sr, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(sr, ReadWriteType.type, options);
        }

        public static ReadWriteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(node, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(node, ReadWriteType.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream API also declare XMLStreamException.
         */
        public static ReadWriteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(xis, ReadWriteType.type, null);
        }

        public static ReadWriteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReadWriteType) XmlBeans.getContextTypeLoader().parse(xis, ReadWriteType.type, options);
        }

        /**
         * Returns the stream wrapped so that it is validated against ReadWriteType.type as events
         * are read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadWriteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadWriteType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
