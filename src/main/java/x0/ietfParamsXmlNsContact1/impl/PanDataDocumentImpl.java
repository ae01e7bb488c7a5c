/*
 * An XML document type.
 * Localname: panData
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PanDataDocument
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * A document containing one panData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class PanDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.PanDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PanDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PANDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "panData");
    
    
    /**
     * Gets the "panData" element
     */
    public x0.ietfParamsXmlNsContact1.PanDataType getPanData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PanDataType target = null;
            target = (x0.ietfParamsXmlNsContact1.PanDataType)get_store().find_element_user(PANDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "panData" element
     */
    public void setPanData(x0.ietfParamsXmlNsContact1.PanDataType panData)
    {
        generatedSetterHelperImpl(panData, PANDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "panData" element
     */
    public x0.ietfParamsXmlNsContact1.PanDataType addNewPanData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PanDataType target = null;
            target = (x0.ietfParamsXmlNsContact1.PanDataType)get_store().add_element_user(PANDATA$0);
            return target;
        }
    }
}
