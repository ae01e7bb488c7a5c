/*
 * Binds Java code to the loginSvcType schema type through XmlBeans. The type constant resolves the
 * compiled schema description once, and each static Factory method passes that constant to the
 * context type loader, with either null or caller options, to create, parse or validate an
 * instance. The accessors then read and edit a repeated objURI element, offered both as Java
 * strings and as XmlAnyURI values. They also cover an optional svcExtension child of ExtURIType,
 * with a presence test and unset. Any Factory call first initializes the interface, so type is
 * resolved before the call can complete.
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
 * XmlBeans schema type x0.ietfParamsXmlNsEpp1.LoginSvcType.
 */
public interface LoginSvcType extends XmlObject {
    /**
     * Resolved while the interface initializes. On first use the interface's Class is looked up by
     * name and cached in LoginSvcTypeClassHelper. That Class's own loader then finds the compiled
     * type system by its fixed resource name, and resolveHandle picks this type's entry. Using the
     * defining loader, rather than the thread context loader the Factory uses, ties the lookup to
     * where these generated classes were loaded. If the by-name class lookup fails, the result is
     * a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoginSvcTypeClassHelper.loginSvcTypeClass == null
            ? (LoginSvcTypeClassHelper.loginSvcTypeClass = LoginSvcTypeClassHelper.class$("x0.ietfParamsXmlNsEpp1.LoginSvcType"))
            : LoginSvcTypeClassHelper.loginSvcTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("loginsvctypedbd0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance. Null options leave every setting at the XmlBeans default,
         * so it holds no objURI or svcExtension content until the accessors add some.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType newInstance() {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null to
         * the same loader call.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Parses the entire string as one XML document bound to this type. Malformed XML is
         * reported as XmlException, and the cast relies on the loader returning an object of this
         * type.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.lang.String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        /**
         * Each parse overload that takes options differs from its partner only by forwarding
         * options instead of null.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Reads the file and then parses it. Read failures propagate as IOException, separate from
         * the XmlException raised for bad content.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so connection and read errors
         * appear as IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is determined from the document
         * itself (byte-order mark or XML declaration), not chosen by the caller.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Builds the instance from StAX events starting at the reader's current position.
         * XmlException is the only checked exception declared.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Binds from an existing DOM node, so no text is read or decoded and no IOException is
         * declared.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream. Failures of that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        public static x0.ietfParamsXmlNsEpp1.LoginSvcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsEpp1.LoginSvcType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * Returns a wrapper stream instead of a bound object. Events pulled through it are checked
         * against loginSvcType, so checking happens as the caller reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, null);
        }

        /**
         * Options go to the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsEpp1.LoginSvcType.type, options);
        }

        /**
         * As the sole constructor and private, it leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "objURI" element
     */
    java.lang.String[] getObjURIArray();

    /**
     * Gets ith "objURI" element
     */
    java.lang.String getObjURIArray(int i);

    /**
     * Gets (as xml) the "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObjURIArray();

    /**
     * Gets (as xml) the "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjURIArray(int i);

    /**
     * Returns number of "objURI" element
     */
    int sizeOfObjURIArray();

    /**
     * Sets array of all "objURI" element
     */
    void setObjURIArray(java.lang.String[] objURIArray);

    /**
     * Sets ith "objURI" element
     */
    void setObjURIArray(int i, java.lang.String objURI);

    /**
     * Sets (as xml) array of all "objURI" element
     */
    void xsetObjURIArray(org.apache.xmlbeans.XmlAnyURI[] objURIArray);

    /**
     * Sets (as xml) ith "objURI" element
     */
    void xsetObjURIArray(int i, org.apache.xmlbeans.XmlAnyURI objURI);

    /**
     * Inserts the value as the ith "objURI" element
     */
    void insertObjURI(int i, java.lang.String objURI);

    /**
     * Appends the value as the last "objURI" element
     */
    void addObjURI(java.lang.String objURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObjURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "objURI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObjURI();

    /**
     * Removes the ith "objURI" element
     */
    void removeObjURI(int i);

    /**
     * Gets the "svcExtension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtURIType getSvcExtension();

    /**
     * True if has "svcExtension" element
     */
    boolean isSetSvcExtension();

    /**
     * Sets the "svcExtension" element
     */
    void setSvcExtension(x0.ietfParamsXmlNsEpp1.ExtURIType svcExtension);

    /**
     * Appends and returns a new empty "svcExtension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtURIType addNewSvcExtension();

    /**
     * Unsets the "svcExtension" element
     */
    void unsetSvcExtension();
}
