/*
 * Models a pcType value, a simple type that extends XmlToken, so it carries token text rather than
 * child elements like the two complex types. Values come either from Factory.newValue, which
 * converts a plain Java object through the schema type itself, or from newInstance and the parse
 * overloads, which go through the context type loader as the other Factories do. All of them are
 * bound to the static type field, which resolves from the same type system as PanDataDocument and
 * PanDataType.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML pcType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface PcType extends XmlToken {
    /**
     * Resolved once, when the interface is initialized, by handle from the shared type system;
     * newValue, newInstance, parse and the validating stream all rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pctypea4cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The unqualified type here is PcType.type; unlike the other Factory methods, this one
         * skips the context type loader and asks the schema type itself to turn obj into a value
         * of this simple type.
         */
        public static x0.ietfParamsXmlNsContact1.PcType newValue(Object obj) {
          return (x0.ietfParamsXmlNsContact1.PcType) type.newValue(obj);
        }
        
        /**
         * Gives an instance with no text yet; the token value is set afterwards through the
         * methods inherited from XmlToken.
         */
        public static PcType newInstance() {
          return (PcType) XmlBeans.getContextTypeLoader().newInstance(PcType.type, null);
        }
        
        /**
         * newInstance() is this call with null options.
         */
        public static PcType newInstance(XmlOptions options) {
          return (PcType) XmlBeans.getContextTypeLoader().newInstance(PcType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PcType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text to PcType.type before the cast; input that cannot be parsed
          // surfaces as XmlException.
          return (PcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PcType.type, null);
        }
        
        public static PcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PcType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PcType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (PcType) XmlBeans.getContextTypeLoader().parse(file, PcType.type, null);
        }
        
        public static PcType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(file, PcType.type, options);
        }
        
        public static PcType parse(java.net.URL u) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(u, PcType.type, null);
        }
        
        public static PcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(u, PcType.type, options);
        }
        
        public static PcType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(is, PcType.type, null);
        }
        
        public static PcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(is, PcType.type, options);
        }
        
        public static PcType parse(java.io.Reader r) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(r, PcType.type, null);
        }
        
        public static PcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(r, PcType.type, options);
        }
        
        /**
         * A StAX reader is handed over already open, so only XmlException is declared.
         */
        public static PcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(sr, PcType.type, null);
        }
        
        public static PcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(sr, PcType.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static PcType parse(org.w3c.dom.Node node) throws XmlException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(node, PcType.type, null);
        }
        
        public static PcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(node, PcType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static PcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(xis, PcType.type, null);
        }
        
        public static PcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PcType) XmlBeans.getContextTypeLoader().parse(xis, PcType.type, options);
        }
        
        /**
         * Builds no value: it wraps the stream so events read through the returned stream are
         * checked against PcType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
