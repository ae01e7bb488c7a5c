/*
 * Binds a complex type with a name element of InfoNameType and an authInfo element of
 * AuthInfoType, and only authInfo can be tested for and removed. Each accessor locks the object's
 * monitor, calls check_orphaned, and then finds, adds or removes children in the XMLBeans store by
 * qualified name. The setters replace the first element of their kind or create it, while the
 * addNew methods always append a new empty one and return it for the caller to fill in.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML infoType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class InfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.InfoType
{
    private static final long serialVersionUID = 1L;
    
    public InfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the domain namespace, and each store lookup in this class is keyed on one
     * of them.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName AUTHINFO$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");
    
    
    /**
     * Gets the "name" element
     */
    public x0.ietfParamsXmlNsDomain1.InfoNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfoNameType target = null;
            // Looks only at the first name child; null when no name has been set.
            target = (x0.ietfParamsXmlNsDomain1.InfoNameType)get_store().find_element_user(NAME$0, 0);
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
    public void setName(x0.ietfParamsXmlNsDomain1.InfoNameType name)
    {
        // Replaces the existing name or adds one when it is absent, so setName alone never leaves
        // two name elements.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public x0.ietfParamsXmlNsDomain1.InfoNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfoNameType target = null;
            // Appends unconditionally, unlike setName; getName still returns the child at index 0.
            target = (x0.ietfParamsXmlNsDomain1.InfoNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoType target = null;
            // Returns null when authInfo is absent, which matches isSetAuthInfo returning false.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().find_element_user(AUTHINFO$2, 0);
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
            // Counts the children instead of fetching one, so any count above zero means present.
            return get_store().count_elements(AUTHINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo)
    {
        // Overwrites the first authInfo or creates it when it is missing.
        generatedSetterHelperImpl(authInfo, AUTHINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoType target = null;
            // Adds a new empty AuthInfoType after any existing authInfo and returns it for the
            // caller to fill in.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().add_element_user(AUTHINFO$2);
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
            // Removes the first authInfo child; isSetAuthInfo is false afterwards unless more than
            // one was present.
            get_store().remove_element(AUTHINFO$2, 0);
        }
    }
}
