/*
 * Gives typed access to an XML document whose root is one create element, with CreateType as that
 * element's content. The type field resolves the document type from the shared type system, and
 * every Factory method passes it to the context type loader, so results come back castable to this
 * interface. A new document is built with newInstance followed by addNewCreate, and the returned
 * CreateType is then filled in; an existing one is read with the parse overload matching its
 * source. Each pair of overloads differs only in XmlOptions, with null standing for the defaults.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one create element.
 */
public interface CreateDocument extends XmlObject
{
    /**
     * Uses the same type system name as CreDataDocument and CreDataType, resolved through this
     * interface's class loader, with the handle selecting the create document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("createb130doctype");

    CreateType getCreate();

    void setCreate(CreateType create);

    /**
     * Adds an empty create child and returns it for in-place population, an alternative to
     * building a CreateType and passing it to setCreate.
     */
    CreateType addNewCreate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CreateDocument newInstance()
        {
          // Gives an empty document with no create element yet; addNewCreate or setCreate must run
          // before the document has content to read back.
          return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, null );
        }

        public static CreateDocument newInstance( XmlOptions options )
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root element is checked against the create document type, so XML rooted at another
          // element is rejected with XmlException instead of reaching the cast.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader overloads also declare IOException, since reading
          // the source can fail independently of the XML content.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, options );
        }

        public static CreateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader source declares only XmlException; reading and type-matching failures
          // both arrive through it.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateDocument.type, null );
        }

        public static CreateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateDocument.type, options );
        }

        public static CreateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node source likewise declares only XmlException, since no file or stream is
          // opened here.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, null );
        }

        public static CreateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, options );
        }

        public static CreateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream overloads also declare XMLStreamException, raised by the
          // stream rather than by parsing.
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, null );
        }

        public static CreateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the wrapped stream, not a document: its events are validated against the
          // create document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
