/*
 * Holds an ordered list of namespaced nameserver elements, each a Nameserver with its own name and
 * addresses. Reads return the live objects from the backing store, so changing a returned
 * Nameserver edits this list. The whole-array getter copies only the references into a new array.
 * Positional methods use zero-based indexes that shift after inserts and removals, and the
 * single-item getter and setter throw IndexOutOfBoundsException for positions beyond the current
 * count. Each method first checks that the object is still attached to its store.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Nameserver;
import it.nic.itnicEPP.extdom20.NameserverList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of "nameserver" elements.
 */
public class NameserverListImpl extends XmlComplexContentImpl implements NameserverList
{
    private static final long serialVersionUID = 1L;
    
    public NameserverListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMESERVER$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameserver");
    
    
    /**
     * Gets array of all "nameserver" elements
     */
    public Nameserver[] getNameserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Nameserver> targetList = new java.util.ArrayList<Nameserver>();
            get_store().find_all_element_users(NAMESERVER$0, targetList);
            Nameserver[] result = new Nameserver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nameserver" element
     */
    public Nameserver getNameserverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nameserver target = null;
            target = (Nameserver)get_store().find_element_user(NAMESERVER$0, i);
            if (target == null)
            {
                // With three nameservers the valid indexes are 0 to 2. Index 3 finds nothing in
                // the store and is reported as out of bounds instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nameserver" element
     */
    public int sizeOfNameserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESERVER$0);
        }
    }
    
    /**
     * Sets array of all "nameserver" element
     */
    public void setNameserverArray(Nameserver[] nameserverArray)
    {
        check_orphaned();
        // Replaces the full set in one call, so the list ends up with exactly as many nameserver
        // elements as the array has entries.
        arraySetterHelper(nameserverArray, NAMESERVER$0);
    }
    
    /**
     * Sets ith "nameserver" element
     */
    public void setNameserverArray(int i, Nameserver nameserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nameserver target = null;
            target = (Nameserver)get_store().find_element_user(NAMESERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameserver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameserver" element
     */
    public Nameserver insertNewNameserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nameserver target = null;
            // insert_element_user places the new empty nameserver at position i and moves the
            // current occupant and every later one up by one.
            target = (Nameserver)get_store().insert_element_user(NAMESERVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameserver" element
     */
    public Nameserver addNewNameserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nameserver target = null;
            // The returned element starts with no name and no addresses, yet it counts toward
            // sizeOfNameserverArray at once.
            target = (Nameserver)get_store().add_element_user(NAMESERVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameserver" element
     */
    public void removeNameserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMESERVER$0, i);
        }
    }
}
