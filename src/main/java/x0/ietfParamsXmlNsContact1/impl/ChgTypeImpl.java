/*
 * Holds one contact change record of the contact-1.0 namespace in an XMLBeans store: a repeating
 * "postalInfo" list plus optional single "voice", "fax", "email", "authInfo" and "disclose"
 * children. List accessors address entries by position among the "postalInfo" children. The
 * positional getter and setter throw IndexOutOfBoundsException for an index with no element, while
 * single-child getters return null for a missing child. Complex single children are written
 * through the base class setter helper, and "email" has both a string view and a typed
 * MinTokenType view. Methods that go to get_store() directly first lock its monitor and call
 * check_orphaned.
 */
package x0.ietfParamsXmlNsContact1.impl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsContact1.ChgPostalInfoType;
import x0.ietfParamsXmlNsContact1.ChgType;
import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.E164Type;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public class ChgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChgType
{
    private static final long serialVersionUID = 1L;
    
    public ChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children; all six are elements of the contact-1.0 namespace.
     */
    private static final javax.xml.namespace.QName POSTALINFO$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
    private static final javax.xml.namespace.QName VOICE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    private static final javax.xml.namespace.QName AUTHINFO$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
    private static final javax.xml.namespace.QName DISCLOSE$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");
    
    
    /**
     * Gets array of all "postalInfo" elements
     */
    public ChgPostalInfoType[] getPostalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "postalInfo" child and copies them into a typed array sized to the
            // count, so an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTALINFO$0, targetList);
            ChgPostalInfoType[] result = new ChgPostalInfoType[targetList.size()];
            // Because the array already has the right size, toArray fills it in place; the
            // no-argument form would return an Object array that could not be returned as
            // ChgPostalInfoType[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postalInfo" element
     */
    public ChgPostalInfoType getPostalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            // Index i counts only "postalInfo" children, starting at 0. An index past the last
            // entry finds nothing and is reported as IndexOutOfBoundsException below.
            target = (ChgPostalInfoType)get_store().find_element_user(POSTALINFO$0, i);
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
            return get_store().count_elements(POSTALINFO$0);
        }
    }
    
    /**
     * Sets array of all "postalInfo" element
     */
    public void setPostalInfoArray(ChgPostalInfoType[] postalInfoArray)
    {
        // Replaces the whole list: the helper makes the stored "postalInfo" children match the
        // array in length and content.
        check_orphaned();
        arraySetterHelper(postalInfoArray, POSTALINFO$0);
    }
    
    /**
     * Sets ith "postalInfo" element
     */
    public void setPostalInfoArray(int i, ChgPostalInfoType postalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            target = (ChgPostalInfoType)get_store().find_element_user(POSTALINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's content in place, so the count and the positions of
            // the other entries stay the same.
            target.set(postalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    public ChgPostalInfoType insertNewPostalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            // Inserts at position i and shifts the later entries up by one. For example, with
            // three entries, insertNewPostalInfo(1) moves the old second entry to index 2 and the
            // list grows to four.
            target = (ChgPostalInfoType)get_store().insert_element_user(POSTALINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    public ChgPostalInfoType addNewPostalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            target = (ChgPostalInfoType)get_store().add_element_user(POSTALINFO$0);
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
            // Removing index i moves every later entry down by one. Removing several entries by
            // index in ascending order therefore skips some; working from the highest index down
            // avoids that.
            get_store().remove_element(POSTALINFO$0, i);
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
            target = (E164Type)get_store().find_element_user(VOICE$2, 0);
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
            return get_store().count_elements(VOICE$2) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(E164Type voice)
    {
        // The short 1 selects single-element mode: the first "voice" is reused or created, then
        // set from the argument.
        generatedSetterHelperImpl(voice, VOICE$2, 0, (short) 1);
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
            // Always adds a new node; setVoice reuses an existing one instead.
            target = (E164Type)get_store().add_element_user(VOICE$2);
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
            // Removes only the first "voice" child.
            get_store().remove_element(VOICE$2, 0);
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
            target = (E164Type)get_store().find_element_user(FAX$4, 0);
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
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(E164Type fax)
    {
        // Same single-element helper mode as setVoice, so this path keeps at most one "fax".
        generatedSetterHelperImpl(fax, FAX$4, 0, (short) 1);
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
            // Unlike setFax, adds a node even if a "fax" already exists.
            target = (E164Type)get_store().add_element_user(FAX$4);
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
            // Removes only the first "fax" child.
            get_store().remove_element(FAX$4, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            // String view of "email": null means the element is absent, and an empty string means
            // it is present but empty.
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
            target = (MinTokenType)get_store().find_element_user(EMAIL$6, 0);
            // The typed view also returns the store's null when "email" is absent.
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
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Find-or-create: an existing "email" is reused so its text is replaced, and a new
                // child is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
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
            target = (MinTokenType)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (MinTokenType)get_store().add_element_user(EMAIL$6);
            }
            // Sets the typed argument's value into the node found or created above.
            target.set(email);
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
            // Removes only the first "email" child.
            get_store().remove_element(EMAIL$6, 0);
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
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authInfo" element
     */
    public boolean isSetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(AuthInfoType authInfo)
    {
        // Single-element helper mode, the same as the other complex setters: reuse or create the
        // first "authInfo", then set it.
        generatedSetterHelperImpl(authInfo, AUTHINFO$8, 0, (short) 1);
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
            // Adds a node on every call, even when an "authInfo" already exists.
            target = (AuthInfoType)get_store().add_element_user(AUTHINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "authInfo" element
     */
    public void unsetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHINFO$8, 0);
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
            target = (DiscloseType)get_store().find_element_user(DISCLOSE$10, 0);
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
            return get_store().count_elements(DISCLOSE$10) != 0;
        }
    }
    
    /**
     * Sets the "disclose" element
     */
    public void setDisclose(DiscloseType disclose)
    {
        // Reuses or creates the first "disclose" and sets it from the argument, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(disclose, DISCLOSE$10, 0, (short) 1);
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
            // Adds a node on every call, unlike setDisclose.
            target = (DiscloseType)get_store().add_element_user(DISCLOSE$10);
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
            // Removes only the first "disclose" child.
            get_store().remove_element(DISCLOSE$10, 0);
        }
    }
}
