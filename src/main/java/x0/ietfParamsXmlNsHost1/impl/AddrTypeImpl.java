package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.IpType;

/**
 * Implementation of the host-1.0 AddrType complex type.
 */
public class AddrTypeImpl extends JavaStringHolderEx implements AddrType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AddrTypeImpl object.
     *
     * @param sType the sType
     */
    public AddrTypeImpl(SchemaType sType) {
        // True because the string content also carries the "ip" attribute.
        super(sType, true);
    }

    /**
     * Instantiates a new AddrTypeImpl object.
     *
     * @param sType the sType
     * @param b whether the type has complex content
     */
    protected AddrTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name is unqualified (empty namespace), unlike the host-1.0 element names.
     */
    private static final QName IP$0 = new QName("", "ip");

    /**
     * Gets the "ip" attribute.
     *
     * @return the ip
     */
    public IpType.Enum getIp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IP$0);
            if (target == null) {
                // An absent attribute falls back to the schema default; null is returned only when
                // neither is present.
                target = (SimpleValue)get_default_attribute_value(IP$0);
            }
            if (target == null) {
                return null;
            }
            return (IpType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ip" attribute.
     *
     * @return the ip
     */
    public IpType xgetIp() {
        synchronized (monitor()) {
            check_orphaned();
            IpType target = null;
            target = (IpType)get_store().find_attribute_user(IP$0);
            if (target == null) {
                target = (IpType)get_default_attribute_value(IP$0);
            }
            return target;
        }
    }

    /**
     * True if has "ip" attribute.
     *
     * @return true, if is set ip
     */
    public boolean isSetIp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts, so this is false even when getIp returns a default
            // value.
            return get_store().find_attribute_user(IP$0) != null;
        }
    }

    /**
     * Sets the "ip" attribute.
     *
     * @param ip the new ip
     */
    public void setIp(IpType.Enum ip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IP$0);
            if (target == null) {
                // The attribute is created on first set, so setting works whether or not it
                // already exists.
                target = (SimpleValue)get_store().add_attribute_user(IP$0);
            }
            target.setEnumValue(ip);
        }
    }

    /**
     * Sets (as xml) the "ip" attribute.
     *
     * @param ip the new ip
     */
    public void xsetIp(IpType ip) {
        synchronized (monitor()) {
            check_orphaned();
            IpType target = null;
            target = (IpType)get_store().find_attribute_user(IP$0);
            if (target == null) {
                target = (IpType)get_store().add_attribute_user(IP$0);
            }
            target.set(ip);
        }
    }

    /**
     * Unsets the "ip" attribute.
     */
    public void unsetIp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIp and xgetIp report the schema default, if there is one.
            get_store().remove_attribute(IP$0);
        }
    }
}
