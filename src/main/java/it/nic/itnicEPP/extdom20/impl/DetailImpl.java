/*
 * XML Type:  Detail
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.Detail
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML Detail(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is an atomic type that is a restriction of it.nic.itnicEPP.extdom20.Detail.
 */
public class DetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.nic.itnicEPP.extdom20.Detail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second argument; the protected one below
     * lets a subclass choose it.
     */
    public DetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unprefixed name, status and queryId
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName QUERYID$4 = 
        new javax.xml.namespace.QName("", "queryId");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor holds the store's monitor and runs check_orphaned, so a call on a
        // detached object fails instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries each
            // attribute at most once; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // The element's own text, held by the string base class, is never read or changed by
            // these attribute accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the typed XmlString attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute; afterwards getName returns null and isSetName returns
            // false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text onto a DnsValidatorStatus.Enum constant; the getter
            // returns null above when the attribute is missing.
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
            target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().find_attribute_user(STATUS$2);
            // Typed DnsValidatorStatus view, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$2) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
            }
            // Writes the enum constant's text as the attribute value, adding the attribute first
            // when it is missing.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
            target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().add_attribute_user(STATUS$2);
            }
            // Copies the given DnsValidatorStatus value into the attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status, so getStatus returns null again.
            get_store().remove_attribute(STATUS$2);
        }
    }
    
    /**
     * Gets the "queryId" attribute
     */
    public int getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$4);
            if (target == null)
            {
                // A missing queryId reads as 0, the same as queryId="0"; use isSetQueryId to tell
                // them apart.
                return 0;
            }
            // Parses the attribute text as an int; for example, queryId="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYID$4);
            // Typed XmlInt view; unlike getQueryId, this returns null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "queryId" attribute
     */
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that can tell an absent queryId from a stored 0.
            return get_store().find_attribute_user(QUERYID$4) != null;
        }
    }
    
    /**
     * Sets the "queryId" attribute
     */
    public void setQueryId(int queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYID$4);
            }
            // Writes the int as the attribute's text, adding the attribute first when it is
            // missing.
            target.setIntValue(queryId);
        }
    }
    
    /**
     * Sets (as xml) the "queryId" attribute
     */
    public void xsetQueryId(org.apache.xmlbeans.XmlInt queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUERYID$4);
            }
            // Copies the given XmlInt value into the attribute.
            target.set(queryId);
        }
    }
    
    /**
     * Unsets the "queryId" attribute
     */
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes queryId; getQueryId then falls back to 0.
            get_store().remove_attribute(QUERYID$4);
        }
    }
}
