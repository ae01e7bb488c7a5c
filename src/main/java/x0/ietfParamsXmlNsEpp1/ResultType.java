package x0.ietfParamsXmlNsEpp1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.ResultType
 */
public interface ResultType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("resulttype5deatype");

    /**
     * Gets the "msg" element
     */
    MsgType getMsg();

    /**
     * Sets the "msg" element
     */
    void setMsg(MsgType msg);

    /**
     * Appends and returns a new empty "msg" element
     */
    MsgType addNewMsg();

    /**
     * Gets a List of "value" elements
     */
    ErrValueType[] getValueArray();

    /**
     * Gets ith "value" element
     */
    ErrValueType getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(ErrValueType[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ErrValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ErrValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ErrValueType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets a List of "extValue" elements
     */
    ExtErrValueType[] getExtValueArray();

    /**
     * Gets ith "extValue" element
     */
    ExtErrValueType getExtValueArray(int i);

    /**
     * Returns number of "extValue" element
     */
    int sizeOfExtValueArray();

    /**
     * Sets array of all "extValue" element
     */
    void setExtValueArray(ExtErrValueType[] extValueArray);

    /**
     * Sets ith "extValue" element
     */
    void setExtValueArray(int i, ExtErrValueType extValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extValue" element
     */
    ExtErrValueType insertNewExtValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extValue" element
     */
    ExtErrValueType addNewExtValue();

    /**
     * Removes the ith "extValue" element
     */
    void removeExtValue(int i);

    /**
     * Gets the "code" value
     */
    int getCode();

    /**
     * Gets (as xml) the "code" value
     */
    ResultCodeType xgetCode();

    /**
     * Sets the "code" value
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(ResultCodeType code);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * msg and code have no isSet or unset accessor, so the schema requires both, while value
         * and extValue are repeating lists indexed from 0. code is read and written as an int
         * rather than a short because an unsigned short reaches 65535 and a Java short stops at
         * 32767. For example, 2400 fits either type, but 40000 only fits an int.
         */
        public static ResultType newInstance() {
            // This uses the calling thread's context class loader, while ResultType.type was
            // resolved through this interface's own class loader. Both loaders need to see the
            // compiled schema.
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
        }

        public static ResultType newInstance(XmlOptions options) {
            // The options apply to the new instance. Passing null behaves exactly like
            // newInstance().
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
        }

        /**
         * Parses the given XML text as this type.
         */
        public static ResultType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate by default. A missing msg or code, or a code above 65535,
            // is only reported by validate() on the result.
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, null);
        }

        public static ResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, options);
        }

        /**
         * Parses the document at the given file location as this type.
         */
        public static ResultType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The cast assumes the loader returns an instance of ResultType.type. Read failures
            // raise IOException, and XML errors raise XmlException.
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultType.type, null);
        }

        public static ResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultType.type, options);
        }

        public static ResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultType.type, null);
        }

        public static ResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads receive characters that are already decoded.
         */
        public static ResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultType.type, null);
        }

        public static ResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultType.type, options);
        }

        public static ResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultType.type, null);
        }

        public static ResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultType.type, options);
        }

        public static ResultType parse(XMLStreamReader sr) throws XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, null);
        }

        public static ResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, options);
        }

        public static ResultType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultType.type, null);
        }

        public static ResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultType.type, options);
        }

        public static ResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, null);
        }

        public static ResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, options);
        }

        /**
         * The returned stream checks the events it passes on against ResultType.type. Errors
         * therefore appear while the caller reads the stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
