/*
 * Wraps a document whose single root is upData, typed as RespDataType, and gives get, set and
 * add-new access to it through the XMLBeans store. The get and add-new methods hold the monitor()
 * lock and call check_orphaned() first. Reads and overwrites both target the first upData element
 * only.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.RespDataType;
import x0.ietfParamsXmlNsRgp1.UpDataDocument;

/**
 * A document containing one upData(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpDataDocumentImpl extends XmlComplexContentImpl implements UpDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the rgp namespace, so an unprefixed upData would not match it.
     */
    private static final QName UPDATA$0 = 
        new QName("urn:ietf:params:xml:ns:rgp-1.0", "upData");
    
    
    /**
     * Gets the "upData" element
     */
    public RespDataType getUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespDataType target = null;
            // Reads index 0, the document root, and returns null while no upData has been added.
            target = (RespDataType)get_store().find_element_user(UPDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upData" element
     */
    public void setUpData(RespDataType upData)
    {
        // Overwrites the existing root, or creates it when absent, so repeated calls keep a single
        // upData.
        generatedSetterHelperImpl(upData, UPDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upData" element
     */
    public RespDataType addNewUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespDataType target = null;
            // Appends without checking, so calling this on a document that already holds upData
            // adds a second one.
            target = (RespDataType)get_store().add_element_user(UPDATA$0);
            return target;
        }
    }
}
