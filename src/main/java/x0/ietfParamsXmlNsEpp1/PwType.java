/*
 * Gives a typed XmlBeans view of a pw value, an XmlToken subtype, so its content is a
 * whitespace-collapsed string read and written through inherited token methods. The type constant
 * is resolved once, on interface initialization: PwType is loaded via PwTypeHelper, that class's
 * loader opens the named schema type system, and the handle picks out this type. Factory can build
 * an instance from a Java value, create an empty one, or parse XML from many sources. Its
 * loader-based methods pass PwType.type to the context type loader and cast the result.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

public interface PwType extends XmlToken {
    /**
     * The ternary fills PwTypeHelper.pwTypeClass on the first pass and reuses it afterwards. A
     * loading error thrown here stops PwType from initializing, so every later use of the
     * interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PwTypeHelper.pwTypeClass == null ? PwTypeHelper.pwTypeClass = PwTypeHelper.classForName("x0.ietfParamsXmlNsEpp1.PwType") : PwTypeHelper.pwTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
            "pwtypef340type");

    public static final class Factory {
        /**
         * Unlike the other factory methods, newValue skips the type loader and asks the schema
         * type itself to build a value from a Java object such as a String; the result is cast to
         * PwType.
         */
        public static PwType newValue(Object obj) {
            return (PwType) type.newValue(obj);
        }

        public static PwType newInstance() {
            // Creates an instance with no content yet; pass XmlOptions to the overload below to
            // change how it is built.
            return (PwType) XmlBeans.getContextTypeLoader().newInstance(PwType.type, null);
        }

        public static PwType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PwType) XmlBeans.getContextTypeLoader().newInstance(PwType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PwType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads hand PwType.type to the type loader as the type to build; the
            // one-argument forms use null, that is default, options.
            return (PwType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PwType.type, null);
        }

        public static PwType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PwType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PwType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures.
            return (PwType) XmlBeans.getContextTypeLoader().parse(file, PwType.type, null);
        }

        public static PwType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(file, PwType.type, options);
        }

        public static PwType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(u, PwType.type, null);
        }

        public static PwType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(u, PwType.type, options);
        }

        public static PwType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(is, PwType.type, null);
        }

        public static PwType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(is, PwType.type, options);
        }

        public static PwType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(r, PwType.type, null);
        }

        public static PwType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(r, PwType.type, options);
        }

        /**
         * The stream-reader and DOM Node sources declare only XmlException.
         */
        public static PwType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(sr, PwType.type, null);
        }

        public static PwType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(sr, PwType.type, options);
        }

        public static PwType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(node, PwType.type, null);
        }

        public static PwType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(node, PwType.type, options);
        }

        /**
         * XMLInputStream sources can also fail with that API's own XMLStreamException.
         */
        public static PwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(xis, PwType.type, null);
        }

        public static PwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PwType) XmlBeans.getContextTypeLoader().parse(xis, PwType.type, options);
        }

        /**
         * Returns a wrapper that checks the passed stream against PwType.type while it is read,
         * instead of producing a PwType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PwType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PwType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
