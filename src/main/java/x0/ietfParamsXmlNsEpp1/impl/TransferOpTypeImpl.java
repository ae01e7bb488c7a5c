/*
 * XML Type:  transferOpType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.TransferOpType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML transferOpType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsEpp1.TransferOpType.
 */
public class TransferOpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsEpp1.TransferOpType
{
    private static final long serialVersionUID = 1L;
    
    public TransferOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransferOpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
