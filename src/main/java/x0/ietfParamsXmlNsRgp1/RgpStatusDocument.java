/*
 * Describes an XML document whose root holds an rgpStatus element of StatusType, with typed access
 * to that element and a Factory for creating or parsing such documents. The field type is resolved
 * once from the same named type system that RgpOpType and StatusType use. Every Factory method
 * hands that type to the context type loader and then casts the result. To build a document, call
 * Factory.newInstance() and then addNewRgpStatus() to get an element to fill; to read one, parse
 * it and call getRgpStatus().
 */
package x0.ietfParamsXmlNsRgp1;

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

public interface RgpStatusDocument extends XmlObject
{
    /**
     * Takes its class loader from the helper's cached Class, which is filled on first use; the
     * handle string then selects this document type from the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RgpStatusDocumentClassHelper.rgpStatusDocumentClass == null ? (RgpStatusDocumentClassHelper.rgpStatusDocumentClass = RgpStatusDocumentClassHelper.classForName("x0.ietfParamsXmlNsRgp1.RgpStatusDocument")) : RgpStatusDocumentClassHelper.rgpStatusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("rgpstatusf7ecdoctype");

    /**
     * Returns the rgpStatus element as a StatusType, whose getS and getLang give its status value
     * and language.
     */
    StatusType getRgpStatus();

    /**
     * Stores the given StatusType as the document's rgpStatus element.
     */
    void setRgpStatus(StatusType statusType);

    /**
     * Creates a new empty rgpStatus element inside this document and returns it, so that setS and
     * setLang can be called on it in place. Use it on a fresh document from newInstance().
     */
    StatusType addNewRgpStatus();

    /**
     * Static entry points that all pass RgpStatusDocument.type as the target type; the overloads
     * without options pass null, which means default options.
     */
    final class Factory
    {
        /**
         * Starts an empty document; add the root element with addNewRgpStatus() before reading or
         * serializing it.
         */
        public static RgpStatusDocument newInstance()
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().newInstance(RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument newInstance(final XmlOptions xmlOptions)
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().newInstance(RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed XML raises
         * XmlException.
         */
        public static RgpStatusDocument parse(final String s) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(s, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(s, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk: read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static RgpStatusDocument parse(final File file) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(file, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(file, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing it; fetch failures raise IOException.
         */
        public static RgpStatusDocument parse(final URL url) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(url, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(url, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
         * Reader overloads take characters that are already decoded.
         */
        public static RgpStatusDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RgpStatusDocument.type, xmlOptions);
        }

        public static RgpStatusDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader instead of raw text.
         */
        public static RgpStatusDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RgpStatusDocument parse(final Node node) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(node, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(node, RgpStatusDocument.type, xmlOptions);
        }

        public static RgpStatusDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RgpStatusDocument.type, null);
        }

        public static RgpStatusDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (RgpStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RgpStatusDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RgpStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RgpStatusDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
