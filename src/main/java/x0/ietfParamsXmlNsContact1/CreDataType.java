/*
 * Typed view of a creDataType complex value with two elements, id and crDate, read and written
 * through the XMLBeans runtime. Each element has two access paths: getId/setId and
 * getCrDate/setCrDate convert to and from plain Java values, a String and a Calendar, while
 * xgetId/xsetId and xgetCrDate/xsetCrDate work with the schema-typed objects ClIDType and
 * XmlDateTime, keeping the XML form. A CreDataDocument holds one of these as its creData child,
 * and the nested Factory can also create or parse a standalone instance by passing the type field
 * to the context type loader.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML creDataType.
 *
 * This is a complex type.
 */
public interface CreDataType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name that CreDataDocument and CreateDocument use; the handle names this
     * complex type rather than a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("credatatype2a74type");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    ClIDType xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(ClIDType id);

    /**
     * Gets the "crDate" element
     */
    java.util.Calendar getCrDate();

    /**
     * Gets (as xml) the "crDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCrDate();

    /**
     * Sets the "crDate" element
     */
    void setCrDate(java.util.Calendar crDate);

    /**
     * Sets (as xml) the "crDate" element
     */
    void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CreDataType newInstance()
        {
          // Creates an instance with neither id nor crDate set yet; populate it through setId and
          // setCrDate, or their x variants, before reading the values back.
          return (CreDataType) XmlBeans.getContextTypeLoader().newInstance( CreDataType.type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied options; that form passes null,
         * which means defaults.
         */
        public static CreDataType newInstance( XmlOptions options )
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().newInstance( CreDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed with this complex type as the target, and XML that is not
          // well-formed surfaces as XmlException.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreDataType.type, null );
        }

        public static CreDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file, URL, stream or reader can fail before any XML is seen, which is
          // why these overloads also declare IOException.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( file, CreDataType.type, null );
        }

        public static CreDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( file, CreDataType.type, options );
        }

        public static CreDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( u, CreDataType.type, null );
        }

        public static CreDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( u, CreDataType.type, options );
        }

        public static CreDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // An InputStream supplies raw bytes, so the XML parser works out the character encoding
          // from the content, whereas the Reader overloads receive characters that are already
          // decoded.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( is, CreDataType.type, null );
        }

        public static CreDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( is, CreDataType.type, options );
        }

        public static CreDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( r, CreDataType.type, null );
        }

        public static CreDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( r, CreDataType.type, options );
        }

        public static CreDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading from a StAX reader involves no I/O declared here, so only XmlException is
          // thrown.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( sr, CreDataType.type, null );
        }

        public static CreDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( sr, CreDataType.type, options );
        }

        public static CreDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node source needs no I/O of its own, so only XmlException is declared.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( node, CreDataType.type, null );
        }

        public static CreDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( node, CreDataType.type, options );
        }

        public static CreDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream sources add XMLStreamException for errors raised by the stream.
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( xis, CreDataType.type, null );
        }

        public static CreDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreDataType) XmlBeans.getContextTypeLoader().parse( xis, CreDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through are validated against this type; no
          // object is built here, and the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
