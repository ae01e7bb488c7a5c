/*
 * Binds a string-content element with two unqualified attributes: s, an enumerated status value,
 * and an optional lang. The text lives in the inherited string holder. Each accessor locks the
 * object's monitor, runs check_orphaned, and then finds or creates its attribute in the store. The
 * s getters return null when the attribute is missing, while the lang getters fall back to the
 * schema default for that attribute. isSetLang and unsetLang test and remove only the stored
 * attribute, so a default can still be read after unsetLang.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.StatusType;
import x0.ietfParamsXmlNsHost1.StatusValueType;

public class StatusTypeImpl extends JavaStringHolderEx implements StatusType {

	private static final long serialVersionUID = 1L;

	private static final QName S = new QName("", "s");

	private static final QName LANG = new QName("", "lang");

	public StatusTypeImpl(SchemaType type) {
		// True marks this holder as having attributes alongside its text.
		super(type, true);
	}

	protected StatusTypeImpl(SchemaType type, boolean flag) {
		super(type, flag);
	}

	public StatusValueType.Enum getS() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(S);
			if (simpleValue == null) {
				return null;
			}
			// getEnumValue gives the enumeration entry for the stored text, which is cast to the
			// status enum class.
			return (StatusValueType.Enum) simpleValue.getEnumValue();
		}
	}

	public StatusValueType xgetS() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusValueType statusValueType = null;
			statusValueType = (StatusValueType) this.get_store()
					.find_attribute_user(S);
			return (StatusValueType) statusValueType;
		}
	}

	public void setS(StatusValueType.Enum s) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(S);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store()
						.add_attribute_user(S);
			}
			// The attribute is created on the first write, so repeated calls overwrite the same s
			// attribute.
			simpleValue.setEnumValue(s);
		}
	}

	public void xsetS(StatusValueType s1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusValueType statusValueType = null;
			statusValueType = (StatusValueType) this.get_store()
					.find_attribute_user(S);
			if (statusValueType == null) {
				statusValueType = (StatusValueType) this.get_store()
						.add_attribute_user(S);
			}
			statusValueType.set(s1);
		}
	}

	public String getLang() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
					LANG);
			if (simpleValue == null) {
				// When lang is not stored, the default declared by the schema type is used, and
				// null results only if there is none.
				simpleValue = (SimpleValue) this
						.get_default_attribute_value(LANG);
			}
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlLanguage xgetLang() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlLanguage xmlLanguage = null;
			xmlLanguage = (XmlLanguage) this.get_store().find_attribute_user(
					LANG);
			if (xmlLanguage == null) {
				xmlLanguage = (XmlLanguage) this
						.get_default_attribute_value(LANG);
			}
			return (XmlLanguage) xmlLanguage;
		}
	}

	public boolean isSetLang() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Unlike getLang, this ignores schema defaults, so it can return false while getLang
			// still returns a value.
			return this.get_store().find_attribute_user(LANG) != null;
		}
	}

	public void setLang(String lang) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
					LANG);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store()
						.add_attribute_user(LANG);
			}
			simpleValue.setStringValue(lang);
		}
	}

	public void xsetLang(XmlLanguage lang) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlLanguage xmlLanguage = null;
			xmlLanguage = (XmlLanguage) this.get_store().find_attribute_user(
					LANG);
			if (xmlLanguage == null) {
				xmlLanguage = (XmlLanguage) this.get_store().add_attribute_user(
						LANG);
			}
			xmlLanguage.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the stored attribute, so a declared default still shows through getLang
			// and xgetLang afterwards.
			this.get_store().remove_attribute(LANG);
		}
	}
}
