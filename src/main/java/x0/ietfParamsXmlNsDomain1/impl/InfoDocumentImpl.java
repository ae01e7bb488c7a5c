/*
 * Wraps a document whose root is the domain-namespace info element holding an InfoType. Reads,
 * replacement and append all address that root by the INFO$0 name in the XMLBeans store, with the
 * read and append run under the object's monitor after check_orphaned.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML document type.
 * Localname: info
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.InfoDocument
 */
public class InfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.InfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName behind all store calls here; the namespace and local name must match incoming
     * documents exactly.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "info");
    
    
    /**
     * Gets the "info" element
     */
    public x0.ietfParamsXmlNsDomain1.InfoType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfoType target = null;
            // Only index 0 is consulted, and an absent root gives null to the caller.
            target = (x0.ietfParamsXmlNsDomain1.InfoType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(x0.ietfParamsXmlNsDomain1.InfoType info)
    {
        // Replaces the existing info element in place or creates it when it is missing, keeping a
        // single root.
        generatedSetterHelperImpl(info, INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public x0.ietfParamsXmlNsDomain1.InfoType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfoType target = null;
            // Adds a new empty InfoType unconditionally and returns it, so the caller can then
            // populate name and authInfo on it.
            target = (x0.ietfParamsXmlNsDomain1.InfoType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
}
