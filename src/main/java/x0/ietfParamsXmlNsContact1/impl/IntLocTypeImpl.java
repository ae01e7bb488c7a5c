/*
 * XML Type:  intLocType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.IntLocType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML intLocType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class IntLocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.IntLocType
{
    private static final long serialVersionUID = 1L;
    
    public IntLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified type attribute, not one in the
     * contact namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum getType()
    {
        // Holds the store's monitor so that the lookup and the read cannot interleave with another
        // thread changing the same tree.
        synchronized (monitor())
        {
            // Rejects use of an object whose node is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null rather than an enum value.
            if (target == null)
            {
                return null;
            }
            // The cast holds because values stored under this attribute are of PostalInfoEnumType,
            // whose enum objects are PostalInfoEnumType.Enum.
            return (x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public x0.ietfParamsXmlNsContact1.PostalInfoEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
            target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().find_attribute_user(TYPE$0);
            // Returns null when the attribute is absent, just as getType does.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Creates the attribute on first use, so setting works whether or not it is already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
            target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().find_attribute_user(TYPE$0);
            // Same find-or-add step as in setType, so this typed setter never writes to a missing
            // attribute.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given value's content into the stored attribute rather than keeping a
            // reference to the argument.
            target.set(type);
        }
    }
}
