/*
 * Gives typed XMLBeans access to a schema type for changing postal information. It has optional
 * name, org and addr parts and a required type value from PostalInfoEnumType. The constant `type`
 * resolves the schema type once, through the class loader of this interface;
 * ChgPostalInfoTypeClasses caches the Class object used for that lookup. Factory methods hand that
 * `type` to the context type loader to create, parse or validate instances. The constant `type` is
 * the schema description, while getType and setType read and write the enum value inside one
 * instance.
 */
package x0.ietfParamsXmlNsContact1;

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

/**
 * An XML schema type.
 */
public interface ChgPostalInfoType extends XmlObject {
    /**
     * Runs once at interface initialization: it fills the ChgPostalInfoTypeClasses cache if that
     * is null, finds the type system through that class's loader and resolves this type's handle.
     * A missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChgPostalInfoTypeClasses.chgPostalInfoTypeClass == null ? (ChgPostalInfoTypeClasses.chgPostalInfoTypeClass = ChgPostalInfoTypeClasses.classForName("x0.ietfParamsXmlNsContact1.ChgPostalInfoType")) : ChgPostalInfoTypeClasses.chgPostalInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgpostalinfotypef399type");

    /**
     * Name is optional, so check isSetName before relying on it. getName returns the plain string,
     * while xgetName returns it as a PostalLineType.
     */
    String getName();

    PostalLineType xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(PostalLineType name);

    void unsetName();

    /**
     * Org follows the same optional pattern as name, but its typed form is OptPostalLineType
     * rather than PostalLineType.
     */
    String getOrg();

    OptPostalLineType xgetOrg();

    boolean isSetOrg();

    void setOrg(String org);

    void xsetOrg(OptPostalLineType org);

    void unsetOrg();

    /**
     * Addr is an optional AddrType child: addNewAddr adds an empty one to fill in, and unsetAddr
     * removes it.
     */
    AddrType getAddr();

    boolean isSetAddr();

    void setAddr(AddrType addr);

    AddrType addNewAddr();

    void unsetAddr();

    /**
     * The type value has no isSet or unset pair, so it is handled as always present. getType
     * returns the Enum constant, and xgetType returns the schema-typed PostalInfoEnumType.
     */
    PostalInfoEnumType.Enum getType();

    PostalInfoEnumType xgetType();

    /**
     * The parameter `type` hides the SchemaType constant of the same name within this method's
     * scope. Qualify it as ChgPostalInfoType.type where the schema type is meant.
     */
    void setType(PostalInfoEnumType.Enum type);

    void xsetType(PostalInfoEnumType type);

    /**
     * Holds only static methods, each calling XmlBeans.getContextTypeLoader() with
     * ChgPostalInfoType.type. The overloads without XmlOptions pass null, which gives the default
     * options.
     */
    final class Factory {
        /**
         * Creates an empty instance, with no name, org, addr or type set yet.
         */
        public static ChgPostalInfoType newInstance() {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().newInstance(ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType newInstance(XmlOptions options) {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().newInstance(ChgPostalInfoType.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed input, or input that is not accepted as
         * this type, raises XmlException.
         */
        public static ChgPostalInfoType parse(String xmlAsString) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgPostalInfoType.type, options);
        }

        /**
         * Sources that read from files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static ChgPostalInfoType parse(File file) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(file, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(file, ChgPostalInfoType.type, options);
        }

        public static ChgPostalInfoType parse(URL u) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(u, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(u, ChgPostalInfoType.type, options);
        }

        public static ChgPostalInfoType parse(InputStream is) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(is, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(is, ChgPostalInfoType.type, options);
        }

        public static ChgPostalInfoType parse(Reader r) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(r, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(r, ChgPostalInfoType.type, options);
        }

        public static ChgPostalInfoType parse(XMLStreamReader sr) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(sr, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(sr, ChgPostalInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ChgPostalInfoType parse(Node node) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(node, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(node, ChgPostalInfoType.type, options);
        }

        public static ChgPostalInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(xis, ChgPostalInfoType.type, null);
        }

        public static ChgPostalInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChgPostalInfoType) XmlBeans.getContextTypeLoader().parse(xis, ChgPostalInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type while they
         * are read. It returns the stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgPostalInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgPostalInfoType.type, options);
        }

        /**
         * The private constructor means Factory is never created, so only its static methods can
         * be used.
         */
        private Factory() {
        }
    }
}
