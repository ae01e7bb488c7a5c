/*
 * Binds Java code to the mixedMsgType schema type through XmlBeans. The type constant resolves the
 * compiled schema description when the interface initializes, and the static Factory methods pass
 * it to the context type loader to create, parse or validate instances. The only accessors
 * declared here manage an optional lang attribute, read either as a string or as XmlLanguage, with
 * a presence test and unset. No element accessors are declared, so any other content is reached
 * through the inherited XmlObject methods.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans schema type x0.ietfParamsXmlNsEpp1.MixedMsgType.
 */
public interface MixedMsgType extends XmlObject {
    /**
     * Resolved once as the interface initializes. MixedMsgTypeClassHelper keeps the Class found by
     * name, and that Class's loader supplies the shared type system resource also used by
     * LoginType and LoginSvcType. resolveHandle then selects this type's entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MixedMsgTypeClassHelper.mixedMsgTypeClass == null
            ? (MixedMsgTypeClassHelper.mixedMsgTypeClass = MixedMsgTypeClassHelper.class$("x0.ietfParamsXmlNsEpp1.MixedMsgType"))
            : MixedMsgTypeClassHelper.mixedMsgTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("mixedmsgtype3621type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the lang attribute is unset until
         * setLang or xsetLang is called.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType newInstance() {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Parses the whole string as one XML document bound to mixedMsgType. Malformed XML raises
         * XmlException, and the cast assumes the loader returned this type.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.lang.String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        /**
         * Like every options overload here, this differs from its partner only by passing options
         * instead of null.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Reads the file, then parses it. I/O failures are IOException, and bad XML is
         * XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Fetches the URL's content during the call, so connection or read errors surface as
         * IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Bytes are decoded using the encoding signalled by the document, not one chosen by the
         * caller.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * The Reader provides decoded characters, so a declared encoding does not affect decoding.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position; only XmlException is declared.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Binds from an existing DOM node, with no text input, so no IOException is declared.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.MixedMsgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.MixedMsgType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Yields a validating wrapper stream rather than a bound object; checking against
         * mixedMsgType happens as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, null);
        }

        /**
         * Caller options go to the wrapper; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.MixedMsgType.type, options);
        }

        /**
         * Only constructor, and private, so Factory serves purely as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
