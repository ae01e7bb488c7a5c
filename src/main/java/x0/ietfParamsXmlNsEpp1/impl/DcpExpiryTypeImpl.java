/*
 * XML Type:  dcpExpiryType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpExpiryType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML dcpExpiryType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpExpiryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.DcpExpiryType
{
    /**
     * Constant identifier so that serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it for this element's content.
     */
    public DcpExpiryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Neither setter clears the other name's element, so both "absolute" and "relative" can be
     * present at once through these methods.
     */
    private static final javax.xml.namespace.QName ABSOLUTE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "absolute");
    private static final javax.xml.namespace.QName RELATIVE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "relative");
    
    
    /**
     * Gets the "absolute" element
     */
    public java.util.Calendar getAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the first "absolute" child to a Calendar; an absent child
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "absolute" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ABSOLUTE$0, 0);
            // Typed view of the same child, useful when the raw dateTime value is needed without
            // conversion; null if absent.
            return target;
        }
    }
    
    /**
     * True if has "absolute" element
     */
    public boolean isSetAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "absolute" child exists.
            return get_store().count_elements(ABSOLUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "absolute" element
     */
    public void setAbsolute(java.util.Calendar absolute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTE$0);
            }
            // The Calendar is turned into dateTime text stored in the element found or added
            // above.
            target.setCalendarValue(absolute);
        }
    }
    
    /**
     * Sets (as xml) the "absolute" element
     */
    public void xsetAbsolute(org.apache.xmlbeans.XmlDateTime absolute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ABSOLUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ABSOLUTE$0);
            }
            // Copies the given XmlDateTime's value into the stored node rather than inserting the
            // argument.
            target.set(absolute);
        }
    }
    
    /**
     * Unsets the "absolute" element
     */
    public void unsetAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "absolute" child; the "relative" child is left as it is.
            get_store().remove_element(ABSOLUTE$0, 0);
        }
    }
    
    /**
     * Gets the "relative" element
     */
    public org.apache.xmlbeans.GDuration getRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first "relative" child as a GDuration, or gives null when it is missing.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative" element
     */
    public org.apache.xmlbeans.XmlDuration xgetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RELATIVE$2, 0);
            // Live typed node for "relative"; changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "relative" element
     */
    public boolean isSetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "relative" children; nonzero means set.
            return get_store().count_elements(RELATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "relative" element
     */
    public void setRelative(org.apache.xmlbeans.GDuration relative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVE$2);
            }
            // Find-or-add, then the duration is written as the element's text.
            target.setGDurationValue(relative);
        }
    }
    
    /**
     * Sets (as xml) the "relative" element
     */
    public void xsetRelative(org.apache.xmlbeans.XmlDuration relative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RELATIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RELATIVE$2);
            }
            // Writes the argument's value into the found or newly added "relative" node.
            target.set(relative);
        }
    }
    
    /**
     * Unsets the "relative" element
     */
    public void unsetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first "relative" child.
            get_store().remove_element(RELATIVE$2, 0);
        }
    }
}
