/*
 * XML Type:  trnDataType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.TrnDataType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML trnDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class TrnDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.TrnDataType
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the type system with the trnDataType schema type, which the
     * complex-content base keeps for child lookup.
     */
    public TrnDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child element, and each getter and setter pair uses the same
     * constant, so the pair always reads and writes the same child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final javax.xml.namespace.QName TRSTATUS$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "trStatus");
    /**
     * reID and acID are separate children from reDate and acDate; each id is typed as ClIDType,
     * like id itself.
     */
    private static final javax.xml.namespace.QName REID$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "reID");
    /**
     * reDate and acDate are date-time elements: the typed accessors expose them as XmlDateTime,
     * the plain ones as Calendar.
     */
    private static final javax.xml.namespace.QName REDATE$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "reDate");
    private static final javax.xml.namespace.QName ACID$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "acID");
    private static final javax.xml.namespace.QName ACDATE$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "acDate");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Every method below locks the document's monitor and calls check_orphaned before touching
        // the store, so an object removed from its document throws instead of reading from a
        // detached tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child is looked at, and a missing child yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The stored ClIDType node is returned directly, so the result is null when no id
            // child exists.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // The child is created only when missing, so repeated calls update one element:
            // setId("c1") then setId("c2") leaves a single id holding "c2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The first id child is looked up as a ClIDType, so an existing element is reused
            // rather than a second one added.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ID$0);
            }
            // The value of the given ClIDType is written into the found or newly added child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "trStatus" element
     */
    public x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum getTrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned if trStatus is absent; otherwise the stored text is returned as a
            // TrStatusType enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trStatus" element
     */
    public x0.ietfParamsXmlNsEppcom1.TrStatusType xgetTrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.TrStatusType target = null;
            // This gives typed access to the same trStatus child, and null when it is absent.
            target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().find_element_user(TRSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trStatus" element
     */
    public void setTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum trStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSTATUS$2, 0);
            // trStatus is added when missing, and then the chosen constant is stored in it through
            // setEnumValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSTATUS$2);
            }
            // The argument is handed to setEnumValue as given; this code adds no check of its own.
            target.setEnumValue(trStatus);
        }
    }
    
    /**
     * Sets (as xml) the "trStatus" element
     */
    public void xsetTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType trStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.TrStatusType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().find_element_user(TRSTATUS$2, 0);
            // The typed setter follows the same find-or-add step, but takes the value from a
            // TrStatusType node.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().add_element_user(TRSTATUS$2);
            }
            target.set(trStatus);
        }
    }
    
    /**
     * Gets the "reID" element
     */
    public java.lang.String getReID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reID is read like id: first child only, and null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reID" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetReID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // reID shares the ClIDType type with id and acID, so the same typed node class comes
            // back for all three.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reID" element
     */
    public void setReID(java.lang.String reID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REID$4, 0);
            // Because of find-or-add, only one reID element is kept however many times the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REID$4);
            }
            target.setStringValue(reID);
        }
    }
    
    /**
     * Sets (as xml) the "reID" element
     */
    public void xsetReID(x0.ietfParamsXmlNsEppcom1.ClIDType reID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REID$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(REID$4);
            }
            target.set(reID);
        }
    }
    
    /**
     * Gets the "reDate" element
     */
    public java.util.Calendar getReDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when reDate is missing; otherwise getCalendarValue turns the stored
            // date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This is the XmlDateTime view of the same reDate child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reDate" element
     */
    public void setReDate(java.util.Calendar reDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added on the first call, and setCalendarValue then writes the given
            // Calendar into it as date-time content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDATE$6);
            }
            target.setCalendarValue(reDate);
        }
    }
    
    /**
     * Sets (as xml) the "reDate" element
     */
    public void xsetReDate(org.apache.xmlbeans.XmlDateTime reDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REDATE$6, 0);
            if (target == null)
            {
                // The typed value goes into the same reDate element the Calendar setter uses, so
                // the two setters never produce two reDate children.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REDATE$6);
            }
            target.set(reDate);
        }
    }
    
    /**
     * Gets the "acID" element
     */
    public java.lang.String getAcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // acID follows the id pattern: first child only, and null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acID" element
     */
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetAcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ACID$8, 0);
            // This is the typed acID node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "acID" element
     */
    public void setAcID(java.lang.String acID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACID$8, 0);
            // acID is added only when missing, so the setter never creates a second acID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACID$8);
            }
            target.setStringValue(acID);
        }
    }
    
    /**
     * Sets (as xml) the "acID" element
     */
    public void xsetAcID(x0.ietfParamsXmlNsEppcom1.ClIDType acID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ACID$8, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ACID$8);
            }
            target.set(acID);
        }
    }
    
    /**
     * Gets the "acDate" element
     */
    public java.util.Calendar getAcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // acDate mirrors reDate: null when absent, otherwise a Calendar built from the stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "acDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This is the typed XmlDateTime for acDate, or null when no such child exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "acDate" element
     */
    public void setAcDate(java.util.Calendar acDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACDATE$10, 0);
            // The acDate element is added on first use, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACDATE$10);
            }
            target.setCalendarValue(acDate);
        }
    }
    
    /**
     * Sets (as xml) the "acDate" element
     */
    public void xsetAcDate(org.apache.xmlbeans.XmlDateTime acDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACDATE$10, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, so both setters target one
                // acDate element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACDATE$10);
            }
            target.set(acDate);
        }
    }
}
