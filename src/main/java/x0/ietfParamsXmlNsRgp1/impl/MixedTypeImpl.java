package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML mixedType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class MixedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.MixedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are generated here; the XMLBeans runtime passes in the schema type.
     */
    public MixedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
