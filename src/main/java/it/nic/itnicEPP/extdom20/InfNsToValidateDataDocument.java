/*
 * Declares the typed XML view of a document whose root element carries an NsToValidateDataType
 * value, together with a Factory for creating and parsing it. Each Factory overload forwards its
 * source, the static type field and an optional XmlOptions to the XmlBeans context type loader. It
 * then casts the result to this interface. The type field is looked up once, when the interface is
 * first initialized, and every factory call relies on that value. A document is read through
 * getInfNsToValidateData and built through addNewInfNsToValidateData or setInfNsToValidateData.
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
import org.w3c.dom.Node;

public interface InfNsToValidateDataDocument extends XmlObject {

	/**
	 * Reads the content of the root element, the single child this document wraps.
	 */
	NsToValidateDataType getInfNsToValidateData();

	/**
	 * Puts the given value in as the root element's content, the alternative to filling a fresh
	 * child from addNewInfNsToValidateData.
	 */
	void setInfNsToValidateData(NsToValidateDataType infNsToValidateData);

	/**
	 * Adds new, empty content to the root element and returns it, so the caller fills it directly
	 * in the document.
	 */
	NsToValidateDataType addNewInfNsToValidateData();

	/**
	 * Static entry point for obtaining instances; the overloads vary only by input source and by
	 * whether options are given, and an absent options argument is forwarded as null.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, ready for addNewInfNsToValidateData.
		 */
		public static InfNsToValidateDataDocument newInstance() {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().newInstance(InfNsToValidateDataDocument.type, null);
		}

		public static InfNsToValidateDataDocument newInstance(XmlOptions options) {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().newInstance(InfNsToValidateDataDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed text is reported as XmlException.
		 */
		public static InfNsToValidateDataDocument parse(String xmlAsString)
				throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfNsToValidateDataDocument.type,
					null);
		}

		public static InfNsToValidateDataDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfNsToValidateDataDocument.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException to the throws clause, since
		 * reading them can fail before any XML is seen.
		 */
		public static InfNsToValidateDataDocument parse(File file) throws XmlException,
				IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InfNsToValidateDataDocument.type, null);
		}

		public static InfNsToValidateDataDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(file, InfNsToValidateDataDocument.type, options);
		}

		public static InfNsToValidateDataDocument parse(URL url) throws XmlException,
				IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(url, InfNsToValidateDataDocument.type, null);
		}

		public static InfNsToValidateDataDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(url, InfNsToValidateDataDocument.type, options);
		}

		public static InfNsToValidateDataDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfNsToValidateDataDocument.type,
					null);
		}

		public static InfNsToValidateDataDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfNsToValidateDataDocument.type,
					options);
		}

		public static InfNsToValidateDataDocument parse(Reader reader)
				throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(reader, InfNsToValidateDataDocument.type, null);
		}

		public static InfNsToValidateDataDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(reader, InfNsToValidateDataDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
		 * declared, as no raw I/O happens here.
		 */
		public static InfNsToValidateDataDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InfNsToValidateDataDocument.type,
					null);
		}

		public static InfNsToValidateDataDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InfNsToValidateDataDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node, with no text parsing of a byte source.
		 */
		public static InfNsToValidateDataDocument parse(Node node) throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(node, InfNsToValidateDataDocument.type, null);
		}

		public static InfNsToValidateDataDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(node, InfNsToValidateDataDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream form, so the XmlBeans XMLStreamException may be thrown
		 * as well as XmlException.
		 */
		public static InfNsToValidateDataDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InfNsToValidateDataDocument.type,
					null);
		}

		public static InfNsToValidateDataDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InfNsToValidateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InfNsToValidateDataDocument.type,
					options);
		}

		/**
		 * Returns a wrapper over the given stream that checks events against this document type
		 * while they are read, rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					InfNsToValidateDataDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options controlling the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					InfNsToValidateDataDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only groups
		 * static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Computed once at interface initialization from the compiled schema type system found through
	 * this interface's class loader, and resolved by handle. Every Factory method depends on it,
	 * so if this lookup fails the interface cannot initialize and no factory method can run.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InfNsToValidateDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infnstovalidatedata78efdoctype");
}
