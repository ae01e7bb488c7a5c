package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * An XML creDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends XmlComplexContentImpl implements CreDataType
{
    private static final long serialVersionUID = 1L;
    
    public CreDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName CRDATE$2 = 
        new QName("urn:ietf:params:xml:ns:host-1.0", "crDate");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "crDate" element
     */
    public java.util.Calendar getCrDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "crDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCrDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "crDate" element
     */
    public void setCrDate(java.util.Calendar crDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDATE$2);
            }
            target.setCalendarValue(crDate);
        }
    }
    
    /**
     * Sets (as xml) the "crDate" element
     */
    public void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CRDATE$2);
            }
            target.set(crDate);
        }
    }
}
