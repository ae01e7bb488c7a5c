/*
 * XML Type:  renewType
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.RenewType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsDomain1.impl;
/**
 * An XML renewType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class RenewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.RenewType
{
    /**
     * Fixed serialization version; the element data itself lives in the XMLBeans store reached
     * through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type loader when it builds an instance, so callers
     * normally create these through the interface's Factory rather than this constructor.
     */
    public RenewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child element by one of these qualified names, so namespace
     * and local part must match the schema exactly or lookups simply find nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName CUREXPDATE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "curExpDate");
    private static final javax.xml.namespace.QName PERIOD$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "period");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the document's shared monitor keeps the lookup and the read together while other
        // threads may edit the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child; any later duplicates are never seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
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
        // Returns the typed element object itself, or null, so changes made through it land
        // directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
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
            // Find-or-create: a "name" child is appended only when none exists, so setName("a")
            // then setName("b") leaves one element holding "b", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Replaces the content of the element found or created above with that of the given
            // value, leaving the element in its place.
            target.set(name);
        }
    }
    
    /**
     * Gets the "curExpDate" element
     */
    public java.util.Calendar getCurExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUREXPDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's date text is handed back as a Calendar; a missing element was already
            // answered with null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "curExpDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCurExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CUREXPDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "curExpDate" element
     */
    public void setCurExpDate(java.util.Calendar curExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setName, so repeated calls keep updating a single
            // "curExpDate" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUREXPDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUREXPDATE$2);
            }
            target.setCalendarValue(curExpDate);
        }
    }
    
    /**
     * Sets (as xml) the "curExpDate" element
     */
    public void xsetCurExpDate(org.apache.xmlbeans.XmlDate curExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CUREXPDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CUREXPDATE$2);
            }
            target.set(curExpDate);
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
            target = (x0.ietfParamsXmlNsDomain1.PeriodType)get_store().find_element_user(PERIOD$4, 0);
            // The period is optional, so null here is the normal answer when it was never added or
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
            // Presence test by count: true for one or more "period" children, false for none.
            return get_store().count_elements(PERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(x0.ietfParamsXmlNsDomain1.PeriodType period)
    {
        // Singleton mode aims at index 0 of the period name, the same child that getPeriod reads
        // and unsetPeriod removes.
        generatedSetterHelperImpl(period, PERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing "period"; when isSetPeriod() is already
            // true the result is a second child, while getPeriod keeps returning the first.
            target = (x0.ietfParamsXmlNsDomain1.PeriodType)get_store().add_element_user(PERIOD$4);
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
            // Removes only the first "period" child, index 0, matching the one getPeriod returns.
            get_store().remove_element(PERIOD$4, 0);
        }
    }
}
