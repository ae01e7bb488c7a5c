/*
 * Binds the EPP extAnyType to XMLBeans with no typed accessors, so extension content is read and
 * written through the generic XmlObject methods it inherits.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;

/**
* An XML extAnyType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class ExtAnyTypeImpl extends XmlComplexContentImpl implements ExtAnyType
{
    private static final long serialVersionUID = 1L;
    
    public ExtAnyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
