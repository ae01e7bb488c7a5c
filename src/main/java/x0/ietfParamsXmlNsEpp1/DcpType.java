/*
 * Gives Java code a typed view of an XML complex type with an access element, a list of statement
 * elements (each a DcpStatementType) and an optional expiry element. The type descriptor comes
 * from the same type system as DcpStatementType and EppDocument, only under a different handle.
 * The Factory methods pass it to the XMLBeans context type loader to create an empty instance or
 * to parse one from a string, file, URL, stream, reader, StAX reader or DOM node. The statement
 * accessors work by index over the current list of statement children.
 */
package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Statement indexes run from 0 to sizeOfStatementArray() minus one. insertNewStatement(i) puts the
 * new element at position i and moves those from i onward up by one: with three statements,
 * insertNewStatement(1) leaves four, with the new one at 1 and the old index-1 statement at 2.
 * removeStatement(i) moves later ones down the same way, and addNewStatement lands at the old size
 * as the last index. Expiry is the only child with isSetExpiry and unsetExpiry, so it may be
 * absent; check isSetExpiry before relying on getExpiry.
 */
public interface DcpType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the shared type system. Passing it to each
     * factory call is what makes the loader build or parse a DcpType rather than a general
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DcpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcptype59a8type");
    
    /**
     * Gets the "access" element
     */
    x0.ietfParamsXmlNsEpp1.DcpAccessType getAccess();
    
    /**
     * Sets the "access" element
     */
    void setAccess(x0.ietfParamsXmlNsEpp1.DcpAccessType access);
    
    /**
     * Appends and returns a new empty "access" element
     */
    x0.ietfParamsXmlNsEpp1.DcpAccessType addNewAccess();
    
    /**
     * Gets array of all "statement" elements
     */
    x0.ietfParamsXmlNsEpp1.DcpStatementType[] getStatementArray();
    
    /**
     * Gets ith "statement" element
     */
    x0.ietfParamsXmlNsEpp1.DcpStatementType getStatementArray(int i);
    
    /**
     * Returns number of "statement" element
     */
    int sizeOfStatementArray();
    
    /**
     * Sets array of all "statement" element
     */
    void setStatementArray(x0.ietfParamsXmlNsEpp1.DcpStatementType[] statementArray);
    
    /**
     * Sets ith "statement" element
     */
    void setStatementArray(int i, x0.ietfParamsXmlNsEpp1.DcpStatementType statement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    x0.ietfParamsXmlNsEpp1.DcpStatementType insertNewStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    x0.ietfParamsXmlNsEpp1.DcpStatementType addNewStatement();
    
    /**
     * Removes the ith "statement" element
     */
    void removeStatement(int i);
    
    /**
     * Gets the "expiry" element
     */
    x0.ietfParamsXmlNsEpp1.DcpExpiryType getExpiry();
    
    /**
     * True if has "expiry" element
     */
    boolean isSetExpiry();
    
    /**
     * Sets the "expiry" element
     */
    void setExpiry(x0.ietfParamsXmlNsEpp1.DcpExpiryType expiry);
    
    /**
     * Appends and returns a new empty "expiry" element
     */
    x0.ietfParamsXmlNsEpp1.DcpExpiryType addNewExpiry();
    
    /**
     * Unsets the "expiry" element
     */
    void unsetExpiry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no access, statement or expiry children, so getAccess returns null and
         * sizeOfStatementArray returns 0 until children are added.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.lang.String xmlAsString) throws XmlException {
          // Builds the object tree from the string, and the cast holds because the loader was
          // told, through the type field, to type the result as DcpType. Parsing checks only that
          // the XML is well formed, not the schema rules. A statement list that breaks the
          // schema's counts still loads, and the problem shows up only through validate().
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the XML declaration or byte order decides the
         * character encoding.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader rather than raw text, for callers that already
         * stream XML.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against DcpType as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
