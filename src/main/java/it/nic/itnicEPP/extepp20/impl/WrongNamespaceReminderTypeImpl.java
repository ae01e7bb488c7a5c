/*
 * XML Type:  wrongNamespaceReminderType
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.WrongNamespaceReminderType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20.impl;
/**
 * An XML wrongNamespaceReminderType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class WrongNamespaceReminderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extepp20.WrongNamespaceReminderType
{
    private static final long serialVersionUID = 1L;
    
    public WrongNamespaceReminderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WRONGNAMESPACEINFO$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "wrongNamespaceInfo");
    
    
    /**
     * Gets array of all "wrongNamespaceInfo" elements
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[] getWrongNamespaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WRONGNAMESPACEINFO$0, targetList);
            it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[] result = new it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wrongNamespaceInfo" element
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceInfoType getWrongNamespaceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongNamespaceInfoType target = null;
            target = (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType)get_store().find_element_user(WRONGNAMESPACEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wrongNamespaceInfo" element
     */
    public int sizeOfWrongNamespaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRONGNAMESPACEINFO$0);
        }
    }
    
    /**
     * Sets array of all "wrongNamespaceInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWrongNamespaceInfoArray(it.nic.itnicEPP.extepp20.WrongNamespaceInfoType[] wrongNamespaceInfoArray)
    {
        check_orphaned();
        arraySetterHelper(wrongNamespaceInfoArray, WRONGNAMESPACEINFO$0);
    }
    
    /**
     * Sets ith "wrongNamespaceInfo" element
     */
    public void setWrongNamespaceInfoArray(int i, it.nic.itnicEPP.extepp20.WrongNamespaceInfoType wrongNamespaceInfo)
    {
        generatedSetterHelperImpl(wrongNamespaceInfo, WRONGNAMESPACEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wrongNamespaceInfo" element
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceInfoType insertNewWrongNamespaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongNamespaceInfoType target = null;
            target = (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType)get_store().insert_element_user(WRONGNAMESPACEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wrongNamespaceInfo" element
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceInfoType addNewWrongNamespaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongNamespaceInfoType target = null;
            target = (it.nic.itnicEPP.extepp20.WrongNamespaceInfoType)get_store().add_element_user(WRONGNAMESPACEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "wrongNamespaceInfo" element
     */
    public void removeWrongNamespaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRONGNAMESPACEINFO$0, i);
        }
    }
}
