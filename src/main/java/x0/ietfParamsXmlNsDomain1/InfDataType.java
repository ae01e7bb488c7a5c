package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InfDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface InfDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, and handed to the loader by every Factory
     * method below. The handle must match an entry in the compiled type system named in the
     * string. The interface's own class loader is used so those schema resources are found beside
     * these classes. Accessors follow XmlBeans conventions: get and set work on plain Java values,
     * while xget and xset use typed XML values such as LabelType and ClIDType. Elements with isSet
     * and unset are optional. Name, roid and clID have neither and are expected to be present.
     * Status, contact and host repeat and take a zero-based index that must be below the matching
     * sizeOf count.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdatatype43c7type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);
    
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
    StatusType[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    StatusType getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(StatusType[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    StatusType addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets the "registrant" element
     */
    java.lang.String getRegistrant();
    
    /**
     * Gets (as xml) the "registrant" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetRegistrant();
    
    /**
     * True if has "registrant" element
     */
    boolean isSetRegistrant();
    
    /**
     * Sets the "registrant" element
     */
    void setRegistrant(java.lang.String registrant);
    
    /**
     * Sets (as xml) the "registrant" element
     */
    void xsetRegistrant(x0.ietfParamsXmlNsEppcom1.ClIDType registrant);
    
    /**
     * Unsets the "registrant" element
     */
    void unsetRegistrant();
    
    /**
     * Gets array of all "contact" elements
     */
    ContactType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    ContactType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "ns" element
     */
    NsType getNs();
    
    /**
     * True if has "ns" element
     */
    boolean isSetNs();
    
    /**
     * Sets the "ns" element
     */
    void setNs(NsType ns);
    
    /**
     * Appends and returns a new empty "ns" element
     */
    NsType addNewNs();
    
    /**
     * Unsets the "ns" element
     */
    void unsetNs();
    
    /**
     * Gets array of all "host" elements
     */
    java.lang.String[] getHostArray();
    
    /**
     * Gets ith "host" element
     */
    java.lang.String getHostArray(int i);
    
    /**
     * Gets (as xml) array of all "host" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostArray();
    
    /**
     * Gets (as xml) ith "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetHostArray(int i);
    
    /**
     * Returns number of "host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "host" element
     */
    void setHostArray(java.lang.String[] hostArray);
    
    /**
     * Sets ith "host" element
     */
    void setHostArray(int i, java.lang.String host);
    
    /**
     * Sets (as xml) array of all "host" element
     */
    void xsetHostArray(x0.ietfParamsXmlNsEppcom1.LabelType[] hostArray);
    
    /**
     * Sets (as xml) ith "host" element
     */
    void xsetHostArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType host);
    
    /**
     * Inserts the value as the ith "host" element
     */
    void insertHost(int i, java.lang.String host);
    
    /**
     * Appends the value as the last "host" element
     */
    void addHost(java.lang.String host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewHost();
    
    /**
     * Removes the ith "host" element
     */
    void removeHost(int i);
    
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
     * True if has "crID" element
     */
    boolean isSetCrID();
    
    /**
     * Sets the "crID" element
     */
    void setCrID(java.lang.String crID);
    
    /**
     * Sets (as xml) the "crID" element
     */
    void xsetCrID(x0.ietfParamsXmlNsEppcom1.ClIDType crID);
    
    /**
     * Unsets the "crID" element
     */
    void unsetCrID();
    
    /**
     * Gets the "crDate" element
     */
    java.util.Calendar getCrDate();
    
    /**
     * Gets (as xml) the "crDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCrDate();
    
    /**
     * True if has "crDate" element
     */
    boolean isSetCrDate();
    
    /**
     * Sets the "crDate" element
     */
    void setCrDate(java.util.Calendar crDate);
    
    /**
     * Sets (as xml) the "crDate" element
     */
    void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate);
    
    /**
     * Unsets the "crDate" element
     */
    void unsetCrDate();
    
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
     * Gets the "exDate" element
     */
    java.util.Calendar getExDate();
    
    /**
     * Gets (as xml) the "exDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExDate();
    
    /**
     * True if has "exDate" element
     */
    boolean isSetExDate();
    
    /**
     * Sets the "exDate" element
     */
    void setExDate(java.util.Calendar exDate);
    
    /**
     * Sets (as xml) the "exDate" element
     */
    void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate);
    
    /**
     * Unsets the "exDate" element
     */
    void unsetExDate();
    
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
    AuthInfoType getAuthInfo();
    
    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(AuthInfoType authInfo);
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    AuthInfoType addNewAuthInfo();
    
    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present. Name, roid and clID must be set
         * before the result is serialized or validated, and the repeated lists start with zero
         * entries.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; the no-argument form passes null, which
         * means default options.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Content is not checked against the schema here,
          // so call validate() on the result when conformance matters.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        /**
         * Same as the string form, with caller options in place of null.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML surfaces as XmlException and failure to read the file as IOException, so
          // callers can tell the two apart.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        /**
         * Caller options replace the null passed by the form above.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call may block on the network; exceptions
          // split as in the file form.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // rather than from the caller.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; read failures from the StAX reader surface as
          // XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Nothing is read from a file or stream,
          // so only XmlException can arise.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax.xml.stream reader
         * above, and its errors arrive as its own XMLStreamException.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, null );
        }
        
        /**
         * Same, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor only keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
