/*
 * Wraps a document whose root is the "check" element in the domain-1.0 namespace, holding an
 * MNameType, with accessors that work on the XmlBeans store under the monitor() lock after
 * check_orphaned().
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class CheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CheckDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHECK$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "check");
    
    
    /**
     * Gets the "check" element
     */
    public x0.ietfParamsXmlNsDomain1.MNameType getCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.MNameType target = null;
            // Null until the root "check" element has been parsed, set or added.
            target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "check" element
     */
    public void setCheck(x0.ietfParamsXmlNsDomain1.MNameType check)
    {
        // Replaces the root element's content or creates it when absent.
        generatedSetterHelperImpl(check, CHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public x0.ietfParamsXmlNsDomain1.MNameType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.MNameType target = null;
            // Appends a new empty "check" element; meant for a document that has none yet, since
            // getCheck reads only the first.
            target = (x0.ietfParamsXmlNsDomain1.MNameType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
}
