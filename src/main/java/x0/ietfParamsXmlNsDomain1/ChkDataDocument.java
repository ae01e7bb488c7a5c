/*
 * Holds a single chkData child of type ChkDataType, which can be read with getChkData, replaced
 * with setChkData, or created empty with addNewChkData. The nested Factory builds these objects by
 * passing ChkDataDocument.type, together with the chosen input source, to the context type loader.
 * Unlike ChgType's members, chkData has no isSet or unset method, so this interface gives no way
 * to test for the element or remove it.
 */
package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChkDataDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as ChgType but
     * with a different handle. Every Factory method below passes this value on, so it decides
     * which schema type all creation, parsing and validation here target.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChkDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chkdatab8e2doctype");

    ChkDataType getChkData();

    void setChkData(ChkDataType chkData);

    /**
     * Creates a fresh chkData child in this object and returns it, ready for its own fields to be
     * filled in. Use it instead of setChkData when no ChkDataType exists yet.
     */
    ChkDataType addNewChkData();

    /**
     * The overloads come in pairs: one passes null options for defaults, the other takes
     * XmlOptions. The File, URL, InputStream and Reader forms also declare IOException because
     * they read external input. The String, XMLStreamReader and Node forms declare only
     * XmlException, and the XMLInputStream forms add XMLStreamException.
     */
    public static final class Factory {
        public static ChkDataDocument newInstance() {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChkDataDocument.type, null);
        }

        public static ChkDataDocument newInstance(XmlOptions options) {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(String xmlAsString) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataDocument.type, options);
        }

        /**
         * XmlException covers content that cannot be parsed as this type, and IOException covers
         * failures to read the file itself.
         */
        public static ChkDataDocument parse(File file) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(file, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(file, ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(URL url) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(url, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(url, ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(InputStream stream) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(stream, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(stream, ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(Reader reader) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChkDataDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static ChkDataDocument parse(Node node) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(node, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(node, ChkDataDocument.type, options);
        }

        public static ChkDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChkDataDocument.type, null);
        }

        public static ChkDataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChkDataDocument.type, options);
        }

        /**
         * Returns a stream that validates against ChkDataDocument.type as it is read, rather than
         * parsing into a ChkDataDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChkDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChkDataDocument.type, options);
        }

        /**
         * No instances are needed, because every member is static.
         */
        private Factory() {
        }
    }
}
