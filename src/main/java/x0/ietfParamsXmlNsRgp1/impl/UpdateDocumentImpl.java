/*
 * Wraps a document whose single root is the update element, typed as UpdateType, and gives get,
 * set and add-new access through the XMLBeans store. The get and add-new methods lock on monitor()
 * and call check_orphaned() before reaching the store. Only the first update element is read or
 * overwritten.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.UpdateDocument;
import x0.ietfParamsXmlNsRgp1.UpdateType;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the rgp namespace, so an unprefixed update element would not
     * match it.
     */
    private static final QName UPDATE$0 = 
        new QName("urn:ietf:params:xml:ns:rgp-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Reads index 0, the document root, and returns null before any update is added.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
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
    public void setUpdate(UpdateType update)
    {
        // Replaces the existing root, or creates it when missing, so the document never gains a
        // second update.
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends unconditionally, so calling this when a root already exists produces two
            // update elements.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
