/*
 * Holds an ordered sequence of namespaced nsToValidate elements, each typed as NsType from the
 * x0.ietfParamsXmlNsDomain1 package. The container thus pairs this extension's element name with a
 * content type defined elsewhere. Callers can read the whole sequence as an array, fetch or
 * replace one position, count, insert, append or remove, all through the backing store. Indexed
 * get and set throw IndexOutOfBoundsException for positions that hold no element, while insert and
 * remove leave range handling to the store. Each method first checks that the object is still
 * attached to its document.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.NsToValidateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.NsType;

/**
 * A list of "nsToValidate" elements.
 */
public class NsToValidateDataTypeImpl extends XmlComplexContentImpl implements NsToValidateDataType
{
    private static final long serialVersionUID = 1L;
    
    public NsToValidateDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name uses the extdom-2.0 namespace even though its content type, NsType, comes
     * from another package.
     */
    private static final QName NSTOVALIDATE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nsToValidate");
    
    
    /**
     * Gets array of all "nsToValidate" elements
     */
    public NsType[] getNsToValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NsType> targetList = new java.util.ArrayList<NsType>();
            get_store().find_all_element_users(NSTOVALIDATE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, and a container with
            // no elements yields a zero-length array rather than null.
            NsType[] result = new NsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nsToValidate" element
     */
    public NsType getNsToValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            if (target == null)
            {
                // For example, on a container with one entry, index 1 finds no element and
                // triggers this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nsToValidate" element
     */
    public int sizeOfNsToValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NSTOVALIDATE$0);
        }
    }
    
    /**
     * Sets array of all "nsToValidate" element
     */
    public void setNsToValidateArray(NsType[] nsToValidateArray)
    {
        check_orphaned();
        // Replaces every nsToValidate element with the supplied entries, in array order.
        arraySetterHelper(nsToValidateArray, NSTOVALIDATE$0);
    }
    
    /**
     * Sets ith "nsToValidate" element
     */
    public void setNsToValidateArray(int i, NsType nsToValidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nsToValidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nsToValidate" element
     */
    public NsType insertNewNsToValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().insert_element_user(NSTOVALIDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nsToValidate" element
     */
    public NsType addNewNsToValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            // The new NsType element is empty and goes after any existing entries, so its index
            // equals the count before the call.
            target = (NsType)get_store().add_element_user(NSTOVALIDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "nsToValidate" element
     */
    public void removeNsToValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSTOVALIDATE$0, i);
        }
    }
}
