/*
 * XML Type:  dcpAccessType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.DcpAccessType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML dcpAccessType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpAccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.DcpAccessType
{
    /**
     * Fixed so that serialized forms of this class keep the same identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class.
     */
    public DcpAccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six names, one per child this type can hold; each group of five methods below works on
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "all");
    private static final javax.xml.namespace.QName NONE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "none");
    private static final javax.xml.namespace.QName NULL$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "null");
    private static final javax.xml.namespace.QName OTHER$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final javax.xml.namespace.QName PERSONAL$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "personal");
    private static final javax.xml.namespace.QName PERSONALANDOTHER$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "personalAndOther");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        // Lock on the tree-wide monitor first, then check the node is still attached, the same
        // order every accessor here follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Children are plain XmlObject values, so callers mostly care whether one exists; both
            // branches below give null when "all" is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so the result is true for one or more "all" children, duplicates
            // included.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Uses the base-class helper in singleton mode, which fills the first "all" child or adds
        // one, so unlike addNewAll it never leaves two.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing "all"; after two calls there are two
            // children and getAll still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "all" child; if a duplicate exists, isSetAll still reports
            // true afterwards.
            get_store().remove_element(ALL$0, 0);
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
            // Same lookup as getAll: the first "none" child, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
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
            // True whenever at least one "none" child exists.
            return get_store().count_elements(NONE$2) != 0;
        }
    }
    
    /**
     * Sets the "none" element
     */
    public void setNone(org.apache.xmlbeans.XmlObject none)
    {
        // Replaces the content of a single "none" child rather than appending.
        generatedSetterHelperImpl(none, NONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another "none" child; use setNone to keep at most one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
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
            // Drops the first "none" child only.
            get_store().remove_element(NONE$2, 0);
        }
    }
    
    /**
     * Gets the "null" element
     */
    public org.apache.xmlbeans.XmlObject getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NULL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null" element
     */
    public boolean isSetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL$4) != 0;
        }
    }
    
    /**
     * Sets the "null" element
     */
    public void setNull(org.apache.xmlbeans.XmlObject xnull)
    {
        // The parameter is called xnull because null is a Java keyword; otherwise this works like
        // setAll for the "null" child.
        generatedSetterHelperImpl(xnull, NULL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null" element
     */
    public org.apache.xmlbeans.XmlObject addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh "null" child even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NULL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "null" element
     */
    public void unsetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "null" child is removed.
            get_store().remove_element(NULL$4, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public org.apache.xmlbeans.XmlObject getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHER$6, 0);
            // Returns the first "other" child as a live node, or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences gives false; any other count gives true.
            return get_store().count_elements(OTHER$6) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(org.apache.xmlbeans.XmlObject other)
    {
        // Singleton mode keeps a single "other" child in place of adding another.
        generatedSetterHelperImpl(other, OTHER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public org.apache.xmlbeans.XmlObject addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A repeated call creates a second "other" child that getOther will not return.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "other" child; later duplicates stay.
            get_store().remove_element(OTHER$6, 0);
        }
    }
    
    /**
     * Gets the "personal" element
     */
    public org.apache.xmlbeans.XmlObject getPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First "personal" child, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personal" element
     */
    public boolean isSetPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates also read as set.
            return get_store().count_elements(PERSONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "personal" element
     */
    public void setPersonal(org.apache.xmlbeans.XmlObject personal)
    {
        // Writes into the existing "personal" child when there is one, adding it only when absent.
        generatedSetterHelperImpl(personal, PERSONAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personal" element
     */
    public org.apache.xmlbeans.XmlObject addNewPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty "personal" child without touching existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "personal" element
     */
    public void unsetPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "personal" child is removed.
            get_store().remove_element(PERSONAL$8, 0);
        }
    }
    
    /**
     * Gets the "personalAndOther" element
     */
    public org.apache.xmlbeans.XmlObject getPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First "personalAndOther" child, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONALANDOTHER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personalAndOther" element
     */
    public boolean isSetPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of "personalAndOther" children.
            return get_store().count_elements(PERSONALANDOTHER$10) != 0;
        }
    }
    
    /**
     * Sets the "personalAndOther" element
     */
    public void setPersonalAndOther(org.apache.xmlbeans.XmlObject personalAndOther)
    {
        // Same singleton write as the other setters, here for "personalAndOther".
        generatedSetterHelperImpl(personalAndOther, PERSONALANDOTHER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personalAndOther" element
     */
    public org.apache.xmlbeans.XmlObject addNewPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new "personalAndOther" child on every call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONALANDOTHER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "personalAndOther" element
     */
    public void unsetPersonalAndOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "personalAndOther" child only.
            get_store().remove_element(PERSONALANDOTHER$10, 0);
        }
    }
}
