/*
 * Holds a string value with an optional boolean "avail" attribute, combining the string storage
 * inherited from JavaStringHolderEx with attribute access through the XmlBeans store. Getters and
 * setters for "avail" run under the monitor() lock after check_orphaned(), and the setters create
 * the attribute on first use.
 */
package x0.ietfParamsXmlNsDomain1.impl;

public class CheckNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsDomain1.CheckNameType
{
    private static final long serialVersionUID = 1L;
    
    public CheckNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base class's boolean flag; the
        // protected one below lets a subclass choose it.
        super(sType, true);
    }
    
    protected CheckNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: "avail" is matched unqualified, unlike the namespaced child elements of the
     * other types.
     */
    private static final javax.xml.namespace.QName AVAIL$0 = 
        new javax.xml.namespace.QName("", "avail");
    
    
    /**
     * Gets the "avail" attribute
     */
    public boolean getAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAIL$0);
            // An absent attribute reads as false, so avail="false" and no attribute look alike
            // here; xgetAvail returns null when it is absent and so tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "avail" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            return target;
        }
    }
    
    /**
     * Sets the "avail" attribute
     */
    public void setAvail(boolean avail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAIL$0);
            if (target == null)
            {
                // Creates the attribute on first set, so setAvail(false) writes an explicit false
                // rather than leaving it absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAIL$0);
            }
            target.setBooleanValue(avail);
        }
    }
    
    /**
     * Sets (as xml) the "avail" attribute
     */
    public void xsetAvail(org.apache.xmlbeans.XmlBoolean avail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            if (target == null)
            {
                // Same find-or-create step, then set copies the XmlBoolean's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAIL$0);
            }
            target.set(avail);
        }
    }
}
