/*
 * Models an XML document whose root holds one DlgMsgDataType, with accessors to read, replace or
 * create that root, and a nested Factory that builds or parses such documents. The static type
 * field ties the interface to its SchemaType. When the interface is initialised, the Helper loads
 * and caches this interface's Class, that class's loader opens the named type system, and the
 * handle selects this document type. Every Factory method passes its arguments and that type to
 * the thread's context type loader, then casts the result back to this interface. So the type
 * field must resolve before any Factory call can succeed.
 */
package it.nic.itnicEPP.extdom20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, any instance can also be saved, copied or validated with the usual
 * XmlObject methods.
 */
public interface DlgMsgDataDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DlgMsgDataDocumentHelper.dlgMsgDataDocumentClass == null
                    ? (DlgMsgDataDocumentHelper.dlgMsgDataDocumentClass = DlgMsgDataDocumentHelper
                            .classForName("it.nic.itnicEPP.extdom20.DlgMsgDataDocument"))
                    : DlgMsgDataDocumentHelper.dlgMsgDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("dlgmsgdata5632doctype");

    /**
     * Returns the DlgMsgDataType held at the root; a document from newInstance() has none until
     * addNewDlgMsgData or setDlgMsgData supplies one.
     */
    DlgMsgDataType getDlgMsgData();

    /**
     * Replaces the root content with the given value instead of building it in place.
     */
    void setDlgMsgData(DlgMsgDataType dlgMsgData);

    /**
     * Creates an empty DlgMsgDataType at the root and returns it, so the caller fills in its names
     * and ns through the returned object.
     */
    DlgMsgDataType addNewDlgMsgData();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated,
     * and every method delegates to getTypeLoader().
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, the same as passing null to
         * the overload below.
         */
        public static DlgMsgDataDocument newInstance() {
            return (DlgMsgDataDocument) getTypeLoader().newInstance(
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument newInstance(XmlOptions options) {
            return (DlgMsgDataDocument) getTypeLoader().newInstance(
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Parses XML text; each one-argument parse overload passes null options, while each
         * two-argument form passes the caller's XmlOptions unchanged, and malformed input raises
         * XmlException.
         */
        public static DlgMsgDataDocument parse(String xmlAsString)
                throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(xmlAsString,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(xmlAsString,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Reading a File can fail before parsing starts, hence IOException; the URL, InputStream
         * and Reader forms declare it for the same reason.
         */
        public static DlgMsgDataDocument parse(File file) throws XmlException,
                IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(file,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(file,
                    DlgMsgDataDocument.type, options);
        }

        public static DlgMsgDataDocument parse(URL u) throws XmlException,
                IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(u,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(u,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static DlgMsgDataDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(is,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(is,
                    DlgMsgDataDocument.type, options);
        }

        public static DlgMsgDataDocument parse(Reader r) throws XmlException,
                IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(r,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataDocument) getTypeLoader().parse(r,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader and, like the String and Node forms, declares only
         * XmlException.
         */
        public static DlgMsgDataDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(sr,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(sr,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DlgMsgDataDocument parse(Node node) throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(node,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DlgMsgDataDocument) getTypeLoader().parse(node,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, which is why XMLStreamException
         * can also be thrown here.
         */
        public static DlgMsgDataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DlgMsgDataDocument) getTypeLoader().parse(xis,
                    DlgMsgDataDocument.type, null);
        }

        public static DlgMsgDataDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DlgMsgDataDocument) getTypeLoader().parse(xis,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Returns no parsed object; instead it wraps the given event stream so events are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DlgMsgDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DlgMsgDataDocument.type, options);
        }

        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * so the schema types must be visible from that loader at call time.
         */
        private static SchemaTypeLoader getTypeLoader() {
            return XmlBeans.getContextTypeLoader();
        }

        private Factory() {
        }
    }
}
