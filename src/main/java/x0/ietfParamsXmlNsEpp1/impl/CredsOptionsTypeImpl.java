/*
 * XML Type:  credsOptionsType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.CredsOptionsType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML credsOptionsType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class CredsOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.CredsOptionsType
{
    /**
     * Kept constant so that serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance's content and validation to
     * that type.
     */
    public CredsOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child by this qualified name, so a "version" child outside
     * the EPP namespace will not match.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "version");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "lang");
    
    
    /**
     * Gets the "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType.Enum getVersion()
    {
        // Each store access runs under the monitor shared by the whole XML tree, so concurrent
        // reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "version" child, so any duplicate children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default enum constant.
                return null;
            }
            return (x0.ietfParamsXmlNsEpp1.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            // Returns the live typed node, so edits made through it change this document; null
            // when "version" is absent.
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(x0.ietfParamsXmlNsEpp1.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // The setter creates the element on demand, so on an empty instance one call both adds
            // and fills "version".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(x0.ietfParamsXmlNsEpp1.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().add_element_user(VERSION$0);
            }
            // The argument's value is written into the stored node; the argument object itself is
            // not placed in the tree.
            target.set(version);
        }
    }
    
    /**
     * Gets the "lang" element
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first "lang" child as a plain string, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lang" element
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setVersion, so repeated calls overwrite one "lang"
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANG$2);
            }
            target.set(lang);
        }
    }
}
