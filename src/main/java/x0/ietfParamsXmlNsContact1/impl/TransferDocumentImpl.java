/*
 * An XML document type.
 * Localname: transfer
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.TransferDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * A document containing one transfer(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class TransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.TransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFER$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "transfer");
    
    
    /**
     * Gets the "transfer" element
     */
    public x0.ietfParamsXmlNsContact1.AuthIDType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AuthIDType target = null;
            target = (x0.ietfParamsXmlNsContact1.AuthIDType)get_store().find_element_user(TRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transfer" element
     */
    public void setTransfer(x0.ietfParamsXmlNsContact1.AuthIDType transfer)
    {
        generatedSetterHelperImpl(transfer, TRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public x0.ietfParamsXmlNsContact1.AuthIDType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AuthIDType target = null;
            target = (x0.ietfParamsXmlNsContact1.AuthIDType)get_store().add_element_user(TRANSFER$0);
            return target;
        }
    }
}
