package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.CheckNameType;

/**
 * Implementation of the host-1.0 CheckNameType complex type.
 */
public class CheckNameTypeImpl extends JavaStringHolderEx implements CheckNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new CheckNameTypeImpl object.
     *
     * @param sType the sType
     */
    public CheckNameTypeImpl(SchemaType sType) {
        // True because the string content also carries the "avail" attribute.
        super(sType, true);
    }

    /**
     * Instantiates a new CheckNameTypeImpl object.
     *
     * @param sType the sType
     * @param b whether the type has complex content
     */
    protected CheckNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name is unqualified (empty namespace).
     */
    private static final QName AVAIL$0 = new QName("", "avail");

    /**
     * Gets the "avail" attribute.
     *
     * @return the avail
     */
    public boolean getAvail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                // An absent avail reads as false; no schema default is looked up here, unlike
                // getIp in AddrTypeImpl.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "avail" attribute.
     *
     * @return the avail
     */
    public XmlBoolean xgetAvail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            // Null when the attribute is absent, with no default fallback.
            return target;
        }
    }

    /**
     * Sets the "avail" attribute.
     *
     * @param avail the new avail
     */
    public void setAvail(boolean avail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                // Created on first set, so repeated calls overwrite one attribute rather than
                // adding more.
                target = (SimpleValue)get_store().add_attribute_user(AVAIL$0);
            }
            target.setBooleanValue(avail);
        }
    }

    /**
     * Sets (as xml) the "avail" attribute.
     *
     * @param avail the new avail
     */
    public void xsetAvail(XmlBoolean avail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(AVAIL$0);
            }
            // The value of avail is copied into the stored attribute; the passed object is not
            // attached.
            target.set(avail);
        }
    }
}
