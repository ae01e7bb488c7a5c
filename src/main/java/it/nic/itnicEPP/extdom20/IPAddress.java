/*
 * Declares the XmlBeans binding for a string-valued schema type that also carries a type property
 * limited to the IPAddressType enumeration. The static type handle is resolved once from the same
 * compiled type system the other bindings in this package use, through the loader helper's cached
 * Class. All Factory methods hand that handle to the context type loader. Instances come from
 * Factory; the text value is read and written through the inherited XmlString methods, and the
 * type property through the four accessors at the end.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPAddress extends XmlString {
    /**
     * On first use the helper's Class cache is filled by loading this interface by name, and later
     * uses reuse it. Its class loader then opens the schema type system and resolves this type's
     * handle. A missing class turns into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPAddressLoader.ipAddressClass == null ? (IPAddressLoader.ipAddressClass = IPAddressLoader.classForName("it.nic.itnicEPP.extdom20.IPAddress")) : IPAddressLoader.ipAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("ipaddress8ef3type");

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the shorter form
     * passes null to get the defaults.
     */
    public static final class Factory {
        public static IPAddress newInstance() {
            // Creates a fresh instance of this type, not attached to any existing document.
            return (IPAddress) XmlBeans.getContextTypeLoader().newInstance( IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress newInstance(XmlOptions options) {
            return (IPAddress) XmlBeans.getContextTypeLoader().newInstance( IPAddress.type, options );
        }

        /**
         * Reads the string as an XML document of this type; syntax errors become XmlException.
         */
        public static IPAddress parse(String xmlAsString) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddress.type, options );
        }

        /**
         * The file, URL, stream and reader forms can also fail while reading, so they add
         * IOException.
         */
        public static IPAddress parse(File file) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( file, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( file, IPAddress.type, options );
        }

        public static IPAddress parse(URL u) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( u, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( u, IPAddress.type, options );
        }

        public static IPAddress parse(InputStream is) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( is, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( is, IPAddress.type, options );
        }

        public static IPAddress parse(Reader r) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( r, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( r, IPAddress.type, options );
        }

        public static IPAddress parse(XMLStreamReader sr) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( sr, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( sr, IPAddress.type, options );
        }

        public static IPAddress parse(Node node) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( node, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(Node node, XmlOptions options) throws XmlException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( node, IPAddress.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static IPAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( xis, IPAddress.type, (XmlOptions) null );
        }

        public static IPAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPAddress) XmlBeans.getContextTypeLoader().parse( xis, IPAddress.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddress.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddress.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the type property as its Java enum constant, for example I_PV_6 for the text IPv6.
     * Those constants are the single instances held in IPAddressType.Enum's table.
     */
    it.nic.itnicEPP.extdom20.IPAddressType.Enum getType();

    /**
     * Returns the same property as a schema-typed XML object rather than as an enum constant.
     */
    it.nic.itnicEPP.extdom20.IPAddressType xgetType();

    /**
     * Sets the property from one of the two enum constants.
     */
    void setType(it.nic.itnicEPP.extdom20.IPAddressType.Enum type);

    /**
     * Sets the property from an IPAddressType XML value, such as one built with
     * IPAddressType.Factory.newValue.
     */
    void xsetType(it.nic.itnicEPP.extdom20.IPAddressType type);
}
