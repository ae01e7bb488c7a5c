/*
 * Holds one check result of the contact-1.0 namespace in an XMLBeans store: an "id" child of type
 * CheckIDType and an optional "reason" child. Each method that goes to get_store() first locks the
 * store's monitor and calls check_orphaned, so a detached object fails before anything is read.
 * Getters return null for a missing child, and the addNew methods return a live empty child for
 * the caller to fill.
 */
package x0.ietfParamsXmlNsContact1.impl;

import x0.ietfParamsXmlNsContact1.CheckIDType;
import x0.ietfParamsXmlNsContact1.CheckType;
import x0.ietfParamsXmlNsEppcom1.ReasonType;

public class CheckTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckType
{
    private static final long serialVersionUID = 1L;
    
    public CheckTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys are in the contact-1.0 namespace; a child under any other namespace would not
     * match these lookups.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "reason");
    
    
    /**
     * Gets the "id" element
     */
    public CheckIDType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckIDType target = null;
            target = (CheckIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(CheckIDType id)
    {
        // The short 1 selects the helper's single-element mode: the first "id" child is reused or
        // created, then set from the argument, so repeated calls never add a second one.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public CheckIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckIDType target = null;
            // Adds a new child on every call, so calling it while an "id" exists leaves two,
            // unlike setId.
            target = (CheckIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(REASON$2) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(ReasonType reason)
    {
        generatedSetterHelperImpl(reason, REASON$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().add_element_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "reason" child, at index 0.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
