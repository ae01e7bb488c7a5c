/*
 * Describes a time period: it extends PLimitType and adds a unit attribute whose values come from
 * PUnitType. Unit accessors come in pairs: getUnit and setUnit work with a PUnitType.Enum
 * constant, while xgetUnit and xsetUnit work with the typed PUnitType value. The type constant
 * ties the interface to its schema type. The nested Factory hands that constant to the thread's
 * context type loader to create or parse instances, then casts them back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Time period.
 */
public interface PeriodType extends PLimitType
{
	/**
	 * Resolved once at interface initialisation through this interface's class loader, under the
	 * type system name the sibling types in this package use; every Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("periodtype7a8ftype");

	/**
	 * Gets the "unit" attribute
	 */
	PUnitType.Enum getUnit();

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	PUnitType xgetUnit();

	/**
	 * Sets the "unit" attribute
	 */
	void setUnit(PUnitType.Enum unit);

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	void xsetUnit(PUnitType unit);

	/**
	 * Static helpers for creating and loading periods; they vary only by input source and by
	 * whether XmlOptions are passed, and null stands for the loader's defaults.
	 */
	final class Factory
	{
		/**
		 * Produces an empty period with no value and no unit attribute set yet.
		 */
		public static PeriodType newInstance()
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(PeriodType.type, null);
		}

		public static PeriodType newInstance(XmlOptions options)
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(PeriodType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PeriodType parse(String xmlAsString) throws XmlException
		{
			// Built through the thread context loader rather than the class loader that resolved
			// type, so both need access to the same type system.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodType.type, null);
		}

		public static PeriodType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PeriodType parse(File file) throws XmlException, IOException
		{
			// A failed file read raises IOException, while malformed XML raises XmlException.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(file, PeriodType.type, null);
		}

		public static PeriodType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(file, PeriodType.type, options);
		}

		public static PeriodType parse(URL url) throws XmlException, IOException
		{
			// Same flow as the File form, with the content fetched from the URL.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(url, PeriodType.type, null);
		}

		public static PeriodType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(url, PeriodType.type, options);
		}

		public static PeriodType parse(InputStream inputStream) throws XmlException, IOException
		{
			// The stream is passed on as bytes, so the parser decides the encoding; the Reader
			// form passes characters that are already decoded.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, PeriodType.type, null);
		}

		public static PeriodType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, PeriodType.type, options);
		}

		/** @param reader the xml reader from which to load an xml document */
		public static PeriodType parse(Reader reader) throws XmlException, IOException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(reader, PeriodType.type, null);
		}

		public static PeriodType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(reader, PeriodType.type, options);
		}

		public static PeriodType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Reads through a javax.xml.stream reader and declares only XmlException.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeriodType.type, null);
		}

		public static PeriodType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeriodType.type, options);
		}

		public static PeriodType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans stream type, which also declares XMLStreamException.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeriodType.type, null);
		}

		public static PeriodType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeriodType.type, options);
		}

		/** @param node  the dom node from which to load an xml document */
		public static PeriodType parse(Node node) throws XmlException
		{
			// Builds from a DOM node in memory, so no IOException is declared.
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(node, PeriodType.type, null);
		}

		public static PeriodType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(node, PeriodType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks each event against this period type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeriodType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as above, with options passed to the validating loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeriodType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
