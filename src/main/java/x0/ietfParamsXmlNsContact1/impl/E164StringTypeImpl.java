/*
 * Holds a string value for the E164StringType interface through JavaStringHolderEx; the public
 * constructor passes false and the protected one lets a subclass choose that flag.
 */
package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.E164StringType;

public class E164StringTypeImpl extends JavaStringHolderEx implements E164StringType
{
    private static final long serialVersionUID = 1L;
    
    public E164StringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected E164StringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
