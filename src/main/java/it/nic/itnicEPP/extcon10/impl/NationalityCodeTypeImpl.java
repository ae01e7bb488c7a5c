package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML nationalityCodeType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is an atomic type that is a restriction of it.nic.itnicEPP.extcon10.NationalityCodeType.
 */
public class NationalityCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.nic.itnicEPP.extcon10.NationalityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public NationalityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected NationalityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
