/*
 * Gives a typed XmlBeans view of the trnDataType complex type, whose content is six child
 * elements: id, trStatus, reID, reDate, acID and acDate. Each child has a plain accessor pair that
 * converts to a Java value (String, TrStatusType.Enum or Calendar). It also has an x-prefixed pair
 * that works on the schema-typed XmlBeans object (ClIDType, TrStatusType or XmlDateTime), so the
 * value keeps its XML type. TrnDataDocument hands out instances through getTrnData and
 * addNewTrnData, while the Factory here creates or parses standalone ones. The SchemaType behind
 * all of these is resolved from the same compiled type system as the two document interfaces.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.TrStatusType;

/**
 * An XML trnDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public interface TrnDataType extends XmlObject {
    /**
     * Initialized the same way as the document types: the helper loads and caches this interface's
     * Class, and that class's loader supplies the shared type system. Here resolveHandle selects
     * the complex type rather than a document type. Because this type describes element content
     * and not a whole document, reading a full document with a trnData root is done with
     * TrnDataDocument.Factory.parse followed by getTrnData.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TrnDataTypeClassHelper.trnDataTypeClass == null
                            ? (TrnDataTypeClassHelper.trnDataTypeClass =
                                TrnDataTypeClassHelper.classForName("x0.ietfParamsXmlNsContact1.TrnDataType"))
                            : TrnDataTypeClassHelper.trnDataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
                    "trndatatype465atype");

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    ClIDType xgetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(ClIDType id);

    /**
     * Gets the "trStatus" element
     */
    TrStatusType.Enum getTrStatus();

    /**
     * Gets (as xml) the "trStatus" element
     */
    TrStatusType xgetTrStatus();

    /**
     * Sets the "trStatus" element
     */
    void setTrStatus(TrStatusType.Enum trStatus);

    /**
     * Sets (as xml) the "trStatus" element
     */
    void xsetTrStatus(TrStatusType trStatus);

    /**
     * Gets the "reID" element
     */
    String getReID();

    /**
     * Gets (as xml) the "reID" element
     */
    ClIDType xgetReID();

    /**
     * Sets the "reID" element
     */
    void setReID(String reId);

    /**
     * Sets (as xml) the "reID" element
     */
    void xsetReID(ClIDType reId);

    /**
     * Gets the "reDate" element
     */
    Calendar getReDate();

    /**
     * Gets (as xml) the "reDate" element
     */
    XmlDateTime xgetReDate();

    /**
     * Sets the "reDate" element
     */
    void setReDate(Calendar reDate);

    /**
     * Sets (as xml) the "reDate" element
     */
    void xsetReDate(XmlDateTime reDate);

    /**
     * Gets the "acID" element
     */
    String getAcID();

    /**
     * Gets (as xml) the "acID" element
     */
    ClIDType xgetAcID();

    /**
     * Sets the "acID" element
     */
    void setAcID(String acId);

    /**
     * Sets (as xml) the "acID" element
     */
    void xsetAcID(ClIDType acId);

    /**
     * Gets the "acDate" element
     */
    Calendar getAcDate();

    /**
     * Gets (as xml) the "acDate" element
     */
    XmlDateTime xgetAcDate();

    /**
     * Sets the "acDate" element
     */
    void setAcDate(Calendar acDate);

    /**
     * Sets (as xml) the "acDate" element
     */
    void xsetAcDate(XmlDateTime acDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the six child elements set. Fill it through the
         * setters or the x-setters.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType newInstance() {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().newInstance(TrnDataType.type, null);
        }

        /**
         * Same as above, with options that steer how the loader creates the instance.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().newInstance(TrnDataType.type, options);
        }

        /**
         * Parses XML text as an instance of this complex type; malformed XML raises XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrnDataType.type, null);
        }

        /**
         * The options are handed to the loader unchanged; this method checks nothing itself and
         * only casts the loader's result.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrnDataType.type, options);
        }

        /**
         * Reads the file itself, so I/O problems surface as IOException and content problems as
         * XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(File file) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(file, TrnDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(file, TrnDataType.type, options);
        }

        /**
         * Opens the URL and reads its content, with the same split between IOException and
         * XmlException.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(URL u) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(u, TrnDataType.type, null);
        }

        /**
         * URL source again, with the options passed through to the loader.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(u, TrnDataType.type, options);
        }

        /**
         * Takes bytes, leaving character decoding to the XML parser; the Reader overloads below
         * take characters instead.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(InputStream is) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(is, TrnDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(is, TrnDataType.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader. The options argument is null here, so
         * the loader's defaults apply.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(Reader r) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(r, TrnDataType.type,
                    null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(r, TrnDataType.type,
                    options);
        }

        /**
         * Builds from events pulled off a StAX XMLStreamReader; only XmlException is declared for
         * this source.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(sr, TrnDataType.type,
                    null);
        }

        /**
         * Same StAX source, with options handed to the loader unchanged.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(sr, TrnDataType.type,
                    options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(Node node) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(node, TrnDataType.type,
                    null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(node, TrnDataType.type,
                    options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(xis, TrnDataType.type, null);
        }

        public static x0.ietfParamsXmlNsContact1.TrnDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.TrnDataType) XmlBeans.getContextTypeLoader().parse(xis, TrnDataType.type, options);
        }

        /**
         * Wraps xis so that the events it yields are validated against this complex type as they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrnDataType.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrnDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
