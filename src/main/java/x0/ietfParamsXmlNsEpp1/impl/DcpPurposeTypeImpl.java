/*
 * XML Type:  dcpPurposeType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpPurposeType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML dcpPurposeType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpPurposeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.DcpPurposeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in lets the base class resolve the four child elements declared for
     * this type.
     */
    public DcpPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four children share one namespace and are held as untyped XmlObject content, so each
     * accessor pair below works on its element's presence and raw content, not on a typed value.
     */
    private static final javax.xml.namespace.QName ADMIN$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "admin");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "contact");
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final javax.xml.namespace.QName PROV$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "prov");
    
    
    /**
     * Gets the "admin" element
     */
    public org.apache.xmlbeans.XmlObject getAdmin()
    {
        // Holding the document monitor makes the lookup consistent with concurrent edits on the
        // same document.
        synchronized (monitor())
        {
            // Fails on an object detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first admin child; null comes back when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ADMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "admin" element
     */
    public boolean isSetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one admin child exists, which is how callers test the flag-like
            // presence of this element.
            return get_store().count_elements(ADMIN$0) != 0;
        }
    }
    
    /**
     * Sets the "admin" element
     */
    public void setAdmin(org.apache.xmlbeans.XmlObject admin)
    {
        // Unlike the other mutators here, no lock or orphan check is written out; the inherited
        // helper with the singleton kind and index 0 finds the first admin child, adds one if
        // absent, and sets it from the argument.
        generatedSetterHelperImpl(admin, ADMIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "admin" element
     */
    public org.apache.xmlbeans.XmlObject addNewAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when admin already exists; calling it twice leaves two admin
            // children, and getAdmin and unsetAdmin then act only on the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ADMIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "admin" element
     */
    public void unsetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first admin child; after a double addNewAdmin one remains and
            // isSetAdmin stays true.
            get_store().remove_element(ADMIN$0, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public org.apache.xmlbeans.XmlObject getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match rule as getAdmin, applied to the contact name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contact, counting matches rather than fetching one.
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(org.apache.xmlbeans.XmlObject contact)
    {
        // Same singleton helper path as setAdmin: the first contact is replaced or created, never
        // duplicated.
        generatedSetterHelperImpl(contact, CONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public org.apache.xmlbeans.XmlObject addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new contact after any existing one, so it can create duplicates that the
            // single-element accessors do not see.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact only.
            get_store().remove_element(CONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public org.apache.xmlbeans.XmlObject getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first other element or null when none is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(org.apache.xmlbeans.XmlObject other)
    {
        // Replaces or creates the first other element through the shared singleton helper.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public org.apache.xmlbeans.XmlObject addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; use setOther when at most one other element must exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first other element is removed.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    
    /**
     * Gets the "prov" element
     */
    public org.apache.xmlbeans.XmlObject getProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First prov child or null, following the same lookup as the other three getters.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prov" element
     */
    public boolean isSetProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more prov children.
            return get_store().count_elements(PROV$6) != 0;
        }
    }
    
    /**
     * Sets the "prov" element
     */
    public void setProv(org.apache.xmlbeans.XmlObject prov)
    {
        // Singleton helper at index 0, so repeated calls keep a single prov element.
        generatedSetterHelperImpl(prov, PROV$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prov" element
     */
    public org.apache.xmlbeans.XmlObject addNewProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh empty prov element, even if one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROV$6);
            return target;
        }
    }
    
    /**
     * Unsets the "prov" element
     */
    public void unsetProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prov child; any further prov children stay in place.
            get_store().remove_element(PROV$6, 0);
        }
    }
}
