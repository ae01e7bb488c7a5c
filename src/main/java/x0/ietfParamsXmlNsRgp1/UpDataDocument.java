/*
 * Wraps a document whose single root element, upData, carries RespDataType content, and gives
 * typed access to that element. The type field resolves the document's schema type from the same
 * named type system as StatusValueType and UpdateDocument. Each Factory method hands that handle,
 * with the caller's options or null, to XMLBeans' context type loader to create, parse or validate
 * a document. Callers either parse existing XML and read it with getUpData, or create an empty
 * document with Factory.newInstance and fill it through addNewUpData or setUpData.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document holding a single upData element.
 */
public interface UpDataDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and shared by every Factory method, which passes
     * it to tell the loader which document type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpDataDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updata0c62doctype");


    /**
     * This gets the contents of the upData xml tag.
     * This method gets the XmlObject as a <code>x0.ietfParamsXmlNsRgp1.RespDataType</code>
     *
     * @return the contents of the upData xml tag.
     * @see #setUpData(x0.ietfParamsXmlNsRgp1.RespDataType)
     * @see #addNewUpData()
     */
    RespDataType getUpData();

    /**
     * This sets the contents of the upData xml tag.
     * This method sets the XmlObject to <code>x0.ietfParamsXmlNsRgp1.RespDataType</code>
     *
     * @see #addNewUpData()
     * @see #getUpData()
     */
    void setUpData(x0.ietfParamsXmlNsRgp1.RespDataType upData);

    /**
     * This adds a new contents of the upData xml tag
     * This method adds a new  XmlObject  of type <code>x0.ietfParamsXmlNsRgp1.RespDataType</code>
     *
     *
     * @return the new contents of the upData xml tag.
     * @see #setUpData(x0.ietfParamsXmlNsRgp1.RespDataType)
     * @see #getUpData()
     */
    RespDataType addNewUpData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no upData element; one exists only after addNewUpData or
         * setUpData supplies it.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument newInstance() {
          return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; malformed XML raises XmlException,
            // and each one-argument parse overload passes null options, which leaves the XMLBeans
            // defaults in force.
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        /**
         * The options travel unchanged to the loader, so settings chosen here affect only this
         * parse.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems raise IOException, separately from XmlException
            // for content that cannot be parsed.
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Fetches the resource behind the URL first, so a failure can come from access as well as
         * from the XML itself.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * The reader supplies characters, so any decoding has already been done by whoever created
         * it.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, since
         * no stream is opened here.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Uses the XMLBeans stream type, which can also raise XMLStreamException while events are
         * read.
         */
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, null); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsRgp1.UpDataDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
