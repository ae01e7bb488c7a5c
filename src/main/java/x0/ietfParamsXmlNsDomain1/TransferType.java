/*
 * Binds an XML schema type to a Java interface through Apache XmlBeans. Instances hold a name
 * element typed as LabelType, plus an optional period and an optional authInfo child. The type
 * field resolves the matching SchemaType once, when the interface is initialized. Every Factory
 * method then hands that SchemaType to the context type loader, so each object it creates or
 * parses is bound to this type. The mutable Class cache lives in TransferTypeLoader because fields
 * declared in an interface are implicitly final and cannot be assigned later.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * The XmlBeans runtime supplies the implementation, and Factory is how callers obtain one. Getters
 * and setters read and write the XML content that the object wraps, so a change is visible through
 * any other reference to the same XmlObject.
 */
public interface TransferType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during interface initialization. On first use transferTypeClass is null, so the right
     * branch calls classForName, stores the Class in TransferTypeLoader and takes its class
     * loader. Any later evaluation takes the left branch and reuses the cached Class. That loader
     * locates the type system named by the string argument, and resolveHandle then picks this
     * type's SchemaType from it. If the class lookup fails, the NoClassDefFoundError passes
     * through unchanged and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TransferTypeLoader.transferTypeClass != null
                            ? TransferTypeLoader.transferTypeClass.getClassLoader()
                            : (TransferTypeLoader.transferTypeClass = TransferTypeLoader
                                    .classForName("x0.ietfParamsXmlNsDomain1.TransferType"))
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                    .resolveHandle("transfertype36f9type");

    /**
     * getName converts the name element's content to a String. xgetName returns the same element
     * as a LabelType XmlObject, which can be validated or edited in place.
     */
    java.lang.String getName();

    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName();

    /**
     * setName takes a plain String, while xsetName takes the value as a LabelType instead. Name
     * has no isSet or unset pair, unlike period and authInfo.
     */
    void setName(java.lang.String name);

    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);

    /**
     * Period is optional, which is why it has isSetPeriod and unsetPeriod; check isSetPeriod to
     * learn whether the element is present.
     */
    x0.ietfParamsXmlNsDomain1.PeriodType getPeriod();

    boolean isSetPeriod();

    /**
     * setPeriod replaces the period content with the given value. addNewPeriod instead creates an
     * empty period element and returns it for the caller to fill.
     */
    void setPeriod(x0.ietfParamsXmlNsDomain1.PeriodType period);

    x0.ietfParamsXmlNsDomain1.PeriodType addNewPeriod();

    /**
     * After unsetPeriod removes the element, isSetPeriod reports false until period is set or
     * added again.
     */
    void unsetPeriod();

    /**
     * authInfo uses the same optional-element pattern as period: isSetAuthInfo tests presence,
     * setAuthInfo replaces the content, addNewAuthInfo creates an empty child and unsetAuthInfo
     * removes it.
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo();

    boolean isSetAuthInfo();

    void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo);

    x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo();

    void unsetAuthInfo();

    /**
     * Gathers the static creators for this type. Each method passes TransferType.type to the
     * context type loader and casts the returned XmlObject to TransferType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options by passing null. The loader used is the
         * one tied to the calling thread's context class loader.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferType newInstance() {
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; a null value behaves like
         * the no-argument form, which passes null itself.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options let the caller tune parsing, for example by setting an error listener.
            // Passing null gives the defaults that the one-argument overload uses.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Besides XmlException for bad XML, read failures surface
            // as IOException.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param file
                   the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param u
                   the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out from the XML itself, unlike the
            // Reader overloads, which receive characters already decoded.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param is
                   the InputSteam from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: any encoding named in the XML declaration does not change how the
            // Reader has already decoded the text.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param r
                   the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Unlike the File, URL, stream and Reader forms,
            // it declares no IOException.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param sr
                   an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. Like the StAX form, it declares only
            // XmlException.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /** @param node
                   a Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options match the single-argument overload.
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /**
         * The overloads that take XmlBeans' own XMLInputStream also declare its XMLStreamException
         * alongside XmlException.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /**
         * XMLInputStream variant with options; null options match the single-argument overload.
         */
        public static x0.ietfParamsXmlNsDomain1.TransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.TransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TransferType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.TransferType.type, options);
        }

        /**
         * All members of Factory are static.
         */
        private Factory() {
        } // No instance
    }
}
