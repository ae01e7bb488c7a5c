/*
 * XML Type:  pcType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PcType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML pcType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.PcType.
 */
public class PcTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.PcType
{
    private static final long serialVersionUID = 1L;
    
    public PcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
