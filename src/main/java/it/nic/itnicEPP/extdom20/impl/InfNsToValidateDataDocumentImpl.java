/*
 * Document wrapper around one namespaced infNsToValidateData element holding an
 * NsToValidateDataType. The getter returns the element at index 0, or null when the document has
 * none, so callers must null-check before reading the nameserver list inside.
 * setInfNsToValidateData copies a supplied value into that one element. addNewInfNsToValidateData
 * instead appends an empty element, so on a document that already has one it produces a second
 * element rather than replacing the first. Each method checks that the object is still attached to
 * its document.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.InfNsToValidateDataDocument;
import it.nic.itnicEPP.extdom20.NsToValidateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one infNsToValidateData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 */
public class InfNsToValidateDataDocumentImpl extends XmlComplexContentImpl implements InfNsToValidateDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfNsToValidateDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFNSTOVALIDATEDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "infNsToValidateData");
    
    
    /**
     * Gets the "infNsToValidateData" element
     */
    public NsToValidateDataType getInfNsToValidateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsToValidateDataType target = null;
            target = (NsToValidateDataType)get_store().find_element_user(INFNSTOVALIDATEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infNsToValidateData" element
     */
    public void setInfNsToValidateData(NsToValidateDataType infNsToValidateData)
    {
        // Index 0 with the singleton kind means this call finds or creates the first element and
        // then overwrites its content.
        generatedSetterHelperImpl(infNsToValidateData, INFNSTOVALIDATEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infNsToValidateData" element
     */
    public NsToValidateDataType addNewInfNsToValidateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsToValidateDataType target = null;
            target = (NsToValidateDataType)get_store().add_element_user(INFNSTOVALIDATEDATA$0);
            return target;
        }
    }
}
