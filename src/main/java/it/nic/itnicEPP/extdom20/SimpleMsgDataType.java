package it.nic.itnicEPP.extdom20;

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

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML simpleMsgData(@extdom).
 *
 * This is a complex type.
 */
public interface SimpleMsgDataType extends XmlObject
{
    /**
     * Resolved from this interface's class loader through the same type system name as the
     * document type, so both must be present together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("simplemsgdatatype286dtype");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    LabelType[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    LabelType xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(LabelType[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, LabelType name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    LabelType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    LabelType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates bare simpleMsgData content with zero name entries. This type covers only the
         * element's content; to read a whole document whose root is simpleMsgData, use
         * SimpleMsgDataDocument.Factory.
         */
        public static SimpleMsgDataType newInstance() {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().newInstance( SimpleMsgDataType.type, null );
        }
        
        /**
         * Null options select the library defaults, so this matches the no-argument form.
         */
        public static SimpleMsgDataType newInstance(XmlOptions options) {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().newInstance( SimpleMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleMsgDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text. Each name inside it is held as a LabelType, which is why
          // both String and LabelType accessors exist.
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleMsgDataType parse(File file) throws XmlException, IOException {
          // Can fail on I/O before parsing starts as well as on invalid content.
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( file, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( file, SimpleMsgDataType.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader itself, so network or I/O failures surface
         * here as IOException.
         */
        public static SimpleMsgDataType parse(URL u) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( u, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( u, SimpleMsgDataType.type, options );
        }
        
        public static SimpleMsgDataType parse(InputStream is) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( is, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( is, SimpleMsgDataType.type, options );
        }
        
        public static SimpleMsgDataType parse(Reader r) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( r, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( r, SimpleMsgDataType.type, options );
        }
        
        /**
         * A StAX source is already tokenised, so only XmlException can come out of this overload.
         */
        public static SimpleMsgDataType parse(XMLStreamReader sr) throws XmlException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, SimpleMsgDataType.type, options );
        }
        
        /**
         * Reads the content from a DOM node instead of from serialised text.
         */
        public static SimpleMsgDataType parse(Node node) throws XmlException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( node, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(Node node, XmlOptions options) throws XmlException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( node, SimpleMsgDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which can also throw XMLStreamException while
         * events are being pulled.
         */
        public static SimpleMsgDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, SimpleMsgDataType.type, null );
        }
        
        public static SimpleMsgDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SimpleMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, SimpleMsgDataType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this content type as they pass,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMsgDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMsgDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
