/*
 * An XML document type.
 * Localname: update
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.UpdateDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * A document containing one update(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    public x0.ietfParamsXmlNsContact1.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsContact1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(x0.ietfParamsXmlNsContact1.UpdateType update)
    {
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public x0.ietfParamsXmlNsContact1.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsContact1.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
