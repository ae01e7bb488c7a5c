package x0.ietfParamsXmlNsContact1;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsContact1.InfDataType
 */
public interface InfDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through InfDataType's own class
     * loader. The type system name and the handle string must both match schema metadata that this
     * loader can reach, or the lookup cannot find the type. Every factory method below passes this
     * value, so results are built or read as this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdatatypedb89type");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id);

    /**
     * Gets the "roid" element
     */
    java.lang.String getRoid();

    /**
     * Gets (as xml) the "roid" element
     */
    x0.ietfParamsXmlNsEppcom1.RoidType xgetRoid();

    /**
     * Sets the "roid" element
     */
    void setRoid(java.lang.String roid);

    /**
     * Sets (as xml) the "roid" element
     */
    void xsetRoid(x0.ietfParamsXmlNsEppcom1.RoidType roid);

    /**
     * Gets array of all "status" elements
     */
    x0.ietfParamsXmlNsContact1.StatusType[] getStatusArray();

    /**
     * Gets ith "status" element
     */
    x0.ietfParamsXmlNsContact1.StatusType getStatusArray(int i);

    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();

    /**
     * Sets array of all "status" element
     */
    void setStatusArray(x0.ietfParamsXmlNsContact1.StatusType[] statusArray);

    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, x0.ietfParamsXmlNsContact1.StatusType status);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    x0.ietfParamsXmlNsContact1.StatusType insertNewStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    x0.ietfParamsXmlNsContact1.StatusType addNewStatus();

    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);

    /**
     * Gets array of all "postalInfo" elements
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType[] getPostalInfoArray();

    /**
     * Gets ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType getPostalInfoArray(int i);

    /**
     * Returns number of "postalInfo" element
     */
    int sizeOfPostalInfoArray();

    /**
     * Sets array of all "postalInfo" element
     */
    void setPostalInfoArray(x0.ietfParamsXmlNsContact1.PostalInfoType[] postalInfoArray);

    /**
     * Sets ith "postalInfo" element
     */
    void setPostalInfoArray(int i, x0.ietfParamsXmlNsContact1.PostalInfoType postalInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType insertNewPostalInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    x0.ietfParamsXmlNsContact1.PostalInfoType addNewPostalInfo();

    /**
     * Removes the ith "postalInfo" element
     */
    void removePostalInfo(int i);

    /**
     * Gets the "voice" element
     */
    x0.ietfParamsXmlNsContact1.E164Type getVoice();

    /**
     * True if has "voice" element
     */
    boolean isSetVoice();

    /**
     * Sets the "voice" element
     */
    void setVoice(x0.ietfParamsXmlNsContact1.E164Type voice);

    /**
     * Appends and returns a new empty "voice" element
     */
    x0.ietfParamsXmlNsContact1.E164Type addNewVoice();

    /**
     * Unsets the "voice" element
     */
    void unsetVoice();

    /**
     * Gets the "fax" element
     */
    x0.ietfParamsXmlNsContact1.E164Type getFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(x0.ietfParamsXmlNsContact1.E164Type fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    x0.ietfParamsXmlNsContact1.E164Type addNewFax();

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    x0.ietfParamsXmlNsEppcom1.MinTokenType xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(x0.ietfParamsXmlNsEppcom1.MinTokenType email);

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
     * Gets the "crID" element
     */
    java.lang.String getCrID();

    /**
     * Gets (as xml) the "crID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetCrID();

    /**
     * Sets the "crID" element
     */
    void setCrID(java.lang.String crID);

    /**
     * Sets (as xml) the "crID" element
     */
    void xsetCrID(x0.ietfParamsXmlNsEppcom1.ClIDType crID);

    /**
     * Gets the "crDate" element
     */
    java.util.Calendar getCrDate();

    /**
     * Gets (as xml) the "crDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCrDate();

    /**
     * Sets the "crDate" element
     */
    void setCrDate(java.util.Calendar crDate);

    /**
     * Sets (as xml) the "crDate" element
     */
    void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate);

    /**
     * Gets the "upID" element
     */
    java.lang.String getUpID();

    /**
     * Gets (as xml) the "upID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetUpID();

    /**
     * True if has "upID" element
     */
    boolean isSetUpID();

    /**
     * Sets the "upID" element
     */
    void setUpID(java.lang.String upID);

    /**
     * Sets (as xml) the "upID" element
     */
    void xsetUpID(x0.ietfParamsXmlNsEppcom1.ClIDType upID);

    /**
     * Unsets the "upID" element
     */
    void unsetUpID();

    /**
     * Gets the "upDate" element
     */
    java.util.Calendar getUpDate();

    /**
     * Gets (as xml) the "upDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpDate();

    /**
     * True if has "upDate" element
     */
    boolean isSetUpDate();

    /**
     * Sets the "upDate" element
     */
    void setUpDate(java.util.Calendar upDate);

    /**
     * Sets (as xml) the "upDate" element
     */
    void xsetUpDate(org.apache.xmlbeans.XmlDateTime upDate);

    /**
     * Unsets the "upDate" element
     */
    void unsetUpDate();

    /**
     * Gets the "trDate" element
     */
    java.util.Calendar getTrDate();

    /**
     * Gets (as xml) the "trDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTrDate();

    /**
     * True if has "trDate" element
     */
    boolean isSetTrDate();

    /**
     * Sets the "trDate" element
     */
    void setTrDate(java.util.Calendar trDate);

    /**
     * Sets (as xml) the "trDate" element
     */
    void xsetTrDate(org.apache.xmlbeans.XmlDateTime trDate);

    /**
     * Unsets the "trDate" element
     */
    void unsetTrDate();

    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo();

    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();

    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo);

    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo();

    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();

    /**
     * Gets the "disclose" element
     */
    x0.ietfParamsXmlNsContact1.DiscloseType getDisclose();

    /**
     * True if has "disclose" element
     */
    boolean isSetDisclose();

    /**
     * Sets the "disclose" element
     */
    void setDisclose(x0.ietfParamsXmlNsContact1.DiscloseType disclose);

    /**
     * Appends and returns a new empty "disclose" element
     */
    x0.ietfParamsXmlNsContact1.DiscloseType addNewDisclose();

    /**
     * Unsets the "disclose" element
     */
    void unsetDisclose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Null options select library defaults. The cast holds because the loader is asked
         * for exactly this type.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType newInstance() {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the no-argument form, but caller options control creation. Null behaves like the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Reading does not check the
            // content against the schema, so call validate() on the result wherever the element
            // rules must hold.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Options adjust loading. Null behaves like the single-argument form.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that is missing or unreadable. XmlException covers content
            // that is not well-formed.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the file form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so the call blocks on that
            // access. It throws IOException if the resource cannot be opened.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the URL form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param is
         *            an InputStream from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded using the encoding that the stream itself carries, such as one
            // named in the XML declaration.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the InputStream form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the Reader form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position. Unlike the file, URL and stream
            // forms, this form declares no IOException.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param node
         *            a DOM Node from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read as this type. Content that cannot be loaded surfaces as
            // XmlException.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the DOM form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream from which to load an xml document
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, not a javax.xml.stream reader. Stream
            // failures arrive as XMLStreamException, alongside XmlException for content problems.
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options applied during loading.
         */
        public static x0.ietfParamsXmlNsContact1.InfDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * Checks the stream's events against this type while the returned stream is read. Schema
         * errors therefore surface as the caller reads, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, x0.ietfParamsXmlNsContact1.InfDataType.type, null);
        }

        /**
         * Same as the validating form above, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, x0.ietfParamsXmlNsContact1.InfDataType.type, options);
        }

        /**
         * Private so this class is never instantiated. It only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
