package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import x0.ietfParamsXmlNsEppcom1.ReasonType;

/**
 * An XML schema type of the domain namespace holding a checked name and an
 * optional reason
 * 
 */
public interface CheckType extends XmlObject {
    /** the schema type of the XML schema type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checktype59a4type");

    /**
     * An element representing <name> child element of <check> command of domain
     * namespace
     * 
     * @return the <name> element value
     */
    CheckNameType getName();

    /**
     * An element setter representing <name> child element of <check> command of
     * domain namespace
     * 
     * @param name
     *            the name element value to set
     */
    void setName(CheckNameType name);

    /**
     * An element factory representing <name> child element of <check> command
     * of domain namespace
     * 
     * @return the <name> element value
     */
    CheckNameType addNewName();

    /**
     * An element representing <reason> child element of <check> command of
     * domain namespace
     * 
     * @return the <reason> element value
     */
    ReasonType getReason();

    /**
     * Check whether <reason> child element of <check> command of domain
     * namespace is set
     * 
     * @return true = is set, false = is not set
     */
    boolean isSetReason();

    /**
     * An element setter representing <reason> child element of <check> command
     * of domain namespace
     * 
     * @param reason
     *            the <reason> element value to set
     */
    void setReason(ReasonType reason);

    /**
     * An element factory representing <reason> child element of <check>
     * command of domain namespace
     * 
     * @return the <reason> element value
     */
    ReasonType addNewReason();

    /**
     * Unset <reason> child element of <check> command of domain namespace
     */
    void unsetReason();

    /**
     * A static factory class for CheckType implementation
     */
    final class Factory {
        /**
         * Create a new instance of CheckType when no xml is specified
         * 
         * @return the created xmlobject instance of CheckType implementation
         */
        public static CheckType newInstance() {
            // Null options means library defaults. The new instance is empty: neither name nor
            // reason is present until set or added.
            return (CheckType) XmlBeans.getContextTypeLoader().newInstance(CheckType.type, null);
        }

        /**
         * Create a new instance of CheckType when no xml is specified
         * 
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the created xmlobject instance of CheckType implementation
         */
        public static CheckType newInstance(XmlOptions xmlOptions) {
            // xmlOptions may be null, which behaves like the overload above.
            return (CheckType) XmlBeans.getContextTypeLoader().newInstance(CheckType.type, xmlOptions);
        }

        /**
         * Parse a xml string into CheckType instance
         * 
         * @param xml
         *            xml string
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml string cannot be
         *             parsed into CheckType
         */
        public static CheckType parse(String xml) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Null options means
            // library defaults.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xml, CheckType.type, null);
        }

        /**
         * Parse a xml string into CheckType instance
         * 
         * @param xml
         *            xml string
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml string cannot be
         *             parsed into CheckType
         */
        public static CheckType parse(String xml, XmlOptions xmlOptions) throws XmlException {
            // Parse settings go in xmlOptions; null behaves like the one-argument overload.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xml, CheckType.type, xmlOptions);
        }

