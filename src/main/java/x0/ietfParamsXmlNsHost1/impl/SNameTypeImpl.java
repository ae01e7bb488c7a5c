/*
 * Binds a complex type that holds one host-namespace name element whose value is a LabelType.
 * getName and setName move the value as a plain String, while xgetName and xsetName work with the
 * typed LabelType node. Each method locks the object's monitor and calls check_orphaned before
 * using the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.SNameType;

public class SNameTypeImpl extends XmlComplexContentImpl implements SNameType {

	private static final long serialVersionUID = 1L;

	private static final QName NAME = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "name");

	public SNameTypeImpl(SchemaType type) {
		super(type);
	}

	public String getName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(NAME,
					0);
			// With no name element the result is null, and xgetName likewise returns null.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public LabelType xgetName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType labelType = null;
			labelType = (LabelType) this.get_store().find_element_user(NAME, 0);
			return (LabelType) labelType;
		}
	}

	public void setName(String name1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(NAME,
					0);
			// The first write adds the element, and later writes change the text of that same
			// first element instead of appending.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(
						NAME);
			}
			simpleValue.setStringValue(name1);
		}
	}

	public void xsetName(LabelType name1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType labelType = null;
			labelType = (LabelType) this.get_store().find_element_user(NAME, 0);
			if (labelType == null) {
				labelType = (LabelType) this.get_store().add_element_user(NAME);
			}
			labelType.set(name1);
		}
	}
}
