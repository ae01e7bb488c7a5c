/*
 * Wraps a contact createType node and gives typed access to its children. id and email are
 * available both as strings and as XMLBeans types, postalInfo is a repeating list, and voice, fax,
 * authInfo and disclose are single optional elements. Each method that reaches get_store() does so
 * inside a monitor() lock after check_orphaned, and all lookups go by the QName constants.
 * Single-valued getters return null when the child is absent. The id and email setters reuse the
 * first existing element or append one, and the unset methods remove the first matching child.
 * postalInfo methods address elements by a zero-based index counted among postalInfo children
 * only.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsContact1.CreateType;
import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.E164Type;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;

/**
 * An XML createType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType
{
    private static final long serialVersionUID = 1L;
    
    public CreateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the contact namespace, and each accessor group below relies on exactly
     * one of these constants.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName POSTALINFO$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
    private static final QName VOICE$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final QName FAX$6 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final QName EMAIL$8 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    private static final QName AUTHINFO$10 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
    private static final QName DISCLOSE$12 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first id child; the method returns null rather than an empty
            // string when id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            // Returns the typed node itself, or null if id has not been set.
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The id element is appended only when none exists, so repeated calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(ID$0);
            }
            // set writes the given ClIDType's value into the found or newly appended node.
            target.set(id);
        }
    }
    
    /**
     * Gets array of all "postalInfo" elements
     */
    public PostalInfoType[] getPostalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every postalInfo child in the store's order and copies them into an array
            // sized to the list. With no postalInfo present, the result is a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTALINFO$2, targetList);
            PostalInfoType[] result = new PostalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postalInfo" element
     */
    public PostalInfoType getPostalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoType target = null;
            // Index i counts only postalInfo children. When no element sits at i, this throws
            // IndexOutOfBoundsException instead of returning null; for example, i = 2 with two
            // postalInfo children fails, because only 0 and 1 are valid.
            target = (PostalInfoType)get_store().find_element_user(POSTALINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postalInfo" element
     */
    public int sizeOfPostalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts postalInfo children only; this value is the exclusive upper bound for the
            // index-taking postalInfo methods.
            return get_store().count_elements(POSTALINFO$2);
        }
    }
    
    /**
     * Sets array of all "postalInfo" element
     */
    public void setPostalInfoArray(PostalInfoType[] postalInfoArray)
    {
        // After the orphan check, passes the whole array with the postalInfo name to the
        // base-class arraySetterHelper.
        check_orphaned();
        arraySetterHelper(postalInfoArray, POSTALINFO$2);
    }
    
    /**
     * Sets ith "postalInfo" element
     */
    public void setPostalInfoArray(int i, PostalInfoType postalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoType target = null;
            // Replacing at i requires an element already there, and this method never appends. To
            // grow the list, use addNewPostalInfo or insertNewPostalInfo.
            target = (PostalInfoType)get_store().find_element_user(POSTALINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(postalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    public PostalInfoType insertNewPostalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoType target = null;
            // Inserts at position i among the postalInfo children, and later entries shift up. For
            // example, with three entries, inserting at 1 moves the old entries 1 and 2 to
            // positions 2 and 3.
            target = (PostalInfoType)get_store().insert_element_user(POSTALINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    public PostalInfoType addNewPostalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoType target = null;
            // Appends after the last postalInfo and returns the new empty node from the store, so
            // callers fill it in place.
            target = (PostalInfoType)get_store().add_element_user(POSTALINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "postalInfo" element
     */
    public void removePostalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later postalInfo entries shift down by one. A forward loop removing by increasing
            // index therefore skips the entry after each removed one unless the index is adjusted.
            get_store().remove_element(POSTALINFO$2, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public E164Type getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // voice is optional: null here means the element is absent, and isSetVoice then
            // reports false.
            target = (E164Type)get_store().find_element_user(VOICE$4, 0);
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
            // Presence is tested by count, so this is true as soon as any voice child exists.
            return get_store().count_elements(VOICE$4) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(E164Type voice)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind flag, so the
        // given value targets the first voice position.
        generatedSetterHelperImpl(voice, VOICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public E164Type addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // Appends even when a voice element already exists. Use setVoice, or call unsetVoice
            // first, to avoid a second voice child.
            target = (E164Type)get_store().add_element_user(VOICE$4);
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
            // Removes only the first voice child, at index 0.
            get_store().remove_element(VOICE$4, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public E164Type getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // Follows the same optional pattern as voice. Both elements share E164Type, so only
            // the QName keeps a fax number from being read as a voice number.
            target = (E164Type)get_store().find_element_user(FAX$6, 0);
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
            return get_store().count_elements(FAX$6) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(E164Type fax)
    {
        generatedSetterHelperImpl(fax, FAX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public E164Type addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // Appends unconditionally, as addNewVoice does; use setFax to replace an existing fax
            // instead.
            target = (E164Type)get_store().add_element_user(FAX$6);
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
            get_store().remove_element(FAX$6, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the email text of the first email child, or null when email is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public MinTokenType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinTokenType target = null;
            // Returns the MinTokenType node for schema-aware access, or null if email has not been
            // set.
            target = (MinTokenType)get_store().find_element_user(EMAIL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                // Appends only when no email exists, so later calls overwrite the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(MinTokenType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinTokenType target = null;
            target = (MinTokenType)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (MinTokenType)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    public AuthInfoType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Returns null if absent. authInfo has no isSet or unset method, so callers test
            // presence by comparing this result with null.
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(AuthInfoType authInfo)
    {
        generatedSetterHelperImpl(authInfo, AUTHINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public AuthInfoType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Appends unconditionally; setAuthInfo is the way to replace an existing authInfo
            // without adding another.
            target = (AuthInfoType)get_store().add_element_user(AUTHINFO$10);
            return target;
        }
    }
    
    /**
     * Gets the "disclose" element
     */
    public DiscloseType getDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            // disclose is optional; null here matches isSetDisclose returning false.
            target = (DiscloseType)get_store().find_element_user(DISCLOSE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "disclose" element
     */
    public boolean isSetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one disclose child exists.
            return get_store().count_elements(DISCLOSE$12) != 0;
        }
    }
    
    /**
     * Sets the "disclose" element
     */
    public void setDisclose(DiscloseType disclose)
    {
        generatedSetterHelperImpl(disclose, DISCLOSE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "disclose" element
     */
    public DiscloseType addNewDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType)get_store().add_element_user(DISCLOSE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "disclose" element
     */
    public void unsetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disclose child only, at index 0.
            get_store().remove_element(DISCLOSE$12, 0);
        }
    }
}
