/*
 * An XML document type.
 * Localname: trade
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.TradeDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one trade(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class TradeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.TradeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TradeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRADE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "trade");
    
    
    /**
     * Gets the "trade" element
     */
    public it.nic.itnicEPP.extdom20.TradeType getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TradeType target = null;
            target = (it.nic.itnicEPP.extdom20.TradeType)get_store().find_element_user(TRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(it.nic.itnicEPP.extdom20.TradeType trade)
    {
        generatedSetterHelperImpl(trade, TRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public it.nic.itnicEPP.extdom20.TradeType addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TradeType target = null;
            target = (it.nic.itnicEPP.extdom20.TradeType)get_store().add_element_user(TRADE$0);
            return target;
        }
    }
}
