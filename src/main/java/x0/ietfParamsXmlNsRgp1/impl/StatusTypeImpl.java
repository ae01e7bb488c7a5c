/*
 * Represents a status element with plain string text content and two attributes: s, restricted to
 * the StatusValueType enumeration, and lang, an optional language tag. The JavaStringHolderEx base
 * keeps the text content, while both attributes live in the XMLBeans store and are reached by name
 * under the monitor() lock after check_orphaned(). Each attribute has a plain accessor and an
 * x-prefixed typed accessor. The setters reuse an existing attribute and add one only when it is
 * missing. When lang is unset its getters fall back to the schema default, whereas the s getters
 * return null.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsRgp1.StatusType;
import x0.ietfParamsXmlNsRgp1.StatusValueType;

/**
 * An XML statusType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type with simple string content.
 */
public class StatusTypeImpl extends JavaStringHolderEx implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(SchemaType sType)
    {
        // Passing true tells the string holder that this is a complex type with simple content, so
        // attributes can sit alongside the text.
        super(sType, true);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names are unqualified, so they match attributes written without a prefix.
     */
    private static final QName S$0 = 
        new QName("", "s");
    private static final QName LANG$2 = 
        new QName("", "lang");
    
    
    /**
     * Gets the "s" attribute
     */
    public StatusValueType.Enum getS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up s directly with no default fallback, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its StatusValueType.Enum constant.
            return (StatusValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "s" attribute
     */
    public StatusValueType xgetS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusValueType target = null;
            // Returns the live attribute node or null, and writing through that node changes this
            // element.
            target = (StatusValueType)get_store().find_attribute_user(S$0);
            return target;
        }
    }
    
    /**
     * Sets the "s" attribute
     */
    public void setS(StatusValueType.Enum s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so the element never ends up with two s attributes.
            target = (SimpleValue)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(S$0);
            }
            target.setEnumValue(s);
        }
    }
    
    /**
     * Sets (as xml) the "s" attribute
     */
    public void xsetS(StatusValueType s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                target = (StatusValueType)get_store().add_attribute_user(S$0);
            }
            // Uses the same find-or-add step as setS, but applies a typed value instead of an enum
            // constant.
            target.set(s);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // When lang is not written, the schema's default for lang is used, and null
                // results only if the schema gives none. For example, an element without lang
                // returns that default string here even though isSetLang reports false.
                target = (SimpleValue)get_default_attribute_value(LANG$2);
            }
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Applies the same default fallback as getLang, but returns the typed XmlLanguage
                // node instead of its text.
                target = (XmlLanguage)get_default_attribute_value(LANG$2);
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
            // Checks only the stored attribute and ignores the default, so this can be false while
            // getLang still returns a value.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            // Writes the text form straight into the attribute, creating the attribute first when
            // it is missing.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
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
            // After removal, getLang and xgetLang fall back to the schema default again.
            get_store().remove_attribute(LANG$2);
        }
    }
}
