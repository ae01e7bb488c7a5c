/*
 * An XML document type.
 * Localname: delayedDebitAndRefundMsgData
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one delayedDebitAndRefundMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DelayedDebitAndRefundMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DelayedDebitAndRefundMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps; the lookups below match it by
     * extdom-2.0 namespace and local name.
     */
    private static final javax.xml.namespace.QName DELAYEDDEBITANDREFUNDMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "delayedDebitAndRefundMsgData");
    
    
    /**
     * Gets the "delayedDebitAndRefundMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType getDelayedDebitAndRefundMsgData()
    {
        // Holds the store's monitor for the read, and check_orphaned stops use of an object
        // already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType target = null;
            // Returns the first delayedDebitAndRefundMsgData element as its typed object, or null
            // while the document is still empty.
            target = (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType)get_store().find_element_user(DELAYEDDEBITANDREFUNDMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delayedDebitAndRefundMsgData" element
     */
    public void setDelayedDebitAndRefundMsgData(it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType delayedDebitAndRefundMsgData)
    {
        // Puts the given value into the root element at index 0, adding that element when none
        // exists yet.
        generatedSetterHelperImpl(delayedDebitAndRefundMsgData, DELAYEDDEBITANDREFUNDMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delayedDebitAndRefundMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType addNewDelayedDebitAndRefundMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType target = null;
            // Adds a new empty root element on every call; on a new document, call it once and
            // then fill the returned object.
            target = (it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType)get_store().add_element_user(DELAYEDDEBITANDREFUNDMSGDATA$0);
            return target;
        }
    }
}
