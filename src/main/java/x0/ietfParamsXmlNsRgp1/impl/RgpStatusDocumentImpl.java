/*
 * Wraps a document whose single root is the rgpStatus element, and gives get, set and add-new
 * access to that StatusType root through the XMLBeans store. The get and add-new methods lock on
 * monitor() and check that the node is still attached before use. Only the first rgpStatus element
 * is ever read or overwritten.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.RgpStatusDocument;
import x0.ietfParamsXmlNsRgp1.StatusType;

/**
 * A document containing one rgpStatus(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class RgpStatusDocumentImpl extends XmlComplexContentImpl implements RgpStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RgpStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the rgp namespace, so a lookup by an unprefixed name would not
     * match.
     */
    private static final QName RGPSTATUS$0 = 
        new QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    
    
    /**
     * Gets the "rgpStatus" element
     */
    public StatusType getRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reads index 0, which is the single root of a well-formed document; returns null when
            // no root exists yet.
            target = (StatusType)get_store().find_element_user(RGPSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rgpStatus" element
     */
    public void setRgpStatus(StatusType rgpStatus)
    {
        // Overwrites the existing root, or creates it when absent, so the document keeps a single
        // rgpStatus.
        generatedSetterHelperImpl(rgpStatus, RGPSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rgpStatus" element
     */
    public StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second rgpStatus element.
            target = (StatusType)get_store().add_element_user(RGPSTATUS$0);
            return target;
        }
    }
}
