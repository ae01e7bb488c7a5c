/*
 * Gives typed access to an XML document whose root is one creData element, backed by the XMLBeans
 * runtime. The static type field resolves this document's schema type once, and every Factory
 * method hands that type to the context type loader, so created or parsed objects come back
 * castable to this interface. A caller either builds a document with newInstance and then fills
 * the child through addNewCreData, or reads existing XML with the parse overload that matches its
 * source. Each source has a pair of overloads that differ only in XmlOptions, the shorter one
 * passing null for the runtime defaults.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one creData element.
 */
public interface CreDataDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this document type within it. Every
     * Factory method below passes this value, so what it creates or parses carries this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("credata129edoctype");

    CreDataType getCreData();

    void setCreData(CreDataType creData);

    /**
     * Creates an empty creData child inside the document and returns it, so a caller can fill its
     * fields in place instead of building a CreDataType separately and passing it to setCreData.
     */
    CreDataType addNewCreData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CreDataDocument newInstance()
        {
          // Instances come from the context type loader, while the type field itself was resolved
          // through the interface's class loader; null options means the runtime defaults.
          return (CreDataDocument) XmlBeans.getContextTypeLoader().newInstance( CreDataDocument.type, null );
        }

        public static CreDataDocument newInstance( XmlOptions options )
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().newInstance( CreDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing the type makes the loader check the parsed root against this document type, so
          // XML rooted at a different element is rejected with XmlException, as is XML that is not
          // well-formed.
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading bytes or characters rather than while interpreting the XML.
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( file, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( file, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( u, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( u, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( is, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( is, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( r, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( r, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file and stream overloads, a StAX reader or DOM node source declares no
          // IOException, so every failure surfaces as XmlException.
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( node, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( node, CreDataDocument.type, options );
        }

        public static CreDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream overloads add XMLStreamException, which can be raised by
          // the input stream itself.
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CreDataDocument.type, null );
        }

        public static CreDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CreDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
