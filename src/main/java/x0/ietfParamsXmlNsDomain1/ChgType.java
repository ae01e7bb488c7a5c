/*
 * Describes, as an XMLBeans interface, a schema type with two optional parts: a registrant value,
 * and an authInfo element of type AuthInfoChgType. The registrant can be read and written as a
 * Java String or as a ClIDChgType. Callers get instances only through the nested Factory, which
 * either creates an empty object or parses XML from one of several sources. Every Factory method
 * passes the static type field to the context type loader, so that field is what ties this
 * interface to the compiled schema.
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

public interface ChgType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through ChgType's own class loader, and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component. CheckType and ChkDataDocument name
     * the same type system, so all three resolve against one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChgType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgtype837etype");

    /**
     * Returns the registrant as plain text, while xgetRegistrant returns the same value as its
     * schema-typed object; setRegistrant and xsetRegistrant are the matching writers for each
     * form.
     */
    java.lang.String getRegistrant();

    ClIDChgType xgetRegistrant();

    /**
     * Registrant and authInfo each have an isSet and unset pair, so either may be absent; check
     * isSet before reading when absence matters.
     */
    boolean isSetRegistrant();

    void setRegistrant(java.lang.String registrant);

    void xsetRegistrant(ClIDChgType registrant);

    void unsetRegistrant();

    AuthInfoChgType getAuthInfo();

    boolean isSetAuthInfo();

    void setAuthInfo(AuthInfoChgType authInfo);

    /**
     * Creates an empty authInfo child inside this object and returns it for filling, instead of
     * building one separately and passing it to setAuthInfo.
     */
    AuthInfoChgType addNewAuthInfo();

    void unsetAuthInfo();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, to create or parse against ChgType.type, and casts the result to
     * ChgType.
     */
    public static final class Factory {
        public static ChgType newInstance() {
            return (ChgType) XmlBeans.getContextTypeLoader().newInstance(ChgType.type, null);
        }

        public static ChgType newInstance(XmlOptions options) {
            return (ChgType) XmlBeans.getContextTypeLoader().newInstance(ChgType.type, options);
        }

        /**
         * A null options argument, as in every one-argument overload here, means the loader's
         * default options.
         */
        public static ChgType parse(String xmlAsString) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgType.type, null);
        }

        public static ChgType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgType.type, options);
        }

        public static ChgType parse(File file) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(file, ChgType.type, null);
        }

        public static ChgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(file, ChgType.type, options);
        }

        public static ChgType parse(URL url) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(url, ChgType.type, null);
        }

        public static ChgType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(url, ChgType.type, options);
        }

        public static ChgType parse(InputStream stream) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(stream, ChgType.type, null);
        }

        public static ChgType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(stream, ChgType.type, options);
        }

        public static ChgType parse(Reader reader) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(reader, ChgType.type, null);
        }

        public static ChgType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(reader, ChgType.type, options);
        }

        public static ChgType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChgType.type, null);
        }

        public static ChgType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChgType.type, options);
        }

        public static ChgType parse(Node node) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(node, ChgType.type, null);
        }

        public static ChgType parse(Node node, XmlOptions options) throws XmlException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(node, ChgType.type, options);
        }

        public static ChgType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChgType.type, null);
        }

        public static ChgType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChgType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * ChgType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChgType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChgType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
