/*
 * XML Type:  postalLineType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PostalLineType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML postalLineType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.PostalLineType.
 */
public class PostalLineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.PostalLineType
{
    private static final long serialVersionUID = 1L;
    
    public PostalLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalLineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
