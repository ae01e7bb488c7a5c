/*
 * Gives typed XMLBeans access to a schema type that combines one CheckIDType id with an optional
 * ReasonType reason. The constant `type` finds the schema type once, the same way CheckIDType
 * does: it uses the class loader of this interface, which CheckTypeClasses caches, to find the
 * type system and resolve this type's handle. Factory methods pass that `type` to the context type
 * loader and cast what it returns to CheckType. Instances built with newInstance start empty, so
 * the id is filled in with setId or addNewId.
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

import x0.ietfParamsXmlNsEppcom1.ReasonType;

/**
 * An XML schema type.
 */
public interface CheckType extends XmlObject {
    /**
     * Runs once when the interface is initialized. It fills the CheckTypeClasses cache if that is
     * null, then resolves this type's handle in the type system found through that class's loader.
     * A missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckTypeClasses.checkTypeClass == null ? (CheckTypeClasses.checkTypeClass = CheckTypeClasses.classForName("x0.ietfParamsXmlNsContact1.CheckType")) : CheckTypeClasses.checkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checktype814ctype");

    /**
     * The id has no isSet or unset pair, unlike reason, so it is handled as a single child that is
     * always present.
     */
    CheckIDType getId();

    void setId(CheckIDType id);

    /**
     * Creates a new empty CheckIDType child in this object and returns it, so that its avail and
     * other values can be set on it in place.
     */
    CheckIDType addNewId();

    ReasonType getReason();

    /**
     * Reason is optional: test with isSetReason before relying on getReason, and use unsetReason
     * to remove it.
     */
    boolean isSetReason();

    void setReason(ReasonType reason);

    /**
     * Adds a new empty ReasonType child and returns it for filling in. setReason instead takes an
     * existing ReasonType.
     */
    ReasonType addNewReason();

    void unsetReason();

    /**
     * Holds only static methods that delegate to XmlBeans.getContextTypeLoader() with
     * CheckType.type. Overloads without XmlOptions pass null, which gives the default options.
     */
    final class Factory {
        public static CheckType newInstance() {
            return (CheckType) XmlBeans.getContextTypeLoader().newInstance(CheckType.type, null);
        }

        public static CheckType newInstance(XmlOptions options) {
            return (CheckType) XmlBeans.getContextTypeLoader().newInstance(CheckType.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed input, or input that is not accepted as
         * this type, raises XmlException.
         */
        public static CheckType parse(String xmlAsString) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckType.type, null);
        }

        public static CheckType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckType.type, options);
        }

        /**
         * Sources that read from files, URLs or streams also declare IOException for read
         * failures.
         */
        public static CheckType parse(File file) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(file, CheckType.type, null);
        }

        public static CheckType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(file, CheckType.type, options);
        }

        public static CheckType parse(URL u) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(u, CheckType.type, null);
        }

        public static CheckType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(u, CheckType.type, options);
        }

        public static CheckType parse(InputStream is) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(is, CheckType.type, null);
        }

        public static CheckType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(is, CheckType.type, options);
        }

        public static CheckType parse(Reader r) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(r, CheckType.type, null);
        }

        public static CheckType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(r, CheckType.type, options);
        }

        public static CheckType parse(XMLStreamReader sr) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(sr, CheckType.type, null);
        }

        public static CheckType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(sr, CheckType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CheckType parse(Node node) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(node, CheckType.type, null);
        }

        public static CheckType parse(Node node, XmlOptions options) throws XmlException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(node, CheckType.type, options);
        }

        public static CheckType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xis, CheckType.type, null);
        }

        public static CheckType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckType) XmlBeans.getContextTypeLoader().parse(xis, CheckType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this schema type as they
         * pass through. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckType.type, options);
        }

        /**
         * The private constructor makes Factory impossible to create, so only its static methods
         * can be used.
         */
        private Factory() {
        }
    }
}
