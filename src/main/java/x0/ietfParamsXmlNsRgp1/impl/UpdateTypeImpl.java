/*
 * Backs an update element whose content is a restore child, typed as RestoreType, in the rgp
 * namespace. The get and add-new methods serialize on monitor() and call check_orphaned() before
 * using the store. Reads and the setter work only on the first restore child.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.RestoreType;
import x0.ietfParamsXmlNsRgp1.UpdateType;

/**
 * An XML updateType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The restore element is qualified with the rgp namespace, so an unprefixed name would not
     * find it.
     */
    private static final QName RESTORE$0 = 
        new QName("urn:ietf:params:xml:ns:rgp-1.0", "restore");
    
    
    /**
     * Gets the "restore" element
     */
    public RestoreType getRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestoreType target = null;
            // Returns the first restore child, or null when none has been added yet.
            target = (RestoreType)get_store().find_element_user(RESTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restore" element
     */
    public void setRestore(RestoreType restore)
    {
        // The singleton helper overwrites the first restore child, or adds one when absent, so the
        // element keeps a single restore.
        generatedSetterHelperImpl(restore, RESTORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "restore" element
     */
    public RestoreType addNewRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestoreType target = null;
            // Appends without checking, so a second call leaves two restore children.
            target = (RestoreType)get_store().add_element_user(RESTORE$0);
            return target;
        }
    }
}
