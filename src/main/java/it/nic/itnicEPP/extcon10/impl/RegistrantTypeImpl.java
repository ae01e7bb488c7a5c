/*
 * Binds the registrantType complex type of the extcon-1.0 namespace, exposing the nationalityCode,
 * entityType and regCode children through Java-typed getters and setters plus xget and xset pairs
 * on their schema types. No isSet or unset method exists here, so a child can be added or
 * overwritten but not removed through this class. Every accessor locks monitor(), calls
 * check_orphaned(), then finds or adds the child at index 0 of get_store() by QName. Absence shows
 * as null from the string getters and from every xget, but as 0 from getEntityType.
 */
package it.nic.itnicEPP.extcon10.impl;

/**
 * An XML registrantType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class RegistrantTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extcon10.RegistrantType
{
    private static final long serialVersionUID = 1L;
    
    public RegistrantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, using the same extcon-1.0 namespace and local names as in
     * OptionalRegistrantTypeImpl.
     */
    private static final javax.xml.namespace.QName NATIONALITYCODE$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "nationalityCode");
    private static final javax.xml.namespace.QName ENTITYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "entityType");
    private static final javax.xml.namespace.QName REGCODE$4 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "regCode");
    
    
    /**
     * Gets the "nationalityCode" element
     */
    public java.lang.String getNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYCODE$0, 0);
            if (target == null)
            {
                // A missing nationalityCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalityCode" element
     */
    public it.nic.itnicEPP.extcon10.NationalityCodeType xgetNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.NationalityCodeType target = null;
            target = (it.nic.itnicEPP.extcon10.NationalityCodeType)get_store().find_element_user(NATIONALITYCODE$0, 0);
            // Returns the schema-typed view, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nationalityCode" element
     */
    public void setNationalityCode(java.lang.String nationalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYCODE$0, 0);
            // Adds the child only when absent, so repeated calls keep a single nationalityCode and
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITYCODE$0);
            }
            target.setStringValue(nationalityCode);
        }
    }
    
    /**
     * Sets (as xml) the "nationalityCode" element
     */
    public void xsetNationalityCode(it.nic.itnicEPP.extcon10.NationalityCodeType nationalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.NationalityCodeType target = null;
            target = (it.nic.itnicEPP.extcon10.NationalityCodeType)get_store().find_element_user(NATIONALITYCODE$0, 0);
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.NationalityCodeType)get_store().add_element_user(NATIONALITYCODE$0);
            }
            // Same find-or-add path, writing from the NationalityCodeType argument instead of a
            // Java string.
            target.set(nationalityCode);
        }
    }
    
    /**
     * Gets the "entityType" element
     */
    public int getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$2, 0);
            if (target == null)
            {
                // With no isSetEntityType method here, a stored 0 and a missing entityType both
                // return 0; xgetEntityType returning null is the only way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityType" element
     */
    public it.nic.itnicEPP.extcon10.EntityTypeType xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.EntityTypeType target = null;
            target = (it.nic.itnicEPP.extcon10.EntityTypeType)get_store().find_element_user(ENTITYTYPE$2, 0);
            // Null when the entityType child is absent, which makes it the absence check for this
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "entityType" element
     */
    public void setEntityType(int entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$2, 0);
            // The child is reused when present, so setting entityType twice leaves one element
            // holding the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYTYPE$2);
            }
            target.setIntValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entityType" element
     */
    public void xsetEntityType(it.nic.itnicEPP.extcon10.EntityTypeType entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extcon10.EntityTypeType target = null;
            target = (it.nic.itnicEPP.extcon10.EntityTypeType)get_store().find_element_user(ENTITYTYPE$2, 0);
            if (target == null)
            {
                target = (it.nic.itnicEPP.extcon10.EntityTypeType)get_store().add_element_user(ENTITYTYPE$2);
            }
            // Writes from the schema-typed EntityTypeType argument through the same find-or-add
            // path as setEntityType.
            target.set(entityType);
        }
    }
    
    /**
     * Gets the "regCode" element
     */
    public java.lang.String getRegCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGCODE$4, 0);
            if (target == null)
            {
                // Null means no regCode child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetRegCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(REGCODE$4, 0);
            // regCode is an XmlToken on the XML side while the plain getter and setter use String.
            return target;
        }
    }
    
    /**
     * Sets the "regCode" element
     */
    public void setRegCode(java.lang.String regCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGCODE$4, 0);
            // Created only when missing, so the single regCode value is overwritten on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGCODE$4);
            }
            target.setStringValue(regCode);
        }
    }
    
    /**
     * Sets (as xml) the "regCode" element
     */
    public void xsetRegCode(org.apache.xmlbeans.XmlToken regCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(REGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(REGCODE$4);
            }
            // Writes from the XmlToken argument rather than a Java string; once set, no method in
            // this class removes regCode.
            target.set(regCode);
        }
    }
}
