/*
 * Binds the EPP pollType to XMLBeans, exposing its op and msgID attributes as typed Java
 * properties stored in the object's XML store. Each accessor takes the shared monitor, checks that
 * the object is still attached, then looks the attribute up by its QName. Plain getters turn the
 * attribute into a Java value, x-getters return the schema-typed XML view, and setters create the
 * attribute on first write. msgID can also be tested for and removed, while op offers only get and
 * set.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML pollType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class PollTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.PollType {
    private static final long serialVersionUID = 1L;

    public PollTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so op and msgID match unqualified attributes, unlike the
     * EPP-qualified child elements in the other types.
     */
    private static final javax.xml.namespace.QName OP$0 = new javax.xml.namespace.QName("", "op");
    private static final javax.xml.namespace.QName MSGID$2 = new javax.xml.namespace.QName("", "msgID");

    /**
     * Gets the "op" attribute
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.PollOpType.Enum getOp() {
        // Holding the monitor keeps the lookup and the read from interleaving with another
        // thread's write to the same document; check_orphaned refuses to act on an object detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OP$0);
            // A missing op attribute reads as null, not as some default enum value.
            if (target == null) {
                return null;
            }
            return (x0.ietfParamsXmlNsEpp1.PollOpType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "op" attribute
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.PollOpType xgetOp() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollOpType target = null;
            // Returns the live attribute object, or null when op is absent; reading never creates
            // the attribute.
            target = (x0.ietfParamsXmlNsEpp1.PollOpType) get_store().find_attribute_user(OP$0);
            return target;
        }
    }

    /**
     * Sets the "op" attribute
     */
    @Override
    public void setOp(x0.ietfParamsXmlNsEpp1.PollOpType.Enum op) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OP$0);
            // The first write adds the attribute, so setOp works whether or not op was already
            // present, and later writes reuse that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OP$0);
            }
            target.setEnumValue(op);
        }
    }

    /**
     * Sets (as xml) the "op" attribute
     */
    @Override
    public void xsetOp(x0.ietfParamsXmlNsEpp1.PollOpType op) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PollOpType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PollOpType) get_store().find_attribute_user(OP$0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEpp1.PollOpType) get_store().add_attribute_user(OP$0);
            }
            // set assigns op's value to the existing attribute object.
            target.set(op);
        }
    }

    /**
     * Gets the "msgID" attribute
     */
    @Override
    public String getMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGID$2);
            // An absent msgID yields null; isSetMsgID answers the same question without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "msgID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The XmlToken view keeps the schema typing of msgID and is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(MSGID$2);
            return target;
        }
    }

    /**
     * True if has "msgID" attribute
     */
    @Override
    public boolean isSetMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is simply whether the attribute lookup finds anything.
            return get_store().find_attribute_user(MSGID$2) != null;
        }
    }

    /**
     * Sets the "msgID" attribute
     */
    @Override
    public void setMsgID(String msgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGID$2);
            // As with op, the attribute is created on first write and reused afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MSGID$2);
            }
            target.setStringValue(msgID);
        }
    }

    /**
     * Sets (as xml) the "msgID" attribute
     */
    @Override
    public void xsetMsgID(org.apache.xmlbeans.XmlToken msgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(MSGID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(MSGID$2);
            }
            target.set(msgID);
        }
    }

    /**
     * Unsets the "msgID" attribute
     */
    @Override
    public void unsetMsgID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the lookup finds nothing, so getMsgID and xgetMsgID return null and
            // isSetMsgID returns false.
            get_store().remove_attribute(MSGID$2);
        }
    }
}
