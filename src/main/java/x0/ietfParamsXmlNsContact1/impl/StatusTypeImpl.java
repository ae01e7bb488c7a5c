/*
 * XML Type:  statusType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.StatusType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML statusType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.StatusType.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.StatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point used by the type system; it passes true for the base class's complex flag
     * because statusType carries attributes as well as its string content.
     */
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This protected variant lets a subclass choose the flag itself instead of the fixed true used
     * above.
     */
    protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names carry an empty namespace, so the store matches the unprefixed s and lang
     * attributes by local name.
     */
    private static final javax.xml.namespace.QName S$0 = 
        new javax.xml.namespace.QName("", "s");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "s" attribute
     */
    public x0.ietfParamsXmlNsContact1.StatusValueType.Enum getS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found with find_attribute_user, which takes no index because an
            // element holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to StatusValueType.Enum; unlike lang, a missing s gives
            // null at once, because no schema default is consulted here.
            return (x0.ietfParamsXmlNsContact1.StatusValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "s" attribute
     */
    public x0.ietfParamsXmlNsContact1.StatusValueType xgetS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.StatusValueType target = null;
            target = (x0.ietfParamsXmlNsContact1.StatusValueType)get_store().find_attribute_user(S$0);
            return target;
        }
    }
    
    /**
     * Sets the "s" attribute
     */
    public void setS(x0.ietfParamsXmlNsContact1.StatusValueType.Enum s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$0);
            // The attribute is created only when absent, so each call overwrites the same s
            // attribute instead of failing on a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(S$0);
            }
            target.setEnumValue(s);
        }
    }
    
    /**
     * Sets (as xml) the "s" attribute
     */
    public void xsetS(x0.ietfParamsXmlNsContact1.StatusValueType s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsContact1.StatusValueType target = null;
            target = (x0.ietfParamsXmlNsContact1.StatusValueType)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsContact1.StatusValueType)get_store().add_attribute_user(S$0);
            }
            target.set(s);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // When lang is not written on the element, the schema's declared default (if any)
                // is used, so getLang can return a value even while isSetLang is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$2);
            }
            // Null results only when the attribute is absent and the schema gives no default
            // either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // This uses the same fallback as getLang, but the default comes back as a typed
                // XmlLanguage node.
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked and any schema default is ignored, which is how
            // an explicit lang is told apart from a defaulted one.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // The attribute is added on first use, and later calls rewrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            // The value of the given XmlLanguage is written into the found or newly added
            // attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang fall back to the schema default rather than
            // returning the removed value.
            get_store().remove_attribute(LANG$2);
        }
    }
}
