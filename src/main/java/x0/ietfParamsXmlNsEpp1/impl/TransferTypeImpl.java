/*
 * XML Type:  transferType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.TransferType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML transferType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class TransferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.TransferType
{
    private static final long serialVersionUID = 1L;
    
    public TransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unprefixed op attribute. An op attribute carrying a namespace
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName OP$0 = 
        new javax.xml.namespace.QName("", "op");
    
    
    /**
     * Gets the "op" attribute
     */
    public x0.ietfParamsXmlNsEpp1.TransferOpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$0);
            if (target == null)
            {
                // A missing op attribute gives null, not a default operation, so callers must
                // check for null before using the value.
                return null;
            }
            // The attribute text is turned into the matching enumeration constant, which is then
            // cast to TransferOpType.Enum so it can be compared with ==.
            return (x0.ietfParamsXmlNsEpp1.TransferOpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" attribute
     */
    public x0.ietfParamsXmlNsEpp1.TransferOpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferOpType target = null;
            // Returns the typed attribute itself, or null when it is absent.
            target = (x0.ietfParamsXmlNsEpp1.TransferOpType)get_store().find_attribute_user(OP$0);
            return target;
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    public void setOp(x0.ietfParamsXmlNsEpp1.TransferOpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OP$0);
            if (target == null)
            {
                // The attribute is created only when absent, so setOp replaces an existing value
                // instead of adding a second op.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OP$0);
            }
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" attribute
     */
    public void xsetOp(x0.ietfParamsXmlNsEpp1.TransferOpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TransferOpType target = null;
            target = (x0.ietfParamsXmlNsEpp1.TransferOpType)get_store().find_attribute_user(OP$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.TransferOpType)get_store().add_attribute_user(OP$0);
            }
            // Copies the argument's value into the attribute. The argument object itself does not
            // become part of the document.
            target.set(op);
        }
    }
}
