/*
 * Represents a document whose root is the contact delete element, holding a SIDType child that
 * callers can read, replace or append. getDelete and addNewDelete lock monitor() and run
 * check_orphaned before using the store. getDelete returns null when no delete element is present.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.DeleteDocument;
import x0.ietfParamsXmlNsContact1.SIDType;

/**
 * A document containing one delete(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for getDelete to find the element.
     */
    private static final QName DELETE$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "delete");
    
    
    /**
     * Gets the "delete" element
     */
    public SIDType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIDType target = null;
            target = (SIDType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(SIDType delete)
    {
        // Index 0 with the singleton kind flag directs the base-class helper at the first delete
        // position.
        generatedSetterHelperImpl(delete, DELETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public SIDType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIDType target = null;
            // Appends even when a delete element already exists, so a second call yields a second
            // child; getDelete still returns the first.
            target = (SIDType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
