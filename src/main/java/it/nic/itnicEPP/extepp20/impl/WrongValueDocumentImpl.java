/*
 * An XML document type.
 * Localname: wrongValue
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.WrongValueDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20.impl;
/**
 * A document containing one wrongValue(@http://www.nic.it/ITNIC-EPP/extepp-2.0) element.
 *
 * This is a complex type.
 */
public class WrongValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extepp20.WrongValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public WrongValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WRONGVALUE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "wrongValue");
    
    
    /**
     * Gets the "wrongValue" element
     */
    public it.nic.itnicEPP.extepp20.WrongElementValueType getWrongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongElementValueType target = null;
            target = (it.nic.itnicEPP.extepp20.WrongElementValueType)get_store().find_element_user(WRONGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wrongValue" element
     */
    public void setWrongValue(it.nic.itnicEPP.extepp20.WrongElementValueType wrongValue)
    {
        generatedSetterHelperImpl(wrongValue, WRONGVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wrongValue" element
     */
    public it.nic.itnicEPP.extepp20.WrongElementValueType addNewWrongValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongElementValueType target = null;
            target = (it.nic.itnicEPP.extepp20.WrongElementValueType)get_store().add_element_user(WRONGVALUE$0);
            return target;
        }
    }
}
