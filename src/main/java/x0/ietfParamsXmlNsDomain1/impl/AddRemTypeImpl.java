/*
 * Gives typed Java access to an XML complex type with an optional single "ns" child and repeating
 * "contact" and "status" children, all in the urn:ietf:params:xml:ns:domain-1.0 namespace. Each
 * accessor reads or edits the XmlBeans store returned by get_store(). The store is keyed by one of
 * the three static QName constants, and an index picks among same-named children in document
 * order. Most accessors take the monitor() lock and call check_orphaned() before touching the
 * store, so an instance cut loose from its document throws instead of reading anything.
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class AddRemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.AddRemType
{
    private static final long serialVersionUID = 1L;
    
    public AddRemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes straight to the XmlBeans base class; this class has no instance
        // fields, so all element data lives in the store the base class manages.
        super(sType);
    }
    
    /**
     * Keys for every store lookup below. All three share one namespace, so only the local part
     * tells "ns", "contact" and "status" apart, and changing one makes the accessors miss those
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName NS$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "ns");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "contact");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "status");
    
    
    /**
     * Gets the "ns" element
     */
    public x0.ietfParamsXmlNsDomain1.NsType getNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.NsType target = null;
            // Index 0 selects the first "ns" child. find_element_user gives null when there is
            // none, and that null is passed on to the caller rather than turned into an error,
            // unlike the indexed contact and status getters.
            target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().find_element_user(NS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ns" element
     */
    public boolean isSetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "ns" children, since count_elements counts them all.
            return get_store().count_elements(NS$0) != 0;
        }
    }
    
    /**
     * Sets the "ns" element
     */
    public void setNs(x0.ietfParamsXmlNsDomain1.NsType ns)
    {
        // The singleton setter helper does its own locking and orphan check, and overwrites the
        // "ns" child at index 0 or creates it when absent, so this call never adds a second "ns".
        generatedSetterHelperImpl(ns, NS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ns" element
     */
    public x0.ietfParamsXmlNsDomain1.NsType addNewNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.NsType target = null;
            // add_element_user appends whether or not an "ns" child already exists; calling this
            // twice leaves two, and getNs keeps returning the first.
            target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().add_element_user(NS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ns" element
     */
    public void unsetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "ns" child at index 0; any later "ns" child then becomes index 0.
            get_store().remove_element(NS$0, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "contact" child in document order; with none, the method returns an
            // empty array, never null.
            get_store().find_all_element_users(CONTACT$2, targetList);
            x0.ietfParamsXmlNsDomain1.ContactType[] result = new x0.ietfParamsXmlNsDomain1.ContactType[targetList.size()];
            // The entries are the live element objects, but adding to or dropping from the
            // returned array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // find_element_user gives null when no "contact" sits at index i, for example i = 2
            // when only indexes 0 and 1 exist, and that case becomes IndexOutOfBoundsException.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(x0.ietfParamsXmlNsDomain1.ContactType[] contactArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "contact" children match the array one for one, in array
        // order, so a shorter array drops the extra children at the end.
        arraySetterHelper(contactArray, CONTACT$2);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, x0.ietfParamsXmlNsDomain1.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // Only an existing contact can be replaced; nothing is appended, so i must be below
            // sizeOfContactArray().
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already at i, so it keeps its place among
            // its siblings.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // insert_element_user puts the new empty contact at index i and shifts the one there
            // and all later ones up; with contacts at 0 and 1, insertNewContact(0) moves them to 1
            // and 2.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().insert_element_user(CONTACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public x0.ietfParamsXmlNsDomain1.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // The new contact goes after all existing ones and is returned empty for the caller to
            // fill.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts move down one index, so a loop removing by rising index skips every
            // other element; removing from the end avoids this.
            get_store().remove_element(CONTACT$2, i);
        }
    }
    
    /**
     * Gets array of all "status" elements
     */
    public x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$4, targetList);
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
            // An index with no "status" child gives null from the store, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS$4, i);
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
            return get_store().count_elements(STATUS$4);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(x0.ietfParamsXmlNsDomain1.StatusType[] statusArray)
    {
        check_orphaned();
        // Replaces the whole "status" sequence to match the array, removing trailing children when
        // the array is shorter.
        arraySetterHelper(statusArray, STATUS$4);
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, x0.ietfParamsXmlNsDomain1.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            // Replacing needs an existing "status" at i; insertNewStatus or addNewStatus grow the
            // list instead.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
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
            // Inserts at index i, shifting the current index-i child and later ones up by one.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().insert_element_user(STATUS$4, i);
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
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().add_element_user(STATUS$4);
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
            // Later "status" children shift down by one index after the removal.
            get_store().remove_element(STATUS$4, i);
        }
    }
}
