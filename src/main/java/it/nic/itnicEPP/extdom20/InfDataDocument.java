/*
 * Declares the typed XML view of a document whose root element holds an OwnStatusDataType value,
 * plus a Factory that creates or parses such documents. Every Factory method passes its input, the
 * static type field and the options to the XmlBeans context type loader, then casts the XmlObject
 * that comes back to this interface. Overloads without options pass null in that place. The type
 * field is resolved once, when the interface is first initialized, so every factory call depends
 * on that lookup having worked. Content is read through getInfData and built through addNewInfData
 * or setInfData.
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

public interface InfDataDocument extends XmlObject {

	/**
	 * Reads the root element's content, the single child this document wraps.
	 */
	OwnStatusDataType getInfData();

	void setInfData(OwnStatusDataType infData);

	/**
	 * Creates new, empty content for the root element and returns it so the caller can fill it in
	 * place; this is the usual step after Factory.newInstance when building a document from
	 * scratch.
	 */
	OwnStatusDataType addNewInfData();

	/**
	 * Gives callers a way to obtain instances, since an interface cannot be constructed; the
	 * overloads differ only in the input source and in whether XmlOptions are passed.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with the loader's default options.
		 */
		public static InfDataDocument newInstance() {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().newInstance(InfDataDocument.type, null);
		}

		public static InfDataDocument newInstance(XmlOptions options) {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().newInstance(InfDataDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input surfaces as XmlException.
		 */
		public static InfDataDocument parse(String xmlAsString) throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDataDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail apart from any XML error.
		 */
		public static InfDataDocument parse(File file) throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(file, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(file, InfDataDocument.type, options);
		}

		public static InfDataDocument parse(URL url) throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(url, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(url, InfDataDocument.type, options);
		}

		public static InfDataDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfDataDocument.type, options);
		}

		public static InfDataDocument parse(Reader reader) throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(reader, InfDataDocument.type, options);
		}

		/**
		 * Parses from an already opened StAX XMLStreamReader, so no IOException is declared here.
		 */
		public static InfDataDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InfDataDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static InfDataDocument parse(Node node) throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(node, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(node, InfDataDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, which is why the XmlBeans
		 * XMLStreamException appears in the throws clause.
		 */
		public static InfDataDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InfDataDocument.type, null);
		}

		public static InfDataDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InfDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InfDataDocument.type, options);
		}

		/**
		 * Instead of building an object, wraps the stream so that its events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InfDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InfDataDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, at interface initialization: it loads the compiled schema type system visible
	 * to this interface's class loader and looks up this document's handle in it. Every Factory
	 * method passes this value to the loader, so if this lookup fails the interface cannot be
	 * initialized and none of the factory methods can be used.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDataDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdata6725doctype");
}
