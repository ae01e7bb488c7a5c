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

import x0.ietfParamsXmlNsDomain1.StatusType;

/**
 * An XML targetStatus(@extdom).
 *
 * This is a complex type.
 */
public interface TargetStatusType extends XmlObject
{
    /**
     * Resolved once from this interface's class loader. The one type covers all three lists
     * (status, rgp-status and ownStatus), and every Factory method checks its input against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("targetstatustype4a11type");
    
    /**
     * Gets array of all "status" elements
     */
    StatusType[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    StatusType getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(StatusType[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    StatusType addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets array of all "rgp-status" elements
     */
    x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray();
    
    /**
     * Gets ith "rgp-status" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i);
    
    /**
     * Returns number of "rgp-status" element
     */
    int sizeOfRgpStatusArray();
    
    /**
     * Sets array of all "rgp-status" element
     */
    void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray);
    
    /**
     * Sets ith "rgp-status" element
     */
    void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgp-status" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rgp-status" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus();
    
    /**
     * Removes the ith "rgp-status" element
     */
    void removeRgpStatus(int i);
    
    /**
     * Gets array of all "ownStatus" elements
     */
    OwnStatusType[] getOwnStatusArray();
    
    /**
     * Gets ith "ownStatus" element
     */
    OwnStatusType getOwnStatusArray(int i);
    
    /**
     * Returns number of "ownStatus" element
     */
    int sizeOfOwnStatusArray();
    
    /**
     * Sets array of all "ownStatus" element
     */
    void setOwnStatusArray(OwnStatusType[] ownStatusArray);
    
    /**
     * Sets ith "ownStatus" element
     */
    void setOwnStatusArray(int i, OwnStatusType ownStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownStatus" element
     */
    OwnStatusType insertNewOwnStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownStatus" element
     */
    OwnStatusType addNewOwnStatus();
    
    /**
     * Removes the ith "ownStatus" element
     */
    void removeOwnStatus(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with all three lists empty, so each sizeOf method returns 0. Entries are added
         * through addNewStatus, addNewRgpStatus or addNewOwnStatus.
         */
        public static TargetStatusType newInstance() {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().newInstance( TargetStatusType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static TargetStatusType newInstance(XmlOptions options) {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().newInstance( TargetStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup. Content that does not fit this type raises
          // XmlException rather than yielding a partly filled object.
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetStatusType parse(File file) throws XmlException, IOException {
          // Both XmlException and IOException are possible: the first for invalid content, the
          // second for trouble reading the file.
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( file, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( file, TargetStatusType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException from this
         * call.
         */
        public static TargetStatusType parse(URL u) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( u, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( u, TargetStatusType.type, options );
        }
        
        /**
         * The stream is consumed as raw bytes, leaving character decoding to the XML parser. Use
         * the Reader overload when the text has already been decoded.
         */
        public static TargetStatusType parse(InputStream is) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( is, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( is, TargetStatusType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static TargetStatusType parse(Reader r) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( r, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( r, TargetStatusType.type, options );
        }
        
        /**
         * StAX input arrives already tokenised, so only XmlException is declared.
         */
        public static TargetStatusType parse(XMLStreamReader sr) throws XmlException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( sr, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( sr, TargetStatusType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialised text.
         */
        public static TargetStatusType parse(Node node) throws XmlException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( node, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( node, TargetStatusType.type, options );
        }
        
        /**
         * Works with the library's own XMLInputStream, whose event reading can throw
         * XMLStreamException.
         */
        public static TargetStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( xis, TargetStatusType.type, null );
        }
        
        public static TargetStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetStatusType) XmlBeans.getContextTypeLoader().parse( xis, TargetStatusType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this type while it is read;
         * nothing is collected into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
