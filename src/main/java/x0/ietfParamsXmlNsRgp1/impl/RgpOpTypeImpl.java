/*
 * Holds an op value as a string restricted to the RgpOpType enumeration. The public constructor
 * passes false to mark it as a simple type, and the protected one lets subclasses choose that
 * flag.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsRgp1.RgpOpType;

/**
 * An XML rgpOpType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a restriction of simple type java.lang.String.
 */
public class RgpOpTypeImpl extends JavaStringEnumerationHolderEx implements RgpOpType
{
    private static final long serialVersionUID = 1L;
    
    public RgpOpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RgpOpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
