/*
 * Represents the transfer part of a trade, holding a new registrant identifier and new
 * authorization data, and offers Factory methods to build or parse it. The registrant is exposed
 * two ways: as a plain String, and as the ClIDChgType from the domain namespace package, whose
 * schema type governs its value. The auth info child is an AuthInfoTradeType, which callers either
 * pass in through setNewAuthInfo or get back from addNewNewAuthInfo to fill in place. The static
 * type field is resolved from the same type system as TradeDocument and TradeType, through this
 * interface's class loader, with TransferTradeTypeHelper caching the Class for that lookup.
 */
package it.nic.itnicEPP.extdom20;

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

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

/**
 * Sits at the bottom of the chain TradeDocument, then TradeType, then TransferTradeType, reached
 * through getTrade and getTransferTrade.
 */
public interface TransferTradeType extends XmlObject {
    // Schema type resolved from the compiled type system, using a lazily cached class reference.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransferTradeTypeHelper.transferTradeTypeClass == null ? (TransferTradeTypeHelper.transferTradeTypeClass = TransferTradeTypeHelper.classForName("it.nic.itnicEPP.extdom20.TransferTradeType")) : TransferTradeTypeHelper.transferTradeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("transfertradetyped0edtype");

    /**
     * Returns the registrant value as a String, for callers that do not need its schema type.
     */
    String getNewRegistrant();

    /**
     * Returns the registrant as a ClIDChgType, the schema-typed form of the value that
     * getNewRegistrant returns as a String.
     */
    ClIDChgType xgetNewRegistrant();

    /**
     * Sets the registrant from a String; xsetNewRegistrant is the alternative that takes a
     * ClIDChgType.
     */
    void setNewRegistrant(String newRegistrant);

    /**
     * Sets the registrant from a ClIDChgType object instead of a String, such as one read from
     * another document.
     */
    void xsetNewRegistrant(ClIDChgType newRegistrant);

    /**
     * Returns the newAuthInfo child, typed as AuthInfoTradeType.
     */
    AuthInfoTradeType getNewAuthInfo();

    void setNewAuthInfo(AuthInfoTradeType newAuthInfo);

    /**
     * The doubled "New" is the add-new prefix followed by the element name newAuthInfo. The method
     * returns an AuthInfoTradeType for the caller to fill.
     */
    AuthInfoTradeType addNewNewAuthInfo();

    public static final class Factory {
        /**
         * Builds an empty TransferTradeType through the context type loader, with default options
         * when null is passed.
         */
        public static TransferTradeType newInstance() {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().newInstance(TransferTradeType.type, null);
        }

        public static TransferTradeType newInstance(XmlOptions options) {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().newInstance(TransferTradeType.type, options);
        }

        /**
         * Parses text against TransferTradeType's schema type and casts the result, reporting
         * malformed XML as XmlException.
         */
        public static TransferTradeType parse(String xmlAsString) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferTradeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for reading the source.
         */
        public static TransferTradeType parse(File xmlFile) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xmlFile, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xmlFile, TransferTradeType.type, options);
        }

        public static TransferTradeType parse(URL u) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(u, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(u, TransferTradeType.type, options);
        }

        public static TransferTradeType parse(InputStream is) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(is, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(is, TransferTradeType.type, options);
        }

        public static TransferTradeType parse(Reader r) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(r, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(r, TransferTradeType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static TransferTradeType parse(XMLStreamReader sr) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(sr, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(sr, TransferTradeType.type, options);
        }

        public static TransferTradeType parse(Node node) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(node, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(node, TransferTradeType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream.
         */
        public static TransferTradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xis, TransferTradeType.type, null);
        }

        public static TransferTradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransferTradeType) XmlBeans.getContextTypeLoader().parse(xis, TransferTradeType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferTradeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferTradeType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
