/*
 * XML Type:  trIDType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.TrIDType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML trIDType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class TrIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.TrIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type, and the complex-content base keeps it. Every
     * accessor below reaches the element's children through that base's get_store().
     */
    public TrIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so only a clTRID in the EPP namespace is found by
     * the clTRID accessors; an unqualified clTRID child is ignored.
     */
    private static final javax.xml.namespace.QName CLTRID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "clTRID");
    /**
     * Uses the same EPP namespace as clTRID, so the same matching rule applies to the svTRID
     * accessors.
     */
    private static final javax.xml.namespace.QName SVTRID$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "svTRID");
    
    
    /**
     * Gets the "clTRID" element
     */
    public java.lang.String getClTRID()
    {
        // Each accessor first locks on monitor(), so threads sharing the same document take turns
        // on the store. check_orphaned() then fails early if this object has been cut off from its
        // store, before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first clTRID child. Any later clTRID children are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so a caller can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDStringType xgetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            // Returns the typed element itself, or null when it is absent. Changes made through
            // the returned object act on the document's own element.
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "clTRID" element
     */
    public boolean isSetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(CLTRID$0) != 0;
        }
    }
    
    /**
     * Sets the "clTRID" element
     */
    public void setClTRID(java.lang.String clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$0, 0);
            // Reuses the first existing clTRID and creates one only when none exists, so calling
            // setClTRID twice overwrites the value rather than adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTRID$0);
            }
            target.setStringValue(clTRID);
        }
    }
    
    /**
     * Sets (as xml) the "clTRID" element
     */
    public void xsetClTRID(x0.ietfParamsXmlNsEpp1.TrIDStringType clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().add_element_user(CLTRID$0);
            }
            // set copies the argument's value into this element. Later changes to the argument
            // object do not reach the document.
            target.set(clTRID);
        }
    }
    
    /**
     * Unsets the "clTRID" element
     */
    public void unsetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first clTRID child, index 0.
            get_store().remove_element(CLTRID$0, 0);
        }
    }
    
    /**
     * Gets the "svTRID" element
     */
    public java.lang.String getSvTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getClTRID but for svTRID, so it also returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDStringType xgetSvTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(SVTRID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svTRID" element
     */
    public void setSvTRID(java.lang.String svTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVTRID$2, 0);
            // As with clTRID, the element is created only when missing, and an existing svTRID is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVTRID$2);
            }
            target.setStringValue(svTRID);
        }
    }
    
    /**
     * Sets (as xml) the "svTRID" element
     */
    public void xsetSvTRID(x0.ietfParamsXmlNsEpp1.TrIDStringType svTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(SVTRID$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().add_element_user(SVTRID$2);
            }
            // Copies the given typed value into the svTRID element found or created just above.
            target.set(svTRID);
        }
    }
}
