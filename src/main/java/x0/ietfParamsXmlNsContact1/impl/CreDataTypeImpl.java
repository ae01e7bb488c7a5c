/*
 * Wraps a contact creDataType XML node and exposes its id and crDate child elements in two forms:
 * plain Java values (String and Calendar) and XMLBeans typed objects (ClIDType and XmlDateTime).
 * Each accessor takes the object's monitor() lock and calls check_orphaned. It then looks up the
 * first child with the matching QName in the backing store. Getters return null when the element
 * is absent and do not create it. Setters reuse the existing first element or append a new one, so
 * repeated sets update one element in place.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CreDataType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML creDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends XmlComplexContentImpl implements CreDataType
{
    /**
     * The serialization version is fixed; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to the base class, which uses it as this node's type.
     */
    public CreDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so an id or crDate child in
     * another namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName CRDATE$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "crDate");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id child, so any later duplicate id elements never reach
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            // Unlike getId, this returns the raw typed node, or null if absent, so callers can
            // inspect or validate the ClIDType itself.
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appending only when no id exists means a second call overwrites the first value
                // instead of adding a second id element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(ID$0);
            }
            // set writes the given object's value into the stored node that was found or just
            // appended.
            target.set(id);
        }
    }
    
    /**
     * Gets the "crDate" element
     */
    public Calendar getCrDate()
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
            // Returns null only when crDate is missing; a present element is read through its
            // dateTime value as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "crDate" element
     */
    public XmlDateTime xgetCrDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "crDate" element
     */
    public void setCrDate(Calendar crDate)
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
            // Uses the same find-or-append step as setId, so the first call creates crDate and
            // later calls replace its value.
            target.setCalendarValue(crDate);
        }
    }
    
    /**
     * Sets (as xml) the "crDate" element
     */
    public void xsetCrDate(XmlDateTime crDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CRDATE$2);
            }
            target.set(crDate);
        }
    }
}
