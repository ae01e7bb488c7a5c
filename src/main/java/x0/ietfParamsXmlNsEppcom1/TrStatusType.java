/*
 * Gives a typed XMLBeans view of a token value limited to six fixed strings, and maps each string
 * to a shared Enum object and a small int code. The nested Enum holds the lookup table, and the
 * interface's Enum and INT_ constants are taken from it, so the string, object and int forms of
 * one status agree. Callers read the status with enumValue() and switch on its intValue() against
 * the INT_ constants, or assign one of the Enum constants with set(). Factory creates or parses
 * instances against the same resolved schema type.
 */
package x0.ietfParamsXmlNsEppcom1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TrStatusType
    extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves this type's SchemaType through the interface's own class loader. Every Factory
     * method below shares this handle, so newValue, newInstance and parse all produce values of
     * this enumerated type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("trstatustype88d6type");
    
    /**
     * Returns the current value as its entry from the Enum table; cast the result to
     * TrStatusType.Enum to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Assigns one of the enumeration entries; passing the Enum constants below keeps the stored
     * text within the six allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the Enum table by its string instead of being built anew, so
     * it is the very object the table holds; forString("pending") and PENDING are therefore the
     * same instance.
     */
    public static final Enum CLIENT_APPROVED = Enum.forString("clientApproved");
    public static final Enum CLIENT_CANCELLED = Enum.forString("clientCancelled");
    public static final Enum CLIENT_REJECTED = Enum.forString("clientRejected");
    public static final Enum PENDING = Enum.forString("pending");
    public static final Enum SERVER_APPROVED = Enum.forString("serverApproved");
    public static final Enum SERVER_CANCELLED = Enum.forString("serverCancelled");
    
    /**
     * Public copies of the Enum's package-private int codes, so code outside this package can use
     * them as switch labels; for example, case INT_PENDING matches an enumValue().intValue() of 4.
     */
    public static final int INT_CLIENT_APPROVED = Enum.INT_CLIENT_APPROVED;
    public static final int INT_CLIENT_CANCELLED = Enum.INT_CLIENT_CANCELLED;
    public static final int INT_CLIENT_REJECTED = Enum.INT_CLIENT_REJECTED;
    public static final int INT_PENDING = Enum.INT_PENDING;
    public static final int INT_SERVER_APPROVED = Enum.INT_SERVER_APPROVED;
    public static final int INT_SERVER_CANCELLED = Enum.INT_SERVER_CANCELLED;
    
    /**
     * Creation and parsing entry points. Each overload passes the shared type, plus the caller's
     * options or null for defaults, to XmlBeans.getContextTypeLoader() and casts the result to
     * TrStatusType.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself instead of through the
         * context loader, so no XML text has to be parsed.
         */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newValue(Object obj) {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) type.newValue( obj ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newInstance() {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        /**
         * Parses XML text as this type, and text that is not well-formed raises XmlException. The
         * overloads that follow accept files, URLs, streams, readers, StAX readers and DOM nodes
         * in the same way.
         */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.File file ) throws XmlException, IOException  {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.net.URL u ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.Reader r ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( org.w3c.dom.Node node ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against this enumerated
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEppcom1.TrStatusType.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Closed set of allowed values. Because the constructor is private, the only instances are the
     * six created in the table, and each one pairs a string with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixes the serial version of the serialized form; readResolve below maps each
         * deserialized copy back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an entry by its exact string, so spelling and case must match; for example,
         * forString("serverApproved") returns the entry whose intValue() is 5.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up an entry by its int code; for example, forInt(1) returns the clientApproved
         * entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. Changing one changes what the interface's INT_
         * constants and forInt match, so any code that is stored or switched on depends on these
         * values.
         */
        static final int INT_CLIENT_APPROVED = 1;
        static final int INT_CLIENT_CANCELLED = 2;
        static final int INT_CLIENT_REJECTED = 3;
        static final int INT_PENDING = 4;
        static final int INT_SERVER_APPROVED = 5;
        static final int INT_SERVER_CANCELLED = 6;
        /**
         * Builds the shared lookup between strings and codes when Enum is first initialized. The
         * interface constants above call forString, which forces this class to initialize first,
         * so the table exists before any lookup.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("clientApproved", INT_CLIENT_APPROVED),
            new Enum("clientCancelled", INT_CLIENT_CANCELLED),
            new Enum("clientRejected", INT_CLIENT_REJECTED),
            new Enum("pending", INT_PENDING),
            new Enum("serverApproved", INT_SERVER_APPROVED),
            new Enum("serverCancelled", INT_SERVER_CANCELLED),
        });
        
        /**
         * Replaces a deserialized Enum with the table entry for the same int code, keeping one
         * object per value so that identity comparisons still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
