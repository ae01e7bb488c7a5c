/*
 * XML Type:  optPostalLineType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.OptPostalLineType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML optPostalLineType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.OptPostalLineType.
 */
public class OptPostalLineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.OptPostalLineType
{
    private static final long serialVersionUID = 1L;
    
    public OptPostalLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OptPostalLineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
