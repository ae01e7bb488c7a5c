/*
 * Document wrapper around one namespaced infData element of type OwnStatusDataType. getInfData
 * looks up the first such element in the store and returns null if there is none. setInfData
 * copies a given value into that single slot, creating it if needed, while addNewInfData appends a
 * fresh empty element for the caller to fill. Each method checks that the object is still
 * attached, and the getter and addNew also hold the object's monitor.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.InfDataDocument;
import it.nic.itnicEPP.extdom20.OwnStatusDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one infData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public OwnStatusDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusDataType target = null;
            target = (OwnStatusDataType)get_store().find_element_user(INFDATA$0, 0);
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
    public void setInfData(OwnStatusDataType infData)
    {
        // The singleton kind makes the helper reuse the element at index 0 or add one, so repeated
        // calls overwrite the content instead of appending.
        generatedSetterHelperImpl(infData, INFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public OwnStatusDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusDataType target = null;
            target = (OwnStatusDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
