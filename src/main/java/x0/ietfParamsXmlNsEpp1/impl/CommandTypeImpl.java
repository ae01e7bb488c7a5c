/*
 * Exposes the children of an EPP command element on top of the XmlBeans store, which holds the XML
 * itself, so no Java field here keeps element state. Each child is found by one of the qualified
 * names below, all in the urn:ietf:params:xml:ns:epp-1.0 namespace, and the get, set and unset
 * accessors act on index 0, the first matching child. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), so work on one document is serialized and fails
 * once this object is detached from its tree. The object-valued children share one pattern of get,
 * isSet, set, addNew and unset; clTRID is a string and adds xget and xset.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * Implementation of the EPP command complex type.
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.CommandType
{
    /**
     * Fixed serialization version, so a serialized instance reads back only into a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XmlBeans resolved for a command element; all element data
     * lives in the store reached through get_store(), so the constructor keeps nothing else.
     */
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds this object to the given schema type, which drives how the store
        // validates and types the children.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; the store matches both namespace URI and local name,
     * so a check element in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CHECK$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "check");
    private static final javax.xml.namespace.QName CREATE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "create");
    private static final javax.xml.namespace.QName DELETE$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "delete");
    private static final javax.xml.namespace.QName INFO$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "info");
    private static final javax.xml.namespace.QName LOGIN$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "login");
    private static final javax.xml.namespace.QName LOGOUT$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "logout");
    private static final javax.xml.namespace.QName POLL$12 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "poll");
    private static final javax.xml.namespace.QName RENEW$14 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "renew");
    private static final javax.xml.namespace.QName TRANSFER$16 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "transfer");
    private static final javax.xml.namespace.QName UPDATE$18 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "update");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    /**
     * clTRID is the only child here that is read and written as text; every other name maps to an
     * XmlObject subtree.
     */
    private static final javax.xml.namespace.QName CLTRID$22 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "clTRID");
    
    
    /**
     * Gets the "check" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getCheck()
    {
        // Holding the document monitor keeps this lookup consistent with concurrent changes to the
        // same tree, and check_orphaned() fails fast if this object was already removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // find_element_user returns the first check child, or null when there is none; the
            // cast holds because the schema gives that child the ReadWriteType.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "check" element
     */
    public boolean isSetCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so nothing is created; with two
            // check children the count is 2 and the result true, with none it is 0 and false.
            return get_store().count_elements(CHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "check" element
     */
    public void setCheck(x0.ietfParamsXmlNsEpp1.ReadWriteType check)
    {
        // The helper, in singleton mode, puts the given value into the first check child and
        // creates that child when absent; it does its own locking and orphan check, which is why
        // no synchronized block appears here.
        generatedSetterHelperImpl(check, CHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // add_element_user adds a fresh, empty check child and returns it without looking for
            // an existing one, so calling this while isSetCheck() is true leaves two check
            // children; setCheck keeps a single one.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "check" element
     */
    public void unsetCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first check child at index 0; children with other names are left in
            // place.
            get_store().remove_element(CHECK$0, 0);
        }
    }
    
    /**
     * Gets the "create" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Works like getCheck with its own name; each accessor reads only its own QName, so a
            // command holding both check and create returns non-null from both getters.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(CREATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "create" element
     */
    public boolean isSetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATE$2) != 0;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(x0.ietfParamsXmlNsEpp1.ReadWriteType create)
    {
        // Touches only the create child; nothing in this class clears check, delete or any other
        // command child when create is set.
        generatedSetterHelperImpl(create, CREATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // The returned object is live, so content the caller adds to it goes straight into
            // this document.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "create" element
     */
    public void unsetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATE$2, 0);
        }
    }
    
    /**
     * Gets the "delete" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delete" element
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks at direct children named delete, not at deeper descendants with
            // that name.
            return get_store().count_elements(DELETE$4) != 0;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(x0.ietfParamsXmlNsEpp1.ReadWriteType delete)
    {
        generatedSetterHelperImpl(delete, DELETE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "delete" element
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETE$4, 0);
        }
    }
    
    /**
     * Gets the "info" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // info shares ReadWriteType with check, create, delete, renew and update, so six
            // getters return the same Java type and only the element name tells them apart.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(x0.ietfParamsXmlNsEpp1.ReadWriteType info)
    {
        generatedSetterHelperImpl(info, INFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(INFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$6, 0);
        }
    }
    
    /**
     * Gets the "login" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginType getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginType target = null;
            // Cast to LoginType rather than ReadWriteType, because the schema gives login its own
            // content type.
            target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().find_element_user(LOGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(x0.ietfParamsXmlNsEpp1.LoginType login)
    {
        generatedSetterHelperImpl(login, LOGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    public x0.ietfParamsXmlNsEpp1.LoginType addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginType target = null;
            // Returns an empty LoginType child whose content the caller must fill in through that
            // object.
            target = (x0.ietfParamsXmlNsEpp1.LoginType)get_store().add_element_user(LOGIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGIN$8, 0);
        }
    }
    
    /**
     * Gets the "logout" element
     */
    public org.apache.xmlbeans.XmlObject getLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // logout is typed as plain XmlObject, so the returned object offers only the generic
            // XmlObject API and no typed accessors.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOGOUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logout" element
     */
    public boolean isSetLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGOUT$10) != 0;
        }
    }
    
    /**
     * Sets the "logout" element
     */
    public void setLogout(org.apache.xmlbeans.XmlObject logout)
    {
        // Accepts any XmlObject, matching the generic Java type of the logout child.
        generatedSetterHelperImpl(logout, LOGOUT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logout" element
     */
    public org.apache.xmlbeans.XmlObject addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an empty logout child and returns it as a generic XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOGOUT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "logout" element
     */
    public void unsetLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGOUT$10, 0);
        }
    }
    
    /**
     * Gets the "poll" element
     */
    public x0.ietfParamsXmlNsEpp1.PollType getPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollType target = null;
            // Cast to PollType, the type the schema gives the poll child.
            target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().find_element_user(POLL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "poll" element
     */
    public boolean isSetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLL$12) != 0;
        }
    }
    
    /**
     * Sets the "poll" element
     */
    public void setPoll(x0.ietfParamsXmlNsEpp1.PollType poll)
    {
        // Replaces the first poll child or creates one; other command children stay as they are.
        generatedSetterHelperImpl(poll, POLL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "poll" element
     */
    public x0.ietfParamsXmlNsEpp1.PollType addNewPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PollType)get_store().add_element_user(POLL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "poll" element
     */
    public void unsetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLL$12, 0);
        }
    }
    
    /**
     * Gets the "renew" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Same lookup as the other ReadWriteType children, keyed on the renew name.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(RENEW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renew" element
     */
    public boolean isSetRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEW$14) != 0;
        }
    }
    
    /**
     * Sets the "renew" element
     */
    public void setRenew(x0.ietfParamsXmlNsEpp1.ReadWriteType renew)
    {
        generatedSetterHelperImpl(renew, RENEW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "renew" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(RENEW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "renew" element
     */
    public void unsetRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing renew leaves extension and clTRID untouched.
            get_store().remove_element(RENEW$14, 0);
        }
    }
    
    /**
     * Gets the "transfer" element
     */
    public x0.ietfParamsXmlNsEpp1.TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferType target = null;
            // Cast to TransferType, the type the schema gives the transfer child.
            target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().find_element_user(TRANSFER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFER$16) != 0;
        }
    }
    
    /**
     * Sets the "transfer" element
     */
    public void setTransfer(x0.ietfParamsXmlNsEpp1.TransferType transfer)
    {
        // Puts the given TransferType value into the first transfer child, creating it when
        // absent.
        generatedSetterHelperImpl(transfer, TRANSFER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public x0.ietfParamsXmlNsEpp1.TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferType target = null;
            target = (x0.ietfParamsXmlNsEpp1.TransferType)get_store().add_element_user(TRANSFER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFER$16, 0);
        }
    }
    
    /**
     * Gets the "update" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            // Same ReadWriteType lookup, keyed on the update name.
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().find_element_user(UPDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update" element
     */
    public boolean isSetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(x0.ietfParamsXmlNsEpp1.ReadWriteType update)
    {
        generatedSetterHelperImpl(update, UPDATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public x0.ietfParamsXmlNsEpp1.ReadWriteType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ReadWriteType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ReadWriteType)get_store().add_element_user(UPDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "update" element
     */
    public void unsetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing update does not touch clTRID or extension, so a command with its command
            // child removed can still carry those.
            get_store().remove_element(UPDATE$18, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Cast to ExtAnyType, the type the schema gives the extension child.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(x0.ietfParamsXmlNsEpp1.ExtAnyType extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtAnyType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // Adds an empty extension child for the caller to fill through the returned object.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$20, 0);
        }
    }
    
    /**
     * Gets the "clTRID" element
     */
    public java.lang.String getClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the element as a SimpleValue so its text can be returned as a Java String; the
            // schema-typed view is given by xgetClTRID.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text; a missing clTRID yields null from the
            // branch above instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clTRID" element
     */
    public x0.ietfParamsXmlNsEpp1.TrIDStringType xgetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            // No null branch is needed: find_element_user already returns null when clTRID is
            // absent, and that null is returned as is.
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "clTRID" element
     */
    public boolean isSetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, as with the other isSet methods.
            return get_store().count_elements(CLTRID$22) != 0;
        }
    }
    
    /**
     * Sets the "clTRID" element
     */
    public void setClTRID(java.lang.String clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing clTRID before adding one, so repeated calls rewrite a single
            // element: setClTRID("A") then setClTRID("B") leaves one clTRID whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                // Only when no clTRID exists is a new empty one added, which the next line then
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTRID$22);
            }
            // Writes the string as the element's text content, replacing what was there.
            target.setStringValue(clTRID);
        }
    }
    
    /**
     * Sets (as xml) the "clTRID" element
     */
    public void xsetClTRID(x0.ietfParamsXmlNsEpp1.TrIDStringType clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDStringType target = null;
            // Same find-then-add order as setClTRID, so a second call overwrites rather than
            // adding another clTRID.
            target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TrIDStringType)get_store().add_element_user(CLTRID$22);
            }
            // Sets the stored element from the given typed value rather than from a plain string.
            target.set(clTRID);
        }
    }
    
    /**
     * Unsets the "clTRID" element
     */
    public void unsetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clTRID at index 0; afterwards getClTRID and xgetClTRID both return
            // null when no other clTRID remains.
            get_store().remove_element(CLTRID$22, 0);
        }
    }
}
