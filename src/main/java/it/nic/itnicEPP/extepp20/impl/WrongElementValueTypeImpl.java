/*
 * XML Type:  wrongElementValueType
 * Namespace: http://www.nic.it/ITNIC-EPP/extepp-2.0
 * Java type: it.nic.itnicEPP.extepp20.WrongElementValueType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extepp20.impl;
/**
 * An XML wrongElementValueType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class WrongElementValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extepp20.WrongElementValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class supplies the store, monitor and orphan check that every accessor relies on.
     */
    public WrongElementValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the extepp-2.0 namespace; each accessor below finds, adds or replaces
     * children by one of these names, so a typo would make that field silently read as null.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "element");
    /**
     * The namespace child is typed as XmlAnyURI, unlike the two children typed as XmlToken.
     */
    private static final javax.xml.namespace.QName NAMESPACE$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "namespace");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "value");
    
    
    /**
     * Gets the "element" element
     */
    public java.lang.String getElement()
    {
        // Each accessor locks the shared monitor first, then rejects an object detached from its
        // document, before it touches the store.
        synchronized (monitor())
        {
            // A detached object throws here instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first element child is read; if the document holds duplicates, the rest are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell a missing child from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" element
     */
    public org.apache.xmlbeans.XmlToken xgetElement()
    {
        // Reads under the same lock as the setters, so a concurrent xsetElement cannot be half
        // applied while this runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live typed child, or null when absent; changes made through it write
            // straight into this document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ELEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is overwritten, and a new one is appended
            // only when none exists, so this call never adds a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENT$0);
            }
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" element
     */
    public void xsetElement(org.apache.xmlbeans.XmlToken element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ELEMENT$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument object itself.
            target.set(element);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI here, while getNamespace returns the same content as a plain
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMESPACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setElement, so only the first namespace child changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAMESPACE$2);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getElement: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlToken xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        // The lock is held across lookup and append, so two threads setting value at once still
        // leave a single child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlToken value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(VALUE$4);
            }
            // Copies the token's value in, as xsetElement does.
            target.set(value);
        }
    }
}
