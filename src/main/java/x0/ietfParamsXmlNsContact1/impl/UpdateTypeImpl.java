/*
 * XML Type:  updateType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.UpdateType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML updateType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.UpdateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the type system with the updateType schema type, which the
     * complex-content base uses for child lookup.
     */
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Of the four child names, id is a plain string child, while add, rem and chg are complex
     * children handled as whole nodes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    /**
     * add and rem share the AddRemType type but use different names, so each has its own get, set,
     * add-new and unset methods.
     */
    private static final javax.xml.namespace.QName ADD$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "add");
    private static final javax.xml.namespace.QName REM$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "rem");
    private static final javax.xml.namespace.QName CHG$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "chg");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Every method takes the document's monitor and calls check_orphaned first, so a detached
        // object throws instead of touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child is read, and null is returned when it is absent.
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
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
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
            // Because of find-or-add, one id element is kept: setId("a") then setId("b") leaves
            // one id holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "add" element
     */
    public x0.ietfParamsXmlNsContact1.AddRemType getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddRemType target = null;
            // The first add child is returned, or null when none exists.
            target = (x0.ietfParamsXmlNsContact1.AddRemType)get_store().find_element_user(ADD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "add" element
     */
    public boolean isSetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are counted rather than fetched, so the result is true for one or more:
            // after addNewAdd is called twice, the count is 2 and the result is true.
            return get_store().count_elements(ADD$2) != 0;
        }
    }
    
    /**
     * Sets the "add" element
     */
    public void setAdd(x0.ietfParamsXmlNsContact1.AddRemType add)
    {
        // With the singleton kind, the helper writes the given node into the add child at index 0,
        // adding that child if it is missing.
        generatedSetterHelperImpl(add, ADD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "add" element
     */
    public x0.ietfParamsXmlNsContact1.AddRemType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddRemType target = null;
            // A new child is added on every call without looking for an existing one, so calling
            // this when add is already set gives two add elements, while getAdd still returns the
            // first.
            target = (x0.ietfParamsXmlNsContact1.AddRemType)get_store().add_element_user(ADD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "add" element
     */
    public void unsetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNewAdd created several, the rest
            // remain and isSetAdd stays true.
            get_store().remove_element(ADD$2, 0);
        }
    }
    
    /**
     * Gets the "rem" element
     */
    public x0.ietfParamsXmlNsContact1.AddRemType getRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddRemType target = null;
            // rem uses the same first-child lookup, with null when it is absent.
            target = (x0.ietfParamsXmlNsContact1.AddRemType)get_store().find_element_user(REM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rem" element
     */
    public boolean isSetRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one rem child exists.
            return get_store().count_elements(REM$4) != 0;
        }
    }
    
    /**
     * Sets the "rem" element
     */
    public void setRem(x0.ietfParamsXmlNsContact1.AddRemType rem)
    {
        // The given node is written into the first rem child, which is created when missing, so
        // repeated calls do not stack rem elements.
        generatedSetterHelperImpl(rem, REM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rem" element
     */
    public x0.ietfParamsXmlNsContact1.AddRemType addNewRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.AddRemType target = null;
            // A fresh rem child is added on every call, whether or not one already exists.
            target = (x0.ietfParamsXmlNsContact1.AddRemType)get_store().add_element_user(REM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rem" element
     */
    public void unsetRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rem child is removed.
            get_store().remove_element(REM$4, 0);
        }
    }
    
    /**
     * Gets the "chg" element
     */
    public x0.ietfParamsXmlNsContact1.ChgType getChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.ChgType target = null;
            // The first chg child is returned as a ChgType, or null when none exists.
            target = (x0.ietfParamsXmlNsContact1.ChgType)get_store().find_element_user(CHG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chg" element
     */
    public boolean isSetChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more chg children are present.
            return get_store().count_elements(CHG$6) != 0;
        }
    }
    
    /**
     * Sets the "chg" element
     */
    public void setChg(x0.ietfParamsXmlNsContact1.ChgType chg)
    {
        // The singleton setter updates chg at index 0 and adds it if it is absent.
        generatedSetterHelperImpl(chg, CHG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chg" element
     */
    public x0.ietfParamsXmlNsContact1.ChgType addNewChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.ChgType target = null;
            // A new chg child is added on each call, regardless of any existing one.
            target = (x0.ietfParamsXmlNsContact1.ChgType)get_store().add_element_user(CHG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "chg" element
     */
    public void unsetChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The chg child at index 0 is removed, and getChg then returns null unless another chg
            // remains.
            get_store().remove_element(CHG$6, 0);
        }
    }
}
