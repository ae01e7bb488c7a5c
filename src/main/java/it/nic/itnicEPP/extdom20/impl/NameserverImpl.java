/*
 * Models one nameserver entry: an unqualified "name" string attribute plus an ordered sequence of
 * namespaced "address" elements, each an IPAddress that can carry its own type attribute.
 * Index-based methods address positions within the address sequence in the backing store, so
 * indexes shift after an insert or remove. The name getters return null when the attribute is
 * missing, and the setters create it on first write. Each method starts with check_orphaned, and
 * all but setAddressArray take the object's monitor.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.IPAddress;
import it.nic.itnicEPP.extdom20.Nameserver;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A nameserver with its "address" elements and a "name" attribute.
 */
public class NameserverImpl extends XmlComplexContentImpl implements Nameserver
{
    private static final long serialVersionUID = 1L;
    
    public NameserverImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups must use these exact QNames to match parsed documents: address is
     * namespace-qualified while name is not.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "address");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "address" elements
     */
    public IPAddress[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Resizing the returned array does not
            // change the element list, but its entries are the live element objects.
            java.util.List<IPAddress> targetList = new java.util.ArrayList<IPAddress>();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            IPAddress[] result = new IPAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public IPAddress getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress target = null;
            target = (IPAddress)get_store().find_element_user(ADDRESS$0, i);
            // find_element_user yields null for an index past the last address, such as index 2
            // when two addresses exist, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(IPAddress[] addressArray)
    {
        check_orphaned();
        // Replaces the whole address sequence with the given array's values, so a zero-length
        // array leaves no address elements.
        arraySetterHelper(addressArray, ADDRESS$0);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, IPAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress target = null;
            target = (IPAddress)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of address into the existing element, so the caller's object is
            // not linked into this document.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public IPAddress insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress target = null;
            // Inserts before the element now at index i, so with addresses [a, b]
            // insertNewAddress(1) yields [a, new, b]. The new element is empty.
            target = (IPAddress)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public IPAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress target = null;
            target = (IPAddress)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses move down one index, so removing index 0 of [a, b] leaves b at index
            // 0.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls update one attribute
                // rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
