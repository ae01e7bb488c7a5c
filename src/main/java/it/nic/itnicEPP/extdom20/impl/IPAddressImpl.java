/*
 * Wraps an XML element whose text is an IP address string and whose optional unqualified "type"
 * attribute is limited to IPAddressType values. The base string holder handles the text content.
 * The four accessors read or write the attribute through the backing store, each under the
 * object's monitor and after check_orphaned, so they fail once the object is detached from its
 * document. getType and xgetType return null when the attribute is absent, while setType and
 * xsetType create it on first use.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.IPAddress;
import it.nic.itnicEPP.extdom20.IPAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An IP address string value carrying an optional "type" attribute.
 */
public class IPAddressImpl extends JavaStringHolderEx implements IPAddress
{
    private static final long serialVersionUID = 1L;
    
    public IPAddressImpl(SchemaType sType)
    {
        // Passing true tells the base holder that this string value also carries attributes, so
        // the store can hold the type attribute beside the text.
        super(sType, true);
    }
    
    protected IPAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes "type" an unqualified attribute, unlike the namespaced elements
     * used by the other classes in this package.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public it.nic.itnicEPP.extdom20.IPAddressType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.nic.itnicEPP.extdom20.IPAddressType.Enum target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (attr == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is IPAddressType, so getEnumValue
            // yields one of its Enum constants.
            target = (it.nic.itnicEPP.extdom20.IPAddressType.Enum)attr.getEnumValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public IPAddressType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddressType target = null;
            target = (IPAddressType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(it.nic.itnicEPP.extdom20.IPAddressType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            attr.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(IPAddressType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddressType attr = (IPAddressType)get_store().find_attribute_user(TYPE$0);
            if (attr == null)
            {
                attr = (IPAddressType)get_store().add_attribute_user(TYPE$0);
            }
            attr.set(type);
        }
    }
}
