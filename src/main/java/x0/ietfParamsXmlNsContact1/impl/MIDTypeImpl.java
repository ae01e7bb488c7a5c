/*
 * XML Type:  mIDType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.MIDType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML mIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class MIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.MIDType
{
    private static final long serialVersionUID = 1L;
    
    public MIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            x0.ietfParamsXmlNsEppcom1.ClIDType[] result = new x0.ietfParamsXmlNsEppcom1.ClIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(x0.ietfParamsXmlNsEppcom1.ClIDType[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, x0.ietfParamsXmlNsEppcom1.ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID$0, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
    }
}
