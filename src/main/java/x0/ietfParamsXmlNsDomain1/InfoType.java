/*
 * Declares the XMLBeans binding for a schema type that holds one name element, of type
 * InfoNameType, and an authInfo element that can be absent. The interface exposes getters, setters
 * and addNew methods over a live XML store. Its nested Factory is how instances are obtained: each
 * Factory method hands the shared static type to the thread's context type loader, which creates
 * or parses the content and returns it as this interface. Only authInfo has isSet and unset
 * methods, so callers should test isSetAuthInfo before relying on getAuthInfo, while name can only
 * be replaced or newly added.
 */
package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsDomain1.InfoType
 */
public interface InfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * call below passes this same SchemaType so the loader knows which type to bind the content
     * to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
        ).resolveHandle("infotypef5fctype");

    /**
     * Gets the "name" element
     */
    x0.ietfParamsXmlNsDomain1.InfoNameType getName();

    /**
     * Sets the "name" element
     */
    void setName(x0.ietfParamsXmlNsDomain1.InfoNameType name);

    /**
     * Appends and returns a new empty "name" element
     */
    x0.ietfParamsXmlNsDomain1.InfoNameType addNewName();

    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo();

    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();

    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo);

    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo();

    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no content; a null options argument means the loader's
         * default settings.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new store.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the cast
          // matches because the loader is told which type to produce.
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        /**
         * The options overloads pass caller settings through unchanged; given null they behave
         * like the one-argument forms above.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file on disk, so besides XmlException a missing or unreadable file
          // raises IOException.
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Opens and reads the URL's content; network or resource failures come back as
         * IOException.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader, so no text decoding happens
         * here.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Binds content taken from an existing DOM node rather than parsing text.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfoType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against type as they pass, so invalid content shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it can't be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
