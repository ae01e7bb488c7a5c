/*
 * Holds an s attribute value as a string restricted to the StatusValueType enumeration. The public
 * constructor passes false to mark it as a simple type, and the protected constructor lets
 * subclasses pass that flag themselves.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsRgp1.StatusValueType;

/**
 * An XML statusValueType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a restriction of simple type java.lang.String.
 */
public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx implements StatusValueType
{
    private static final long serialVersionUID = 1L;
    
    public StatusValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
