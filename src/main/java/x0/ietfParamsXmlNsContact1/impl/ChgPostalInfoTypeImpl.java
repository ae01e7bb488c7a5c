/*
 * Holds one postal-info change entry of the contact-1.0 namespace: optional "name", "org" and
 * "addr" children plus a "type" attribute, all kept in the XMLBeans store of the base class. Text
 * children have two views: get and set work on the plain string through SimpleValue, while xget
 * and xset work on the schema-typed node (PostalLineType for name, OptPostalLineType for org). The
 * text and attribute setters reuse the first matching node and create one only when it is missing.
 * Calling them twice therefore replaces the value instead of adding a duplicate. Each method that
 * goes to get_store() first locks its monitor and calls check_orphaned.
 */
package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SimpleValue;

import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.ChgPostalInfoType;
import x0.ietfParamsXmlNsContact1.OptPostalLineType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalLineType;

public class ChgPostalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChgPostalInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ChgPostalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final javax.xml.namespace.QName ORG$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    /**
     * The attribute key has an empty namespace, unlike the element keys. A lookup under the
     * contact namespace would not find an unqualified "type" attribute.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread's edit
        // cannot fall between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. A missing "name" gives null, so null means absent rather
            // than empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public PostalLineType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
            // The store's null for a missing element is passed straight back, the same result
            // getName gives.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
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
            // Find-or-create: the first "name" child is reused if present, which keeps this path
            // at one element; otherwise a new empty child is added before its text is set.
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
    public void xsetName(PostalLineType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (PostalLineType)get_store().add_element_user(NAME$0);
            }
            // Sets the argument's value into the node found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "name" child is removed.
            get_store().remove_element(NAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same string view as getName: null when "org" is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "org" element
     */
    public OptPostalLineType xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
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
            return get_store().count_elements(ORG$2) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(java.lang.String org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setName, so this path never adds a second "org".
                target = (SimpleValue)get_store().add_element_user(ORG$2);
            }
            target.setStringValue(org);
        }
    }
    
    /**
     * Sets (as xml) the "org" element
     */
    public void xsetOrg(OptPostalLineType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                target = (OptPostalLineType)get_store().add_element_user(ORG$2);
            }
            target.set(org);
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
            get_store().remove_element(ORG$2, 0);
        }
    }
    
    /**
     * Gets the "addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    public void setAddr(AddrType addr)
    {
        // Single-element helper mode: the first "addr" is reused or created and then set from the
        // argument, unlike addNewAddr, which always adds one.
        generatedSetterHelperImpl(addr, ADDR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Returns the new node as it sits in this document, so the caller fills it in place.
            target = (AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public PostalInfoEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries a
            // given attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's generic enum value, which is cast here to
            // PostalInfoEnumType.Enum; a missing attribute returns null before the cast.
            return (PostalInfoEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PostalInfoEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoEnumType target = null;
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(PostalInfoEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PostalInfoEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoEnumType target = null;
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (PostalInfoEnumType)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
}
