/*
 * Describes the content of a panData element: a name of PaNameType, a paTRID of the TrIDType from
 * the ietfParamsXmlNsEpp1 package, and a paDate timestamp. The type constant links the interface
 * to its schema type. The nested Factory passes that constant to the thread's context type loader
 * to build or parse instances, then casts them back to this interface. Each child has plain get
 * and set accessors with no isSet, unset or array forms, so each one is handled as a single value.
 */
package x0.ietfParamsXmlNsDomain1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEpp1.TrIDType;

public interface PanDataType extends XmlObject
{
	/**
	 * Looked up once at interface initialisation, through this interface's class loader, under the
	 * same type system name that PanDataDocument uses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PanDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandatatypeb183type");

	PaNameType getName();

	/**
	 * Sets the name child from a PaNameType built elsewhere; addNewName below builds one in place
	 * instead.
	 */
	void setName(PaNameType name);

	/**
	 * Adds an empty name element and returns it for filling in.
	 */
	PaNameType addNewName();

	/**
	 * Returns the paTRID child, typed by the TrIDType shared with the ietfParamsXmlNsEpp1 package.
	 */
	TrIDType getPaTRID();

	void setPaTRID(TrIDType paTRID);

	TrIDType addNewPaTRID();

	/**
	 * Returns paDate converted to a Calendar; xgetPaDate gives the same value as an XmlDateTime
	 * for schema-level work.
	 */
	Calendar getPaDate();

	XmlDateTime xgetPaDate();

	/**
	 * Takes a Calendar that is stored in the schema date-time form; xsetPaDate takes a value that
	 * is already an XmlDateTime.
	 */
	void setPaDate(Calendar paDate);

	void xsetPaDate(XmlDateTime paDate);

	/**
	 * Creation and parsing helpers; each one differs only in the input source and in the optional
	 * XmlOptions.
	 */
	final class Factory
	{
		public static PanDataType newInstance()
		{
			// Gives an empty element with none of the three children present yet.
			return (PanDataType) XmlBeans.getContextTypeLoader().newInstance(PanDataType.type, null);
		}

		public static PanDataType newInstance(XmlOptions options)
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().newInstance(PanDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PanDataType parse(String xmlAsString) throws XmlException
		{
			// Instances come from the thread context loader, not from the class loader that
			// resolved type, so both must reach the same type system.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataType.type, null);
		}

		public static PanDataType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PanDataType parse(File file) throws XmlException, IOException
		{
			// XmlException signals malformed XML and IOException a failed read of the file.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(file, PanDataType.type, null);
		}

		public static PanDataType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(file, PanDataType.type, options);
		}

		public static PanDataType parse(URL url) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(url, PanDataType.type, null);
		}

		public static PanDataType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(url, PanDataType.type, options);
		}

		public static PanDataType parse(InputStream inputStream) throws XmlException, IOException
		{
			// The parser receives raw bytes and finds the encoding itself, unlike the Reader form,
			// which supplies decoded characters.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PanDataType.type, null);
		}

		public static PanDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PanDataType.type, options);
		}

		/** @param reader the xml reader from which to load an xml document */
		public static PanDataType parse(Reader reader) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(reader, PanDataType.type, null);
		}

		public static PanDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(reader, PanDataType.type, options);
		}

		public static PanDataType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Takes input from a javax.xml.stream reader, so only XmlException is declared.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PanDataType.type, null);
		}

		public static PanDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PanDataType.type, options);
		}

		public static PanDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans stream type, which adds XMLStreamException to the declared
			// failures.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PanDataType.type, null);
		}

		public static PanDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PanDataType.type, options);
		}

		/** @param node  the dom node from which to load an xml document */
		public static PanDataType parse(Node node) throws XmlException
		{
			// Works from a DOM node already in memory, so no IOException can arise.
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(node, PanDataType.type, null);
		}

		public static PanDataType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PanDataType) XmlBeans.getContextTypeLoader().parse(node, PanDataType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are validated against this type as they are
			// pulled.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PanDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PanDataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
