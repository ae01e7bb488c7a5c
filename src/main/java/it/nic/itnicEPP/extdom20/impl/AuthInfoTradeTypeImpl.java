/*
 * XML Type:  authInfoTradeType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.AuthInfoTradeType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML authInfoTradeType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class AuthInfoTradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.AuthInfoTradeType
{
    private static final long serialVersionUID = 1L;
    
    public AuthInfoTradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PW$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "pw");
    
    
    /**
     * Gets the "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().find_element_user(PW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    public void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw)
    {
        generatedSetterHelperImpl(pw, PW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pw" element
     */
    public x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.PwAuthInfoType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.PwAuthInfoType)get_store().add_element_user(PW$0);
            return target;
        }
    }
}
