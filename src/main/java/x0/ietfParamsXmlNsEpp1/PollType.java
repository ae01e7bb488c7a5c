/*
 * Gives a typed XmlBeans view of a poll element: an op value from the PollOpType enumeration and
 * an optional msgID token. The static type constant is resolved once, when the interface
 * initializes. It loads this interface through PollTypeHelper, takes its class loader, opens the
 * named schema type system there and looks up this type's handle. Every Factory method hands that
 * constant to the context type loader, so new and parsed objects are built as this schema type and
 * then cast to PollType. Accessors follow the XmlBeans pattern: plain Java values beside
 * x-prefixed XmlObject views.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PollType extends XmlObject
{
    /**
     * The helper's cached Class is filled on the first pass of this initializer and reused
     * afterwards. A failure to load the class surfaces here, and an interface whose initialization
     * failed cannot be initialized again, so every later use of PollType fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PollTypeHelper.pollTypeClass == null ? PollTypeHelper.pollTypeClass = PollTypeHelper.classForName("x0.ietfParamsXmlNsEpp1.PollType") : PollTypeHelper.pollTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
        ).resolveHandle("polltype5cc8type");

    /**
     * Returns op as a Java enum constant; xgetOp below returns the schema-typed PollOpType wrapper
     * instead, for callers that need XmlObject operations such as validation.
     */
    PollOpType.Enum getOp();

    PollOpType xgetOp();

    /**
     * setOp takes a Java enum constant, while xsetOp takes a PollOpType value; both replace the
     * current op.
     */
    void setOp(PollOpType.Enum op);

    void xsetOp(PollOpType op);

    /**
     * msgID is optional, so check isSetMsgID before relying on getMsgID; unsetMsgID removes it
     * again. xgetMsgID returns it as an XmlToken, whose content is a whitespace-collapsed string.
     */
    String getMsgID();

    XmlToken xgetMsgID();

    boolean isSetMsgID();

    void setMsgID(String msgID);

    void xsetMsgID(XmlToken msgID);

    void unsetMsgID();

    public static final class Factory
    {
        /**
         * Creates a PollType with no content yet, using default options; the overload below takes
         * caller-supplied XmlOptions.
         */
        public static PollType newInstance()
        {
          return (PollType) XmlBeans.getContextTypeLoader().newInstance( PollType.type, null );
        }

        public static PollType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PollType) XmlBeans.getContextTypeLoader().newInstance( PollType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PollType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload passes PollType.type as the type to build rather than letting the
          // loader infer one from the document. The one-argument forms pass null, meaning library
          // defaults, and the paired forms forward the caller's XmlOptions.
          return (PollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollType.type, null );
        }

        public static PollType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PollType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PollType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException for read failures,
          // unlike the String, XMLStreamReader and Node forms.
          return (PollType) XmlBeans.getContextTypeLoader().parse( file, PollType.type, null );
        }

        public static PollType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( file, PollType.type, options );
        }

        public static PollType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( u, PollType.type, null );
        }

        public static PollType parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( u, PollType.type, options );
        }

        public static PollType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( is, PollType.type, null );
        }

        public static PollType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( is, PollType.type, options );
        }

        public static PollType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( r, PollType.type, null );
        }

        public static PollType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( r, PollType.type, options );
        }

        public static PollType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( sr, PollType.type, null );
        }

        public static PollType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( sr, PollType.type, options );
        }

        public static PollType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( node, PollType.type, null );
        }

        public static PollType parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( node, PollType.type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static PollType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( xis, PollType.type, null );
        }

        public static PollType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PollType) XmlBeans.getContextTypeLoader().parse( xis, PollType.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against PollType.type as
         * they pass; it returns the wrapped stream, not a parsed PollType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PollType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
