/*
 * Stores and reads the single infData root element of an rgp-1.0 document, whose content is a
 * RespDataType, through the XMLBeans store behind this object. Lookups and appends lock the
 * store's monitor and first check that the object is still attached.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML infData(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, so the element must be in the rgp-1.0 namespace to be
     * found.
     */
    private static final javax.xml.namespace.QName INFDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public x0.ietfParamsXmlNsRgp1.RespDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            // Index 0 takes the first infData child; when there is none the store gives null and
            // the getter returns it.
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(x0.ietfParamsXmlNsRgp1.RespDataType infData)
    {
        // Writes into the first infData child, creating it when absent, through the base class's
        // singleton setter.
        generatedSetterHelperImpl(infData, INFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public x0.ietfParamsXmlNsRgp1.RespDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            // Appends a fresh child even if one already exists; getInfData keeps returning the
            // first.
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
