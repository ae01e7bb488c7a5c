package x0.ietfParamsXmlNsContact1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * XML-Java binding of the update complex type.
 */
public interface UpdateType extends XmlObject {
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateTypeHelper.classUpdateType == null ? (UpdateTypeHelper.classUpdateType = UpdateTypeHelper.loadClass("x0.ietfParamsXmlNsContact1.UpdateType")) : UpdateTypeHelper.classUpdateType)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updatetypee1b9type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    ClIDType xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(ClIDType id);

    /**
     * Gets the "add" element
     */
    AddRemType getAdd();

    /**
     * True if has "add" element
     */
    boolean isSetAdd();

    /**
     * Sets the "add" element
     */
    void setAdd(AddRemType add);

    /**
     * Adds and returns a new child element
     */
    AddRemType addNewAdd();

    /**
     * Unsets the "add" element
     */
    void unsetAdd();

    /**
     * Gets the "rem" element
     */
    AddRemType getRem();

    /**
     * True if has "rem" element
     */
    boolean isSetRem();

    /**
     * Sets the "rem" element
     */
    void setRem(AddRemType rem);

    /**
     * Adds and returns a new child element
     */
    AddRemType addNewRem();

    /**
     * Unsets the "rem" element
     */
    void unsetRem();

    /**
     * Gets the "chg" element
     */
    ChgType getChg();

    /**
     * True if has "chg" element
     */
    boolean isSetChg();

    /**
     * Sets the "chg" element
     */
    void setChg(ChgType chg);

    /**
     * Adds and returns a new child element
     */
    ChgType addNewChg();

    /**
     * Unsets the "chg" element
     */
    void unsetChg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance has no id and none of the optional add, rem or chg children, so each
         * isSet method returns false until that child is added. It is the update content type
         * rather than a whole document, so serializing it alone gives no update document element.
         */
        public static UpdateType newInstance() {
            return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type,
                (XmlOptions) null);
        }

        /**
         * The options go to the loader unchanged, and null behaves like the no-argument overload.
         */
        public static UpdateType newInstance(XmlOptions options) {
            return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static UpdateType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the result against the schema, so call validate when an id
            // and well-formed children are required. The cast assumes the loader returns an
            // instance of UpdateType.type.
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type,
                options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static UpdateType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader input involve I/O and so add IOException to the
            // XmlException from parsing.
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(java.io.File file, XmlOptions options) throws XmlException,
            IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, options);
        }

        /**
         * @param url
         *            the URL from which to load an xml document
         */
        public static UpdateType parse(java.net.URL url) throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(url, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(java.net.URL url, XmlOptions options) throws XmlException,
            IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(url, UpdateType.type, options);
        }

        /**
         * @param inputStream
         *            the InputStream from which to load an xml document
         */
        public static UpdateType parse(java.io.InputStream inputStream) throws XmlException,
            IOException {
            // Byte input leaves the parser to pick the encoding from the XML declaration or the
            // byte order mark.
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type,
                options);
        }

        /**
         * @param reader
         *            the Reader from which to load an xml document
         */
        public static UpdateType parse(java.io.Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so a declared encoding in the XML has
            // no effect on how they are read.
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type, options);
        }

        /**
         * @param xmlStreamReader
         *            the XMLStreamReader from which to load an xml document
         */
        public static UpdateType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                       XmlOptions options) throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type,
                options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static UpdateType parse(Node node) throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, not javax.xml.stream. The
         * XMLStreamException they throw is the org.apache.xmlbeans.xml.stream class.
         */
        public static UpdateType parse(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type,
                (XmlOptions) null);
        }

        public static UpdateType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type,
                options);
        }

        /**
         * Returns a wrapping stream that checks events against UpdateType.type while they are
         * consumed. Problems surface as the caller reads, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                UpdateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                UpdateType.type, options);
        }

        /**
         * Only static methods are offered, so nothing may construct this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
