package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsDomain1.NsType
 */
public interface NsType extends XmlObject
{
    /**
     * Shares its type-system name with the other types in this package, so all must come from one
     * compiled schema set on this loader. Two repeating lists are kept apart, each with its own
     * zero-based indices. "hostObj" has String accessors plus x-prefixed ones on LabelType.
     * "hostAttr" holds HostAttrType children, which have no plain-value accessors and are created
     * only through insertNewHostAttr or addNewHostAttr. resolveHandle returns a general schema
     * component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
        ).resolveHandle("nstypecc13type");

    /**
     * Gets array of all "hostObj" elements
     */
    java.lang.String[] getHostObjArray();

    /**
     * Gets ith "hostObj" element
     */
    java.lang.String getHostObjArray(int i);

    /**
     * Gets (as xml) array of all "hostObj" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostObjArray();

    /**
     * Gets (as xml) ith "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetHostObjArray(int i);

    /**
     * Returns number of "hostObj" element
     */
    int sizeOfHostObjArray();

    /**
     * Sets array of all "hostObj" element
     */
    void setHostObjArray(java.lang.String[] hostObjArray);

    /**
     * Sets ith "hostObj" element
     */
    void setHostObjArray(int i, java.lang.String hostObj);

    /**
     * Sets (as xml) array of all "hostObj" element
     */
    void xsetHostObjArray(x0.ietfParamsXmlNsEppcom1.LabelType[] hostObjArray);

    /**
     * Sets (as xml) ith "hostObj" element
     */
    void xsetHostObjArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType hostObj);

    /**
     * Inserts the value as the ith "hostObj" element
     */
    void insertHostObj(int i, java.lang.String hostObj);

    /**
     * Appends the value as the last "hostObj" element
     */
    void addHostObj(java.lang.String hostObj);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewHostObj(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewHostObj();

    /**
     * Removes the ith "hostObj" element
     */
    void removeHostObj(int i);

    /**
     * Gets array of all "hostAttr" elements
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType[] getHostAttrArray();

    /**
     * Gets ith "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType getHostAttrArray(int i);

    /**
     * Returns number of "hostAttr" element
     */
    int sizeOfHostAttrArray();

    /**
     * Sets array of all "hostAttr" element
     */
    void setHostAttrArray(x0.ietfParamsXmlNsDomain1.HostAttrType[] hostAttrArray);

    /**
     * Sets ith "hostAttr" element
     */
    void setHostAttrArray(int i, x0.ietfParamsXmlNsDomain1.HostAttrType hostAttr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType insertNewHostAttr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType addNewHostAttr();

    /**
     * Removes the ith "hostAttr" element
     */
    void removeHostAttr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with both lists at size zero, through the thread's context
         * type loader rather than the loader that resolved the type.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader to read the content as this type. Malformed XML
          // raises XmlException.
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, apart from XmlException for bad
          // content.
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /**
         * Fetching the URL can fail with IOException before any content is parsed.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /**
         * Read failures on the caller's stream surface as IOException.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /**
         * Reads from a stream reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /**
         * Takes content that is already in a DOM tree, so no I/O is involved and only XmlException
         * is declared.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.NsType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.NsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.NsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
