/*
 * Declares the XML bean view of a schema type holding two repeatable child lists: addr entries of
 * AddrType and status entries of StatusType. Each list gets the same eight accessors, covering the
 * whole array, one element by index, the count, replacing all or one element, inserting at a
 * position, appending, and removing. The static type constant binds the interface to its
 * SchemaType. Every Factory method hands that constant to the context type loader, so instances
 * created or parsed there are typed as this schema type.
 */
package x0.ietfParamsXmlNsHost1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddRemType extends XmlObject {

    /**
     * Evaluated once when the interface initializes. The Class cached in AddRemType$1 is filled on
     * first use, its class loader locates the named schema type system, and resolveHandle picks
     * this type's SchemaType out of it. A missing class surfaces as NoClassDefFoundError at that
     * point, and each Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddRemType$1.class$x0$ietfParamsXmlNsHost1$AddRemType == null ? (AddRemType$1.class$x0$ietfParamsXmlNsHost1$AddRemType = AddRemType$1.class$("x0.ietfParamsXmlNsHost1.AddRemType")) : AddRemType$1.class$x0$ietfParamsXmlNsHost1$AddRemType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addremtype452btype");

    /**
     * Returns every addr child at once. The indexed forms below address one element by position,
     * and sizeOfAddrArray gives the count that bounds those positions.
     */
    AddrType[] getAddrArray();

    AddrType getAddrArray(int i);

    int sizeOfAddrArray();

    /**
     * One overload replaces the whole addr list with the given array, and the other replaces only
     * the element at position i.
     */
    void setAddrArray(AddrType[] addrtypearray);

    void setAddrArray(int i, AddrType addrtype);

    /**
     * Both insertNewAddr and addNewAddr return the newly created child for the caller to fill in.
     * The first takes a target position and the second takes none.
     */
    AddrType insertNewAddr(int i);

    AddrType addNewAddr();

    /**
     * Removes by position, so the index must lie within the count reported by sizeOfAddrArray.
     */
    void removeAddr(int i);

    /**
     * The status accessors mirror the addr group method for method, but work on StatusType
     * children.
     */
    x0.ietfParamsXmlNsHost1.StatusType[] getStatusArray();

    x0.ietfParamsXmlNsHost1.StatusType getStatusArray(int i);

    int sizeOfStatusArray();

    void setStatusArray(x0.ietfParamsXmlNsHost1.StatusType[] statustypearray);

    void setStatusArray(int i, x0.ietfParamsXmlNsHost1.StatusType statustype);

    /**
     * Like insertNewAddr and addNewAddr, these return the created status child rather than taking
     * one as an argument.
     */
    x0.ietfParamsXmlNsHost1.StatusType insertNewStatus(int i);

    x0.ietfParamsXmlNsHost1.StatusType addNewStatus();

    void removeStatus(int i);

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader() together with the
     * type constant. Each overload without XmlOptions passes null as the options argument.
     */
    public final static class Factory {

        /**
         * Creates an empty instance of this type instead of reading any input.
         */
        public static x0.ietfParamsXmlNsHost1.AddRemType newInstance() {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().newInstance(x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Malformed input raises
         * XmlException, and the file, URL and stream sources also declare IOException.
         */
        public static x0.ietfParamsXmlNsHost1.AddRemType parse(String xmlAsString) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(File file) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(file, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(URL u) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(u, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(InputStream is) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(is, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(Reader r) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(r, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(XMLStreamReader sr) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(sr, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(Node node) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(Node node, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(node, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        /**
         * For XMLInputStream input, the XmlBeans XMLStreamException declared here can also be
         * thrown.
         */
        public static x0.ietfParamsXmlNsHost1.AddRemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static x0.ietfParamsXmlNsHost1.AddRemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.AddRemType) XmlBeans.getContextTypeLoader().parse(xis, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.AddRemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsHost1.AddRemType.type, options);
        }

        /**
         * A private constructor leaves Factory with only its static methods, so outside code
         * cannot instantiate it.
         */
        private Factory() {
        }
    }
}
