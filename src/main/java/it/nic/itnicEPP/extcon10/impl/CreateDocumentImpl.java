/*
 * Binds the create element of the extcon-1.0 namespace, whose single create child holds the
 * consent-and-registrant content. Each accessor reaches that child at index 0 of get_store() by
 * the CREATE$0 name, locking monitor() and calling check_orphaned() where the code is written out
 * here.
 */
package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML create(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "create");
    
    
    /**
     * Gets the "create" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // Null means the document has no create child yet; call addNewCreate or setCreate
                // to supply one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(it.nic.itnicEPP.extcon10.AllContactType create)
    {
        // Singleton mode of the base-class helper targets the create child at index 0 rather than
        // appending another.
        generatedSetterHelperImpl(create, CREATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public it.nic.itnicEPP.extcon10.AllContactType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.AllContactType target = null;
            // Appends without checking for an existing create child, so a second call leaves two,
            // and getCreate returns only the first.
            target = (it.nic.itnicEPP.extcon10.AllContactType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
