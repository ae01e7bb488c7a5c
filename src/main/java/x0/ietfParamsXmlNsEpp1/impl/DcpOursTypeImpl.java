/*
 * XML Type:  dcpOursType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpOursType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML dcpOursType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpOursTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.DcpOursType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it up, so the base class
     * can type and validate the recDesc child by that schema.
     */
    public DcpOursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the recDesc child by this qualified name, so the namespace and
     * local name must match the document exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RECDESC$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "recDesc");
    
    
    /**
     * Gets the "recDesc" element
     */
    public java.lang.String getRecDesc()
    {
        // Locking the shared monitor keeps the lookup and the read atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first recDesc child; any later ones with the same name are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDESC$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string; isSetRecDesc is the
                // explicit presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recDesc" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpRecDescType xgetRecDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRecDescType target = null;
            // Absence comes back as null from the store lookup, with no separate branch as in
            // getRecDesc.
            target = (x0.ietfParamsXmlNsEpp1.DcpRecDescType)get_store().find_element_user(RECDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "recDesc" element
     */
    public boolean isSetRecDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as one or more recDesc children; it does not check that there is
            // exactly one.
            return get_store().count_elements(RECDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "recDesc" element
     */
    public void setRecDesc(java.lang.String recDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECDESC$0, 0);
            // Creating the element on first use lets set work whether or not recDesc exists; a
            // repeat call overwrites the first element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECDESC$0);
            }
            target.setStringValue(recDesc);
        }
    }
    
    /**
     * Sets (as xml) the "recDesc" element
     */
    public void xsetRecDesc(x0.ietfParamsXmlNsEpp1.DcpRecDescType recDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRecDescType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpRecDescType)get_store().find_element_user(RECDESC$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.DcpRecDescType)get_store().add_element_user(RECDESC$0);
            }
            // The argument's content replaces that of the found or newly added element.
            target.set(recDesc);
        }
    }
    
    /**
     * Unsets the "recDesc" element
     */
    public void unsetRecDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first recDesc child is removed.
            get_store().remove_element(RECDESC$0, 0);
        }
    }
}
