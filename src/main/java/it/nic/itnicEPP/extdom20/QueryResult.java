/*
 * Describes one query entry bound through Apache XmlBeans: the text values queryFor, type,
 * destination and result, plus an optional integer id. Each value has a plain getter and setter
 * working with Java types, and an x-prefixed pair working with XmlBeans value objects. The type
 * value is limited to the QueryType enumeration. The static type field ties instances to their
 * schema type, the Factory creates or parses instances of it, and QueryList holds these entries as
 * its repeated children.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryResult extends XmlObject {

	/**
	 * Uses the same lazy lookup as QueryList, but caches the Class in QueryResultHelper and
	 * resolves its own handle. Both types come from the same type system name, so they belong to
	 * one compiled schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((QueryResultHelper.queryResultClass == null) ? (QueryResultHelper.queryResultClass = QueryResultHelper
							.classForName("it.nic.itnicEPP.extdom20.QueryResult"))
							: QueryResultHelper.queryResultClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("queryresult0f9btype");

	/**
	 * Returns the value as a Java String; xgetQueryFor returns the same value as an XmlString for
	 * callers that need the schema-typed object.
	 */
	String getQueryFor();

	XmlString xgetQueryFor();

	void setQueryFor(String string);

	void xsetQueryFor(XmlString xmlstring);

	/**
	 * Returns one of the nine QueryType constants, such as QueryType.MX. These can be compared by
	 * identity because QueryType.Enum keeps a single instance for each name.
	 */
	QueryType.Enum getType();

	QueryType xgetType();

	/**
	 * Takes an enum constant rather than a String, so only the nine QueryType values can be stored
	 * this way; xsetType accepts a QueryType object instead.
	 */
	void setType(QueryType.Enum enumValue);

	void xsetType(QueryType querytype);

	String getDestination();

	XmlString xgetDestination();

	void setDestination(String string);

	void xsetDestination(XmlString xmlstring);

	String getResult();

	XmlString xgetResult();

	void setResult(String string);

	void xsetResult(XmlString xmlstring);

	/**
	 * A primitive int cannot show absence, so call isSetId first. The id is the only value here
	 * with isSet and unset methods, which marks it as the optional one.
	 */
	int getId();

	XmlInt xgetId();

	boolean isSetId();

	void setId(int i);

	void xsetId(XmlInt xmlint);

	/**
	 * Removes the id entirely, after which isSetId reports false.
	 */
	void unsetId();

	/**
	 * Every overload passes QueryResult.type, which is why the result can be cast to this
	 * interface; null options leave XmlBeans on its defaults.
	 */
	public static final class Factory {
		public static QueryResult newInstance() {
			return (QueryResult) XmlBeans.getContextTypeLoader().newInstance(
					QueryResult.type, null);
		}

		public static QueryResult newInstance(XmlOptions xmlOptions) {
			return (QueryResult) XmlBeans.getContextTypeLoader().newInstance(
					QueryResult.type, xmlOptions);
		}

		/**
		 * Takes the XML text of an entry directly, not a path to it.
		 */
		public static QueryResult parse(String xmlString)
				throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(xmlString,
					QueryResult.type, null);
		}

		public static QueryResult parse(String xmlString, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(xmlString,
					QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(File file) throws XmlException,
				IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(file,
					QueryResult.type, null);
		}

		public static QueryResult parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(file,
					QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(URL url) throws XmlException,
				IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(url,
					QueryResult.type, null);
		}

		public static QueryResult parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(url,
					QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(InputStream inputStream)
				throws XmlException, IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryResult.type, null);
		}

		public static QueryResult parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(Reader reader) throws XmlException,
				IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(reader,
					QueryResult.type, null);
		}

		public static QueryResult parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(reader,
					QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryResult.type, null);
		}

		public static QueryResult parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(Node node) throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(node,
					QueryResult.type, null);
		}

		public static QueryResult parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(node,
					QueryResult.type, xmlOptions);
		}

		public static QueryResult parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryResult.type, null);
		}

		public static QueryResult parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryResult) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryResult.type, xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against the
		 * QueryResult schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, QueryResult.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, QueryResult.type, xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
