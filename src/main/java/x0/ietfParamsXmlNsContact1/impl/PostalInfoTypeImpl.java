/*
 * XML Type:  postalInfoType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PostalInfoType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML postalInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PostalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.PostalInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PostalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names share the contact namespace; name, org and addr are each accessed only
     * at index 0.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final javax.xml.namespace.QName ORG$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    /**
     * The namespace URI is empty, so type is matched as an unqualified attribute of the postalInfo
     * element.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the store's monitor and calls check_orphaned before touching the tree, as every
        // accessor in this class does, so a detached value fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name gives null; otherwise the text of the first name child comes back as
            // a plain String.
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
    public x0.ietfParamsXmlNsContact1.PostalLineType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalLineType target = null;
            // Typed PostalLineType view of the same first name element, or null when there is
            // none.
            target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().find_element_user(NAME$0, 0);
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
            // Overwrites the first name when present, otherwise appends one; e.g. setName("A")
            // then setName("B") leaves one name element reading B.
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
    public void xsetName(x0.ietfParamsXmlNsContact1.PostalLineType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalLineType target = null;
            target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().add_element_user(NAME$0);
            }
            // Takes the value of the given PostalLineType into the existing or newly appended name
            // element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public java.lang.String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // org is optional: null here can mean no org element, so isSetOrg is the way to ask
            // whether it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "org" element
     */
    public x0.ietfParamsXmlNsContact1.OptPostalLineType xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
            // Typed OptPostalLineType view of the first org, or null when absent.
            target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(ORG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every org child, so any count above zero reports set; e.g. one
            // org gives 1 != 0, which is true.
            return get_store().count_elements(ORG$2) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(java.lang.String orgValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for name: repeated calls rewrite one org instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG$2);
            }
            target.setStringValue(orgValue);
        }
    }
    
    /**
     * Sets (as xml) the "org" element
     */
    public void xsetOrg(x0.ietfParamsXmlNsContact1.OptPostalLineType orgValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
            target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                // A missing org is appended first so the typed value has an element to go into.
                target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().add_element_user(ORG$2);
            }
            target.set(orgValue);
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first org child at index 0; any later org siblings stay in place.
            get_store().remove_element(ORG$2, 0);
        }
    }
    
    /**
     * Gets the "addr" element
     */
    public x0.ietfParamsXmlNsContact1.AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddrType target = null;
            // Returns the first addr child, whose street, city and other parts are edited through
            // the AddrType itself; null when there is none.
            target = (x0.ietfParamsXmlNsContact1.AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    public void setAddr(x0.ietfParamsXmlNsContact1.AddrType addr)
    {
        // The singleton setter helper overwrites the first addr with the given value, or creates
        // one when absent.
        generatedSetterHelperImpl(addr, ADDR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    public x0.ietfParamsXmlNsContact1.AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddrType target = null;
            // Always appends a fresh empty addr; with one already present a second is added after
            // it, while getAddr keeps returning the first.
            target = (x0.ietfParamsXmlNsContact1.AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is looked up on this element; when absent the method returns
            // null, not a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into an enumeration value, which is cast to
            // the PostalInfoEnumType.Enum the interface declares.
            return (x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public x0.ietfParamsXmlNsContact1.PostalInfoEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
            target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
            // Typed PostalInfoEnumType view of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the type attribute is added only when missing, so each call replaces
            // its one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue writes the text form of the chosen constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.PostalInfoEnumType target = null;
            target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing type attribute is added before the given PostalInfoEnumType value is
                // taken into it.
                target = (x0.ietfParamsXmlNsContact1.PostalInfoEnumType)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
}
