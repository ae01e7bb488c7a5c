/*
 * XML Type:  tradeType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.TradeType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML tradeType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class TradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.TradeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class supplies the store, monitor and orphan check used by each accessor below.
     */
    public TradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; with any mismatch the store finds no
     * child and getTransferTrade returns null.
     */
    private static final javax.xml.namespace.QName TRANSFERTRADE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "transferTrade");
    
    
    /**
     * Gets the "transferTrade" element
     */
    public it.nic.itnicEPP.extdom20.TransferTradeType getTransferTrade()
    {
        // Locks the monitor shared by the document tree, so concurrent reads and writes through
        // other objects of the same tree cannot interleave with this one.
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TransferTradeType target = null;
            // Index 0 selects the first transferTrade child; the live child is returned, so edits
            // made through it change this document.
            target = (it.nic.itnicEPP.extdom20.TransferTradeType)get_store().find_element_user(TRANSFERTRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transferTrade" element
     */
    public void setTransferTrade(it.nic.itnicEPP.extdom20.TransferTradeType transferTrade)
    {
        // Copies the argument into the child at index 0, creating that child first when it is
        // absent.
        generatedSetterHelperImpl(transferTrade, TRANSFERTRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transferTrade" element
     */
    public it.nic.itnicEPP.extdom20.TransferTradeType addNewTransferTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TransferTradeType target = null;
            // Appends unconditionally: a second call leaves two transferTrade children, and
            // getTransferTrade still returns the first.
            target = (it.nic.itnicEPP.extdom20.TransferTradeType)get_store().add_element_user(TRANSFERTRADE$0);
            return target;
        }
    }
}
