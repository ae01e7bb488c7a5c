/*
 * Represents an XML document whose single child element is handled as a TradeType, and builds or
 * parses such documents. The static type field ties every instance to one schema type, which is
 * resolved through the class loader of this interface; TradeDocumentHelper caches the Class used
 * for that lookup. Factory creates empty documents or reads String, File, URL, InputStream,
 * Reader, StAX, DOM and XMLInputStream sources. Every Factory method passes the same type to the
 * context type loader, so each input form is read against the same schema type. Callers then reach
 * the content through getTrade, setTrade or addNewTrade.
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
 * Interface fields are implicitly public static final, so type is computed once, when the
 * interface is first initialized. A failure in that lookup surfaces as an initialization error on
 * first use, not as a checked exception.
 */
public interface TradeDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using a lazily cached class reference.
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TradeDocumentHelper.tradeDocumentClass == null ? (TradeDocumentHelper.tradeDocumentClass = TradeDocumentHelper.classForName("it.nic.itnicEPP.extdom20.TradeDocument")) : TradeDocumentHelper.tradeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("trade550cdoctype");

    /**
     * Returns the trade child typed as TradeType, the next level down in the chain that ends at
     * TransferTradeType.
     */
    TradeType getTrade();

    /**
     * Puts the given TradeType in as the trade child; the caller builds that value beforehand.
     */
    void setTrade(TradeType trade);

    /**
     * Takes no argument and returns a TradeType, so the caller fills the returned object directly
     * instead of building one and passing it to setTrade.
     */
    TradeType addNewTrade();

    public static final class Factory {
        /**
         * Builds an empty document of this schema type through the context type loader, which is
         * the one for the current thread; a null options argument means default XmlOptions.
         */
        public static TradeDocument newInstance() {
            return (TradeDocument) XmlBeans.getContextTypeLoader().newInstance(TradeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static TradeDocument newInstance(XmlOptions options) {
            return (TradeDocument) XmlBeans.getContextTypeLoader().newInstance(TradeDocument.type, options);
        }

        /**
         * Parses the text against type, and malformed XML is reported as XmlException. The cast
         * assumes the loader returns an object of this schema type.
         */
        public static TradeDocument parse(String xmlAsString) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeDocument.type, null);
        }

        public static TradeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also throw IOException while the source
         * is read; otherwise they behave like the String form.
         */
        public static TradeDocument parse(File xmlFile) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, TradeDocument.type, null);
        }

        public static TradeDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, TradeDocument.type, options);
        }

        public static TradeDocument parse(URL u) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(u, TradeDocument.type, null);
        }

        public static TradeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(u, TradeDocument.type, options);
        }

        public static TradeDocument parse(InputStream is) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(is, TradeDocument.type, null);
        }

        public static TradeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(is, TradeDocument.type, options);
        }

        public static TradeDocument parse(Reader r) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(r, TradeDocument.type, null);
        }

        public static TradeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(r, TradeDocument.type, options);
        }

        /**
         * Takes a StAX reader, which is already open, and declares only XmlException.
         */
        public static TradeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(sr, TradeDocument.type, null);
        }

        public static TradeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(sr, TradeDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static TradeDocument parse(Node node) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(node, TradeDocument.type, null);
        }

        public static TradeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(node, TradeDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static TradeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xis, TradeDocument.type, null);
        }

        public static TradeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradeDocument) XmlBeans.getContextTypeLoader().parse(xis, TradeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor blocks instantiation.
         */
        private Factory() {
        }
    }
}