        /**
         * Parse a xml file into CheckType instance
         * 
         * @param file
         *            file to parse.
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file. Syntax errors in its content surface as
            // XmlException instead.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(file, CheckType.type, null);
        }

        /**
         * Parse a xml file into CheckType instance
         * 
         * @param file
         *            file to parse.
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            // File bytes are decoded the same way as the InputStream overloads, from the
            // declaration or leading bytes.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(file, CheckType.type, xmlOptions);
        }

        /**
         * Parse xml from a url into CheckType instance
         * 
         * @param url
         *            url to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.net.URL url) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network or access failures
            // surface here as IOException, before any parsing.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(url, CheckType.type, null);
        }

        /**
         * Parse xml from a url into CheckType instance
         * 
         * @param url
         *            url to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            // xmlOptions only changes how the fetched content is parsed, not how it is fetched.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(url, CheckType.type, xmlOptions);
        }

        /**
         * Parse xml from an input stream into CheckType instance
         * 
         * @param inputstream
         *            input stream to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, using the encoding named in the XML declaration
            // or detected from the first bytes. Pass a Reader instead only if the charset is known
            // outside the document.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckType.type, null);
        }

        /**
         * Parse xml from an input stream into CheckType instance
         * 
         * @param inputstream
         *            stream to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.io.InputStream inputstream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            // xmlOptions may be null, which behaves like the overload above.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckType.type, xmlOptions);
        }

        /**
         * Parse xml from a reader into CheckType instance
         * 
         * @param reader
         *            reader to use to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.io.Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration is not used to decode them. The Reader's own charset decides.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(reader, CheckType.type, null);
        }

        /**
         * Parse xml from a reader into CheckType instance
         * 
         * @param reader
         *            reader to use to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            // The Reader's charset still governs decoding when xmlOptions is given.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(reader, CheckType.type, xmlOptions);
        }

        /**
         * Parse xml from a stream reader into CheckType instance
         * 
         * @param xmlstreamreader
         *            xmlstreamreader to use to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input stream cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            // StAX input is already a stream of events, so no byte decoding happens here.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckType.type, null);
        }

        /**
         * Parse xml from a stream reader into CheckType instance
         * 
         * @param xmlstreamreader
         *            xmlstreamreader to use to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input stream cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
                throws XmlException {
            // xmlOptions may be null for defaults.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckType.type, xmlOptions);
        }

        /**
         * Parse a DOM node into CheckType instance
         * 
         * @param node
         *            node to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input node cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(org.w3c.dom.Node node) throws XmlException {
            // DOM input is already parsed, so no byte or character decoding happens here; only the
            // node's structure is read.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(node, CheckType.type, null);
        }

        /**
         * Parse a DOM node into CheckType instance
         * 
         * @param node
         *            node to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input node cannot be parsed
         *             into CheckType
         */
        public static CheckType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            // xmlOptions may be null for defaults.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(node, CheckType.type, xmlOptions);
        }

        /**
         * Parse xml from a xml input stream into CheckType instance
         * 
         * @param xmlinputstream
         *            xml input stream to parse
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml input stream cannot
         *             be parsed into CheckType
         * @throws XMLStreamException
         *             Exception in xml processing
         */
        public static CheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // The stream type and XMLStreamException here come from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so a catch for the javax
            // exception will not catch read errors from this overload.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckType.type, null);
        }

        /**
         * Parse xml from a xml input stream into CheckType instance
         * 
         * @param xmlinputstream
         *            xml input stream to parse
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return the implementation of CheckType
         * @throws XmlException
         *             Throws XmlException if the input xml input stream cannot
         *             be parsed into CheckType
         * @throws XMLStreamException
         *             Exception in xml processing
         */
        public static CheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // Same library-specific stream and exception types as the overload above; xmlOptions
            // may be null for defaults.
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckType.type, xmlOptions);
        }

        /**
         * Create a xml input stream that validates against CheckType
         * 
         * @param xmlinputstream
         *            xml input stream to validate
         * @return validating xml input stream
         * @throws XmlException
         *             in error
         * @throws XMLStreamException
         *             in error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // The returned stream checks events against CheckType.type as the caller reads them.
            // Validation errors therefore arise while the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckType.type, null);
        }

        /**
         * Create a xml input stream that validates against CheckType
         * 
         * @param xmlinputstream
         *            xml input stream to validate
         * @param xmlOptions
         *            xmloptions to parse xml
         * @return validating xml input stream
         * @throws XmlException
         *             in error
         * @throws XMLStreamException
         *             in error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // xmlOptions may be null. Otherwise it is handed to the validating stream along with
            // CheckType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckType.type,
                    xmlOptions);
        }

        /**
         * Just Default constructor
         */
        private Factory() {
        }
    }
}
