/*
 * XML Type:  postalInfoEnumType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PostalInfoEnumType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML postalInfoEnumType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.PostalInfoEnumType.
 */
public class PostalInfoEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsContact1.PostalInfoEnumType
{
    private static final long serialVersionUID = 1L;
    
    public PostalInfoEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalInfoEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
