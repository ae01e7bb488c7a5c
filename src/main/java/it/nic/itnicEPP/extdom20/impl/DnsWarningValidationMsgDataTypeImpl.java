/*
 * XML Type:  dnsWarningValidationMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML dnsWarningValidationMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DnsWarningValidationMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType
{
    /**
     * Fixed version number for Java serialization of this bean.
     */
    private static final long serialVersionUID = 1L;
    
    public DnsWarningValidationMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the chgStatusMsgData child is looked up, counted and added in the
     * backing store; the namespace must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CHGSTATUSMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "chgStatusMsgData");
    /**
     * Qualified name of the dnsWarningData child, used the same way as the constant above for the
     * second element.
     */
    private static final javax.xml.namespace.QName DNSWARNINGDATA$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsWarningData");
    
    
    /**
     * Gets the "chgStatusMsgData" element
     */
    public it.nic.itnicEPP.extdom20.ChgStatusMsgDataType getChgStatusMsgData()
    {
        // Every store access runs under the document-wide monitor, so a read cannot interleave
        // with another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            it.nic.itnicEPP.extdom20.ChgStatusMsgDataType target = null;
            // Index 0 asks for the first chgStatusMsgData child; the store returns null when there
            // is none.
            target = (it.nic.itnicEPP.extdom20.ChgStatusMsgDataType)get_store().find_element_user(CHGSTATUSMSGDATA$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chgStatusMsgData" element
     */
    public void setChgStatusMsgData(it.nic.itnicEPP.extdom20.ChgStatusMsgDataType chgStatusMsgData)
    {
        // Writes the given value into the first chgStatusMsgData child, creating that child if it
        // does not exist yet.
        generatedSetterHelperImpl(chgStatusMsgData, CHGSTATUSMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chgStatusMsgData" element
     */
    public it.nic.itnicEPP.extdom20.ChgStatusMsgDataType addNewChgStatusMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.ChgStatusMsgDataType target = null;
            // Appends a fresh child at the end even when one already exists, so calling this twice
            // yields two chgStatusMsgData elements.
            target = (it.nic.itnicEPP.extdom20.ChgStatusMsgDataType)get_store().add_element_user(CHGSTATUSMSGDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "dnsWarningData" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorResult getDnsWarningData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorResult target = null;
            // Same first-child lookup as above, for dnsWarningData; null means the element is
            // absent.
            target = (it.nic.itnicEPP.extdom20.DnsValidatorResult)get_store().find_element_user(DNSWARNINGDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsWarningData" element
     */
    public void setDnsWarningData(it.nic.itnicEPP.extdom20.DnsValidatorResult dnsWarningData)
    {
        // Singleton setter for dnsWarningData; it replaces the content of the first occurrence
        // rather than adding another.
        generatedSetterHelperImpl(dnsWarningData, DNSWARNINGDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnsWarningData" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorResult addNewDnsWarningData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorResult target = null;
            // Appends a new empty dnsWarningData child that the caller fills in through the
            // returned object.
            target = (it.nic.itnicEPP.extdom20.DnsValidatorResult)get_store().add_element_user(DNSWARNINGDATA$2);
            return target;
        }
    }
}
