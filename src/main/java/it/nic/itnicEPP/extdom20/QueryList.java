/*
 * Gives typed access to an XML list of QueryResult entries bound through Apache XmlBeans. The
 * static type field resolves a SchemaType from the compiled type system reachable through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * instances created or parsed here carry this schema type. The array accessors read and edit the
 * repeated QueryResult children, and each child is itself an XmlObject with its own Factory.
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

public interface QueryList extends XmlObject {

	/**
	 * This runs once, when the interface is first used. On first evaluation the ternary caches the
	 * Class object in QueryListHelper, then takes its class loader to locate the type system, and
	 * resolveHandle picks this type out of it. If the class cannot be loaded, classForName turns
	 * the ClassNotFoundException into a NoClassDefFoundError, and the interface fails to
	 * initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((QueryListHelper.queryListClass == null) ? (QueryListHelper.queryListClass = QueryListHelper
							.classForName("it.nic.itnicEPP.extdom20.QueryList"))
							: QueryListHelper.queryListClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("querylistac3atype");

	QueryResult[] getQueryArray();

	QueryResult getQueryArray(int i);

	/**
	 * Valid indexes for the indexed getter, the indexed setter and removeQuery run from 0 to this
	 * count minus one; for example, with 3 entries, index 2 is the last.
	 */
	int sizeOfQueryArray();

	void setQueryArray(QueryResult[] aqueryresult);

	void setQueryArray(int i, QueryResult queryresult);

	/**
	 * Creates an empty entry at position i and moves the entry that was there, and those after it,
	 * one place on; for example, inserting at 0 into a list of 2 makes the old first entry index
	 * 1.
	 */
	QueryResult insertNewQuery(int i);

	/**
	 * Appends an empty entry after the last one and returns it, so the caller fills it in through
	 * its setters.
	 */
	QueryResult addNewQuery();

	/**
	 * Later entries shift down by one, so to remove several entries by index, go from the highest
	 * index to the lowest.
	 */
	void removeQuery(int i);

	/**
	 * Overloads without XmlOptions pass null, which leaves XmlBeans on its default options.
	 */
	public static final class Factory {
		public static QueryList newInstance() {
			return (QueryList) XmlBeans.getContextTypeLoader().newInstance(
					QueryList.type, null);
		}

		public static QueryList newInstance(XmlOptions xmlOptions) {
			return (QueryList) XmlBeans.getContextTypeLoader().newInstance(
					QueryList.type, xmlOptions);
		}

		/**
		 * Takes the XML text itself, not a file name or path; the File, URL, stream and reader
		 * overloads read the same content from those sources.
		 */
		public static QueryList parse(String xmlString)
				throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(xmlString,
					QueryList.type, null);
		}

		public static QueryList parse(String xmlString, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(xmlString,
					QueryList.type, xmlOptions);
		}

		public static QueryList parse(File file) throws XmlException,
				IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(file,
					QueryList.type, null);
		}

		public static QueryList parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(file,
					QueryList.type, xmlOptions);
		}

		public static QueryList parse(URL url) throws XmlException,
				IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(url,
					QueryList.type, null);
		}

		public static QueryList parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(url,
					QueryList.type, xmlOptions);
		}

		public static QueryList parse(InputStream inputStream)
				throws XmlException, IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryList.type, null);
		}

		public static QueryList parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryList.type, xmlOptions);
		}

		public static QueryList parse(Reader reader) throws XmlException,
				IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(reader,
					QueryList.type, null);
		}

		public static QueryList parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(reader,
					QueryList.type, xmlOptions);
		}

		public static QueryList parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryList.type, null);
		}

		public static QueryList parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryList.type, xmlOptions);
		}

		public static QueryList parse(Node node) throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(node,
					QueryList.type, null);
		}

		public static QueryList parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(node,
					QueryList.type, xmlOptions);
		}

		public static QueryList parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryList.type, null);
		}

		public static QueryList parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryList) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryList.type, xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against this
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, QueryList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, QueryList.type, xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
