/*
 * Models an ownStatus element whose text content is a string, with an enumerated s attribute and
 * an optional lang attribute. Every accessor locks the store's monitor, checks that the node is
 * still attached, and finds the attribute by its unqualified name. Plain getters and setters
 * convert between Java values and the stored text, while the x-prefixed ones work with the
 * schema-typed attribute objects. Setters create the attribute when it is missing, so they also
 * serve to add it.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.OwnStatusType;
import it.nic.itnicEPP.extdom20.OwnStatusValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OwnStatusTypeImpl extends JavaStringHolderEx implements OwnStatusType {
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names use the empty namespace, so they match unprefixed attributes only.
     */
    private static final QName S$0
        = new QName("", "s");
    private static final QName LANG$2
        = new QName("", "lang");

    public OwnStatusTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the string holder, while the public constructor
     * always passes true.
     */
    protected OwnStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public OwnStatusValueType.Enum getS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(S$0);
            // Returns null when the s attribute is absent; unlike getLang, there is no schema
            // default lookup here.
            if (target == null) {
                return null;
            }
            return (OwnStatusValueType.Enum)target.getEnumValue();
        }
    }

    @Override
    public OwnStatusValueType xgetS() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusValueType target = null;
            target = (OwnStatusValueType)get_store().find_attribute_user(S$0);
            return target;
        }
    }

    @Override
    public void setS(OwnStatusValueType.Enum s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(S$0);
            // Adds the s attribute on first use, so setting works whether or not it was present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(S$0);
            }
            target.setEnumValue(s);
        }
    }

    @Override
    public void xsetS(OwnStatusValueType s) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusValueType target = null;
            target = (OwnStatusValueType)get_store().find_attribute_user(S$0);
            if (target == null) {
                target = (OwnStatusValueType)get_store().add_attribute_user(S$0);
            }
            target.set(s);
        }
    }

    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            // Falls back to a default declared for lang in the schema, so a value can come back
            // even when isSetLang is false; the result is null only when neither exists.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(LANG$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (XmlLanguage)get_default_attribute_value(LANG$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests explicit presence only and ignores any schema default.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }

    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            // Copies the given XmlLanguage's value into the stored attribute.
            target.set(lang);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang report the schema default, if there is one.
            get_store().remove_attribute(LANG$2);
        }
    }
}
