package it.nic.itnicEPP.extdom20;

/**
 * A document containing one dnsWarningMsgData element.
 *
 * This is a complex type.
 */
public interface DnsWarningMsgDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose single root is the dnsWarningMsgData element of type
     * DnsWarningValidationMsgDataType. It is resolved at interface initialization through this
     * interface's class loader, from the same type system as DnsValidatorResult.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnsWarningMsgDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "dnswarningmsgdatabd58doctype");

    /**
     * Gets the "dnsWarningMsgData" element
     */
    DnsWarningValidationMsgDataType getDnsWarningMsgData();

    /**
     * Sets the "dnsWarningMsgData" element
     */
    void setDnsWarningMsgData(DnsWarningValidationMsgDataType dnsWarningMsgData);

    /**
     * Appends and returns a new empty "dnsWarningMsgData" element
     */
    DnsWarningValidationMsgDataType addNewDnsWarningMsgData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewDnsWarningMsgData to create the
         * element and fill the returned object, or call setDnsWarningMsgData with one built
         * elsewhere.
         */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument newInstance() {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /**
         * With null options this matches the no-argument form, which passes null itself.
         */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document rooted at dnsWarningMsgData. Read the payload
            // afterwards with getDnsWarningMsgData, rather than treating the result as the message
            // data itself.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O failures arrive as IOException and unparseable content as
            // XmlException.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL during the call, so network or access failures come back as
            // IOException.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset is passed, so the bytes are decoded according to the document's own
            // encoding.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options only tune this parse; the requested type stays fixed by type.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides decoded characters, so the encoding in any XML declaration does
            // not affect how the text is read.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, and errors from the StAX reader are reported through
            // it.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is read as this document type. No stream is opened, hence no IOException.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, whose read errors come as
            // XMLStreamException.
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validated against the document type rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument.type, options);
        }

        /**
         * All methods are static and pass type themselves, so an instance would hold nothing.
         */
        private Factory() { }
        // No instance of this class allowed
    }
}
