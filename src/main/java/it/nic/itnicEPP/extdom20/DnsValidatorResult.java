package it.nic.itnicEPP.extdom20;

/**
 * XMLBeans schema type holding the result of a DNS validation.
 */
public interface DnsValidatorResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type system and handle named here must exist in the compiled schema resources next to
     * this class, and every Factory method below passes this value on. Of the members, only
     * version has isSetVersion and unsetVersion; domain, status, validationId and validationDate
     * offer only get and set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnsValidatorResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "dnsvalidatorresulte528type");

    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the "status" value
     */
    DnsValidatorStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    DnsValidatorStatus xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(DnsValidatorStatus.Enum status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(DnsValidatorStatus status);

    /**
     * Gets the "validationId" value
     */
    java.lang.String getValidationId();

    /**
     * Gets (as xml) the "validationId" value
     */
    org.apache.xmlbeans.XmlString xgetValidationId();

    /**
     * Sets the "validationId" value
     */
    void setValidationId(java.lang.String validationId);

    /**
     * Sets (as xml) the "validationId" value
     */
    void xsetValidationId(org.apache.xmlbeans.XmlString validationId);

    /**
     * Gets the "validationDate" value
     */
    java.util.Calendar getValidationDate();

    /**
     * Gets (as xml) the "validationDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetValidationDate();

    /**
     * Sets the "validationDate" value
     */
    void setValidationDate(java.util.Calendar validationDate);

    /**
     * Sets (as xml) the "validationDate" value
     */
    void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate);

    /**
     * Gets the "nameservers" element
     */
    NameserverList getNameservers();

    /**
     * Sets the "nameservers" element
     */
    void setNameservers(NameserverList nameservers);

    /**
     * Appends and returns a new empty "nameservers" element
     */
    NameserverList addNewNameservers();

    /**
     * Gets the "tests" element
     */
    ValidationTestList getTests();

    /**
     * Sets the "tests" element
     */
    void setTests(ValidationTestList tests);

    /**
     * Appends and returns a new empty "tests" element
     */
    ValidationTestList addNewTests();

    /**
     * Gets the "queries" element
     */
    QueryList getQueries();

    /**
     * Sets the "queries" element
     */
    void setQueries(QueryList queries);

    /**
     * Appends and returns a new empty "queries" element
     */
    QueryList addNewQueries();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if the "version" value is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which can differ from
         * the loader used to resolve type; passing type explicitly fixes what is created. Nothing
         * is populated, and each of the three lists appears only after its addNew or set call.
         */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult newInstance() {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and reports malformed XML as XmlException. The
            // cast holds because the requested type is handed to the loader.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            it.nic.itnicEPP.extdom20.DnsValidatorResult.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. A missing or unreadable file is reported as
            // IOException, kept apart from XmlException for content that fails to parse.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fetched by this call, so connection or access failures arrive
            // as IOException.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position with no charset given, so the byte encoding
            // comes from the document itself.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options do not change which type is produced; type is always passed, so the cast is
            // the same for every overload.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the stream overloads, this declares no IOException; read failures from the
            // StAX reader surface as XmlException.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the supplied DOM node as this type. No stream is opened, so only XmlException
            // is declared.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans XMLInputStream interface rather than StAX, so its read errors
            // come as XMLStreamException.
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the content of xis against type, instead of a parsed
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsValidatorResult.type, options);
        }

        /**
         * Every method is static and names type directly, so Factory holds no state and needs no
         * instance.
         */
        private Factory() { }
        // No instance of this class allowed
    }
}
