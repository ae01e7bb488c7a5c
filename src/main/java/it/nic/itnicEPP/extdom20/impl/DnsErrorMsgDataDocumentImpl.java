/*
 * An XML document type.
 * Localname: dnsErrorMsgData
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DnsErrorMsgDataDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one dnsErrorMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DnsErrorMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DnsErrorMsgDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DnsErrorMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DNSERRORMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsErrorMsgData");
    
    
    /**
     * Gets the "dnsErrorMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorResult getDnsErrorMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorResult target = null;
            target = (it.nic.itnicEPP.extdom20.DnsValidatorResult)get_store().find_element_user(DNSERRORMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsErrorMsgData" element
     */
    public void setDnsErrorMsgData(it.nic.itnicEPP.extdom20.DnsValidatorResult dnsErrorMsgData)
    {
        generatedSetterHelperImpl(dnsErrorMsgData, DNSERRORMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnsErrorMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorResult addNewDnsErrorMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorResult target = null;
            target = (it.nic.itnicEPP.extdom20.DnsValidatorResult)get_store().add_element_user(DNSERRORMSGDATA$0);
            return target;
        }
    }
}
