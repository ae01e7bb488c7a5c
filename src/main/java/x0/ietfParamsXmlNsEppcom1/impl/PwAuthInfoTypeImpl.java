/*
 * Stores a string value plus an optional unqualified roid attribute. Each accessor locks
 * monitor(), calls check_orphaned() first, and then looks the attribute up in get_store() by
 * ROID$0. The plain accessors read and write through SimpleValue, and the x-prefixed ones through
 * RoidType. Both setters create the attribute only when the lookup finds none.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.RoidType;

public class PwAuthInfoTypeImpl extends JavaStringHolderEx implements PwAuthInfoType {

    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so roid is matched as an unqualified attribute. All six
     * accessors share this name.
     */
    private static final QName ROID$0 = new QName("", "roid");

    public PwAuthInfoTypeImpl(SchemaType model_type) {
        // Passes true, where the string holders in this package that have no attributes pass
        // false.
        super(model_type, true);
    }

    protected PwAuthInfoTypeImpl(SchemaType model_type, boolean immutable) {
        super(model_type, immutable);
    }

    public String getRoid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROID$0);
            // A missing attribute yields null rather than an empty string, so absence stays
            // distinguishable from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RoidType xgetRoid() {
        synchronized (monitor()) {
            check_orphaned();
            RoidType target = null;
            target = (RoidType) get_store().find_attribute_user(ROID$0);
            return target;
        }
    }

    public boolean isSetRoid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROID$0) != null;
        }
    }

    public void setRoid(String roid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROID$0);
            // Creating the attribute only after a failed lookup means repeated calls reuse one
            // attribute, so a second setRoid overwrites the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROID$0);
            }
            target.setStringValue(roid);
        }
    }

    public void xsetRoid(RoidType roid) {
        synchronized (monitor()) {
            check_orphaned();
            RoidType target = null;
            target = (RoidType) get_store().find_attribute_user(ROID$0);
            // Same find-or-add step as setRoid, but the typed value is copied in with set()
            // instead of a string.
            if (target == null) {
                target = (RoidType) get_store().add_attribute_user(ROID$0);
            }
            target.set(roid);
        }
    }

    public void unsetRoid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROID$0);
        }
    }

}
