/*
 * XML Type:  sNameType
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.SNameType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsDomain1.impl;
/**
 * An XML sNameType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class SNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.SNameType
{
    /**
     * Fixed serialization version; the single "name" child is held in the XMLBeans store, not in a
     * field.
     */
    private static final long serialVersionUID = 1L;
    
    public SNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element this type reads or writes; a child under another name or namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Each accessor takes the document monitor and checks the object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // No "name" child yields null, not an empty string.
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
            // Hands back the typed first "name" element, or null when absent, so edits through it
            // change this document directly.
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
            // Looks for an existing element first and appends one only when none is found, so
            // repeated calls overwrite one "name" rather than adding more.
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
            // Copies the given value's content into the element found or created above.
            target.set(name);
        }
    }
}
