/*
 * Defines a token-valued schema type restricted to seven status strings, and maps each string to
 * both an Enum constant and an int code. The nested Enum class holds the codes and a lookup table.
 * The outer constants DNS_HOLD through BULK are fetched from that table by string, and the INT_
 * constants copy the codes so that callers can switch on them. Instances read or change their
 * value through enumValue and set. The nested Factory creates, converts or parses them through the
 * shared static type.
 */
package it.nic.itnicEPP.extdom20;

public interface OwnStatusValueType extends org.apache.xmlbeans.XmlToken
{
	/**
	 * Resolved once at interface initialization by handle from the type system found through this
	 * interface's class loader; the Factory methods and newValue all depend on it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					it.nic.itnicEPP.extdom20.OwnStatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
							.resolveHandle("ownstatusvaluetype0a3btype");

	/**
	 * Returns the current value as its entry from Enum.table; cast it to OwnStatusValueType.Enum
	 * to reach intValue() for a switch.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum constant; the constants declared below are the values this type
	 * defines.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up by string in Enum.table, so it is the very object the table returns for "dnsHold";
	 * each constant below is obtained the same way.
	 */
	public static final Enum DNS_HOLD = Enum.forString("dnsHold");

	public static final Enum NO_REGISTRAR = Enum.forString("noRegistrar");

	public static final Enum CHALLENGED = Enum.forString("challenged");

	public static final Enum REVOKED = Enum.forString("revoked");

	public static final Enum TO_BE_REASSIGNED = Enum.forString("toBeReassigned");

	public static final Enum NOT_RENEWED = Enum.forString("notRenewed");

	public static final Enum BULK = Enum.forString("bulk");

	/**
	 * Copies Enum.INT_DNS_HOLD, which is package-private there, into a public constant usable in
	 * switch cases. The codes run from 1 to 7 in declaration order.
	 */
	public static final int INT_DNS_HOLD = Enum.INT_DNS_HOLD;

	public static final int INT_NO_REGISTRAR = Enum.INT_NO_REGISTRAR;

	public static final int INT_CHALLENGED = Enum.INT_CHALLENGED;

	public static final int INT_REVOKED = Enum.INT_REVOKED;

	public static final int INT_TO_BE_REASSIGNED = Enum.INT_TO_BE_REASSIGNED;

	public static final int INT_NOT_RENEWED = Enum.INT_NOT_RENEWED;

	public static final int INT_BULK = Enum.INT_BULK;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object, e.g. the string "bulk", into an instance of this type
		 * through the schema type itself rather than the context type loader.
		 */
		public static it.nic.itnicEPP.extdom20.OwnStatusValueType newValue(java.lang.Object obj)
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) type.newValue(obj);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType newInstance()
		{
			// Creates an empty instance through the context type loader; null here means default
			// options.
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as this type and throws XmlException when it cannot be read as XML
			// of it. The overloads that follow repeat this for files, URLs, streams, readers,
			// stream readers and DOM nodes, each with and without options.
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers failures to read the file, XmlException failures to parse it.
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans stream API, so its XMLStreamException can surface here as
			// well as XmlException.
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are validated against this type as they are
			// read, instead of parsing them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Each instance pairs one of the seven strings with its int code. The constructor is private
	 * and every instance is created inside the table, so each status has exactly one object, and
	 * readResolve keeps that true after deserialization.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Returns the table entry whose string matches s; e.g. "revoked" gives the same object
			// as REVOKED.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i)
		{
			// Looks up by int code; e.g. 4 gives the "revoked" entry, matching INT_REVOKED.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the seven entries built in the table are the only instances.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes start at 1 and rise by one per value, in the same order as the table entries
		 * below. forInt relies on these numbers, so changing one changes which string it returns
		 * and what the outer INT_ constants mean.
		 */
		static final int INT_DNS_HOLD = 1;

		static final int INT_NO_REGISTRAR = 2;

		static final int INT_CHALLENGED = 3;

		static final int INT_REVOKED = 4;

		static final int INT_TO_BE_REASSIGNED = 5;

		static final int INT_NOT_RENEWED = 6;

		static final int INT_BULK = 7;

		/**
		 * Holds every Enum instance and serves both the string and the int lookups. The first
		 * outer constant calls forString, which initializes Enum and builds this table before the
		 * lookup runs, so all seven outer constants find their entries.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("dnsHold", INT_DNS_HOLD), new Enum("noRegistrar", INT_NO_REGISTRAR),
						new Enum("challenged", INT_CHALLENGED), new Enum("revoked", INT_REVOKED),
						new Enum("toBeReassigned", INT_TO_BE_REASSIGNED), new Enum("notRenewed", INT_NOT_RENEWED),
						new Enum("bulk", INT_BULK), });

		/**
		 * Fixed value, so serialized constants read back across builds as long as this class stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for an existing status. Returning
		 * the table entry with the same int code keeps one object per status: a deserialized
		 * REVOKED resolves to the existing code-4 entry, so identity comparisons still hold.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
