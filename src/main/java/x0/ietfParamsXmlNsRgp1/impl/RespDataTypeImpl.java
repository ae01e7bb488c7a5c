/*
 * Backs an rgp-1.0 response block holding a repeatable list of rgpStatus elements, kept as
 * children in the XMLBeans store under one qualified name. The list can be read whole or by index,
 * counted, replaced whole or at one position, grown by insertion or appending, and shrunk by
 * index. Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the
 * index. Every accessor checks that the object is still attached before touching the store.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML respDataType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RespDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.RespDataType
{
    private static final long serialVersionUID = 1L;
    
    public RespDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this namespace and local name belong to the list.
     */
    private static final javax.xml.namespace.QName RGPSTATUS$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    
    
    /**
     * Gets array of all "rgpStatus" elements
     */
    public x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rgpStatus child in document order into a new list, then copies it
            // into a new array of the same size.
            get_store().find_all_element_users(RGPSTATUS$0, targetList);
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
            // The index counts among rgpStatus children only, starting from 0.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$0, i);
            if (target == null)
            {
                // With three statuses, i of 3 finds nothing and throws here.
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
            // The count bounds the valid indexes, from 0 to the count minus one.
            return get_store().count_elements(RGPSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "rgpStatus" element
     */
    public void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray)
    {
        check_orphaned();
        // Replaces the whole run of rgpStatus children with the array's entries.
        arraySetterHelper(rgpStatusArray, RGPSTATUS$0);
    }
    
    /**
     * Sets ith "rgpStatus" element
     */
    public void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element at i; setting never appends.
            target.set(rgpStatus);
        }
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
            // Inserts an empty status at i and shifts later ones up by one; addNewRgpStatus
            // appends at the end instead.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().insert_element_user(RGPSTATUS$0, i);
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
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().add_element_user(RGPSTATUS$0);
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
            // Removes the i-th status; later ones move down one index.
            get_store().remove_element(RGPSTATUS$0, i);
        }
    }
}
