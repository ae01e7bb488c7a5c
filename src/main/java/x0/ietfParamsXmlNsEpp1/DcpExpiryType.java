/*
 * Declares an XmlBeans binding for a schema type with two optional children, absolute (a
 * date-time) and relative (a duration), and a nested Factory that creates or parses instances.
 * Each child has the same accessor set: a plain getter, a typed xget, a presence check, setters
 * and an unset. Every Factory method passes the static type handle, the caller's input and the
 * options to the context type loader, then casts the result to this interface.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DcpExpiryType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * depends on this field, so a failure here surfaces as an initialization error on first use.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DcpExpiryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
          .resolveHandle("dcpexpirytype8d75type");

    /**
     * get converts the child to a Calendar, while xget returns the XmlDateTime node itself, which
     * exposes the XML text and can be validated as that type.
     */
    Calendar getAbsolute();
    XmlDateTime xgetAbsolute();

    /**
     * True only while the absolute child is present; check it first, because getAbsolute returns
     * null when the child is absent.
     */
    boolean isSetAbsolute();


    /**
     * Creates the child when it is absent or replaces its value; xsetAbsolute does the same from
     * an XmlDateTime node.
     */
    void setAbsolute(Calendar absolute);
    void xsetAbsolute(XmlDateTime absolute);

    /**
     * Removes the child, after which isSetAbsolute reports false.
     */
    void unsetAbsolute();

    /**
     * GDuration holds the duration's sign and fields, so a value of P1D reads back with a day
     * field of 1; xgetRelative returns the XmlDuration node instead.
     */
    GDuration getRelative();
    XmlDuration xgetRelative();

    boolean isSetRelative();

    void setRelative(GDuration relative);
    void xsetRelative(XmlDuration relative);

    void unsetRelative();

    
    /**
     * Static entry points for obtaining instances. Each overload without options passes null,
     * which leaves the loader's default options in effect.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance with neither child set.
         */
        public static DcpExpiryType newInstance()
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DcpExpiryType newInstance(XmlOptions options)
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static DcpExpiryType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this type; malformed XML is reported as XmlException rather
          // than returned.
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DcpExpiryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DcpExpiryType parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DcpExpiryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static DcpExpiryType parse(java.net.URL u) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DcpExpiryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DcpExpiryType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DcpExpiryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DcpExpiryType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DcpExpiryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static DcpExpiryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DcpExpiryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DcpExpiryType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DcpExpiryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static DcpExpiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DcpExpiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DcpExpiryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
