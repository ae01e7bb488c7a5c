package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML entityTypeType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is an atomic type that is a restriction of it.nic.itnicEPP.extcon10.EntityTypeType.
 */
public class EntityTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.nic.itnicEPP.extcon10.EntityTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EntityTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected EntityTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
