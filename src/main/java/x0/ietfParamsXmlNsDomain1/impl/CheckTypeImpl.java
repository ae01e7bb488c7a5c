/*
 * Gives typed access to a complex type with a "name" child of CheckNameType and an optional
 * "reason" child from the eppcom-1.0 package, both in the domain-1.0 namespace. Only "reason" has
 * isSet and unset accessors. All accessors work on the XmlBeans store from get_store() at index 0.
 * Getters and addNew take the monitor() lock and call check_orphaned(), while setters delegate to
 * generatedSetterHelperImpl.
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class CheckTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CheckType
{
    private static final long serialVersionUID = 1L;
    
    public CheckTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "reason");
    
    
    /**
     * Gets the "name" element
     */
    public x0.ietfParamsXmlNsDomain1.CheckNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckNameType target = null;
            // Null when "name" is missing, though this type offers no isSet or unset for it.
            target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(x0.ietfParamsXmlNsDomain1.CheckNameType name)
    {
        // Replaces the first "name" child's content or creates it when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public x0.ietfParamsXmlNsDomain1.CheckNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckNameType target = null;
            // Appends a new empty "name"; a second call leaves two, with getName reading the
            // first.
            target = (x0.ietfParamsXmlNsDomain1.CheckNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public x0.ietfParamsXmlNsEppcom1.ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
            // Null when there is no "reason"; isSetReason answers the same question without
            // fetching the element.
            target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().find_element_user(REASON$2, 0);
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
            return get_store().count_elements(REASON$2) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(x0.ietfParamsXmlNsEppcom1.ReasonType reason)
    {
        // Overwrites or creates the single "reason" at index 0.
        generatedSetterHelperImpl(reason, REASON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public x0.ietfParamsXmlNsEppcom1.ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ReasonType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ReasonType)get_store().add_element_user(REASON$2);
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
            // Removes the first "reason"; "name" is untouched.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
