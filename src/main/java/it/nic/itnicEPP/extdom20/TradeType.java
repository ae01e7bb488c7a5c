/*
 * Represents the content type of the trade element, whose one child is read and written as a
 * TransferTradeType. The static type field is resolved once, from the same named type system as
 * TradeDocument, through this interface's class loader; TradeTypeHelper caches the Class used for
 * that lookup. Factory builds empty values or reads any of the supported XML sources. Each Factory
 * method hands type to the context type loader, so a fragment can be parsed and handled on its
 * own, outside a full TradeDocument. Accessors move values between this level and the transfer
 * level below it.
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

/**
 * The type constant is fixed the first time the interface is initialized. Any later change to the
 * type system name or handle therefore takes effect only in a fresh class-loading context.
 */
public interface TradeType extends XmlObject {
    // Schema type resolved from the compiled type system, using a lazily cached class reference.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TradeTypeHelper.tradeTypeClass == null ? (TradeTypeHelper.tradeTypeClass = TradeTypeHelper.classForName("it.nic.itnicEPP.extdom20.TradeType")) : TradeTypeHelper.tradeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("tradetype6fe2type");

    /**
     * Returns the transferTrade child as a TransferTradeType. That type holds the new registrant
     * and the new auth info.
     */
    TransferTradeType getTransferTrade();

    /**
     * Puts an existing TransferTradeType in as the transferTrade child.
     */
    void setTransferTrade(TransferTradeType transferTrade);

    /**
     * Hands back a TransferTradeType for the caller to fill in place, an alternative to building
     * one and passing it to setTransferTrade.
     */
    TransferTradeType addNewTransferTrade();

    public static final class Factory {
        /**
         * Builds an empty TradeType through the context type loader; null means default options.
         */
        public static TradeType newInstance() {
            return (TradeType) XmlBeans.getContextTypeLoader().newInstance(TradeType.type, null);
        }

        public static TradeType newInstance(XmlOptions options) {
            return (TradeType) XmlBeans.getContextTypeLoader().newInstance(TradeType.type, options);
        }

        /**
         * Parses text as a TradeType fragment against type, reporting malformed XML as
         * XmlException; the result is cast to TradeType.
         */
        public static TradeType parse(String xmlAsString) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeType.type, null);
        }

        public static TradeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for reading the source;
         * otherwise they behave like the String form.
         */
        public static TradeType parse(File xmlFile) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xmlFile, TradeType.type, null);
        }

        public static TradeType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xmlFile, TradeType.type, options);
        }

        public static TradeType parse(URL u) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(u, TradeType.type, null);
        }

        public static TradeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(u, TradeType.type, options);
        }

        public static TradeType parse(InputStream is) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(is, TradeType.type, null);
        }

        public static TradeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(is, TradeType.type, options);
        }

        public static TradeType parse(Reader r) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(r, TradeType.type, null);
        }

        public static TradeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(r, TradeType.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed or open, so these forms declare only
         * XmlException.
         */
        public static TradeType parse(XMLStreamReader sr) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(sr, TradeType.type, null);
        }

        public static TradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(sr, TradeType.type, options);
        }

        public static TradeType parse(Node node) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(node, TradeType.type, null);
        }

        public static TradeType parse(Node node, XmlOptions options) throws XmlException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(node, TradeType.type, options);
        }

        /**
         * XMLInputStream forms also declare XMLStreamException, which comes from the stream.
         */
        public static TradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xis, TradeType.type, null);
        }

        public static TradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradeType) XmlBeans.getContextTypeLoader().parse(xis, TradeType.type, options);
        }

        /**
         * Wraps the stream so events are checked against TradeType while they are consumed; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
