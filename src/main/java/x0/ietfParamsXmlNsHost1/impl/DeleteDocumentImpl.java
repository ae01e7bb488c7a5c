package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.DeleteDocument;
import x0.ietfParamsXmlNsHost1.SNameType;

/**
 * A document containing one delete(@urn:ietf:params:xml:ns:host-1.0) element.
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
    
    private static final QName DELETE$0 = 
        new QName("urn:ietf:params:xml:ns:host-1.0", "delete");
    
    
    /**
     * Gets the "delete" element
     */
    public SNameType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNameType target = null;
            target = (SNameType)get_store().find_element_user(DELETE$0, 0);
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
    public void setDelete(SNameType delete)
    {
        generatedSetterHelperImpl(delete, DELETE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public SNameType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNameType target = null;
            target = (SNameType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
