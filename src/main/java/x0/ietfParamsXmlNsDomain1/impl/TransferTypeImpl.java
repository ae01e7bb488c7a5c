/*
 * XML Type:  transferType
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.TransferType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsDomain1.impl;
/**
 * An XML transferType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class TransferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.TransferType
{
    /**
     * Fixed serialization version; the name, period and authInfo children live in the XMLBeans
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    public TransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements; name is accessed as a simple value, while period
     * and authInfo are handled as whole typed elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "period");
    private static final javax.xml.namespace.QName AUTHINFO$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking the shared monitor keeps the find and read together against concurrent edits of
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent "name" child gives null; only the first one, index 0, is ever read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Typed view of the first "name" element, or null; changes made through it go straight
            // into this document.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: calling setName("x") twice still leaves a single "name" element,
            // holding "x".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // Replaces the content of the element found or created above with the given value's
            // content.
            target.set(name);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public x0.ietfParamsXmlNsDomain1.PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.PeriodType target = null;
            target = (x0.ietfParamsXmlNsDomain1.PeriodType)get_store().find_element_user(PERIOD$2, 0);
            // Optional child: null is the expected result when no "period" was ever added or it
            // has been unset.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it also reports true when more than one "period"
            // child exists.
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(x0.ietfParamsXmlNsDomain1.PeriodType period)
    {
        // Singleton mode works on index 0, the same "period" child that getPeriod returns.
        generatedSetterHelperImpl(period, PERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public x0.ietfParamsXmlNsDomain1.PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.PeriodType target = null;
            // Appends unconditionally; if a period already exists this adds a second one, and
            // getPeriod keeps returning the first.
            target = (x0.ietfParamsXmlNsDomain1.PeriodType)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first "period" child, the one getPeriod would have returned.
            get_store().remove_element(PERIOD$2, 0);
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
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().find_element_user(AUTHINFO$4, 0);
            // Absent "authInfo" yields null; callers should check isSetAuthInfo() or handle null
            // before reading it.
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
            // Counts matching children, so the answer is false only when no "authInfo" element is
            // present.
            return get_store().count_elements(AUTHINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo)
    {
        // Sets the first "authInfo" child through the base-class helper in singleton mode, which
        // targets index 0.
        generatedSetterHelperImpl(authInfo, AUTHINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new empty "authInfo"; fill it in through the returned object, since
            // nothing is copied into it here.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().add_element_user(AUTHINFO$4);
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
            // Removes the first "authInfo" child only, matching the element getAuthInfo reads.
            get_store().remove_element(AUTHINFO$4, 0);
        }
    }
}
