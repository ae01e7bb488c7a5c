/*
 * Gives Java access to five optional children of one EPP 1.0 complex type: business, indefinite,
 * legal, none and stated. Each is read and written at index 0 in the XMLBeans store. Every child
 * has the same five operations: get returns it or null, isSet counts it, set writes through the
 * base-class singleton helper, addNew adds an empty one, and unset removes the first. The five
 * accessors are independent, so setting one child leaves the others as they were.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpRetentionType;

public class DcpRetentionTypeImpl extends XmlComplexContentImpl implements DcpRetentionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type passed in, and that type drives how child elements map
     * to Java objects.
     */
    public DcpRetentionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name carries the EPP 1.0 namespace, so elements from any other namespace are not
     * matched.
     */
    private static final QName BUSINESS = new QName("urn:ietf:params:xml:ns:epp-1.0", "business");
    private static final QName INDEFINITE = new QName("urn:ietf:params:xml:ns:epp-1.0", "indefinite");
    private static final QName LEGAL = new QName("urn:ietf:params:xml:ns:epp-1.0", "legal");
    private static final QName NONE = new QName("urn:ietf:params:xml:ns:epp-1.0", "none");
    private static final QName STATED = new QName("urn:ietf:params:xml:ns:epp-1.0", "stated");

    /**
     * Gets the "business" element
     */
    public org.apache.xmlbeans.XmlObject getBusiness()
    {
        // Holding the document lock keeps the lookup from interleaving with writes made through
        // other objects of the document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first "business" child is returned; null means none is present.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "business" element
     */
    public boolean isSetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, reads as set.
            return get_store().count_elements(BUSINESS) != 0;
        }
    }

    /**
     * Sets the "business" element
     */
    public void setBusiness(org.apache.xmlbeans.XmlObject business)
    {
        // Finds the first "business" element or creates it, then loads the argument into it, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(business, BUSINESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "business" element
     */
    public org.apache.xmlbeans.XmlObject addNewBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty element without removing an existing one, so calling it twice
            // leaves two "business" children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "business" element
     */
    public void unsetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(BUSINESS, 0);
        }
    }

    /**
     * Gets the "indefinite" element
     */
    public org.apache.xmlbeans.XmlObject getIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null rather than throwing when "indefinite" is missing.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(INDEFINITE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indefinite" element
     */
    public boolean isSetIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so no element object is fetched just to check presence.
            return get_store().count_elements(INDEFINITE) != 0;
        }
    }

    /**
     * Sets the "indefinite" element
     */
    public void setIndefinite(org.apache.xmlbeans.XmlObject indefinite)
    {
        // Index 0 and the singleton kind make this update the existing element instead of adding
        // one.
        generatedSetterHelperImpl(indefinite, INDEFINITE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indefinite" element
     */
    public org.apache.xmlbeans.XmlObject addNewIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object is live: filling it edits the document directly.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(INDEFINITE);
            return target;
        }
    }

    /**
     * Unsets the "indefinite" element
     */
    public void unsetIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEFINITE, 0);
        }
    }

    /**
     * Gets the "legal" element
     */
    public org.apache.xmlbeans.XmlObject getLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First "legal" child, or null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(LEGAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "legal" element
     */
    public boolean isSetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGAL) != 0;
        }
    }

    /**
     * Sets the "legal" element
     */
    public void setLegal(org.apache.xmlbeans.XmlObject legal)
    {
        // Creates "legal" on the first call; later calls overwrite it.
        generatedSetterHelperImpl(legal, LEGAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "legal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Gives an empty "legal" element for the caller to fill; an existing one is kept.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(LEGAL);
            return target;
        }
    }

    /**
     * Unsets the "legal" element
     */
    public void unsetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGAL, 0);
        }
    }

    /**
     * Gets the "none" element
     */
    public org.apache.xmlbeans.XmlObject getNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match lookup, keyed on "none".
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NONE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "none" element
     */
    public boolean isSetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "none" child exists.
            return get_store().count_elements(NONE) != 0;
        }
    }

    /**
     * Sets the "none" element
     */
    public void setNone(org.apache.xmlbeans.XmlObject none)
    {
        generatedSetterHelperImpl(none, NONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "none" element
     */
    public org.apache.xmlbeans.XmlObject addNewNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds another "none" element even when one is already set.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NONE);
            return target;
        }
    }

    /**
     * Unsets the "none" element
     */
    public void unsetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONE, 0);
        }
    }

    /**
     * Gets the "stated" element
     */
    public org.apache.xmlbeans.XmlObject getStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First "stated" child, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(STATED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stated" element
     */
    public boolean isSetStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATED) != 0;
        }
    }

    /**
     * Sets the "stated" element
     */
    public void setStated(org.apache.xmlbeans.XmlObject stated)
    {
        // Writes into the first "stated" element, creating it when it is absent.
        generatedSetterHelperImpl(stated, STATED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "stated" element
     */
    public org.apache.xmlbeans.XmlObject addNewStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(STATED);
            return target;
        }
    }

    /**
     * Unsets the "stated" element
     */
    public void unsetStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first "stated" element; any others added through addNewStated stay.
            get_store().remove_element(STATED, 0);
        }
    }
}
