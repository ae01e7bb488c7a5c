/*
 * Binds a string-valued XML element that also carries an optional boolean paResult attribute. The
 * text content is kept by the inherited string holder, while the attribute is read or written in
 * the underlying store. Each accessor locks the object's monitor, then calls check_orphaned so
 * that a value detached from its store fails before the store is touched.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.PaNameType;

public class PaNameTypeImpl extends JavaStringHolderEx implements PaNameType {

	private static final long serialVersionUID = 1L;

	/**
	 * The attribute name has an empty namespace, so it matches an unqualified paResult attribute,
	 * not one in the host namespace.
	 */
	private static final QName PARESULT = new QName("", "paResult");

	public PaNameTypeImpl(SchemaType type) {
		// Passing true tells the string holder that this type has attributes beside its text
		// content.
		super(type, true);
	}

	protected PaNameTypeImpl(SchemaType type, boolean flag) {
		super(type, flag);
	}

	public boolean getPaResult() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store()
					.find_attribute_user(PARESULT);
			// A missing attribute reads as false, so this getter cannot tell an absent attribute
			// from an explicit false; xgetPaResult returns null in that case instead.
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	public XmlBoolean xgetPaResult() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean xmlBoolean = null;
			xmlBoolean = (XmlBoolean) this.get_store().find_attribute_user(
					PARESULT);
			return (XmlBoolean) xmlBoolean;
		}
	}

	public void setPaResult(boolean paResult) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
					PARESULT);
			// The attribute is created on the first write, so later calls overwrite that same
			// attribute rather than adding another.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store()
						.add_attribute_user(PARESULT);
			}
			simpleValue.setBooleanValue(paResult);
		}
	}

	public void xsetPaResult(XmlBoolean paResult) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean xmlBoolean = null;
			xmlBoolean = (XmlBoolean) this.get_store().find_attribute_user(
					PARESULT);
			if (xmlBoolean == null) {
				xmlBoolean = (XmlBoolean) this.get_store()
						.add_attribute_user(PARESULT);
			}
			xmlBoolean.set(paResult);
		}
	}
}
