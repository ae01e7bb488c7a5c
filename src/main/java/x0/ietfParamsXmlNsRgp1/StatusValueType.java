/*
 * Models an XML token whose value must be one of seven fixed strings, and pairs each string with
 * an int code so callers can switch on it. The static type field resolves the schema type once
 * from the class loader's XMLBeans type system. Each Factory method hands that same handle to
 * XMLBeans to build, parse or validate instances. Enum holds the seven shared value objects in one
 * table. The interface constants re-export those objects and their codes, so callers can write
 * StatusValueType.ADD_PERIOD without naming the nested class, and an instance reads and writes its
 * value through enumValue and set.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML token type restricted to a fixed set of values.
 * Localname: statusValueType
 * Java type: x0.ietfParamsXmlNsRgp1.StatusValueType
 */
public interface StatusValueType extends XmlToken {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method reuses this handle rather than resolving
     * it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusValueType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("statusvaluetype6dd0type");


    /**
     * The result is typed as the base class, so testing it against the constants below works by
     * identity, while a switch needs intValue() matched to the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; passing one of this type's Enum constants keeps the
     * value within the seven allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object stored
     * there rather than a new instance, and a string with no entry would leave the constant null.
     */
    static final Enum ADD_PERIOD =
        Enum.forString("addPeriod");
    static final Enum AUTO_RENEW_PERIOD =
        Enum.forString("autoRenewPeriod");
    static final Enum RENEW_PERIOD =
        Enum.forString("renewPeriod");
    static final Enum TRANSFER_PERIOD =
        Enum.forString("transferPeriod");
    static final Enum PENDING_DELETE =
        Enum.forString("pendingDelete");
    static final Enum PENDING_RESTORE =
        Enum.forString("pendingRestore");
    static final Enum REDEMPTION_PERIOD =
        Enum.forString("redemptionPeriod");

    /**
     * Copied from Enum so the codes cannot drift from the table; they are compile-time constants
     * and so can be used directly as switch case labels.
     */
    static final int INT_ADD_PERIOD = Enum.INT_ADD_PERIOD;
    static final int INT_AUTO_RENEW_PERIOD = Enum.INT_AUTO_RENEW_PERIOD;
    static final int INT_RENEW_PERIOD = Enum.INT_RENEW_PERIOD;
    static final int INT_TRANSFER_PERIOD = Enum.INT_TRANSFER_PERIOD;
    static final int INT_PENDING_DELETE = Enum.INT_PENDING_DELETE;
    static final int INT_PENDING_RESTORE = Enum.INT_PENDING_RESTORE;
    static final int INT_REDEMPTION_PERIOD = Enum.INT_REDEMPTION_PERIOD;

    /**
     * Enumeration value class for x0.ietfParamsXmlNsRgp1.StatusValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD_PERIOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table; for example forString("renewPeriod") yields the entry
            // built with INT_RENEW_PERIOD, whose intValue() is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(4) gives the transferPeriod entry, while any int outside 1 to 7
            // has no entry and yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the seven created in the table initializer below.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 with no gaps; each must be unique and match the int given to its
         * entry in the table, because forInt and readResolve find values by it.
         */
        static final int INT_ADD_PERIOD = 1;
        static final int INT_AUTO_RENEW_PERIOD = 2;
        static final int INT_RENEW_PERIOD = 3;
        static final int INT_TRANSFER_PERIOD = 4;
        static final int INT_PENDING_DELETE = 5;
        static final int INT_PENDING_RESTORE = 6;
        static final int INT_REDEMPTION_PERIOD = 7;

        /**
         * Built once when Enum is first initialized; both lookup methods and every interface
         * constant return objects from this array, so a new value needs an entry here, an INT_
         * code above and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("addPeriod", INT_ADD_PERIOD),
            new Enum("autoRenewPeriod", INT_AUTO_RENEW_PERIOD),
            new Enum("renewPeriod", INT_RENEW_PERIOD),
            new Enum("transferPeriod", INT_TRANSFER_PERIOD),
            new Enum("pendingDelete", INT_PENDING_DELETE),
            new Enum("pendingRestore", INT_PENDING_RESTORE),
            new Enum("redemptionPeriod", INT_REDEMPTION_PERIOD),
        });
        /**
         * Fixes the serialization identity of Enum, so stored values stay readable after the class
         * is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; mapping it back through
         * forInt on its int code returns the table's own object, so == comparisons still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself, unlike the methods
         * below that go through the context type loader.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType newValue(Object obj) {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) type.newValue(obj); }
        
        /**
         * Creates an instance with no value set; the overload that follows passes the caller's
         * options instead of null.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType newInstance() {
          return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and casts the result; input that cannot be
            // parsed raises XmlException, and the one-argument overloads all pass null options.
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that cannot be parsed.
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the resource behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from a StAX reader; this overload and the DOM one declare only
         * XmlException.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XMLBeans stream type, which can also raise XMLStreamException while events are
         * read.
         */
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.StatusValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
