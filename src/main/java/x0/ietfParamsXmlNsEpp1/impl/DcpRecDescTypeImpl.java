/*
 * XML Type:  dcpRecDescType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpRecDescType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML dcpRecDescType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsEpp1.DcpRecDescType.
 */
public class DcpRecDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEpp1.DcpRecDescType
{
    private static final long serialVersionUID = 1L;
    
    public DcpRecDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DcpRecDescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
