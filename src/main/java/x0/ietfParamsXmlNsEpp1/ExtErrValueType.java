/*
 * Models a complex XML element with two child elements: "value" of ErrValueType and "reason" of
 * MsgType. Each child has a getter, a setter and an addNew method that creates an empty child for
 * the caller to fill. The nested Factory builds or parses instances, and every method there
 * delegates to the XmlBeans context type loader with the shared type field, so each result is
 * bound to this complex type. Each Factory method comes in two forms: one passes null options,
 * meaning the loader's defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ExtErrValueType extends XmlObject
{
    /**
     * Resolves this complex type by its handle inside the compiled type system named here, loaded
     * through this interface's own class loader. The lookup runs when the field is first read, and
     * every Factory method below reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtErrValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("exterrvaluetype06actype");
    
    /**
     * Gets the "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(x0.ietfParamsXmlNsEpp1.ErrValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType addNewValue();
    
    /**
     * Gets the "reason" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType getReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(x0.ietfParamsXmlNsEpp1.MsgType reason);
    
    /**
     * Appends and returns a new empty "reason" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType addNewReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType newInstance() {
          // Creates an instance with neither child element present; addNewValue and addNewReason
          // create the two children.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type and casts the loader's result to this
          // interface; malformed text raises XmlException.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the parser unchanged, so any parse setting they carry
          // applies to this string only.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that cannot be parsed as XML
          // fails with XmlException.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, with the same two failure kinds
          // as the file form.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form below, which receives characters that are
          // already decoded.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding happens in this form.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a standard StAX reader; this form declares only
          // XmlException, since no file or network read is involved.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which can also raise its own XMLStreamException
          // besides XmlException.
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.ietfParamsXmlNsEpp1.ExtErrValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.ExtErrValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: the events read from it are checked
          // against this type, and nothing is turned into an ExtErrValueType here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the form above, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
