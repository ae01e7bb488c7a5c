/*
 * Stores a string value together with an optional unqualified lang attribute. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and then finds the attribute in get_store()
 * under LANG$0. String accessors use SimpleValue, and the x-prefixed ones use XmlLanguage. The
 * setters add the attribute only when it is not already present.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEppcom1.ReasonType;

public class ReasonTypeImpl extends JavaStringHolderEx implements ReasonType {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes lang an unqualified attribute name. Every accessor below uses
     * this one constant.
     */
    private static final QName LANG$0 = new QName("", "lang");

    public ReasonTypeImpl(SchemaType model_type) {
        // Passes true, unlike the attribute-free string holders in this package, which pass false.
        super(model_type, true);
    }

    protected ReasonTypeImpl(SchemaType model_type, boolean immutable) {
        super(model_type, immutable);
    }

    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            // Absence returns null rather than an empty string, matching what isSetLang reports
            // for the same case.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            // Adding only on a failed lookup keeps a single lang attribute, and later calls
            // overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            // Same find-or-add order as setLang, but the typed XmlLanguage value is copied in with
            // set().
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }

}
