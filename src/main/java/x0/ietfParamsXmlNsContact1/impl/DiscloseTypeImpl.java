/*
 * Gives typed access to a disclose element of the contact-1.0 namespace, backed by an XMLBeans
 * store. It holds three repeatable IntLocType children (name, org, addr), three optional single
 * children kept as plain XmlObject (voice, fax, email), and an unqualified boolean flag attribute.
 * Every accessor looks up one of the static QName constants in get_store(), so that QName decides
 * which child a call reads or writes. Most methods lock monitor() and call check_orphaned() before
 * they touch the store, so reads and edits on the same document are serialized. Indexed calls
 * count only the children with the given QName, so name index 0 is the first name element whatever
 * org or addr siblings come before it.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.IntLocType;

public class DiscloseTypeImpl extends XmlComplexContentImpl implements DiscloseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no instance fields of its own, so all state lives in the backing store and not
     * in this object.
     */
    public DiscloseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element QName uses the contact-1.0 URI, and QName equality includes the namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final QName NAME$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final QName ORG$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final QName ADDR$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    private static final QName VOICE$6 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final QName FAX$8 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final QName EMAIL$10 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    /**
     * The empty namespace URI makes flag an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName FLAG$12 = 
        new QName("", "flag");
    
    
    /**
     * Gets array of all "name" elements
     */
    public IntLocType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every name child; when there are none
            // the method returns a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // Because the array is sized exactly, toArray fills it in place, so the result's
            // runtime component type is IntLocType rather than Object.
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public IntLocType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // A lookup past the end comes back as null and is turned into an exception below; for
            // example, with two name children, i = 0 or 1 returns an element and i = 2 throws
            // IndexOutOfBoundsException.
            target = (IntLocType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only name children, so it is the exclusive upper bound for the
            // indexed name calls.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(IntLocType[] nameArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of name children with the entries of nameArray,
        // rather than editing a single position.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, IntLocType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Only an existing element can be overwritten, so setNameArray(sizeOfNameArray(), x)
            // throws instead of appending; use addNewName or insertNewName to grow the list.
            target = (IntLocType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of name is written into the element already at index i; no new child is
            // created and the count does not change.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public IntLocType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // The new empty element takes position i, and name children from i upward move back
            // one; for example, with three names, insertNewName(1) puts the old second name at
            // index 2.
            target = (IntLocType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public IntLocType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Appends after the last name child, so the new element's index equals the
            // sizeOfNameArray() value from before the call.
            target = (IntLocType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children shift down by one, so a loop that removes by ascending index
            // skips elements; to remove several, go from the highest index down.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "org" elements
     */
    public IntLocType[] getOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same collection step as for name, keyed by ORG$2. Each call builds a
            // fresh array, so reassigning its slots does not alter the document.
            get_store().find_all_element_users(ORG$2, targetList);
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "org" element
     */
    public IntLocType getOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // An index at or past sizeOfOrgArray() yields null here and then an
            // IndexOutOfBoundsException.
            target = (IntLocType)get_store().find_element_user(ORG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "org" element
     */
    public int sizeOfOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$2);
        }
    }
    
    /**
     * Sets array of all "org" element
     */
    public void setOrgArray(IntLocType[] orgArray)
    {
        check_orphaned();
        arraySetterHelper(orgArray, ORG$2);
    }
    
    /**
     * Sets ith "org" element
     */
    public void setOrgArray(int i, IntLocType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // As with name, only an existing org element at i is overwritten; growing the list
            // needs addNewOrg or insertNewOrg.
            target = (IntLocType)get_store().find_element_user(ORG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(org);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org" element
     */
    public IntLocType insertNewOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Org children at index i and above each move back one position.
            target = (IntLocType)get_store().insert_element_user(ORG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    public IntLocType addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            target = (IntLocType)get_store().add_element_user(ORG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "org" element
     */
    public void removeOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Org children after i shift down by one index.
            get_store().remove_element(ORG$2, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public IntLocType[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only addr children; name and org siblings are not included.
            get_store().find_all_element_users(ADDR$4, targetList);
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public IntLocType getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // An out-of-range i throws IndexOutOfBoundsException rather than returning null.
            target = (IntLocType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(IntLocType[] addrArray)
    {
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$4);
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, IntLocType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // The addr element must already exist at i; the call never appends.
            target = (IntLocType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public IntLocType insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Addr children from position i onward move back one.
            target = (IntLocType)get_store().insert_element_user(ADDR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public IntLocType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            target = (IntLocType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addr children move down one index after the removal.
            get_store().remove_element(ADDR$4, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public XmlObject getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Voice is handled as a single optional child: only index 0 is read, and if it is
            // absent the method returns null rather than throwing as the array getters do.
            target = (XmlObject)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while any voice child exists.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(XmlObject voice)
    {
        // The singleton kind makes generatedSetterHelperImpl target the voice child at index 0,
        // creating it if absent, rather than appending as addNewVoice does.
        generatedSetterHelperImpl(voice, VOICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "voice" element
     */
    public XmlObject addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends even when a voice child already exists, while getVoice and setVoice
            // still address only the first one at index 0.
            target = (XmlObject)get_store().add_element_user(VOICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if several voice children were appended, the
            // rest remain and isSetVoice stays true.
            get_store().remove_element(VOICE$6, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public XmlObject getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Like voice, fax reads only index 0 and returns null when the child is absent.
            target = (XmlObject)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$8) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(XmlObject fax)
    {
        // The fax child at index 0 is written, or created when missing.
        generatedSetterHelperImpl(fax, FAX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlObject addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(FAX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fax child is removed.
            get_store().remove_element(FAX$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public XmlObject getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The email lookup follows the same single-child rule, reading index 0 and returning
            // null when absent.
            target = (XmlObject)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(XmlObject email)
    {
        // The email child at index 0 is written, or created when missing.
        generatedSetterHelperImpl(email, EMAIL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlObject addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(EMAIL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child only; any appended extras stay.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing flag attribute reads as false, so a false result cannot tell an absent
            // attribute from flag="false"; xgetFlag returns null in the absent case.
            target = (SimpleValue)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no null check here, so a missing attribute comes back as null, which is how
            // callers detect absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$12);
            return target;
        }
    }
    
    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLAG$12);
            }
            target.setBooleanValue(flag);
        }
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(org.apache.xmlbeans.XmlBoolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the same find-or-create as setFlag, but the value is set from an XmlBoolean
            // object rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLAG$12);
            }
            target.set(flag);
        }
    }
}
