/*
 * Defines the XmlBeans view of a token-valued schema type limited to the three values admin,
 * billing and tech, with Java enum objects and int codes for them. The type constant is resolved
 * once from the type system reached through this interface's class loader, and the Factory methods
 * build, parse or validate values of that type. The nested Enum keeps a single table of its three
 * instances, which forString, forInt and deserialization all return. The interface constants are
 * taken from that table so callers can compare or switch on them.
 */
package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContactAttrType extends XmlToken {
	/**
	 * Loads this interface through ContactAttrTypeHelper on first use, then uses its class loader
	 * to find the type system and resolve this type's handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ContactAttrTypeHelper.contactAttrTypeClass == null ? ContactAttrTypeHelper.contactAttrTypeClass = ContactAttrTypeHelper
							.loadClass("x0.ietfParamsXmlNsDomain1.ContactAttrType")
							: ContactAttrTypeHelper.contactAttrTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("contactattrtype1acdtype");

	/**
	 * Reads or writes the value as an enum object rather than as text; the Enum class below
	 * supplies the three instances valid here.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * These come from Enum's table, since forString returns table entries, so they are the same
	 * objects forInt and readResolve give back. Touching Enum here runs its static initializer
	 * first, so the table is already built.
	 */
	public static final Enum ADMIN = Enum.forString("admin");
	public static final Enum BILLING = Enum.forString("billing");
	public static final Enum TECH = Enum.forString("tech");
	/**
	 * Public copies of Enum's package-private codes. Being compile-time constants, they work as
	 * switch labels on enumValue().intValue(), for example INT_TECH, which is 3.
	 */
	public static final int INT_ADMIN = Enum.INT_ADMIN;
	public static final int INT_BILLING = Enum.INT_BILLING;
	public static final int INT_TECH = Enum.INT_TECH;

	/**
	 * Static-only factories; passing null for options means the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Goes through the schema type rather than the context type loader, building a value of
		 * this type from obj.
		 */
		public static ContactAttrType newValue(Object obj) {
			return (ContactAttrType) type.newValue(obj);
		}

		public static ContactAttrType newInstance() {
			// Creates an empty instance via the loader bound to the current thread's context class
			// loader.
			return (ContactAttrType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ContactAttrType newInstance(XmlOptions options) {
			return (ContactAttrType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static ContactAttrType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ContactAttrType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static ContactAttrType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ContactAttrType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ContactAttrType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ContactAttrType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ContactAttrType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ContactAttrType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ContactAttrType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ContactAttrType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static ContactAttrType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ContactAttrType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ContactAttrType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ContactAttrType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ContactAttrType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ContactAttrType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContactAttrType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Closed set of instances: the constructor is private, so only the three built for the table
	 * exist.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// For example, forString("tech") returns TECH, whose intValue is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// For example, forInt(2) returns BILLING, the entry built with INT_BILLING.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 3 in table order, and each string is paired with one code in the
		 * table below.
		 */
		static final int INT_ADMIN = 1;
		static final int INT_BILLING = 2;
		static final int INT_TECH = 3;

		/**
		 * Single registry behind forString and forInt, mapping each string and each int to one
		 * instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("admin", INT_ADMIN),
						new Enum("billing", INT_BILLING),
						new Enum("tech", INT_TECH), });
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table instance for its int code, for example 1
		 * back to ADMIN, so identity comparisons with the interface constants still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
