/*
 * An XML document type.
 * Localname: wrongNamespaceReminder
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.WrongNamespaceReminderDocument
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20.impl;
/**
 * A document containing one wrongNamespaceReminder(@http://www.nic.it/ITNIC-EPP/extepp-2.0) element.
 *
 * This is a complex type.
 */
public class WrongNamespaceReminderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extepp20.WrongNamespaceReminderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Represents a whole document whose root element is wrongNamespaceReminder; the base class
     * supplies the store and monitor.
     */
    public WrongNamespaceReminderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; lookups and appends use it, so a mismatch makes
     * getWrongNamespaceReminder return null.
     */
    private static final javax.xml.namespace.QName WRONGNAMESPACEREMINDER$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "wrongNamespaceReminder");
    
    
    /**
     * Gets the "wrongNamespaceReminder" element
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceReminderType getWrongNamespaceReminder()
    {
        // Locks the document's monitor before reading the root.
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongNamespaceReminderType target = null;
            // Index 0 is the root element if present; the live child is returned, so edits made
            // through it change this document.
            target = (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType)get_store().find_element_user(WRONGNAMESPACEREMINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wrongNamespaceReminder" element
     */
    public void setWrongNamespaceReminder(it.nic.itnicEPP.extepp20.WrongNamespaceReminderType wrongNamespaceReminder)
    {
        // Copies the argument into the existing root element, or creates that element first when
        // the document is empty.
        generatedSetterHelperImpl(wrongNamespaceReminder, WRONGNAMESPACEREMINDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wrongNamespaceReminder" element
     */
    public it.nic.itnicEPP.extepp20.WrongNamespaceReminderType addNewWrongNamespaceReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extepp20.WrongNamespaceReminderType target = null;
            // Appends without checking for an existing root; use it on an empty document, or
            // setWrongNamespaceReminder to replace the root.
            target = (it.nic.itnicEPP.extepp20.WrongNamespaceReminderType)get_store().add_element_user(WRONGNAMESPACEREMINDER$0);
            return target;
        }
    }
}
