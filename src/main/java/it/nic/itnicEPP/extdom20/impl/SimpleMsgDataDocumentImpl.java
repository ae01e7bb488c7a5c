/*
 * An XML document type.
 * Localname: simpleMsgData
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.SimpleMsgDataDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * A document containing one simpleMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class SimpleMsgDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.SimpleMsgDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEMSGDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "simpleMsgData");
    
    
    /**
     * Gets the "simpleMsgData" element
     */
    public it.nic.itnicEPP.extdom20.SimpleMsgDataType getSimpleMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.SimpleMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.SimpleMsgDataType)get_store().find_element_user(SIMPLEMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "simpleMsgData" element
     */
    public void setSimpleMsgData(it.nic.itnicEPP.extdom20.SimpleMsgDataType simpleMsgData)
    {
        generatedSetterHelperImpl(simpleMsgData, SIMPLEMSGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simpleMsgData" element
     */
    public it.nic.itnicEPP.extdom20.SimpleMsgDataType addNewSimpleMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.SimpleMsgDataType target = null;
            target = (it.nic.itnicEPP.extdom20.SimpleMsgDataType)get_store().add_element_user(SIMPLEMSGDATA$0);
            return target;
        }
    }
}
