/*
 * Defines an XmlBeans string enumeration with two allowed values, IPv4 and IPv6, each paired with
 * an int code. The nested Enum class holds a table that maps both the strings and the codes to one
 * shared constant per value. The constants I_PV_4 and I_PV_6 are taken from that table, so lookup
 * by string, by int or after deserialization gives back the same objects. Factory creates and
 * parses instances bound to the resolved schema type, and enumValue and set move between an
 * instance and its enum constant.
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

public interface IPAddressType extends XmlString {
    /**
     * Resolved once through the helper's lazily cached Class and its class loader; a missing class
     * surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPAddressTypeLoader.ipAddressTypeClass == null ? (IPAddressTypeLoader.ipAddressTypeClass = IPAddressTypeLoader.classForName("it.nic.itnicEPP.extdom20.IPAddressType")) : IPAddressTypeLoader.ipAddressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("ipaddresstypefc59type");

    public static final class Factory {
        /**
         * Builds an instance directly from the schema type, without going through the context
         * loader, converting the given Java object to this type's value.
         */
        public static IPAddressType newValue(Object obj) {
            return (IPAddressType) type.newValue( obj );
        }

        public static IPAddressType newInstance() {
            return (IPAddressType) XmlBeans.getContextTypeLoader().newInstance( IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType newInstance(XmlOptions options) {
            return (IPAddressType) XmlBeans.getContextTypeLoader().newInstance( IPAddressType.type, options );
        }

        /**
         * Reads the string as an XML document of this type; malformed XML is reported as
         * XmlException.
         */
        public static IPAddressType parse(String xmlAsString) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddressType.type, options );
        }

        public static IPAddressType parse(File file) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( file, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( file, IPAddressType.type, options );
        }

        public static IPAddressType parse(URL u) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( u, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( u, IPAddressType.type, options );
        }

        public static IPAddressType parse(InputStream is) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( is, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( is, IPAddressType.type, options );
        }

        public static IPAddressType parse(Reader r) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( r, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( r, IPAddressType.type, options );
        }

        public static IPAddressType parse(XMLStreamReader sr) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( sr, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( sr, IPAddressType.type, options );
        }

        public static IPAddressType parse(Node node) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( node, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( node, IPAddressType.type, options );
        }

        public static IPAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( xis, IPAddressType.type, (XmlOptions) null );
        }

        public static IPAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPAddressType) XmlBeans.getContextTypeLoader().parse( xis, IPAddressType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this enumeration
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressType.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddressType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up through the table rather than constructed, so these are the very instances stored
     * there; forString("IPv4") therefore returns I_PV_4. Referring to Enum here initializes that
     * class first, which builds the table before the lookup runs.
     */
    public static final Enum I_PV_4 = Enum.forString("IPv4");
    public static final Enum I_PV_6 = Enum.forString("IPv6");

    /**
     * Same codes as the table entries (IPv4 is 1, IPv6 is 2), for use in switch statements over
     * intValue(). Changing one without the other makes forInt return the wrong constant.
     */
    static final int INT_I_PV_4 = 1;
    static final int INT_I_PV_6 = 2;

    /**
     * Returns the current value as its shared enum constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant such as I_PV_6.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each value is created once by the private constructor and kept in the table, so callers
     * never make new ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_I_PV_4 = 1;
        static final int INT_I_PV_6 = 2;
        /**
         * Maps both ways: forString("IPv6") and forInt(2) both give the second entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new IPAddressType.Enum[] {new IPAddressType.Enum("IPv4", 1), new IPAddressType.Enum("IPv6", 2)});
        /**
         * Fixed serial version; readResolve below restores the shared instance after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table and casts the result back to this Enum class.
         */
        public static IPAddressType.Enum forString(String s) {
            return (IPAddressType.Enum) Enum.table.forString(s);
        }

        /**
         * Looks up the int code, for example forInt(1) gives the IPv4 constant.
         */
        public static IPAddressType.Enum forInt(int i) { return (IPAddressType.Enum) Enum.table.forInt(i);}

        private Enum(String s, int i){
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for an existing value. Replacing
         * it with the table entry for its int code keeps == comparisons against I_PV_4 and I_PV_6
         * working.
         */
        private Object readResolve(){
            return forInt (intValue());
        }
    }
}
