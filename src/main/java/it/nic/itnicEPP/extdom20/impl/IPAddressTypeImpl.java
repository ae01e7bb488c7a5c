/*
 * Holds a string limited to the enumerated IPAddressType values, read and set as
 * IPAddressType.Enum through the base enumeration holder; false marks it as plain simple content
 * with no attributes.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.IPAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string type naming the kind of an IP address.
 */
public class IPAddressTypeImpl extends JavaStringEnumerationHolderEx implements IPAddressType
{
    private static final long serialVersionUID = 1L;
    
    public IPAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
