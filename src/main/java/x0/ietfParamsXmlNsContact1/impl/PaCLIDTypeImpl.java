/*
 * XML Type:  paCLIDType
 * Namespace: urn:ietf:params:xml:ns:contact-1.0
 * Java type: x0.ietfParamsXmlNsContact1.PaCLIDType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsContact1.impl;
/**
 * An XML paCLIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsContact1.PaCLIDType.
 */
public class PaCLIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.PaCLIDType
{
    /**
     * Version marker for Java serialization of this holder; it stays 1 while the layout of the
     * class stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's second flag, where the other string holders shown here pass
     * false; this is the one among them that also carries an attribute, paResult, next to its
     * string text.
     */
    public PaCLIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the flag itself, while the public constructor always fixes it to true.
     */
    protected PaCLIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so paResult is matched as an unqualified attribute; a paResult
     * qualified with the contact namespace is a different name and is not found.
     */
    private static final javax.xml.namespace.QName PARESULT$0 = 
        new javax.xml.namespace.QName("", "paResult");
    
    
    /**
     * Gets the "paResult" attribute
     */
    public boolean getPaResult()
    {
        // Each accessor takes the store's monitor and calls check_orphaned first, so it sees a
        // consistent tree and fails if this value has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARESULT$0);
            // A missing attribute reads as false, the same as an explicit false; callers that must
            // tell the two apart use xgetPaResult, which gives null when the attribute is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "paResult" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPaResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARESULT$0);
            // Typed XmlBoolean view of the attribute, or null when it is not present.
            return target;
        }
    }
    
    /**
     * Sets the "paResult" attribute
     */
    public void setPaResult(boolean paResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARESULT$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one paResult; e.g. setPaResult(true) then setPaResult(false) leaves a single
            // attribute reading false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARESULT$0);
            }
            target.setBooleanValue(paResult);
        }
    }
    
    /**
     * Sets (as xml) the "paResult" attribute
     */
    public void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARESULT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARESULT$0);
            }
            // Takes the value of the given XmlBoolean into the existing or newly added attribute.
            target.set(paResult);
        }
    }
}
