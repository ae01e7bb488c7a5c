/*
 * Wraps a document whose root is the domain-namespace infData element, carrying an InfDataType.
 * Every accessor reaches that root through the INFDATA$0 name in the XMLBeans store, and the read
 * and the append run under the object's monitor after check_orphaned.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML document type.
 * Localname: infData
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.InfDataDocument
 */
public class InfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each lookup in this class; it must match the element name used in parsed documents,
     * or getInfData finds nothing.
     */
    private static final javax.xml.namespace.QName INFDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public x0.ietfParamsXmlNsDomain1.InfDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfDataType target = null;
            // Reads only the first infData child; null means the document has no root element yet.
            target = (x0.ietfParamsXmlNsDomain1.InfDataType)get_store().find_element_user(INFDATA$0, 0);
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
    public void setInfData(x0.ietfParamsXmlNsDomain1.InfDataType infData)
    {
        // Singleton setter: overwrites the existing root or adds one when it is absent, so there
        // is still one infData afterwards.
        generatedSetterHelperImpl(infData, INFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public x0.ietfParamsXmlNsDomain1.InfDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.InfDataType target = null;
            // Appends a fresh, empty InfDataType without checking for an existing one; the caller
            // fills in its fields through the returned object.
            target = (x0.ietfParamsXmlNsDomain1.InfDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
