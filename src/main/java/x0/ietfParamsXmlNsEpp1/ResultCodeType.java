/*
 * Binds the result-code schema type, a restriction of XML Schema unsignedShort, to a Java
 * interface whose static type field is resolved once, when the interface is initialised, from the
 * compiled type system found through this interface's own class loader. The nested Factory
 * converts Java objects, fresh instances, or XML read from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams into values of that type. Every
 * newInstance and parse overload passes type, plus XmlOptions or null, to the context type loader
 * and casts what it returns. ResultType in this document exposes its code both as a plain int and,
 * through xgetCode and xsetCode, as this type.
 */
package x0.ietfParamsXmlNsEpp1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.ResultCodeType
 */
public interface ResultCodeType extends XmlUnsignedShort {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResultCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("resultcodetype0bbdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than the context loader, so it
         * works even when the thread's context class loader cannot see these types; for example an
         * Integer 1000 yields a value whose getIntValue is 1000.
         */
        public static ResultCodeType newValue(Object obj) {
            return (ResultCodeType) ResultCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance not attached to any document; the context type loader comes
         * from the current thread's context class loader.
         */
        public static ResultCodeType newInstance() {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultCodeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ResultCodeType newInstance(XmlOptions options) {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultCodeType.type, options);
        }

        /**
         * Parses the given XML text as this type.
         */
        public static ResultCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for ResultCodeType.type; text that is not
            // well formed or cannot be read as this type surfaces as XmlException instead.
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultCodeType.type, options);
        }

        /**
         * Parses the document at the given file location as this type.
         */
        public static ResultCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, separate from XmlException for content
            // that does not match the type.
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultCodeType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static ResultCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultCodeType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how characters are read.
         */
        public static ResultCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultCodeType.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static ResultCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultCodeType.type, options);
        }

        public static ResultCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultCodeType.type, options);
        }

        /**
         * Reads an existing DOM tree instead of raw text, so parse errors concern structure and
         * type rather than syntax.
         */
        public static ResultCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultCodeType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which adds XMLStreamException for failures while
         * reading events.
         */
        public static ResultCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultCodeType.type, null);
        }

        public static ResultCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultCodeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultCodeType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
