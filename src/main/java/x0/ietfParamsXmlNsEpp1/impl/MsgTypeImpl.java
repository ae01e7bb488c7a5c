/*
 * Backs a message element whose text is its string value and which carries an optional unqualified
 * lang attribute. When lang is absent, reads fall back to the schema default, while isSetLang
 * reports only an attribute actually present.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEpp1.MsgType;

public class MsgTypeImpl extends JavaStringHolderEx implements MsgType {
	private static final long serialVersionUID = 1L;

	public MsgTypeImpl(SchemaType sType) {
		// Passing true as the complex-type flag lets this string holder also carry attributes.
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag itself.
	 */
	protected MsgTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName LANG$0 = new QName("", "lang");

	@Override
	public String getLang() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null)
				target = (SimpleValue) get_default_attribute_value(LANG$0);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
			if (target == null)
				target = (XmlLanguage) get_default_attribute_value(LANG$0);
			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True only for an attribute actually present, even when the getters return a default.
			return get_store().find_attribute_user(LANG$0) != null;
		}
	}

	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(LANG$0);
			target.setStringValue(lang);
		}
	}

	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
			if (target == null)
				target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
			target.set(lang);
		}
	}

	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the attribute; the string content stays, and the getters fall back to
			// the default.
			get_store().remove_attribute(LANG$0);
		}
	}
}
