package x0.ietfParamsXmlNsHost1;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML createType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface CreateType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the compiled type system named by the first string, and the handle selects this type within
     * it. Those strings and the class name given to loadClass must match the compiled schema
     * resources and the package, or initialization fails. The Class is cached in the helper
     * because interface fields are implicitly final and cannot be assigned later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreateTypeHelper.cachedCreateTypeClass == null
                    ? (CreateTypeHelper.cachedCreateTypeClass = CreateTypeHelper.loadClass("x0.ietfParamsXmlNsHost1.CreateType"))
                    : CreateTypeHelper.cachedCreateTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("createtype086etype");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public LabelType xgetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(LabelType name);

    /**
     * Gets array of all "addr" elements
     */
    public x0.ietfParamsXmlNsHost1.AddrType[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType getAddrArray( int i);

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray( x0.ietfParamsXmlNsHost1.AddrType[] addrArray);

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray( int i, x0.ietfParamsXmlNsHost1.AddrType addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType insertNewAddr( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The type loader is taken from the current
         * thread's context class loader on every call, and null options select the XmlBeans
         * defaults.
         */
        public static x0.ietfParamsXmlNsHost1.CreateType newInstance() {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        /**
         * Options are passed through as given; null behaves exactly like the no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.CreateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one value of this type; malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() where that matters.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        /**
         * Options reach the parser unchanged; null gives the same result as the one-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at call time; read failures come out as IOException, syntax problems
            // as XmlException.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access or network failures show up as
            // IOException.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the XML declaration governs the character
            // encoding.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param xsr an xmlstream reader positioned at the start element of an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream, which can also fail with that stream's own
            // XMLStreamException.
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read, instead of
            // building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.CreateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.CreateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
