/*
 * An XML document type.
 * Localname: trnData
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.TrnDataDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * A document containing one trnData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class TrnDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.TrnDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrnDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRNDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "trnData");
    
    
    /**
     * Gets the "trnData" element
     */
    public x0.ietfParamsXmlNsContact1.TrnDataType getTrnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.TrnDataType target = null;
            target = (x0.ietfParamsXmlNsContact1.TrnDataType)get_store().find_element_user(TRNDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trnData" element
     */
    public void setTrnData(x0.ietfParamsXmlNsContact1.TrnDataType trnData)
    {
        generatedSetterHelperImpl(trnData, TRNDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trnData" element
     */
    public x0.ietfParamsXmlNsContact1.TrnDataType addNewTrnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.TrnDataType target = null;
            target = (x0.ietfParamsXmlNsContact1.TrnDataType)get_store().add_element_user(TRNDATA$0);
            return target;
        }
    }
}
