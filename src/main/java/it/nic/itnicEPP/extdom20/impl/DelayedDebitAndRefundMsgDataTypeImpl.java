/*
 * XML Type:  delayedDebitAndRefundMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML delayedDebitAndRefundMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DelayedDebitAndRefundMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType
{
    private static final long serialVersionUID = 1L;
    
    public DelayedDebitAndRefundMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements in the extdom-2.0 namespace; each accessor finds its
     * element by one of these.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    private static final javax.xml.namespace.QName DEBITDATE$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "debitDate");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "amount");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor takes the store's monitor and runs check_orphaned first, so it fails on
        // an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first name element's text, or null above when the element is missing.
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
            // Typed LabelType view of the same element; null when absent.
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
            // Find-or-create: the first setName adds the element, and later calls overwrite its
            // text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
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
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given LabelType into that single element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "debitDate" element
     */
    public java.util.Calendar getDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // debitDate is optional, so absence gives null here; isSetDebitDate tests for it
            // without any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view, null when absent, for callers that want the value without
            // conversion to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEBITDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "debitDate" element
     */
    public boolean isSetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the debitDate elements; any count above zero means the element is present.
            return get_store().count_elements(DEBITDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "debitDate" element
     */
    public void setDebitDate(java.util.Calendar debitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setName, so the date stays in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITDATE$2);
            }
            target.setCalendarValue(debitDate);
        }
    }
    
    /**
     * Sets (as xml) the "debitDate" element
     */
    public void xsetDebitDate(org.apache.xmlbeans.XmlDateTime debitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEBITDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEBITDATE$2);
            }
            // Copies the given XmlDateTime's value into the existing or new element.
            target.set(debitDate);
        }
    }
    
    /**
     * Unsets the "debitDate" element
     */
    public void unsetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debitDate element and leaves name and amount untouched.
            get_store().remove_element(DEBITDATE$2, 0);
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
            // amount is read as plain text with no numeric parsing, so callers must convert it
            // themselves; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed XmlString view of amount, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$4, 0);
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
            // Find-or-create again: repeated setAmount calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$4);
            }
            // Copies the given XmlString's value into that element.
            target.set(amount);
        }
    }
}
