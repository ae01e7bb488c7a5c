/*
 * XML Type:  sIDType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.SIDType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML sIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class SIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.SIDType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances through this constructor and passes the schema
     * type, which the complex-content base keeps for child lookup.
     */
    public SIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below, so the getters and setters all address the
     * same "id" child in the contact namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Each accessor holds the document's monitor and first calls check_orphaned, which throws
        // if this object has been cut loose from its document, so reads and writes only run
        // against a live store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "id" child (index 0) is looked at, and when none exists the method
            // returns null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The typed node comes back as the store holds it, so the caller gets null when no
            // "id" child exists.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Because of find-then-add, this setter keeps a single element: setId("a") followed by
            // setId("b") leaves one "id" holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
