/*
 * XML Type:  panDataType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PanDataType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML panDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PanDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.PanDataType
{
    private static final long serialVersionUID = 1L;
    
    public PanDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the contact namespace; id, paTRID and paDate are each read and
     * written at index 0 only, so each is handled as a single child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final javax.xml.namespace.QName PATRID$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "paTRID");
    private static final javax.xml.namespace.QName PADATE$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "paDate");
    
    
    /**
     * Gets the "id" element
     */
    public x0.ietfParamsXmlNsContact1.PaCLIDType getId()
    {
        // Locks the store's monitor and checks the value is still attached before reading, as
        // every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PaCLIDType target = null;
            // Looks up the first id child; the PaCLIDType returned holds both the id text and its
            // paResult attribute.
            target = (x0.ietfParamsXmlNsContact1.PaCLIDType)get_store().find_element_user(ID$0, 0);
            // No id child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(x0.ietfParamsXmlNsContact1.PaCLIDType id)
    {
        // The singleton setter helper overwrites the first id with the given value, or creates an
        // id when there is none.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public x0.ietfParamsXmlNsContact1.PaCLIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PaCLIDType target = null;
            // Always appends: if an id already exists a second one is added after it, and getId
            // keeps returning the first, so setId is the way to replace a value.
            target = (x0.ietfParamsXmlNsContact1.PaCLIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "paTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType getPaTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // The transaction id is a complex child read from index 0; null when absent.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().find_element_user(PATRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paTRID" element
     */
    public void setPaTRID(x0.ietfParamsXmlNsEpp1.TrIDType paTRID)
    {
        // Same singleton replace-or-create as setId, applied to paTRID.
        generatedSetterHelperImpl(paTRID, PATRID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDType addNewPaTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // Appends a new empty paTRID even when one exists; getPaTRID still sees only the
            // first.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType)get_store().add_element_user(PATRID$2);
            return target;
        }
    }
    
    /**
     * Gets the "paDate" element
     */
    public java.util.Calendar getPaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paDate is stored as dateTime text; getCalendarValue parses it into a Calendar on
            // each call, and null comes back when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "paDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view for callers needing the lexical form or schema checks rather
            // than a Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PADATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paDate" element
     */
    public void setPaDate(java.util.Calendar paDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single paDate: an existing one is overwritten, a missing one
            // is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PADATE$4);
            }
            target.setCalendarValue(paDate);
        }
    }
    
    /**
     * Sets (as xml) the "paDate" element
     */
    public void xsetPaDate(org.apache.xmlbeans.XmlDateTime paDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                // A missing paDate is created here too before the given XmlDateTime's value is
                // taken into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PADATE$4);
            }
            target.set(paDate);
        }
    }
}
