/*
 * XML Type:  chgStatusMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.ChgStatusMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML chgStatusMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class ChgStatusMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.ChgStatusMsgDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type of the element being bound; the
     * constructor only passes that type up.
     */
    public ChgStatusMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name, so name and targetStatus must carry
     * the extdom-2.0 namespace to be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    private static final javax.xml.namespace.QName TARGETSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "targetStatus");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor in this class holds the store's monitor, so concurrent calls on one
        // document are serialized. Each also runs check_orphaned, which fails once this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first name element, or null above when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the typed LabelType view of the same element, or null when absent, for
            // callers that need the schema type rather than a plain string.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create keeps one name element: the first call adds it, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // Copies the given LabelType's value into the existing or newly added element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetStatus" element
     */
    public it.nic.itnicEPP.extdom20.TargetStatusType getTargetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TargetStatusType target = null;
            // targetStatus is a complex element, so the object itself is returned, or null when
            // the element is absent.
            target = (it.nic.itnicEPP.extdom20.TargetStatusType)get_store().find_element_user(TARGETSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetStatus" element
     */
    public void setTargetStatus(it.nic.itnicEPP.extdom20.TargetStatusType targetStatus)
    {
        generatedSetterHelperImpl(targetStatus, TARGETSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "targetStatus" element
     */
    public it.nic.itnicEPP.extdom20.TargetStatusType addNewTargetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.TargetStatusType target = null;
            // Appends a fresh empty targetStatus on each call; callers fill it through the
            // returned object.
            target = (it.nic.itnicEPP.extdom20.TargetStatusType)get_store().add_element_user(TARGETSTATUS$2);
            return target;
        }
    }
}
