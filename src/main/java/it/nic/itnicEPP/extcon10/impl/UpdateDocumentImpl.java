/*
 * Implements a document whose content is one extcon update element. Every accessor reads or
 * changes that element in the underlying store by the qualified name UPDATE$0. The get and addNew
 * paths hold the store's monitor and first check that this object is still attached to its
 * document.
 */
package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML update(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    public it.nic.itnicEPP.extcon10.AllOptionalContactType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllOptionalContactType target = null;
            // Index 0 picks the first update element; the lookup yields null when none exists, and
            // the getter passes that null on.
            target = (it.nic.itnicEPP.extcon10.AllOptionalContactType)get_store().find_element_user(UPDATE$0, 0);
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
    public void setUpdate(it.nic.itnicEPP.extcon10.AllOptionalContactType update)
    {
        // The singleton setter helper puts the given value into the element at index 0, adding
        // that element when it is missing.
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public it.nic.itnicEPP.extcon10.AllOptionalContactType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllOptionalContactType target = null;
            // Appends on every call, so a second call leaves two update elements while getUpdate
            // still sees the first.
            target = (it.nic.itnicEPP.extcon10.AllOptionalContactType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
