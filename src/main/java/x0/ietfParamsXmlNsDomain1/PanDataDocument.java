/*
 * Models an XML document whose root is a single panData element typed as PanDataType. The type
 * constant ties the interface to its schema type, and each Factory method passes that constant to
 * the thread's context type loader. That loader builds or parses the document, and the result is
 * cast back to this interface. Callers then read or fill the root's one child through the three
 * accessors. Overloads without XmlOptions pass null, leaving the loader's defaults in place.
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

public interface PanDataDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader; every Factory method reads it, so a failed lookup here stops all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PanDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandata3799doctype");

	PanDataType getPanData();

	/**
	 * Sets the root's child from a PanDataType built elsewhere, instead of building it in place as
	 * addNewPanData does.
	 */
	void setPanData(PanDataType panData);

	/**
	 * Adds an empty panData element and returns it, so callers fill it in directly.
	 */
	PanDataType addNewPanData();

	/**
	 * Static entry points that differ only in the input source and in whether XmlOptions are
	 * given.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document with no panData yet; call addNewPanData to start its content.
		 */
		public static PanDataDocument newInstance()
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance(PanDataDocument.type, null);
		}

		public static PanDataDocument newInstance(XmlOptions options)
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance(PanDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PanDataDocument parse(String xmlAsString) throws XmlException
		{
			// The loader here is the thread context one, while type above came from this
			// interface's class loader, so both loaders need access to the same type system.
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PanDataDocument parse(File file) throws XmlException, IOException
		{
			// IOException covers failures reading the file; XmlException covers malformed XML.
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(file, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(file, PanDataDocument.type, options);
		}

		public static PanDataDocument parse(URL url) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(url, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(url, PanDataDocument.type, options);
		}

		public static PanDataDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			// The bytes are handed to the parser undecoded, so it works out the encoding itself;
			// the Reader overload below passes characters that are already decoded.
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PanDataDocument.type, options);
		}

		/** @param reader the xml reader from which to load an xml document */
		public static PanDataDocument parse(Reader reader) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PanDataDocument.type, options);
		}

		public static PanDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Reads from a javax.xml.stream reader; the XMLInputStream overloads below use the
			// XmlBeans stream type and also declare XMLStreamException.
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PanDataDocument.type, options);
		}

		public static PanDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PanDataDocument.type, options);
		}

		/** @param node  the dom node from which to load an xml document */
		public static PanDataDocument parse(Node node) throws XmlException
		{
			// Builds from an in-memory DOM node, which is why no IOException is declared.
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(node, PanDataDocument.type, null);
		}

		public static PanDataDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(node, PanDataDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream whose events are checked against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PanDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PanDataDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
