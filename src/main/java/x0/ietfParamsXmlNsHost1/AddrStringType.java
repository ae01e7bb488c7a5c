/*
 * Declares the XML bean view of a token-valued schema type. It extends XmlToken and adds no
 * accessors, so its value is read and written through the inherited string methods. The type
 * constant binds the interface to its SchemaType, and the nested Factory creates, converts and
 * parses instances against that type. AddrStringType$1 is used to locate the class loader that
 * holds the schema type system.
 */
package x0.ietfParamsXmlNsHost1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddrStringType extends XmlToken {

    /**
     * Computed once at interface initialization. The AddrStringType class cached in
     * AddrStringType$1 is resolved on first use, its class loader finds the named type system, and
     * resolveHandle extracts this SchemaType. If the class cannot be loaded, initialization fails
     * with NoClassDefFoundError, and every Factory method relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddrStringType$1.class$x0$ietfParamsXmlNsHost1$AddrStringType == null ? (AddrStringType$1.class$x0$ietfParamsXmlNsHost1$AddrStringType = AddrStringType$1.class$("x0.ietfParamsXmlNsHost1.AddrStringType")) : AddrStringType$1.class$x0$ietfParamsXmlNsHost1$AddrStringType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addrstringtype5f54type");

    /**
     * Static helpers that bind every result to the type constant. Overloads without XmlOptions
     * pass null options to the context type loader.
     */
    public final static class Factory {

        /**
         * Unlike the loader-based methods, this asks the SchemaType itself to build a value from
         * obj, so the object is converted to this simple type rather than parsed as a document.
         */
        public static x0.ietfParamsXmlNsHost1.AddrStringType newValue(Object obj) {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) type.newValue(obj);
        }

        /**
         * Creates an empty instance without reading input.
         */
        public static x0.ietfParamsXmlNsHost1.AddrStringType newInstance() {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        /**
         * The parse overloads vary only by input source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream. Bad input raises XmlException, and the file,
         * URL and stream sources also declare IOException.
         */
        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(File file) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(URL u) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(InputStream is) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(Reader r) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(Node node) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        /**
         * XMLInputStream input may also raise the XmlBeans XMLStreamException declared on these
         * two overloads.
         */
        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddrStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.AddrStringType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.AddrStringType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.AddrStringType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that outside code
         * cannot instantiate.
         */
        private Factory() {
        }
    }
}
