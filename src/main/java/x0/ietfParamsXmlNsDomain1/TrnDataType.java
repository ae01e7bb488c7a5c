/*
 * Binds an XML type, through Apache XmlBeans, that holds name, trStatus, reID, reDate, acID,
 * acDate and an optional exDate. Each field has a Java-typed accessor pair (String,
 * TrStatusType.Enum or Calendar) and an x-prefixed pair over the matching XmlObject schema type.
 * Only exDate offers isSet and unset. The type field resolves the SchemaType once, at interface
 * initialization, using the Class cached in TrnDataTypeLoader. The Factory methods pass that
 * SchemaType to the context type loader to create or parse instances.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * The XmlBeans runtime provides the implementation. Setters write into the wrapped XML, so a
 * change is seen through every reference to the same object.
 */
public interface TrnDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * On the first evaluation trnDataTypeClass is null, so classForName loads this interface and
     * the result is stored for reuse. Later evaluations find it set and go straight to
     * getClassLoader. The named type system is loaded through that class loader, and resolveHandle
     * returns the SchemaType for this type's handle. If loading fails, NoClassDefFoundError
     * propagates unchanged and the interface stays uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TrnDataTypeLoader.trnDataTypeClass != null
                            ? TrnDataTypeLoader.trnDataTypeClass.getClassLoader()
                            : (TrnDataTypeLoader.trnDataTypeClass = TrnDataTypeLoader
                                    .classForName("x0.ietfParamsXmlNsDomain1.TrnDataType"))
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                    .resolveHandle("trndatatypebad6type");

    /**
     * getName gives the name as a String, while xgetName gives the LabelType XmlObject for the
     * same element, for validation or in-place editing.
     */
    java.lang.String getName();

    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName();

    /**
     * setName and xsetName differ only in the argument form, a String or a LabelType.
     */
    void setName(java.lang.String name);

    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);

    /**
     * getTrStatus returns the value as a TrStatusType.Enum constant, whereas xgetTrStatus returns
     * the TrStatusType XmlObject that holds it.
     */
    x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum getTrStatus();

    x0.ietfParamsXmlNsEppcom1.TrStatusType xgetTrStatus();

    /**
     * The Enum setter limits callers to the constants TrStatusType defines. xsetTrStatus takes an
     * XmlObject instead.
     */
    void setTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum trStatus);

    void xsetTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType trStatus);

    /**
     * reID is held as ClIDType in the XML; getReID converts it to a String and xgetReID exposes
     * the ClIDType itself.
     */
    java.lang.String getReID();

    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetReID();

    /**
     * setReID takes a String, while xsetReID takes a ClIDType value.
     */
    void setReID(java.lang.String reId);

    void xsetReID(x0.ietfParamsXmlNsEppcom1.ClIDType reId);

    /**
     * getReDate converts the element's dateTime content into a java.util.Calendar.
     */
    java.util.Calendar getReDate();

    /**
     * xgetReDate returns the XmlDateTime view, for callers who need the schema value rather than a
     * Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetReDate();

    /**
     * setReDate writes a Calendar into the dateTime element, and xsetReDate takes an XmlDateTime
     * instead.
     */
    void setReDate(java.util.Calendar reDate);

    void xsetReDate(org.apache.xmlbeans.XmlDateTime reDate);

    /**
     * acID mirrors reID: a String view through getAcID and a ClIDType view through xgetAcID.
     */
    java.lang.String getAcID();

    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetAcID();

    /**
     * setAcID and xsetAcID differ only in whether the value is given as a String or a ClIDType.
     */
    void setAcID(java.lang.String acId);

    void xsetAcID(x0.ietfParamsXmlNsEppcom1.ClIDType acId);

    /**
     * acDate mirrors reDate: a Calendar through getAcDate and an XmlDateTime through xgetAcDate.
     */
    java.util.Calendar getAcDate();

    public org.apache.xmlbeans.XmlDateTime xgetAcDate();

    /**
     * setAcDate takes a Calendar, while xsetAcDate takes an XmlDateTime.
     */
    void setAcDate(java.util.Calendar acDate);

    void xsetAcDate(org.apache.xmlbeans.XmlDateTime acDate);

    /**
     * exDate is the only field here with presence methods. Use isSetExDate to tell whether the
     * element exists before relying on the value from getExDate.
     */
    java.util.Calendar getExDate();

    public org.apache.xmlbeans.XmlDateTime xgetExDate();

    boolean isSetExDate();

    /**
     * setExDate and xsetExDate write the value from a Calendar or from an XmlDateTime.
     */
    void setExDate(java.util.Calendar exDate);

    void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate);

    /**
     * unsetExDate removes the element, so isSetExDate reports false until exDate is set again.
     */
    void unsetExDate();

    /**
     * Each static method passes TrnDataType.type to the context type loader and casts the result
     * to TrnDataType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the loader used comes from the calling
         * thread's context class loader.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType newInstance() {
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null behaves like the
         * no-argument form, which passes null itself.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against TrnDataType.type; unparseable XML raises XmlException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can adjust parsing, for example by adding an error listener; null gives the
            // defaults.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O problems raise IOException, and bad XML raises XmlException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The context type loader fetches the URL itself, so read failures arrive as
            // IOException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is taken from the XML rather than supplied by
            // the caller.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding the XML
            // declares has no effect on it.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node, so only XmlException is declared.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options behave like the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * declared exceptions.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /**
         * XMLInputStream variant with options; null options behave like the single-argument
         * overload.
         */
        public static x0.ietfParamsXmlNsDomain1.TrnDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TrnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. It checks events against
         * TrnDataType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TrnDataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null options behave like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TrnDataType.type, options);
        }

        /**
         * Factory holds only static methods, so nothing needs an instance of it.
         */
        private Factory() {
        } // No instance
    }
}
