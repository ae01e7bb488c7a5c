/*
 * Defines the XmlBeans view of a schema complex type whose content is reached through cd accessors
 * typed on CheckType, plus static factories that create, parse or validate instances of it. The
 * type constant is resolved once from the schema type system found through this interface's class
 * loader. Every Factory method passes that constant to the context type loader, so the loader
 * builds or reads an object of exactly this schema type and the result is cast to ChkDataType.
 * ChkDataTypeHelper holds the cached Class used in that lookup.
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

public interface ChkDataType extends XmlObject
{
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored there, so later
     * reads skip the lookup. Either way, that class's loader locates the compiled schema type
     * system, and resolveHandle picks this type out of it by its handle string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ChkDataTypeHelper.chkDataTypeClass == null ? ChkDataTypeHelper.chkDataTypeClass = ChkDataTypeHelper.loadClass("x0.ietfParamsXmlNsDomain1.ChkDataType") : ChkDataTypeHelper.chkDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                    .resolveHandle("chkdatatype664ctype");

    /**
     * Element accessors typed on CheckType: the int overloads take a position, and sizeOfCdArray
     * returns an int count that callers can use to bound those positions.
     */
    public CheckType[] getCdArray();

    public CheckType getCdArray(int i);

    public int sizeOfCdArray();

    public void setCdArray(CheckType[] cdArray);

    public void setCdArray(int i, CheckType cd);

    public CheckType insertNewCd(int i);

    public CheckType addNewCd();

    public void removeCd(int i);



    /**
     * Static-only entry point that the private constructor keeps from being instantiated.
     * Overloads come in pairs, and the form without options passes null, which leaves the loader
     * on its default XmlOptions.
     */
    public static final class Factory
    {
        public static ChkDataType newInstance() {
            // Creates an empty instance through the context type loader, which XmlBeans ties to
            // the current thread's context class loader.
            return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance(ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType newInstance(XmlOptions options) {
            return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance(ChkDataType.type, options);
        }

        public static ChkDataType parse(String xmlAsString) throws XmlException {
            // The string must hold XML text, and malformed input surfaces as XmlException before
            // any cast happens.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChkDataType.type, options);
        }

        public static ChkDataType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read by the loader itself, so reading
            // can also fail with IOException.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(file, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(file, ChkDataType.type, options);
        }

        public static ChkDataType parse(URL url) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(url, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(url, ChkDataType.type, options);
        }

        public static ChkDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ChkDataType.type, options);
        }

        public static ChkDataType parse(Reader reader) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(reader, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(reader, ChkDataType.type, options);
        }

        public static ChkDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Already-open StAX readers and DOM nodes are consumed without further I/O, so these
            // overloads declare only XmlException.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChkDataType.type, options);
        }

        public static ChkDataType parse(Node node) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(node, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(node, ChkDataType.type, options);
        }

        public static ChkDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads can additionally raise XMLStreamException from
            // the underlying stream.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChkDataType.type, (XmlOptions) null);
        }

        public static ChkDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChkDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream over the given events that XmlBeans checks against this type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChkDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChkDataType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
