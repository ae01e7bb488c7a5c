/*
 * Describes the content of a create element as XMLBeans accessors, plus a Factory for building or
 * parsing it on its own. Name and authInfo have no isSet or unset methods, while period, ns and
 * registrant do, so the interface separates the elements a caller may leave out from those it must
 * supply. Contact is the only repeated element and is handled through array and index methods.
 * Simple-valued elements come in pairs: get and set work on Java strings, while xget and xset work
 * on the imported LabelType and ClIDType objects.
 */
package x0.ietfParamsXmlNsDomain1;

import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

public interface CreateType extends org.apache.xmlbeans.XmlObject {

    /**
     * Comes from the same compiled type system the document interfaces use, resolved under this
     * type's own handle when the interface initializes; the Factory below reads it as
     * CreateType.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("createtype618atype");

    /**
     * getName gives the element's text as a plain String; xgetName returns the same element as a
     * LabelType object, keeping its schema type attached.
     */
    java.lang.String getName();

    LabelType xgetName();

    void setName(java.lang.String name);

    void xsetName(LabelType name);

    x0.ietfParamsXmlNsDomain1.PeriodType getPeriod();

    /**
     * Presence test for the optional period element; check it before relying on getPeriod, and use
     * unsetPeriod to drop the element entirely.
     */
    boolean isSetPeriod();

    void setPeriod(x0.ietfParamsXmlNsDomain1.PeriodType period);

    /**
     * Creates an empty period element inside this object and returns it so its fields can be
     * filled in place, instead of building a separate PeriodType for setPeriod.
     */
    x0.ietfParamsXmlNsDomain1.PeriodType addNewPeriod();

    void unsetPeriod();

    /**
     * Same optional-element pattern as period: get, isSet, set, addNew and unset.
     */
    x0.ietfParamsXmlNsDomain1.NsType getNs();

    boolean isSetNs();

    void setNs(x0.ietfParamsXmlNsDomain1.NsType ns);

    x0.ietfParamsXmlNsDomain1.NsType addNewNs();

    void unsetNs();

    /**
     * Registrant is optional and simple-valued, so it has both the string and typed accessor pairs
     * as well as the presence methods; xgetRegistrant returns a ClIDType.
     */
    java.lang.String getRegistrant();

    ClIDType xgetRegistrant();

    boolean isSetRegistrant();

    void setRegistrant(java.lang.String registrant);

    void xsetRegistrant(ClIDType registrant);

    void unsetRegistrant();

    /**
     * Returns the contact elements in document order; the index methods take positions from 0 to
     * sizeOfContactArray() - 1.
     */
    x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray();

    x0.ietfParamsXmlNsDomain1.ContactType getContactArray(int i);

    int sizeOfContactArray();

    /**
     * Replaces the whole contact sequence with the array's elements, so passing two contacts when
     * three exist leaves exactly two.
     */
    void setContactArray(x0.ietfParamsXmlNsDomain1.ContactType[] contact);

    /**
     * Overwrites only the contact at position i; the count stays the same.
     */
    void setContactArray(int i, x0.ietfParamsXmlNsDomain1.ContactType contact);

    /**
     * Puts a new empty contact at position i and shifts later ones up, so with three contacts
     * insertNewContact(1) leaves four and the old index 1 sits at index 2; addNewContact appends
     * at the end instead.
     */
    x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(int i);

    x0.ietfParamsXmlNsDomain1.ContactType addNewContact();

    /**
     * Later contacts move down by one, so a loop that removes several should run from the highest
     * index down.
     */
    void removeContact(int i);

    /**
     * AuthInfo has no isSet or unset; addNewAuthInfo creates it in place.
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo();

    void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo);

    x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo();

    /**
     * Builds or parses a CreateType on its own, without the enclosing CreateDocument; each method
     * forwards to the context type loader with CreateType.type.
     */
    final class Factory {
        /**
         * The new object has no children yet, so name and authInfo must be set by the caller.
         */
        public static CreateType newInstance() {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateType.type,
                    null);
        }

        public static CreateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateType.type, null);
        }

        public static CreateType parse(java.lang.String xmlAsString,
                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateType.type,
                    null);
        }

        public static CreateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateType.type,
                    options);
        }

        public static CreateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateType.type,
                    null);
        }

        public static CreateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateType.type,
                    options);
        }

        public static CreateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateType.type,
                    null);
        }

        public static CreateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateType.type,
                    options);
        }

        public static CreateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateType.type,
                    null);
        }

        public static CreateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateType.type,
                    options);
        }

        public static CreateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateType.type,
                    null);
        }

        public static CreateType parse(javax.xml.stream.XMLStreamReader sr,
                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateType.type,
                    options);
        }

        public static CreateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateType.type,
                    null);
        }

        public static CreateType parse(org.w3c.dom.Node node,
                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateType.type,
                    options);
        }

        public static CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateType.type,
                    null);
        }

        public static CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateType.type,
                    options);
        }

        /**
         * Returns a wrapper stream that validates events against CreateType while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
