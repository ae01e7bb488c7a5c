/*
 * Binds a complex type made of one hostName element and a repeating list of host AddrType values
 * named hostAddr. hostName can be read and written either as plain text through SimpleValue or as
 * the eppcom LabelType object, and both forms act on the same child. Most accessors take the
 * object's monitor and call check_orphaned before touching the XMLBeans store, which they address
 * by qualified name and zero-based index. The hostName setters create the element on first use,
 * while the indexed hostAddr getter and setter need the position to exist and throw
 * IndexOutOfBoundsException when it does not.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML hostAttrType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class HostAttrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.HostAttrType
{
    private static final long serialVersionUID = 1L;
    
    public HostAttrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the domain namespace, and the store matches children by these exact QNames.
     */
    private static final javax.xml.namespace.QName HOSTNAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "hostName");
    private static final javax.xml.namespace.QName HOSTADDR$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "hostAddr");
    
    
    /**
     * Gets the "hostName" element
     */
    public java.lang.String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when hostName is absent rather than an empty string, so callers can
            // tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostName" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // The typed view is returned unchanged, so it is null when the element is missing.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(HOSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostName" element
     */
    public void setHostName(java.lang.String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            // Find-or-create keeps a single hostName: the first call adds the element, and later
            // calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$0);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "hostName" element
     */
    public void xsetHostName(x0.ietfParamsXmlNsEppcom1.LabelType hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(HOSTNAME$0);
            }
            // set writes the given LabelType's value into the element that was found or just
            // added.
            target.set(hostName);
        }
    }
    
    /**
     * Gets array of all "hostAddr" elements
     */
    public x0.ietfParamsXmlNsHost1.AddrType[] getHostAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every hostAddr child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(HOSTADDR$2, targetList);
            x0.ietfParamsXmlNsHost1.AddrType[] result = new x0.ietfParamsXmlNsHost1.AddrType[targetList.size()];
            // The array is sized to the list so toArray fills it in place, for example two
            // hostAddr children give a length-2 array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostAddr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType getHostAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            target = (x0.ietfParamsXmlNsHost1.AddrType)get_store().find_element_user(HOSTADDR$2, i);
            // The store returns null past the last element, for example i = 2 with two addresses,
            // and that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hostAddr" element
     */
    public int sizeOfHostAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTADDR$2);
        }
    }
    
    /**
     * Sets array of all "hostAddr" element
     */
    public void setHostAddrArray(x0.ietfParamsXmlNsHost1.AddrType[] hostAddrArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole hostAddr list with the entries of the given array,
        // in array order.
        arraySetterHelper(hostAddrArray, HOSTADDR$2);
    }
    
    /**
     * Sets ith "hostAddr" element
     */
    public void setHostAddrArray(int i, x0.ietfParamsXmlNsHost1.AddrType hostAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // Only an existing position can be overwritten; insertNewHostAddr or addNewHostAddr
            // must be used to grow the list.
            target = (x0.ietfParamsXmlNsHost1.AddrType)get_store().find_element_user(HOSTADDR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostAddr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAddr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType insertNewHostAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // The new empty element goes in at index i and shifts later addresses up by one, so
            // inserting at 0 makes the old first address index 1.
            target = (x0.ietfParamsXmlNsHost1.AddrType)get_store().insert_element_user(HOSTADDR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostAddr" element
     */
    public x0.ietfParamsXmlNsHost1.AddrType addNewHostAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // Appends after the current last address; the returned object is part of the document,
            // so filling it in edits the document.
            target = (x0.ietfParamsXmlNsHost1.AddrType)get_store().add_element_user(HOSTADDR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostAddr" element
     */
    public void removeHostAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses move down one index after a removal, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(HOSTADDR$2, i);
        }
    }
}
