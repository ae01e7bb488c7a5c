/*
 * An XML document type.
 * Localname: dlgMsgData
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DlgMsgDataDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one dlgMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DlgMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DlgMsgDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DlgMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DLGMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dlgMsgData");
    
    
    /**
     * Gets the "dlgMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DlgMsgDataType getDlgMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DlgMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.DlgMsgDataType)get_store().find_element_user(DLGMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dlgMsgData" element
     */
    public void setDlgMsgData(it.nic.itnicEPP.extdom20.DlgMsgDataType dlgMsgData)
    {
        generatedSetterHelperImpl(dlgMsgData, DLGMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dlgMsgData" element
     */
    public it.nic.itnicEPP.extdom20.DlgMsgDataType addNewDlgMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DlgMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.DlgMsgDataType)get_store().add_element_user(DLGMSGDATA$0);
            return target;
        }
    }
}
