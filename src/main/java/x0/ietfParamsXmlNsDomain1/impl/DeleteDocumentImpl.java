/*
 * Wraps a document whose single root is the domain-namespace delete element, holding an SNameType
 * value. Reads and appends take the object's monitor, call check_orphaned, and then work on the
 * XMLBeans store by the DELETE$0 name. getDelete therefore returns whatever element setDelete or
 * addNewDelete last placed at index 0.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML document type.
 * Localname: delete
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.DeleteDocument
 */
public class DeleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup in this class; if it differs from the element name
     * in a parsed document, getDelete returns null.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "delete");
    
    
    /**
     * Gets the "delete" element
     */
    public x0.ietfParamsXmlNsDomain1.SNameType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.SNameType target = null;
            // Index 0 picks the first matching child, and a document without the root element
            // yields null, which is passed on as is.
            target = (x0.ietfParamsXmlNsDomain1.SNameType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(x0.ietfParamsXmlNsDomain1.SNameType delete)
    {
        // The singleton helper overwrites the existing first element or creates one when none
        // exists, so repeated calls keep one element rather than appending.
        generatedSetterHelperImpl(delete, DELETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public x0.ietfParamsXmlNsDomain1.SNameType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.SNameType target = null;
            // Appends without checking for an existing element, and getDelete keeps returning the
            // one at index 0.
            target = (x0.ietfParamsXmlNsDomain1.SNameType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
