/*
 * XML Type:  trIDStringType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.TrIDStringType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML trIDStringType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsEpp1.TrIDStringType.
 */
public class TrIDStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEpp1.TrIDStringType
{
    private static final long serialVersionUID = 1L;
    
    public TrIDStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrIDStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
