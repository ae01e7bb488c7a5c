/*
 * Holds a string value that also carries an optional, unqualified hosts attribute whose values
 * come from the HostsType enumeration. The getters fall back to the schema default when the
 * attribute is absent, while isSetHosts reports only whether it is actually present, so the two
 * can disagree. The setters find or create the attribute and unsetHosts removes it, and each
 * accessor locks the monitor and calls check_orphaned first.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML infoNameType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a string type with a "hosts" attribute.
 */
public class InfoNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsDomain1.InfoNameType
{
    private static final long serialVersionUID = 1L;
    
    public InfoNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the string holder, while the protected one
        // lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected InfoNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the attribute is matched with no namespace, unlike the domain-namespace
     * elements used by the other classes here.
     */
    private static final javax.xml.namespace.QName HOSTS$0 = 
        new javax.xml.namespace.QName("", "hosts");
    
    
    /**
     * Gets the "hosts" attribute
     */
    public x0.ietfParamsXmlNsDomain1.HostsType.Enum getHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTS$0);
            if (target == null)
            {
                // Falls back to the schema default, so a missing attribute can still yield a
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOSTS$0);
            }
            // Null only when the attribute is both absent and has no default.
            if (target == null)
            {
                return null;
            }
            // The enum object is cast to HostsType.Enum, the enumeration type this attribute
            // holds.
            return (x0.ietfParamsXmlNsDomain1.HostsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hosts" attribute
     */
    public x0.ietfParamsXmlNsDomain1.HostsType xgetHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.HostsType target = null;
            target = (x0.ietfParamsXmlNsDomain1.HostsType)get_store().find_attribute_user(HOSTS$0);
            if (target == null)
            {
                // Same default fallback as getHosts, but returns the typed holder, or null when
                // there is neither an attribute nor a default.
                target = (x0.ietfParamsXmlNsDomain1.HostsType)get_default_attribute_value(HOSTS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "hosts" attribute
     */
    public boolean isSetHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store directly and ignores the default, so an absent attribute with a
            // schema default gives a non-null getHosts while isSetHosts is false.
            return get_store().find_attribute_user(HOSTS$0) != null;
        }
    }
    
    /**
     * Sets the "hosts" attribute
     */
    public void setHosts(x0.ietfParamsXmlNsDomain1.HostsType.Enum hosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTS$0);
            if (target == null)
            {
                // Creating the attribute on the first write means later calls overwrite the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTS$0);
            }
            target.setEnumValue(hosts);
        }
    }
    
    /**
     * Sets (as xml) the "hosts" attribute
     */
    public void xsetHosts(x0.ietfParamsXmlNsDomain1.HostsType hosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.HostsType target = null;
            target = (x0.ietfParamsXmlNsDomain1.HostsType)get_store().find_attribute_user(HOSTS$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.HostsType)get_store().add_attribute_user(HOSTS$0);
            }
            target.set(hosts);
        }
    }
    
    /**
     * Unsets the "hosts" attribute
     */
    public void unsetHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHosts and xgetHosts return the schema default, if there is one, or
            // null otherwise.
            get_store().remove_attribute(HOSTS$0);
        }
    }
}
