/*
 * Models a schema type holding an ordered, repeatable list of name entries and one ns value, both
 * typed as LabelType, plus a Factory that builds or parses instances. Each name or ns accessor
 * comes in two forms: the plain ones read and write Java Strings, while the x-prefixed ones work
 * with LabelType objects. The static type field is resolved the same way as the document's: the
 * Helper loads and caches this interface's Class, its class loader opens the named type system,
 * and the handle picks out this type. Every Factory method hands that type, the caller's input and
 * options to the thread's context type loader, then casts the result to this interface.
 */
package it.nic.itnicEPP.extdom20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Instances are reached through DlgMsgDataDocument's root accessors or built alone through
 * Factory.
 */
public interface DlgMsgDataType extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DlgMsgDataTypeHelper.dlgMsgDataTypeClass == null
                    ? (DlgMsgDataTypeHelper.dlgMsgDataTypeClass = DlgMsgDataTypeHelper
                            .classForName("it.nic.itnicEPP.extdom20.DlgMsgDataType"))
                    : DlgMsgDataTypeHelper.dlgMsgDataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("dlgmsgdatatype6028type");

    /**
     * Returns every name value as a String, in the order the entries appear.
     */
    String[] getNameArray();

    /**
     * Index i counts name entries from zero and should stay below sizeOfNameArray().
     */
    String getNameArray(int i);

    /**
     * Gives the same list as getNameArray, but as LabelType objects that keep the schema type of
     * each entry.
     */
    LabelType[] xgetNameArray();

    LabelType xgetNameArray(int i);

    /**
     * Gives the number of name entries; use it to bound the indexed accessors.
     */
    int sizeOfNameArray();

    /**
     * Takes the whole list of names as Strings; the indexed form setNameArray(i, str) changes only
     * the entry at index i.
     */
    void setNameArray(String[] strArr);

    void setNameArray(int i, String str);

    void xsetNameArray(LabelType[] labelTypeArr);

    void xsetNameArray(int i, LabelType labelType);

    /**
     * insertName places a value at index i, ahead of the entry already there, while addName
     * appends at the end. For example, with names [a, b], insertName(1, x) gives [a, x, b] and
     * addName(x) gives [a, b, x].
     */
    void insertName(int i, String str);

    void addName(String str);

    /**
     * insertNewName and addNewName create an empty LabelType at those same positions and return it
     * for the caller to fill.
     */
    LabelType insertNewName(int i);

    LabelType addNewName();

    /**
     * Removes the entry at index i, so later entries move down by one and sizeOfNameArray() drops
     * by one.
     */
    void removeName(int i);

    /**
     * ns is a single value, unlike name, so it has no index or size accessors.
     */
    String getNs();

    /**
     * xgetNs and xsetNs work with the LabelType form of ns rather than its String value.
     */
    LabelType xgetNs();

    void setNs(String str);

    void xsetNs(LabelType labelType);

    /**
     * Mirrors DlgMsgDataDocument.Factory, but passes DlgMsgDataType.type to the loader, so results
     * are typed as this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no names and no ns yet.
         */
        public static DlgMsgDataType newInstance() {
            return (DlgMsgDataType) getTypeLoader().newInstance(
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType newInstance(XmlOptions options) {
            return (DlgMsgDataType) getTypeLoader().newInstance(
                    DlgMsgDataType.type, options);
        }

        /**
         * Each parse source pairs a null-options overload with one that forwards the caller's
         * XmlOptions.
         */
        public static DlgMsgDataType parse(String xmlAsString)
                throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(xmlAsString,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(xmlAsString,
                    DlgMsgDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read.
         */
        public static DlgMsgDataType parse(File file) throws XmlException,
                IOException {
            return (DlgMsgDataType) getTypeLoader().parse(file,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataType) getTypeLoader().parse(file,
                    DlgMsgDataType.type, options);
        }

        public static DlgMsgDataType parse(URL u) throws XmlException,
                IOException {
            return (DlgMsgDataType) getTypeLoader().parse(u,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataType) getTypeLoader().parse(u,
                    DlgMsgDataType.type, options);
        }

        public static DlgMsgDataType parse(InputStream is) throws XmlException,
                IOException {
            return (DlgMsgDataType) getTypeLoader().parse(is,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataType) getTypeLoader().parse(is,
                    DlgMsgDataType.type, options);
        }

        public static DlgMsgDataType parse(Reader r) throws XmlException,
                IOException {
            return (DlgMsgDataType) getTypeLoader().parse(r,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DlgMsgDataType) getTypeLoader().parse(r,
                    DlgMsgDataType.type, options);
        }

        public static DlgMsgDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(sr,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(sr,
                    DlgMsgDataType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static DlgMsgDataType parse(Node node) throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(node,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DlgMsgDataType) getTypeLoader().parse(node,
                    DlgMsgDataType.type, options);
        }

        public static DlgMsgDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DlgMsgDataType) getTypeLoader().parse(xis,
                    DlgMsgDataType.type, null);
        }

        public static DlgMsgDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DlgMsgDataType) getTypeLoader().parse(xis,
                    DlgMsgDataType.type, options);
        }

        /**
         * Returns a wrapping event stream that validates against DlgMsgDataType as events are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DlgMsgDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis,
                    DlgMsgDataType.type, options);
        }

        /**
         * Looked up on every call, so the loader follows whichever context class loader the
         * calling thread has at that moment.
         */
        private static SchemaTypeLoader getTypeLoader() {
            return XmlBeans.getContextTypeLoader();
        }

        private Factory() {
        }
    }
}
