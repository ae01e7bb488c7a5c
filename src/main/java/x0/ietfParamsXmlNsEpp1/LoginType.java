/*
 * Binds Java code to the loginType schema type through XmlBeans. The type constant resolves the
 * compiled schema description when the interface initializes, and the static Factory methods hand
 * it to the context type loader. The accessors cover a clID value typed by ClIDType from the
 * eppcom namespace, pw and an optional newPW both typed by PwType, an options child of
 * CredsOptionsType and an svcs child of LoginSvcType. That last child nests the objURI list and
 * svcExtension handled by the LoginSvcType binding. Only newPW has a presence test and unset;
 * options and svcs also offer addNew, which creates the child in place.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans schema type x0.ietfParamsXmlNsEpp1.LoginType.
 */
public interface LoginType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved while LoginType initializes. LoginTypeClassHelper holds the Class after the first
     * by-name lookup, and that Class's loader opens the same type system resource named by
     * LoginSvcType and MixedMsgType. All three therefore resolve their handles within one compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoginTypeClassHelper.loginTypeClass == null
            ? (LoginTypeClassHelper.loginTypeClass = LoginTypeClassHelper.class$("x0.ietfParamsXmlNsEpp1.LoginType"))
            : LoginTypeClassHelper.loginTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("logintype40d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. clID, pw, options and svcs stay absent
         * until they are set or added through the accessors.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType newInstance() {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        /**
         * Null options make this identical to the no-argument form, which forwards null to the
         * same call.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Parses the string as a complete XML document bound to loginType. Malformed text raises
         * XmlException before any accessor can be used, and the cast assumes the loader returned
         * this type.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.lang.String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        /**
         * The options variants of parse differ only by forwarding the caller's options where the
         * plain forms pass null.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * The file is read before parsing. I/O problems surface as IOException, and bad XML as
         * XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * The URL's content is fetched as part of the call, so network or read errors arrive as
         * IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * The bytes are decoded by the parser using the document's own encoding signals, not a
         * caller-chosen charset.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Reads StAX events from the reader's current position; only XmlException is declared.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Works from an existing DOM node with no byte or character input, so no IOException is
         * declared.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; its own failures surface as XMLStreamException.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.LoginType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Returns a stream, not a LoginType. Events read through it are checked against loginType
         * as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.LoginType.type, null);
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.LoginType.type, options);
        }

        /**
         * Private sole constructor: Factory exists only to group the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "clID" element
     */
    java.lang.String getClID();

    /**
     * Gets (as xml) the "clID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetClID();

    /**
     * Sets the "clID" element
     */
    void setClID(java.lang.String clID);

    /**
     * Sets (as xml) the "clID" element
     */
    void xsetClID(x0.ietfParamsXmlNsEppcom1.ClIDType clID);

    /**
     * Gets the "pw" element
     */
    java.lang.String getPw();

    /**
     * Gets (as xml) the "pw" element
     */
    x0.ietfParamsXmlNsEpp1.PwType xgetPw();

    /**
     * Sets the "pw" element
     */
    void setPw(java.lang.String pw);

    /**
     * Sets (as xml) the "pw" element
     */
    void xsetPw(x0.ietfParamsXmlNsEpp1.PwType pw);

    /**
     * Gets the "newPW" element
     */
    java.lang.String getNewPW();

    /**
     * Gets (as xml) the "newPW" element
     */
    x0.ietfParamsXmlNsEpp1.PwType xgetNewPW();

    /**
     * True if has "newPW" element
     */
    boolean isSetNewPW();

    /**
     * Sets the "newPW" element
     */
    void setNewPW(java.lang.String newPW);

    /**
     * Sets (as xml) the "newPW" element
     */
    void xsetNewPW(x0.ietfParamsXmlNsEpp1.PwType newPW);

    /**
     * Unsets the "newPW" element
     */
    void unsetNewPW();

    /**
     * Gets the "options" element
     */
    x0.ietfParamsXmlNsEpp1.CredsOptionsType getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(x0.ietfParamsXmlNsEpp1.CredsOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    x0.ietfParamsXmlNsEpp1.CredsOptionsType addNewOptions();

    /**
     * Gets the "svcs" element
     */
    x0.ietfParamsXmlNsEpp1.LoginSvcType getSvcs();

    /**
     * Sets the "svcs" element
     */
    void setSvcs(x0.ietfParamsXmlNsEpp1.LoginSvcType svcs);

    /**
     * Appends and returns a new empty "svcs" element
     */
    x0.ietfParamsXmlNsEpp1.LoginSvcType addNewSvcs();
}
