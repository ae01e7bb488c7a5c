/*
 * Holds an ordered, index-addressed list of WrongNamespaceInfoType records, each a wrongNamespace
 * and rightNamespace pair. The list can be read whole as an array, or one entry at a time together
 * with its size. It can be replaced whole or at one index, grown by inserting a new empty entry at
 * an index or appending one at the end, and shrunk by removing an index.
 * WrongNamespaceReminderDocument carries one instance of this type as its element. The nested
 * Factory creates or parses standalone instances in the same way as for the other two types.
 */
package it.nic.itnicEPP.extepp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML wrongNamespaceReminderType.
 *
 * This is a complex type.
 */
public interface WrongNamespaceReminderType extends XmlObject
{
    /**
     * Resolved from the same named type system as the record and document types, which lets the
     * list's entries resolve as WrongNamespaceInfoType. This handle is found through the loader of
     * WrongNamespaceReminderTypeClassHelper.typeClass. If Class.forName fails there, the
     * ClassNotFoundException is rethrown as NoClassDefFoundError, and this interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WrongNamespaceReminderTypeClassHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("wrongnamespaceremindertypedfb7type");
    
    /**
     * Gets array of all "wrongNamespaceInfo" elements
     */
    it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[] getWrongNamespaceInfoArray();
    
    /**
     * Gets ith "wrongNamespaceInfo" element
     */
    it.nic.itnicEPP.extepp20.WrongNamespaceInfoType getWrongNamespaceInfoArray(int i);
    
    /**
     * Returns number of "wrongNamespaceInfo" element
     */
    int sizeOfWrongNamespaceInfoArray();
    
    /**
     * Sets array of all "wrongNamespaceInfo" element
     */
    void setWrongNamespaceInfoArray(it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[] wrongNamespaceInfoArray);
    
    /**
     * Sets ith "wrongNamespaceInfo" element
     */
    void setWrongNamespaceInfoArray(int i, it.nic.itnicEPP.extepp20.WrongNamespaceInfoType wrongNamespaceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wrongNamespaceInfo" element
     */
    it.nic.itnicEPP.extepp20.WrongNamespaceInfoType insertNewWrongNamespaceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wrongNamespaceInfo" element
     */
    it.nic.itnicEPP.extepp20.WrongNamespaceInfoType addNewWrongNamespaceInfo();
    
    /**
     * Removes the ith "wrongNamespaceInfo" element
     */
    void removeWrongNamespaceInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no entries, so sizeOfWrongNamespaceInfoArray() returns 0. Suppose
         * addNewWrongNamespaceInfo is called twice and then insertNewWrongNamespaceInfo(0). The
         * size becomes 3, the inserted empty entry sits at index 0, and the two appended entries
         * move to indexes 1 and 2.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType newInstance() {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Applies the caller's options at creation, and the list then grows as shown above. For
         * example, removeWrongNamespaceInfo(1) on that three-entry list leaves two entries, with
         * the old index 2 moving to index 1.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses text whose content is this list type. Each wrongNamespaceInfo child becomes one
         * array entry, in document order, and malformed text raises XmlException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses list text with the caller's options passed straight through.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the list from a file. IOException covers access failures, and XmlException covers
         * bad content.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a list file with caller options; it fails in the same ways as the form without
         * options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML at the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses a URL with caller options; errors split as in the URL form above.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, with the XML parser deciding the character encoding.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a byte stream with caller options passed to the loader.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a character stream with caller options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the list from StAX events. Only XmlException is declared, unlike the file and
         * stream forms.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses a StAX reader with caller options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the list from a DOM node the caller already holds.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a DOM node with caller options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses an XMLInputStream with caller options.
         */
        public static it.nic.itnicEPP.extepp20.WrongNamespaceReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this list type as they are read, instead of
         * building the list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a validating stream, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Makes Factory a pure holder of static methods, reached as
         * WrongNamespaceReminderType.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
