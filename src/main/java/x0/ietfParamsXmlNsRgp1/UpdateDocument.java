/*
 * Wraps a document whose single root element, update, carries UpdateType content, and gives typed
 * access to that element. Its schema type is resolved once from the same named type system that
 * StatusValueType and UpDataDocument use. Each Factory method passes that handle, with caller
 * options or null, to XMLBeans' context type loader. A caller builds a request either by creating
 * an empty document with Factory.newInstance and filling it through addNewUpdate or setUpdate, or
 * by parsing existing XML and reading it with getUpdate.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document holding a single update element.
 */
public interface UpdateDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized;
     * every factory call below reuses this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("update03fedoctype");


    /**
     * This gets the contents of the update xml tag.
     * This method gets the XmlObject as a <code>x0.ietfParamsXmlNsRgp1.UpdateType</code>
     *
     * @return the contents of the update xml tag.
     * @see #setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType)
     * @see #addNewUpdate()
     */
    UpdateType getUpdate();

    /**
     * This sets the contents of the update xml tag.
     * This method sets the XmlObject to <code>x0.ietfParamsXmlNsRgp1.UpdateType</code>
     *
     * @see #addNewUpdate()
     * @see #getUpdate()
     */
    void setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType update);

    /**
     * This adds a new contents of the update xml tag
     * This method adds a new  XmlObject  of type <code>x0.ietfParamsXmlNsRgp1.UpdateType</code>
     *
     *
     * @return the new contents of the update xml tag.
     * @see #setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType)
     * @see #getUpdate()
     */
    UpdateType addNewUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no update element; addNewUpdate or setUpdate must supply
         * one before getUpdate has content to return.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument newInstance() {
          return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        /**
         * Identical to the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document of this type; text that is not well-formed
            // raises XmlException, and each one-argument parse overload passes null options,
            // leaving the XMLBeans defaults in force.
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        /**
         * The options are handed unchanged to the loader, so their effect is limited to this one
         * parse.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, kept apart from XmlException for content
            // that cannot be parsed.
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Retrieves the URL's resource before parsing, so failures may come from access as well as
         * from the XML.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Takes undecoded bytes and lets the parser handle character decoding, while the Reader
         * overload works on characters already decoded.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * The reader delivers characters, so any decoding has already happened on the caller's
         * side.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, since no stream
         * is opened here.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from text or
         * bytes.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Reads the XMLBeans stream type, which may also raise XMLStreamException while events are
         * consumed.
         */
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        /**
         * Returns a wrapper that checks each event against this document type as it passes
         * through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, null); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsRgp1.UpdateDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
