/*
 * Gives access to a complex type with two optional children in the domain-1.0 namespace:
 * "registrant", read as a plain string or as a ClIDChgType, and "authInfo", an AuthInfoChgType.
 * The string accessors go through SimpleValue, while the x-prefixed ones return or take the typed
 * XmlBeans object for the same element. Each accessor works on the XmlBeans store from get_store()
 * at index 0 under the monitor() lock after check_orphaned(), except setAuthInfo, which hands both
 * steps to generatedSetterHelperImpl.
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class ChgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChgType
{
    private static final long serialVersionUID = 1L;
    
    public ChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGISTRANT$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");
    private static final javax.xml.namespace.QName AUTHINFO$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");
    
    
    /**
     * Gets the "registrant" element
     */
    public java.lang.String getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be read directly; null means no
            // "registrant" element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrant" element
     */
    public x0.ietfParamsXmlNsDomain1.ClIDChgType xgetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
            // Returns the same element as getRegistrant, typed as ClIDChgType, or null when
            // absent.
            target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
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
            return get_store().count_elements(REGISTRANT$0) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(java.lang.String registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the "registrant" element, and later calls
            // overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRANT$0);
            }
            target.setStringValue(registrant);
        }
    }
    
    /**
     * Sets (as xml) the "registrant" element
     */
    public void xsetRegistrant(x0.ietfParamsXmlNsDomain1.ClIDChgType registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
            // Same find-or-create step, then set copies the given ClIDChgType's value into the
            // element.
            target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().add_element_user(REGISTRANT$0);
            }
            target.set(registrant);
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
            // With only one "registrant" present, both getters return null afterwards and
            // isSetRegistrant is false.
            get_store().remove_element(REGISTRANT$0, 0);
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
            // Null when no "authInfo" child exists.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().find_element_user(AUTHINFO$2, 0);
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
            return get_store().count_elements(AUTHINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoChgType authInfo)
    {
        // Replaces the first "authInfo" child or creates it, never adding a second.
        generatedSetterHelperImpl(authInfo, AUTHINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
            // Appends unconditionally, so it belongs where isSetAuthInfo is false.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().add_element_user(AUTHINFO$2);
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
            // Removes the first "authInfo" together with whatever "pw", "ext" or "null" children
            // it holds.
            get_store().remove_element(AUTHINFO$2, 0);
        }
    }
}
