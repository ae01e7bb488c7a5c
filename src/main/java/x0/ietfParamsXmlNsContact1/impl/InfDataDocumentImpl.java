/*
 * Wraps a document whose root child is the contact-1.0 infData element and gives typed access to
 * it through the backing store. getInfData reads the child at index 0, setInfData replaces or
 * creates it, and addNewInfData appends a fresh empty one.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.InfDataDocument;
import x0.ietfParamsXmlNsContact1.InfDataType;

public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFDATA$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public InfDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfDataType target = null;
            // An absent infData gives null rather than an exception, so callers must check the
            // result.
            target = (InfDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(InfDataType infData)
    {
        // The singleton kind makes the helper write into position 0 rather than append, unlike
        // addNewInfData.
        generatedSetterHelperImpl(infData, INFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public InfDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfDataType target = null;
            target = (InfDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
