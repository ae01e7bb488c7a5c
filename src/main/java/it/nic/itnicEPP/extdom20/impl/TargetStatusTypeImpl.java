/*
 * XML Type:  targetStatusType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.TargetStatusType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML targetStatusType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class TargetStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.TargetStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TargetStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "status");
    private static final javax.xml.namespace.QName RGPSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "rgpStatus");
    private static final javax.xml.namespace.QName OWNSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ownStatus");
    
    
    /**
     * Gets array of all "status" elements
     */
    public x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            x0.ietfParamsXmlNsDomain1.StatusType[] result = new x0.ietfParamsXmlNsDomain1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStatusArray(x0.ietfParamsXmlNsDomain1.StatusType[] statusArray)
    {
        check_orphaned();
        arraySetterHelper(statusArray, STATUS$0);
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, x0.ietfParamsXmlNsDomain1.StatusType status)
    {
        generatedSetterHelperImpl(status, STATUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public x0.ietfParamsXmlNsDomain1.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$0, i);
        }
    }
    
    /**
     * Gets array of all "rgpStatus" elements
     */
    public x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RGPSTATUS$2, targetList);
            x0.ietfParamsXmlNsRgp1.StatusType[] result = new x0.ietfParamsXmlNsRgp1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rgpStatus" element
     */
    public int sizeOfRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGPSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "rgpStatus" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray)
    {
        check_orphaned();
        arraySetterHelper(rgpStatusArray, RGPSTATUS$2);
    }
    
    /**
     * Sets ith "rgpStatus" element
     */
    public void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus)
    {
        generatedSetterHelperImpl(rgpStatus, RGPSTATUS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().insert_element_user(RGPSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().add_element_user(RGPSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rgpStatus" element
     */
    public void removeRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RGPSTATUS$2, i);
        }
    }
    
    /**
     * Gets array of all "ownStatus" elements
     */
    public it.nic.itnicEPP.extdom20.OwnStatusType[] getOwnStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNSTATUS$4, targetList);
            it.nic.itnicEPP.extdom20.OwnStatusType[] result = new it.nic.itnicEPP.extdom20.OwnStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownStatus" element
     */
    public it.nic.itnicEPP.extdom20.OwnStatusType getOwnStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.OwnStatusType target = null;
            target = (it.nic.itnicEPP.extdom20.OwnStatusType)get_store().find_element_user(OWNSTATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownStatus" element
     */
    public int sizeOfOwnStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNSTATUS$4);
        }
    }
    
    /**
     * Sets array of all "ownStatus" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOwnStatusArray(it.nic.itnicEPP.extdom20.OwnStatusType[] ownStatusArray)
    {
        check_orphaned();
        arraySetterHelper(ownStatusArray, OWNSTATUS$4);
    }
    
    /**
     * Sets ith "ownStatus" element
     */
    public void setOwnStatusArray(int i, it.nic.itnicEPP.extdom20.OwnStatusType ownStatus)
    {
        generatedSetterHelperImpl(ownStatus, OWNSTATUS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownStatus" element
     */
    public it.nic.itnicEPP.extdom20.OwnStatusType insertNewOwnStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.OwnStatusType target = null;
            target = (it.nic.itnicEPP.extdom20.OwnStatusType)get_store().insert_element_user(OWNSTATUS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownStatus" element
     */
    public it.nic.itnicEPP.extdom20.OwnStatusType addNewOwnStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.OwnStatusType target = null;
            target = (it.nic.itnicEPP.extdom20.OwnStatusType)get_store().add_element_user(OWNSTATUS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownStatus" element
     */
    public void removeOwnStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNSTATUS$4, i);
        }
    }
}
