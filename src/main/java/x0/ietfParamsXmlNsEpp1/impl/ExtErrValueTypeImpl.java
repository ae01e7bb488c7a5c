/*
 * Binds the EPP extErrValueType, which pairs a value element with a reason element, to an XMLBeans
 * store. Both sets of accessors work on the first matching child, found by QName while holding the
 * lock from monitor(), after check_orphaned() confirms the object is still attached. Unlike the
 * envelope type, it has no isSet or unset methods, so a missing child shows up only as null from
 * the getter.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.MsgType;

/**
* An XML extErrValueType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class ExtErrValueTypeImpl extends XmlComplexContentImpl implements ExtErrValueType
{
    private static final long serialVersionUID = 1L;
    
    public ExtErrValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "value");
    private static final QName REASON$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "reason");
    
    
    /**
     * Gets the "value" element
     */
    public ErrValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            // Returns null when no value child exists yet, for example on a freshly added
            // extErrValue before setValue or addNewValue has been called.
            target = (ErrValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ErrValueType value)
    {
        generatedSetterHelperImpl(value, VALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ErrValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            // Appends without checking for an existing value, so calling this after setValue
            // leaves two value children, and getValue still returns the first.
            target = (ErrValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public MsgType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(MsgType reason)
    {
        // Writes into the reason child at index 0 through the shared helper, the same position
        // that getReason reads.
        generatedSetterHelperImpl(reason, REASON$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public MsgType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().add_element_user(REASON$2);
            return target;
        }
    }
}
