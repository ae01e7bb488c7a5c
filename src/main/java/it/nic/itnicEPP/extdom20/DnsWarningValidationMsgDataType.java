/*
 * Declares the XmlBeans binding for a schema complex type that holds two children: a
 * ChgStatusMsgDataType and a DnsValidatorResult. The static type field resolves the schema type
 * once from the compiled type system. It finds that system through the class loader of this
 * interface, which it gets from the package-private loader helper. Every Factory method hands that
 * same type to the context type loader, so created or parsed objects are bound to it. Callers
 * obtain an instance through Factory, then read or fill the two children with the get, set and
 * addNew accessors.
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

public interface DnsWarningValidationMsgDataType extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the helper's cached Class is still null, it
     * is loaded by name and stored, and otherwise the cached one is reused. That class's loader
     * then opens the named schema type system, and resolveHandle picks this type out of it. A
     * failed class lookup comes back from the helper as NoClassDefFoundError, so the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DnsWarningValidationMsgDataTypeLoader.dnsWarningValidationMsgDataTypeClass == null ? (DnsWarningValidationMsgDataTypeLoader.dnsWarningValidationMsgDataTypeClass = DnsWarningValidationMsgDataTypeLoader.classForName("it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType")) : DnsWarningValidationMsgDataTypeLoader.dnsWarningValidationMsgDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dnswarningvalidationmsgdatatype1387type");

    /**
     * Overloads come in pairs that differ only in whether XmlOptions are supplied. The shorter
     * form passes null, so the library applies its default options.
     */
    public static final class Factory {
        public static DnsWarningValidationMsgDataType newInstance() {
            // Creates a fresh instance of this type, not attached to any existing document.
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().newInstance( DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType newInstance(XmlOptions options) {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().newInstance( DnsWarningValidationMsgDataType.type, options );
        }

        /**
         * Reads the whole string as an XML document of this type; malformed XML is reported as
         * XmlException.
         */
        public static DnsWarningValidationMsgDataType parse(String xmlAsString) throws XmlException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DnsWarningValidationMsgDataType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * overloads also declare IOException.
         */
        public static DnsWarningValidationMsgDataType parse(File file) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( file, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( file, DnsWarningValidationMsgDataType.type, options );
        }

        public static DnsWarningValidationMsgDataType parse(URL u) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( u, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( u, DnsWarningValidationMsgDataType.type, options );
        }

        public static DnsWarningValidationMsgDataType parse(InputStream is) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( is, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( is, DnsWarningValidationMsgDataType.type, options );
        }

        public static DnsWarningValidationMsgDataType parse(Reader r) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( r, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }

        public static DnsWarningValidationMsgDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( r, DnsWarningValidationMsgDataType.type, options );
        }

        /**
         * Unlike the byte and character sources above, StAX readers and DOM nodes declare no
         * IOException, so failures come back only as XmlException.
         */
        public static DnsWarningValidationMsgDataType parse(XMLStreamReader sr) throws XmlException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, DnsWarningValidationMsgDataType.type, (XmlOptions) null );
        }


        public static DnsWarningValidationMsgDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, DnsWarningValidationMsgDataType.type, options );

        }

        public static DnsWarningValidationMsgDataType parse(Node node) throws XmlException {

            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( node, DnsWarningValidationMsgDataType.type, (XmlOptions) null );

        }

        public static DnsWarningValidationMsgDataType parse(Node node, XmlOptions options) throws XmlException {

            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( node, DnsWarningValidationMsgDataType.type, options );

        }

        /**
         * Uses the older XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static DnsWarningValidationMsgDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, DnsWarningValidationMsgDataType.type, (XmlOptions) null );

        }

        public static DnsWarningValidationMsgDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return (DnsWarningValidationMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, DnsWarningValidationMsgDataType.type, options );

        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DnsWarningValidationMsgDataType.type, (XmlOptions) null );

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DnsWarningValidationMsgDataType.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the ChgStatusMsgDataType child held by this instance.
     */
    it.nic.itnicEPP.extdom20.ChgStatusMsgDataType getChgStatusMsgData();

    /**
     * Stores the given object as the ChgStatusMsgDataType child.
     */
    void setChgStatusMsgData(it.nic.itnicEPP.extdom20.ChgStatusMsgDataType chgStatusMsgData);

    /**
     * Adds a new empty ChgStatusMsgDataType child and returns it, so the caller can fill it in
     * place when building a message from scratch.
     */
    it.nic.itnicEPP.extdom20.ChgStatusMsgDataType addNewChgStatusMsgData();

    /**
     * Returns the DnsValidatorResult child held by this instance.
     */
    it.nic.itnicEPP.extdom20.DnsValidatorResult getDnsWarningData();

    /**
     * Stores the given object as the DnsValidatorResult child.
     */
    void setDnsWarningData(it.nic.itnicEPP.extdom20.DnsValidatorResult dnsWarningData);

    /**
     * Adds a new empty DnsValidatorResult child and returns it for the caller to fill in.
     */
    it.nic.itnicEPP.extdom20.DnsValidatorResult addNewDnsWarningData();
}
