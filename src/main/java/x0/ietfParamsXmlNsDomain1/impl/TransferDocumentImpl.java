/*
 * An XML document type.
 * Localname: transfer
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.TransferDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsDomain1.impl;
/**
 * A document containing one transfer(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class TransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.TransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFER$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "transfer");
    
    
    /**
     * Gets the "transfer" element
     */
    public x0.ietfParamsXmlNsDomain1.TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.TransferType target = null;
            target = (x0.ietfParamsXmlNsDomain1.TransferType)get_store().find_element_user(TRANSFER$0, 0);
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
    public void setTransfer(x0.ietfParamsXmlNsDomain1.TransferType transfer)
    {
        generatedSetterHelperImpl(transfer, TRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public x0.ietfParamsXmlNsDomain1.TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.TransferType target = null;
            target = (x0.ietfParamsXmlNsDomain1.TransferType)get_store().add_element_user(TRANSFER$0);
            return target;
        }
    }
}
