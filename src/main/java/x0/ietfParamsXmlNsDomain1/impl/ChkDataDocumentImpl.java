/*
 * Wraps a document whose root is the "chkData" element in the domain-1.0 namespace, of type
 * ChkDataType, and exposes get, set and addNew for it over the XmlBeans store under the monitor()
 * lock after check_orphaned().
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class ChkDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChkDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChkDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHKDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "chkData");
    
    
    /**
     * Gets the "chkData" element
     */
    public x0.ietfParamsXmlNsDomain1.ChkDataType getChkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChkDataType target = null;
            // Null until a "chkData" root has been parsed, set or added.
            target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().find_element_user(CHKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chkData" element
     */
    public void setChkData(x0.ietfParamsXmlNsDomain1.ChkDataType chkData)
    {
        // Overwrites the existing root's content or creates it, so this call keeps a single
        // "chkData".
        generatedSetterHelperImpl(chkData, CHKDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chkData" element
     */
    public x0.ietfParamsXmlNsDomain1.ChkDataType addNewChkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChkDataType target = null;
            // Appends a new empty "chkData" and returns it for filling; when one already exists,
            // getChkData keeps reading the first.
            target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().add_element_user(CHKDATA$0);
            return target;
        }
    }
}
