/*
 * Binds the infData element of the extcon-1.0 namespace, whose single child holds content in which
 * both consentForPublishing and registrant are optional. Reads and the singleton setter address
 * the child at index 0 by the INFDATA$0 name; the hand-written accessors lock monitor() and call
 * check_orphaned() before touching get_store().
 */
package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML infData(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.InfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFDATA$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public it.nic.itnicEPP.extcon10.AllOptionalContactType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllOptionalContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllOptionalContactType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                // Null means no infData child is present in the store.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infData" element
     */
    public void setInfData(it.nic.itnicEPP.extcon10.AllOptionalContactType infData)
    {
        // The base-class helper in singleton mode writes to the infData child at index 0 rather
        // than adding a sibling.
        generatedSetterHelperImpl(infData, INFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "infData" element
     */
    public it.nic.itnicEPP.extcon10.AllOptionalContactType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllOptionalContactType target = null;
            // Appends even when an infData child exists; duplicates are possible, and getInfData
            // only returns the first.
            target = (it.nic.itnicEPP.extcon10.AllOptionalContactType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
