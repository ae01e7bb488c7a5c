/*
 * Binds the allOptionalContactType complex type of the extcon-1.0 namespace to an XMLBeans store,
 * exposing a boolean consentForPublishing child and an optional-registrant child. Both children
 * have get, set, isSet and unset methods, and consentForPublishing also has xget and xset variants
 * that work on the schema-typed XmlBoolean. Every hand-written accessor locks monitor(), calls
 * check_orphaned() and then works on get_store() by QName, always at index 0 for lookups and
 * removals. Callers that must distinguish an absent child from a default value should use the
 * isSet methods.
 */
package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML allOptionalContactType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class AllOptionalContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.AllOptionalContactType
{
    private static final long serialVersionUID = 1L;
    
    public AllOptionalContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children, sharing the extcon-1.0 namespace URI; the $0 and $2
     * suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName CONSENTFORPUBLISHING$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "consentForPublishing");
    private static final javax.xml.namespace.QName REGISTRANT$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "registrant");
    
    
    /**
     * Gets the "consentForPublishing" element
     */
    public boolean getConsentForPublishing()
    {
        // The lock on monitor() is held for the whole find-and-read, so a concurrent unset on the
        // same tree cannot interleave between the lookup and getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                // An absent element yields false, exactly like a stored false;
                // isSetConsentForPublishing is the way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentForPublishing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Returns null when the element is absent rather than a default.
            return target;
        }
    }
    
    /**
     * True if has "consentForPublishing" element
     */
    public boolean isSetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more consentForPublishing children, since it compares the full count
            // with zero.
            return get_store().count_elements(CONSENTFORPUBLISHING$0) != 0;
        }
    }
    
    /**
     * Sets the "consentForPublishing" element
     */
    public void setConsentForPublishing(boolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Reuses the existing child when present, so a second call replaces the value rather
            // than appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            target.setBooleanValue(consentForPublishing);
        }
    }
    
    /**
     * Sets (as xml) the "consentForPublishing" element
     */
    public void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            // Same find-or-add path as setConsentForPublishing, but the value comes from the
            // schema-typed XmlBoolean argument.
            target.set(consentForPublishing);
        }
    }
    
    /**
     * Unsets the "consentForPublishing" element
     */
    public void unsetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; after this, getConsentForPublishing returns false
            // and isSetConsentForPublishing returns false when no duplicate remains.
            get_store().remove_element(CONSENTFORPUBLISHING$0, 0);
        }
    }
    
    /**
     * Gets the "registrant" element
     */
    public it.nic.itnicEPP.extcon10.OptionalRegistrantType getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.OptionalRegistrantType target = null;
            target = (it.nic.itnicEPP.extcon10.OptionalRegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                // Null means no registrant child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registrant" element
     */
    public boolean isSetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all registrant children, so a duplicate created through addNewRegistrant
            // still reports true after one unset.
            return get_store().count_elements(REGISTRANT$2) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(it.nic.itnicEPP.extcon10.OptionalRegistrantType registrant)
    {
        // The base-class helper in singleton mode writes to the child at index 0 instead of
        // appending.
        generatedSetterHelperImpl(registrant, REGISTRANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    public it.nic.itnicEPP.extcon10.OptionalRegistrantType addNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.OptionalRegistrantType target = null;
            // Always appends a new empty child, even when one exists; the getters only ever see
            // the first.
            target = (it.nic.itnicEPP.extcon10.OptionalRegistrantType)get_store().add_element_user(REGISTRANT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "registrant" element
     */
    public void unsetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first registrant child.
            get_store().remove_element(REGISTRANT$2, 0);
        }
    }
}
