/*
 * Declares the XmlBeans view of the chkDataType complex type, whose content is a repeating
 * sequence of cd elements, each a CheckType. The array getter and setter, the index-based getter
 * and setter, insertNewCd, addNewCd and removeCd all act on that single ordered list, and
 * sizeOfCdArray reports how many entries it holds. addNewCd appends at the end, while insertNewCd
 * places a new empty entry at the given position before the elements that follow it. The type
 * constant is resolved by handle from the same compiled type system as the other contact types,
 * and Factory creates or parses instances through the context type loader.
 */
package x0.ietfParamsXmlNsContact1;

/**
 * An XML chkDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public interface ChkDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChkDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chkdatatype09a4type");

    /**
     * Gets array of all "cd" elements
     */
    x0.ietfParamsXmlNsContact1.CheckType[] getCdArray();

    /**
     * Gets ith "cd" element
     */
    x0.ietfParamsXmlNsContact1.CheckType getCdArray(int i);

    /**
     * Returns number of "cd" element
     */
    int sizeOfCdArray();

    /**
     * Sets array of all "cd" element
     */
    void setCdArray(x0.ietfParamsXmlNsContact1.CheckType[] cdArray);

    /**
     * Sets ith "cd" element
     */
    void setCdArray(int i, x0.ietfParamsXmlNsContact1.CheckType cd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cd" element
     */
    x0.ietfParamsXmlNsContact1.CheckType insertNewCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cd" element
     */
    x0.ietfParamsXmlNsContact1.CheckType addNewCd();

    /**
     * Removes the ith "cd" element
     */
    void removeCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with an empty cd list, so sizeOfCdArray returns 0 until addNewCd, insertNewCd or
         * setCdArray adds entries.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType newInstance() {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        /**
         * Options are passed through untouched; a null value behaves as the no-argument overload,
         * which also supplies null.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose content matches chkDataType; text that cannot be parsed ends
            // in XmlException instead of a result.
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        /**
         * Same parse with options; the cast is to ChkDataType because the loader is asked for
         * ChkDataType.type.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; file access problems raise IOException, content
            // problems raise XmlException.
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so unreachable or unreadable locations end in
         * IOException.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Bytes are decoded by the parser, with the encoding taken from the data and any XML
         * declaration.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named inside the XML
         * does not change how they are read.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
         * as in the stream forms.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Turns an existing DOM node into a ChkDataType view without reading text, so only
         * XmlException is declared.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        /**
         * Variant with options, which reach the loader exactly as given, as in the other
         * two-argument overloads.
         */
        public static x0.ietfParamsXmlNsContact1.ChkDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.ChkDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Wraps the incoming stream and checks each event against ChkDataType.type as it passes,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsContact1.ChkDataType.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader; null here matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsContact1.ChkDataType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
