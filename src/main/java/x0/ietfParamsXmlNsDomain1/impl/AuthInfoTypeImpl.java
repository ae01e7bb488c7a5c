/*
 * Gives typed access to a complex type with two optional singleton children, "pw" and "ext", in
 * the urn:ietf:params:xml:ns:domain-1.0 namespace, both typed by classes from the eppcom-1.0
 * package. Each accessor is keyed by one QName constant at index 0 and works on the XmlBeans store
 * from get_store() under the monitor() lock after check_orphaned(). The setters delegate both
 * steps to generatedSetterHelperImpl. It has the same "pw" and "ext" members as
 * AuthInfoChgTypeImpl, without the "null" child.
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class AuthInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.AuthInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AuthInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PW$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "pw");
    private static final javax.xml.namespace.QName EXT$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "ext");
    
    
    /**
     * Gets the "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
            // Index 0 is the only "pw" these accessors address; a missing child gives null, not an
            // exception.
            target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().find_element_user(PW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pw" element
     */
    public boolean isSetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, so extra "pw" children still give true.
            return get_store().count_elements(PW$0) != 0;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    public void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw)
    {
        // Replaces the content of the first "pw" or adds one when none exists, never a second.
        generatedSetterHelperImpl(pw, PW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
            // Appends unconditionally, so call only when isSetPw is false to keep one child.
            target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().add_element_user(PW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "pw" element
     */
    public void unsetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "pw" child only.
            get_store().remove_element(PW$0, 0);
        }
    }
    
    /**
     * Gets the "ext" element
     */
    public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
            // Null when there is no "ext" child.
            target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ext" element
     */
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXT$2) != 0;
        }
    }
    
    /**
     * Sets the "ext" element
     */
    public void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext)
    {
        // Overwrites or creates the single "ext" at index 0.
        generatedSetterHelperImpl(ext, EXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ext" element
     */
    public x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType target = null;
            // Appends even when an "ext" exists; getExt keeps reading the first.
            target = (x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType)get_store().add_element_user(EXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ext" element
     */
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXT$2, 0);
        }
    }
}
