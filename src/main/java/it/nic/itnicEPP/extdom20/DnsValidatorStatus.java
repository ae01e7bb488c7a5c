package it.nic.itnicEPP.extdom20;

/**
 * An enumerated string type for the status of a DNS validation.
 */
public interface DnsValidatorStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system as DnsValidatorResult. The Factory methods and newValue all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnsValidatorStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "dnsvalidatorstatus67b3type");

    /**
     * Returns the value as one of the Enum singletons. Compare it with == against SUCCEEDED,
     * WARNING or FAILED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Assigns the value from an enum object instead of a string; pass one of the three constants
     * declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by exact string in Enum.table. Because forString returns null
     * when nothing matches, a misspelled name here would leave the constant null instead of
     * failing at load time.
     */
    static final Enum SUCCEEDED = Enum.forString("SUCCEEDED");
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum FAILED = Enum.forString("FAILED");

    /**
     * Taken from the Enum codes, so they always agree with them. Being compile-time constants,
     * they work in case labels without naming the nested class.
     */
    static final int INT_SUCCEEDED = Enum.INT_SUCCEEDED;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_FAILED = Enum.INT_FAILED;

    /**
     * Enumeration value class for it.nic.itnicEPP.extdom20.DnsValidatorStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCEEDED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances and == comparison between
         * values is reliable.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * The codes run from 1 to 3 and must stay distinct, because forInt and readResolve map a
         * code back to exactly one entry. Renumbering would change which constant a previously
         * serialized value becomes.
         */
        static final int INT_SUCCEEDED = 1;
        static final int INT_WARNING = 2;
        static final int INT_FAILED = 3;

        /**
         * The table indexes the entries by both string and code, and forString and forInt hand
         * back these same objects. A new value needs a new code, a new entry here and a matching
         * constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("SUCCEEDED", INT_SUCCEEDED),
                                                new Enum("WARNING", INT_WARNING),
                                                new Enum("FAILED", INT_FAILED),
                                        }
                        );
        /**
         * Fixed so that serialized Enum values remain readable while the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table singleton with the
         * same code, so == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from obj through type.newValue, the only method here that bypasses the
         * context type loader.
         */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus newValue(java.lang.Object obj) {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    type.newValue(obj);
        }

        /**
         * Creates an instance with no value. Give it one with set or setStringValue before reading
         * enumValue.
         */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus newInstance() {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose content is this simple type; malformed input surfaces as
            // XmlException.
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            it.nic.itnicEPP.extdom20.DnsValidatorStatus.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overloads also declare IOException for failures to read the file, separate from
            // parse errors.
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by this call, so access failures come back as IOException.
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload declares only XmlException, and reader errors come through it.
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DnsValidatorStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates the content of xis against this enumeration type
            // instead of parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.nic.itnicEPP.extdom20.DnsValidatorStatus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
