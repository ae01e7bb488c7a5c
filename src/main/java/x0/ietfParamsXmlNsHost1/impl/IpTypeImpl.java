/*
 * Holds an ipType value, a string limited to a schema enumeration, with storage and checking left
 * to the XmlBeans enumeration base class.
 */
package x0.ietfParamsXmlNsHost1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsHost1.IpType;

/**
 * An XML ipType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a string enumeration type.
 */
public class IpTypeImpl extends JavaStringEnumerationHolderEx implements IpType
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes false to the base class; the protected constructor lets a subclass pass its own flag.
     */
    public IpTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IpTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
