/*
 * Holds text content with an optional lang attribute that has no namespace, offered both as a
 * plain String and as an XmlLanguage value. Reads fall back from the attribute actually present to
 * the schema default. Writes create the attribute on first use, and unsetLang removes it. Every
 * accessor locks the store's monitor and checks that the object is still attached first.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML reportTextType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class ReportTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.ReportTextType
{
    private static final long serialVersionUID = 1L;
    
    public ReportTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches a lang attribute written without any prefix, not one in
     * the XML namespace.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // With no explicit attribute, use the schema default if the schema gives one, so
                // getLang can return a value while isSetLang is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the stored attribute in its lexical string form.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Applies the same default fallback as getLang but hands back the typed
                // XmlLanguage, or null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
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
            // Looks only at the attribute actually present and ignores any default, unlike the two
            // getters.
            return get_store().find_attribute_user(LANG$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so repeated
                // setLang calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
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
            // Removes the explicit attribute; afterwards the getters report the schema default if
            // there is one, else null.
            get_store().remove_attribute(LANG$0);
        }
    }
}
