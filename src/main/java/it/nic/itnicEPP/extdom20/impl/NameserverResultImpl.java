/*
 * Represents the validation outcome for one nameserver. It has an unqualified "name" attribute, an
 * unqualified "status" attribute limited to DnsValidatorStatus values, and an ordered sequence of
 * namespaced "detail" elements. The detail methods cover the whole sequence and single positions
 * through the backing store: whole-array get and set, indexed get and set, count, insert, append
 * and remove. The attributes each have a plain and an xml-typed get/set pair; getters return null
 * for an absent attribute, and setters create it on first write and overwrite it afterwards. Each
 * method checks that the object is still attached, and all but setDetailArray also lock the
 * object's monitor.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.DnsValidatorStatus;
import it.nic.itnicEPP.extdom20.NameserverResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A nameserver result with "detail" elements and "name" and "status" attributes.
 */
public class NameserverResultImpl extends XmlComplexContentImpl implements NameserverResult
{
    private static final long serialVersionUID = 1L;
    
    public NameserverResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only detail is namespace-qualified; name and status use the empty namespace, matching their
     * role as attributes.
     */
    private static final QName DETAIL$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "detail");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName STATUS$4 = 
        new QName("", "status");
    
    
    /**
     * Gets array of all "detail" elements
     */
    public Detail[] getDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results come back in document order, so index k of the returned array matches
            // getDetailArray(k) at the time of the call.
            java.util.List<Detail> targetList = new java.util.ArrayList<Detail>();
            get_store().find_all_element_users(DETAIL$0, targetList);
            Detail[] result = new Detail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "detail" element
     */
    public Detail getDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                // An index equal to sizeOfDetailArray() or larger finds no element and ends here
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "detail" element
     */
    public int sizeOfDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAIL$0);
        }
    }
    
    /**
     * Sets array of all "detail" element
     */
    public void setDetailArray(Detail[] detailArray)
    {
        check_orphaned();
        // Replaces all detail elements with the array's values; an empty array removes every
        // detail.
        arraySetterHelper(detailArray, DETAIL$0);
    }
    
    /**
     * Sets ith "detail" element
     */
    public void setDetailArray(int i, Detail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing element at i, so the element keeps its
            // position and the caller's Detail object is not linked into this document.
            target.set(detail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    public Detail insertNewDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            // Later details shift up by one, so with [d0, d1] a call to insertNewDetail(0) leaves
            // d0 at index 1.
            target = (Detail)get_store().insert_element_user(DETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    public Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().add_element_user(DETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "detail" element
     */
    public void removeDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later details move down, so a loop that
            // removes by index should run from the end backwards.
            get_store().remove_element(DETAIL$0, i);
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
                // null here means the name attribute is absent; xgetName likewise returns null in
                // that case.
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
                // Adding only when absent keeps a single name attribute however many times the
                // setter runs.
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
    
    /**
     * Gets the "status" attribute
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (attr == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being DnsValidatorStatus, so
            // getEnumValue yields one of its Enum constants.
            target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum)attr.getEnumValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            // Returns the typed attribute object held in this element, or null when no status has
            // been written yet.
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (attr == null)
            {
                // Status is created on first write, so a fresh result has no status until
                // setStatus or xsetStatus runs.
                attr = (SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            attr.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus attr = (DnsValidatorStatus)get_store().find_attribute_user(STATUS$4);
            if (attr == null)
            {
                attr = (DnsValidatorStatus)get_store().add_attribute_user(STATUS$4);
            }
            // set copies the given value into the attribute held by this element, and the argument
            // object stays independent of it.
            attr.set(status);
        }
    }
}
