/*
 * XML Type:  DnsValidatorStatus
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DnsValidatorStatus
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML DnsValidatorStatus(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is an atomic type that is a restriction of it.nic.itnicEPP.extdom20.DnsValidatorStatus.
 */
public class DnsValidatorStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.nic.itnicEPP.extdom20.DnsValidatorStatus
{
    private static final long serialVersionUID = 1L;
    
    public DnsValidatorStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DnsValidatorStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
