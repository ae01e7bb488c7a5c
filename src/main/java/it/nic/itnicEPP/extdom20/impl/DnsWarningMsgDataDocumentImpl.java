/*
 * An XML document type.
 * Localname: dnsWarningMsgData
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one dnsWarningMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DnsWarningMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DnsWarningMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DNSWARNINGMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsWarningMsgData");
    
    
    /**
     * Gets the "dnsWarningMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType getDnsWarningMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType)get_store().find_element_user(DNSWARNINGMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsWarningMsgData" element
     */
    public void setDnsWarningMsgData(it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType dnsWarningMsgData)
    {
        generatedSetterHelperImpl(dnsWarningMsgData, DNSWARNINGMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnsWarningMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType addNewDnsWarningMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType)get_store().add_element_user(DNSWARNINGMSGDATA$0);
            return target;
        }
    }
}
