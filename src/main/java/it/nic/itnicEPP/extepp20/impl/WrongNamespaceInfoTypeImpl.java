/*
 * XML Type:  wrongNamespaceInfoType
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.WrongNamespaceInfoType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20.impl;
/**
 * An XML wrongNamespaceInfoType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class WrongNamespaceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extepp20.WrongNamespaceInfoType
{
    private static final long serialVersionUID = 1L;
    
    public WrongNamespaceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * wrongNamespace is optional, with isSet and unset accessors; rightNamespace has no such pair,
     * so it can only be read or written.
     */
    private static final javax.xml.namespace.QName WRONGNAMESPACE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "wrongNamespace");
    private static final javax.xml.namespace.QName RIGHTNAMESPACE$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "rightNamespace");
    
    
    /**
     * Gets the "wrongNamespace" element
     */
    public java.lang.String getWrongNamespace()
    {
        // Each accessor locks the tree-wide monitor first, so a get cannot observe a set or unset
        // midway.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First wrongNamespace child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrongNamespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Live typed child or null; the value is typed as XmlToken.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "wrongNamespace" element
     */
    public boolean isSetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 children gives false, 1 gives true, matching
            // getWrongNamespace returning non-null.
            return get_store().count_elements(WRONGNAMESPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "wrongNamespace" element
     */
    public void setWrongNamespace(java.lang.String wrongNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, otherwise one is appended,
            // so this never adds a second child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRONGNAMESPACE$0);
            }
            target.setStringValue(wrongNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "wrongNamespace" element
     */
    public void xsetWrongNamespace(org.apache.xmlbeans.XmlToken wrongNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(WRONGNAMESPACE$0);
            }
            // set copies the given token's value into the stored child rather than attaching the
            // given object.
            target.set(wrongNamespace);
        }
    }
    
    /**
     * Unsets the "wrongNamespace" element
     */
    public void unsetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrongNamespace child; with no duplicates left, isSetWrongNamespace
            // then returns false and the getters return null.
            get_store().remove_element(WRONGNAMESPACE$0, 0);
        }
    }
    
    /**
     * Gets the "rightNamespace" element
     */
    public java.lang.String getRightNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rightNamespace reads follow the same rule: first child only, null when absent, even
            // though no isSet method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rightNamespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetRightNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rightNamespace" element
     */
    public void setRightNamespace(java.lang.String rightNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setWrongNamespace, applied to rightNamespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTNAMESPACE$2);
            }
            target.setStringValue(rightNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "rightNamespace" element
     */
    public void xsetRightNamespace(org.apache.xmlbeans.XmlToken rightNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(RIGHTNAMESPACE$2);
            }
            // Copies the value in, as xsetWrongNamespace does.
            target.set(rightNamespace);
        }
    }
}
