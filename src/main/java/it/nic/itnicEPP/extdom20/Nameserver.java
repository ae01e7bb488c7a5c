/*
 * Declares the typed XML view of an element type that holds a name and a repeatable list of
 * IPAddress children, with a Factory for creating and parsing values of that type. The address
 * list supports whole-array reads and writes, indexed get and set, size queries, and inserting,
 * appending or removing single entries. The name can be read and written both as a plain String
 * and as the schema-typed XmlString. Every Factory method sends its source, the static type field
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface Nameserver extends XmlObject {

	/**
	 * Returns every address child at once as an array; the indexed overload and sizeOfAddressArray
	 * reach single entries without building the whole array.
	 */
	IPAddress[] getAddressArray();

	IPAddress getAddressArray(int i);

	int sizeOfAddressArray();

	/**
	 * Replaces the whole address list with the entries of the given array.
	 */
	void setAddressArray(IPAddress[] addressArray);

	void setAddressArray(int i, IPAddress addressArray);

	/**
	 * Inserts a new, empty address at position i, ahead of the entries from i onward, and returns
	 * it for the caller to fill; addNewAddress does the same at the end of the list.
	 */
	IPAddress insertNewAddress(int i);

	IPAddress addNewAddress();

	/**
	 * Removes the address at index i, shifting later entries down by one; for example, removing
	 * index 0 from three addresses leaves two, at indexes 0 and 1.
	 */
	void removeAddress(int i);

	/**
	 * Gives the name as a Java String; xgetName returns the same value as a schema-typed
	 * XmlString, and the two setters mirror that split.
	 */
	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Static construction and parsing entry point; overloads differ only by input source and by
	 * whether options are passed, with null sent in their place when they are not.
	 */
	public static final class Factory {
		/**
		 * Returns an empty value of this type, to be filled through setName and addNewAddress.
		 */
		public static Nameserver newInstance() {
			return (Nameserver) XmlBeans.getContextTypeLoader().newInstance(Nameserver.type, null);
		}

		public static Nameserver newInstance(XmlOptions options) {
			return (Nameserver) XmlBeans.getContextTypeLoader().newInstance(Nameserver.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input is reported as XmlException.
		 */
		public static Nameserver parse(String xmlAsString) throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlAsString, Nameserver.type, null);
		}

		public static Nameserver parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlAsString, Nameserver.type, options);
		}

		/**
		 * Overloads reading from File, URL, InputStream or Reader also declare IOException for
		 * failures while reading the source.
		 */
		public static Nameserver parse(File file) throws XmlException, IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(file, Nameserver.type, null);
		}

		public static Nameserver parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(file, Nameserver.type, options);
		}

		public static Nameserver parse(URL url) throws XmlException, IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(url, Nameserver.type, null);
		}

		public static Nameserver parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(url, Nameserver.type, options);
		}

		public static Nameserver parse(InputStream inputStream) throws XmlException,
				IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(inputStream, Nameserver.type, null);
		}

		public static Nameserver parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(inputStream, Nameserver.type, options);
		}

		public static Nameserver parse(Reader reader) throws XmlException, IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(reader, Nameserver.type, null);
		}

		public static Nameserver parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(reader, Nameserver.type, options);
		}

		public static Nameserver parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Nameserver.type, null);
		}

		public static Nameserver parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Nameserver.type, options);
		}

		public static Nameserver parse(Node node) throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(node, Nameserver.type, null);
		}

		public static Nameserver parse(Node node, XmlOptions options)
				throws XmlException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(node, Nameserver.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, which adds that library's XMLStreamException
		 * to the throws clause.
		 */
		public static Nameserver parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Nameserver.type, null);
		}

		public static Nameserver parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Nameserver) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Nameserver.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while being read,
		 * instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Nameserver.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Nameserver.type, options);
		}

		/**
		 * The private constructor prevents instances of a class that holds only static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Looked up once, when the interface initializes, from the compiled schema type system
	 * available to this interface's class loader. Every Factory method passes it to the loader, so
	 * if this lookup fails the interface cannot initialize and no factory method can be used.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nameserver.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("nameserver1740type");
}
