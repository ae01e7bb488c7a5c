/*
 * Holds a string value through JavaStringHolderEx and also carries an optional unqualified x
 * attribute of token type, kept in the backing store. Each x accessor locks monitor() and calls
 * check_orphaned() first, then resolves the same X$0 name, so setX followed by unsetX leaves no x
 * attribute behind.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.E164Type;

public class E164TypeImpl extends JavaStringHolderEx implements E164Type
{
    private static final long serialVersionUID = 1L;
    
    public E164TypeImpl(SchemaType sType)
    {
        // Passes true to the superclass, whereas E164StringTypeImpl passes false; the protected
        // constructor lets a subclass pick the flag.
        super(sType, true);
    }
    
    protected E164TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes x an unqualified attribute.
     */
    private static final QName X$0 = 
        new QName("", "x");
    
    
    /**
     * Gets the "x" attribute
     */
    public String getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, unlike DiscloseTypeImpl.getFlag, which falls back to
            // false.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlToken xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns null when x is absent, since there is no fallback.
            target = (XmlToken)get_store().find_attribute_user(X$0);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup getX uses, so when this is false, getX
            // returns null.
            return get_store().find_attribute_user(X$0) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(String x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing; the first call adds x and later calls
            // overwrite its string.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlToken x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // Adds x on first use so that the typed set below always has a target.
                target = (XmlToken)get_store().add_attribute_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetX is false, and getX and xgetX both return null.
            get_store().remove_attribute(X$0);
        }
    }
}
