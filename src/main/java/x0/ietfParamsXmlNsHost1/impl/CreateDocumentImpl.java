package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreateDocument;
import x0.ietfParamsXmlNsHost1.CreateType;

/**
 * A document containing one create(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATE$0 = 
        new QName("urn:ietf:params:xml:ns:host-1.0", "create");
    
    
    /**
     * Gets the "create" element
     */
    public CreateType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            target = (CreateType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(CreateType create)
    {
        generatedSetterHelperImpl(create, CREATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public CreateType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            target = (CreateType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
