package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML hostsType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class HostsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsDomain1.HostsType
{
    private static final long serialVersionUID = 1L;
    
    public HostsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected HostsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
