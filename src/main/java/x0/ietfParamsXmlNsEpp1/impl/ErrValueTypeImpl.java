/*
 * Binds the EPP errValueType to XMLBeans. It declares no accessors, so its content is reached only
 * through the inherited generic XmlObject and cursor API.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;

/**
* An XML errValueType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class ErrValueTypeImpl extends XmlComplexContentImpl implements ErrValueType
{
    private static final long serialVersionUID = 1L;
    
    public ErrValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
