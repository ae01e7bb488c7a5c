/*
 * XML Type:  refundRenewsForBulkTransferMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML refundRenewsForBulkTransferMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class RefundRenewsForBulkTransferMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType
{
    /**
     * Fixed version number for Java serialization of this bean.
     */
    private static final long serialVersionUID = 1L;
    
    public RefundRenewsForBulkTransferMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the name child in the extdom-2.0 namespace, shared by every name accessor
     * below.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    /**
     * Qualified name of the amount child, shared by every amount accessor below.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "amount");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the shared document monitor so the lookup and the read of the text see a
        // consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first name child; a missing element gives null, which the method
            // returns as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, bypassing the typed LabelType
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Typed view of the same element; no null check is needed because null simply passes
            // through to the caller.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if no name child exists one is appended, otherwise the existing one
            // is reused. For example, setName("a") then setName("b") leaves a single name element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Same find-or-create as setName, but for the typed form.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // Sets the existing or new element from the given XML object instead of from a raw
            // string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First amount child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the amount element as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount element so repeated calls never produce duplicates; one is
            // appended only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setAmount with the same find-or-create order, so at most one
            // amount element results.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$2);
            }
            // Sets the element from the given XmlString object.
            target.set(amount);
        }
    }
}
