/*
 * Models the content of a delayed debit and refund message as a typed XML complex type holding a
 * name, a debit date and an amount. The name is read and written as a plain String, or through the
 * x-prefixed methods as a LabelType from the eppcom schema. The debit date maps to Calendar or
 * XmlDateTime, and the amount maps to String or XmlString. Only debitDate has isSet and unset
 * methods, so it is the one element this interface can test for or remove; name and amount have no
 * presence test. Instances come from the nested Factory, or from
 * addNewDelayedDebitAndRefundMsgData on the document type, which nests one of these under its root
 * element.
 */
package it.nic.itnicEPP.extdom20;

/**
 * An XML delayedDebitAndRefundMsgDataType.
 *
 * This is a complex type.
 */
public interface DelayedDebitAndRefundMsgDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, under the same type system name as the document
     * type, so both come from one compiled schema and only the handle differs. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below passes
     * this field, so a failure here stops the whole Factory from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("delayeddebitandrefundmsgdatatype24aetype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Gets the "debitDate" element
     */
    java.util.Calendar getDebitDate();
    
    /**
     * Gets (as xml) the "debitDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDebitDate();
    
    /**
     * True if has "debitDate" element
     */
    boolean isSetDebitDate();
    
    /**
     * Sets the "debitDate" element
     */
    void setDebitDate(java.util.Calendar debitDate);
    
    /**
     * Sets (as xml) the "debitDate" element
     */
    void xsetDebitDate(org.apache.xmlbeans.XmlDateTime debitDate);
    
    /**
     * Unsets the "debitDate" element
     */
    void unsetDebitDate();
    
    /**
     * Gets the "amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type, not wrapped in a document, with
         * default options; none of its elements are present until their setters run.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType newInstance() {
          // The cast relies on the thread's context class loader seeing the same schema classes as
          // this interface; if it does not, a ClassCastException is thrown here.
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; passing null makes it identical to the
         * no-argument form.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and returns the result typed as this complex type;
          // text the parser rejects is reported as XmlException.
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * String parse with options; the one-argument form above is exactly this call with null.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so callers must handle both IOException for file access and
          // XmlException for the content.
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * File parse, with the options passed through unchanged.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it against this type; fetch failures
         * surface as IOException.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * URL parse with the options forwarded to the loader.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the XML parser.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options; both checked exceptions still apply.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Character input: the caller's Reader has already decided how bytes map to text, which
         * matters when the input is not in the parser's expected encoding.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, with no IOException, because the caller
         * already owns the reader.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Parses from a DOM node, declaring only XmlException, like the StAX overloads.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * DOM parse with the options forwarded.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * XMLBeans event-stream input, which can also fail with XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * Event-stream parse with options; both exception types still apply.
         */
        public static it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events of xis against this complex type
         * while they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType.type, options );
        }
        
        /**
         * Factory holds no fields, so each result depends only on its arguments, the type field
         * and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
