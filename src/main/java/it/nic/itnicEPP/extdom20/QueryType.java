/*
 * Models a text value limited to nine query type names as an XmlBeans simple type. The nested Enum
 * class keeps one shared instance per name in its table, numbered 1 to 9. The interface constants
 * look those instances up by name, so each name, its Enum and its INT_ number correspond. Values
 * are read and written as Enum through enumValue and set, and the Factory creates or parses values
 * of this schema type.
 */
package it.nic.itnicEPP.extdom20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryType extends XmlString {
	/**
	 * Resolved like QueryList and QueryResult, from the same type system name, with the Class
	 * cached in QueryTypeHelper.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((QueryTypeHelper.queryTypeClass == null) ? (QueryTypeHelper.queryTypeClass = QueryTypeHelper
							.classForName("it.nic.itnicEPP.extdom20.QueryType")) : QueryTypeHelper.queryTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("querytyped61etype");
	/**
	 * Each constant is fetched from Enum.table by name, which also initialises the nested Enum
	 * class and its table. Because the table holds the only instances, QueryType.ANY is the very
	 * object that Enum.forString("ANY") returns.
	 */
	Enum ANY = Enum.forString("ANY");
	Enum SOA = Enum.forString("SOA");
	Enum NS = Enum.forString("NS");
	Enum A = Enum.forString("A");
	Enum MX = Enum.forString("MX");
	Enum AAAA = Enum.forString("AAAA");
	Enum CNAME = Enum.forString("CNAME");
	Enum PTR = Enum.forString("PTR");
	Enum TXT = Enum.forString("TXT");
	/**
	 * These mirror the numbers in Enum.table, so callers can switch on enumValue().intValue(); for
	 * example, a value of MX yields 5, which matches INT_MX.
	 */
	int INT_ANY = 1;
	int INT_SOA = 2;
	int INT_NS = 3;
	int INT_A = 4;
	int INT_MX = 5;
	int INT_AAAA = 6;
	int INT_CNAME = 7;
	int INT_PTR = 8;
	int INT_TXT = 9;

	/**
	 * Returns the stored value as its enumeration instance; compare it against the constants above
	 * to learn which name it holds.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores a value given as an enumeration instance, for example set(QueryType.PTR).
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	public final class Factory {
		/**
		 * Builds a value from a Java object through the schema type itself rather than the context
		 * type loader, for example newValue("TXT").
		 */
		public static QueryType newValue(Object object) {
			return (QueryType) QueryType.type.newValue(object);
		}

		public static QueryType newInstance() {
			return (QueryType) XmlBeans.getContextTypeLoader().newInstance(QueryType.type, null);
		}

		public static QueryType newInstance(XmlOptions xmlOptions) {
			return (QueryType) XmlBeans.getContextTypeLoader().newInstance(QueryType.type, xmlOptions);
		}

		/**
		 * Expects XML content, not a bare name such as "NS"; for bare names use Enum.forString or
		 * newValue.
		 */
		public static QueryType parse(String string) throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(string, QueryType.type, null);
		}

		public static QueryType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(string, QueryType.type, xmlOptions);
		}

		public static QueryType parse(File file) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(file, QueryType.type, null);
		}

		public static QueryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(file, QueryType.type, xmlOptions);
		}

		public static QueryType parse(URL url) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(url, QueryType.type, null);
		}

		public static QueryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(url, QueryType.type, xmlOptions);
		}

		public static QueryType parse(InputStream inputStream) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, null);
		}

		public static QueryType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, xmlOptions);
		}

		public static QueryType parse(Reader reader) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, null);
		}

		public static QueryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, xmlOptions);
		}

		public static QueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryType.type, null);
		}

		public static QueryType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryType.type, xmlOptions);
		}

		public static QueryType parse(Node node) throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(node, QueryType.type, null);
		}

		public static QueryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(node, QueryType.type, xmlOptions);
		}

		public static QueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryType.type, null);
		}

		public static QueryType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (QueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryType.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryType.type,
					xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * The constructor is private, so the only instances are those built into table, and comparing
	 * Enum references with == is reliable.
	 */
	public final static class Enum extends StringEnumAbstractBase {
		/**
		 * These repeat the interface's INT_ numbers. They must stay equal to the numbers passed to
		 * the constructors in table, or forInt and the interface constants would disagree.
		 */
		static final int INT_ANY = 1;
		static final int INT_SOA = 2;
		static final int INT_NS = 3;
		static final int INT_A = 4;
		static final int INT_MX = 5;
		static final int INT_AAAA = 6;
		static final int INT_CNAME = 7;
		static final int INT_PTR = 8;
		static final int INT_TXT = 9;
		/**
		 * Pairs each name with its number from 1 to 9; forString looks up by name and forInt by
		 * number, so forInt(3) gives the NS instance.
		 */
		public final static Table table = new Table(
				new Enum[] { new Enum("ANY", 1), new Enum("SOA", 2), new Enum("NS", 3),
						new Enum("A", 4), new Enum("MX", 5), new Enum("AAAA", 6),
						new Enum("CNAME", 7), new Enum("PTR", 8), new Enum("TXT", 9), });
		private static final long serialVersionUID = 1L;

		/**
		 * Matches the name exactly as stored in table, so "mx" does not match "MX".
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }

		public static Enum forInt(int i) { return (Enum) table.forInt(i); }

		private Enum(String s, int i) { super(s, i); }

		/**
		 * After deserialisation this swaps the new copy for the table instance with the same
		 * number, so == comparisons still hold; for example, a deserialised CNAME, number 7,
		 * resolves to QueryType.CNAME.
		 */
		private Object readResolve() { return forInt(intValue()); }
	}

}
