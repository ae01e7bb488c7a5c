/*
 * XML Type:  DnsValidatorResult
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DnsValidatorResult
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML DnsValidatorResult(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DnsValidatorResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DnsValidatorResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type that tells the base class which elements and attribute
     * this result may hold.
     */
    public DnsValidatorResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names of the child elements all share one namespace. Each accessor group below
     * keys its store lookups on exactly one of these constants.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "domain");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "status");
    private static final javax.xml.namespace.QName VALIDATIONID$4 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "validationId");
    private static final javax.xml.namespace.QName VALIDATIONDATE$6 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "validationDate");
    private static final javax.xml.namespace.QName NAMESERVERS$8 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameservers");
    private static final javax.xml.namespace.QName TESTS$10 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "tests");
    private static final javax.xml.namespace.QName QUERIES$12 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "queries");
    /**
     * The version attribute uses the empty namespace, as unqualified attributes do. It is read and
     * written only through the store's attribute calls, never the element ones.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        // Like most accessors here, this one locks the monitor shared by the tree and checks that
        // the node is still attached. The three setters that delegate to generatedSetterHelperImpl
        // take no lock of their own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first domain element is read. A missing element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself so callers can work with it as XML, or null
            // when domain is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the domain element and later calls overwrite its
            // text, so these setters never produce a second domain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$0);
            }
            // Replaces the content of the found or newly added element from the given XmlString.
            target.set(domain);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the element text to the matching constant of the status
            // enumeration, and the result is cast to the generated Enum type. A missing element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
            // Returns the typed status element rather than its enum constant, or null when absent.
            target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // setEnumValue writes the constant's string form into the element found or created
            // just above.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
            target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Find-or-create as in setStatus, then the element's content is replaced from the
                // given typed value.
                target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "validationId" element
     */
    public java.lang.String getValidationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validationId is plain text, with the same first-element and null-when-absent rules
            // as domain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationId" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validationId" element
     */
    public void setValidationId(java.lang.String validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one validationId element written through this setter;
            // repeated calls overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONID$4);
            }
            target.setStringValue(validationId);
        }
    }
    
    /**
     * Sets (as xml) the "validationId" element
     */
    public void xsetValidationId(org.apache.xmlbeans.XmlString validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONID$4);
            }
            target.set(validationId);
        }
    }
    
    /**
     * Gets the "validationDate" element
     */
    public java.util.Calendar getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue parses the element's xs:dateTime text into a Calendar. A missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, giving access to the value as stored rather
            // than a parsed Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validationDate" element
     */
    public void setValidationDate(java.util.Calendar validationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setCalendarValue writes the Calendar out as dateTime text in
            // the found or new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDATE$6);
            }
            target.setCalendarValue(validationDate);
        }
    }
    
    /**
     * Sets (as xml) the "validationDate" element
     */
    public void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                // Same find-or-create, with the content replaced from the given XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDATIONDATE$6);
            }
            target.set(validationDate);
        }
    }
    
    /**
     * Gets the "nameservers" element
     */
    public it.nic.itnicEPP.extdom20.NameserverList getNameservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.NameserverList target = null;
            // This complex child is returned as the document's own object, so edits made through
            // it change this document. It is null when absent.
            target = (it.nic.itnicEPP.extdom20.NameserverList)get_store().find_element_user(NAMESERVERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nameservers" element
     */
    public void setNameservers(it.nic.itnicEPP.extdom20.NameserverList nameservers)
    {
        // Delegates to the base helper with the singleton kind, which targets the first
        // nameservers element and adds one when none exists.
        generatedSetterHelperImpl(nameservers, NAMESERVERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nameservers" element
     */
    public it.nic.itnicEPP.extdom20.NameserverList addNewNameservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.NameserverList target = null;
            // Appends unconditionally. Calling it when a nameservers element already exists leaves
            // two, and getNameservers still returns only the first.
            target = (it.nic.itnicEPP.extdom20.NameserverList)get_store().add_element_user(NAMESERVERS$8);
            return target;
        }
    }
    
    /**
     * Gets the "tests" element
     */
    public it.nic.itnicEPP.extdom20.ValidationTestList getTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.ValidationTestList target = null;
            // The tests child follows the same rules as nameservers: only the first element is
            // read, and null is returned when it is absent.
            target = (it.nic.itnicEPP.extdom20.ValidationTestList)get_store().find_element_user(TESTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tests" element
     */
    public void setTests(it.nic.itnicEPP.extdom20.ValidationTestList tests)
    {
        // Singleton setter for tests, working the same way as setNameservers.
        generatedSetterHelperImpl(tests, TESTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tests" element
     */
    public it.nic.itnicEPP.extdom20.ValidationTestList addNewTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.ValidationTestList target = null;
            // Appends even if a tests element already exists, exactly like addNewNameservers.
            target = (it.nic.itnicEPP.extdom20.ValidationTestList)get_store().add_element_user(TESTS$10);
            return target;
        }
    }
    
    /**
     * Gets the "queries" element
     */
    public it.nic.itnicEPP.extdom20.QueryList getQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.QueryList target = null;
            // The queries child follows the same single-child read rules as nameservers and tests.
            target = (it.nic.itnicEPP.extdom20.QueryList)get_store().find_element_user(QUERIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queries" element
     */
    public void setQueries(it.nic.itnicEPP.extdom20.QueryList queries)
    {
        // Singleton setter for queries, targeting the first queries element or creating it.
        generatedSetterHelperImpl(queries, QUERIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queries" element
     */
    public it.nic.itnicEPP.extdom20.QueryList addNewQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.QueryList target = null;
            // Appends unconditionally, so two calls leave two queries elements, of which
            // getQueries sees only the first.
            target = (it.nic.itnicEPP.extdom20.QueryList)get_store().add_element_user(QUERIES$12);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index. An absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content. version="" counts as set, and in that case getVersion
            // returns the empty string.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The attribute is created on first use and overwritten afterwards, so this setter
                // never leaves two version attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Same find-or-create as setVersion, with the value taken from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersion is false and both getVersion and xgetVersion return null
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
