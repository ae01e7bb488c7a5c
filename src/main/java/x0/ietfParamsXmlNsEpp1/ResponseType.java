package x0.ietfParamsXmlNsEpp1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.ResponseType
 */
public interface ResponseType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("responsetype6d86type");

    /**
     * Gets a List of "result" elements
     */
    ResultType[] getResultArray();

    /**
     * Gets ith "result" element
     */
    ResultType getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(ResultType[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, ResultType result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    ResultType insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    ResultType addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * Gets the "msgQ" element
     */
    MsgQType getMsgQ();

    /**
     * True if has "msgQ" element
     */
    boolean isSetMsgQ();

    /**
     * Sets the "msgQ" element
     */
    void setMsgQ(MsgQType msgQ);

    /**
     * Appends and returns a new empty "msgQ" element
     */
    MsgQType addNewMsgQ();

    /**
     * Unsets the "msgQ" element
     */
    void unsetMsgQ();

    /**
     * Gets the "resData" element
     */
    ExtAnyType getResData();

    /**
     * True if has "resData" element
     */
    boolean isSetResData();

    /**
     * Sets the "resData" element
     */
    void setResData(ExtAnyType resData);

    /**
     * Appends and returns a new empty "resData" element
     */
    ExtAnyType addNewResData();

    /**
     * Unsets the "resData" element
     */
    void unsetResData();

    /**
     * Gets the "extension" element
     */
    ExtAnyType getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(ExtAnyType extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    ExtAnyType addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "trID" element
     */
    TrIDType getTrID();

    /**
     * Sets the "trID" element
     */
    void setTrID(TrIDType trID);

    /**
     * Appends and returns a new empty "trID" element
     */
    TrIDType addNewTrID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no children yet. trID has no isSet or unset accessor, so the schema
         * requires it, while msgQ, resData and extension are optional. Set trID before writing the
         * response out. The result list keeps document order, and its indexes start at 0.
         */
        public static ResponseType newInstance() {
            // This uses the calling thread's context class loader, but ResponseType.type was
            // resolved through this interface's own class loader. Both loaders need to see the
            // same compiled schema.
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, null);
        }

        /**
         * The options apply to the new instance. Passing null behaves exactly like newInstance().
         */
        public static ResponseType newInstance(XmlOptions options) {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, options);
        }

        /**
         * Parses the given XML text as this type.
         */
        public static ResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema by default. A missing trID is only
            // reported by validate() on the result, not here. Malformed XML text raises
            // XmlException.
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, null);
        }

        public static ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, options);
        }

        /**
         * Parses the document at the given file location as this type.
         */
        public static ResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The cast assumes the loader returns an instance of ResponseType.type. Failures
            // reading the file raise IOException, and malformed XML raises XmlException.
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, null);
        }

        public static ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, options);
        }

        public static ResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, null);
        }

        public static ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static ResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, null);
        }

        public static ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, options);
        }

        public static ResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, null);
        }

        public static ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, options);
        }

        public static ResponseType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, null);
        }

        public static ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, options);
        }

        public static ResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, null);
        }

        public static ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, options);
        }

        public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, null);
        }

        public static ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, options);
        }

        /**
         * The returned stream checks the events it passes on against ResponseType.type. Validation
         * therefore happens as the caller reads the stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
