/*
 * Defines the XmlBeans view of a token-valued schema simple type, together with static factories
 * that build, parse or validate values of it. The type constant is resolved once from the schema
 * type system located through this interface's class loader. Factory.newValue turns a plain Java
 * object directly into that type, while every other Factory method passes the constant to the
 * context type loader and casts the result. ClIDChgTypeHelper supplies the cached Class needed for
 * the lookup.
 */
package x0.ietfParamsXmlNsDomain1;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClIDChgType extends XmlToken
{
    /**
     * The helper field is filled on first use by loading this interface by name. Its class loader
     * then locates the compiled type system, and resolveHandle selects this type from it, so the
     * constant depends on that type system being reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClIDChgTypeHelper.clIDChgTypeClass == null ? ClIDChgTypeHelper.clIDChgTypeClass = ClIDChgTypeHelper.loadClass("x0.ietfParamsXmlNsDomain1.ClIDChgType") : ClIDChgTypeHelper.clIDChgTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                    .resolveHandle("clidchgtypecd1atype");

    /**
     * Holder of static factories only; the private constructor stops instantiation. Each overload
     * without options passes null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factories, this goes through the schema type itself rather than the
         * context type loader, building a value of this type from obj and casting it.
         */
        public static ClIDChgType newValue(Object obj) {
            return (ClIDChgType) ClIDChgType.type.newValue(obj);
        }

        public static ClIDChgType newInstance() {
            // Produces a fresh, empty instance from the loader tied to the current thread's
            // context class loader.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().newInstance(ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType newInstance(XmlOptions options) {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().newInstance(ClIDChgType.type, options);
        }

        public static ClIDChgType parse(String xmlAsString) throws XmlException {
            // Expects XML text, not a bare token, and reports malformed input as XmlException.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(File file) throws XmlException, IOException {
            // Overloads that open or read an external source may fail with IOException as well as
            // XmlException.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(file, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(file, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(URL url) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(url, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(url, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(InputStream inputStream) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(inputStream, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(inputStream, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(Reader reader) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(reader, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(reader, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX readers and DOM nodes are already in memory or open, so only XmlException is
            // declared here.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(Node node) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(node, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(Node node, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(node, ClIDChgType.type, options);
        }

        public static ClIDChgType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XmlBeans' own XMLInputStream input can also throw XMLStreamException while events
            // are pulled.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClIDChgType.type, (XmlOptions) null);
        }

        public static ClIDChgType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClIDChgType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the event stream so XmlBeans checks it against this type while it is read,
            // with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClIDChgType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClIDChgType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
