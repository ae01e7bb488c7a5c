/*
 * Gives typed XMLBeans access to a schema type that extends ClIDType with one boolean "avail"
 * value. The constant `type` finds the schema type once, when the interface is initialized. It
 * takes the class loader of this interface, finds the named type system through it and resolves
 * this type's handle; CheckIDTypeClasses caches the Class object used along the way. Each Factory
 * method passes that same `type` to the context type loader to create, parse or validate instances
 * and casts the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML schema type.
 */
public interface CheckIDType extends ClIDType {
    /**
     * Interface fields are implicitly static and final, so this runs once. If the cached Class is
     * null, it is loaded by name and stored; its class loader then locates the type system, and
     * resolveHandle picks this type from it. If the class is missing, CheckIDTypeClasses throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckIDTypeClasses.checkIDTypeClass == null ? (CheckIDTypeClasses.checkIDTypeClass = CheckIDTypeClasses.classForName("x0.ietfParamsXmlNsContact1.CheckIDType")) : CheckIDTypeClasses.checkIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checkidtype8b91type");

    /**
     * Returns the avail value as a Java boolean; xgetAvail gives the same value as a schema-typed
     * XmlBoolean.
     */
    boolean getAvail();

    XmlBoolean xgetAvail();

    /**
     * Sets avail from a plain boolean; xsetAvail takes the value from an XmlBoolean instead.
     */
    void setAvail(boolean availability);

    void xsetAvail(XmlBoolean availability);

    /**
     * Holds only static methods, and each one calls XmlBeans.getContextTypeLoader(), so types
     * resolve through the current thread's context class loader. Overloads without an XmlOptions
     * argument pass null, which gives the loader's default options.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this schema type that is not attached to any existing
         * document.
         */
        public static CheckIDType newInstance() {
            return (CheckIDType) XmlBeans.getContextTypeLoader().newInstance(CheckIDType.type, null);
        }

        public static CheckIDType newInstance(XmlOptions options) {
            return (CheckIDType) XmlBeans.getContextTypeLoader().newInstance(CheckIDType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input, or input the loader will
         * not accept as this type, raises XmlException.
         */
        public static CheckIDType parse(String xmlAsString) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckIDType.type, null);
        }

        public static CheckIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckIDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static CheckIDType parse(File file) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(file, CheckIDType.type, null);
        }

        public static CheckIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(file, CheckIDType.type, options);
        }

        public static CheckIDType parse(URL u) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(u, CheckIDType.type, null);
        }

        public static CheckIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(u, CheckIDType.type, options);
        }

        public static CheckIDType parse(InputStream is) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(is, CheckIDType.type, null);
        }

        public static CheckIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(is, CheckIDType.type, options);
        }

        public static CheckIDType parse(Reader r) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(r, CheckIDType.type, null);
        }

        public static CheckIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(r, CheckIDType.type, options);
        }

        /**
         * Reads the XML from a StAX reader. Unlike the byte and character sources, no IOException
         * is declared here.
         */
        public static CheckIDType parse(XMLStreamReader sr) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(sr, CheckIDType.type, null);
        }

        public static CheckIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(sr, CheckIDType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CheckIDType parse(Node node) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(node, CheckIDType.type, null);
        }

        public static CheckIDType parse(Node node, XmlOptions options) throws XmlException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(node, CheckIDType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Stream failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static CheckIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(xis, CheckIDType.type, null);
        }

        public static CheckIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckIDType) XmlBeans.getContextTypeLoader().parse(xis, CheckIDType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. The stream is not turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckIDType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * can be used.
         */
        private Factory() {
        }
    }
}
