/*
 * Binds the panData content: a name element carrying the paResult flag, a transaction identifier
 * under paTRID and a paDate timestamp. Each is looked up in the store as the first element with
 * its qualified name. Getters return null when the element is absent. The x-getters return the
 * schema-typed node, while getPaDate and setPaDate convert through Calendar. Setters reuse the
 * first existing element or create it, and each addNew method appends a fresh element under the
 * object's monitor after check_orphaned.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.TrIDType;
import x0.ietfParamsXmlNsHost1.PaNameType;
import x0.ietfParamsXmlNsHost1.PanDataType;

public class PanDataTypeImpl extends XmlComplexContentImpl implements
		PanDataType {

	private static final long serialVersionUID = 1L;

	/**
	 * All three element names are in the host namespace, unlike the unqualified paResult attribute
	 * on the name type.
	 */
	private static final QName NAME = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "name");

	private static final QName PATRID = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "paTRID");

	private static final QName PADATE = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "paDate");

	public PanDataTypeImpl(SchemaType type) {
		super(type);
	}

	public PaNameType getName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaNameType paNameType = null;
			paNameType = (PaNameType) this.get_store().find_element_user(NAME,
					0);
			if (paNameType == null) {
				return null;
			}
			return (PaNameType) paNameType;
		}
	}

	public void setName(PaNameType name) {
		// Kind 1 marks name as a singleton, so the helper writes into the element at index 0, or
		// adds it if it is missing.
		this.generatedSetterHelperImpl(name, NAME, 0,
				(short) 1);
	}

	public PaNameType addNewName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaNameType paNameType = null;
			// This appends rather than replaces, so a second call leaves an extra name element
			// that getName ignores.
			paNameType = (PaNameType) this.get_store().add_element_user(NAME);
			return (PaNameType) paNameType;
		}
	}

	public TrIDType getPaTRID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TrIDType trIDType = null;
			trIDType = (TrIDType) this.get_store().find_element_user(PATRID, 0);
			if (trIDType == null) {
				return null;
			}
			return (TrIDType) trIDType;
		}
	}

	public void setPaTRID(TrIDType patrid) {
		this.generatedSetterHelperImpl(patrid, PATRID, 0,
				(short) 1);
	}

	public TrIDType addNewPaTRID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TrIDType trIDType = null;
			trIDType = (TrIDType) this.get_store().add_element_user(PATRID);
			return (TrIDType) trIDType;
		}
	}

	public Calendar getPaDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(
					PADATE, 0);
			// An absent paDate gives null rather than a Calendar, so callers must check the result
			// before using it.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getCalendarValue();
		}
	}

	public XmlDateTime xgetPaDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime) this.get_store().find_element_user(
					PADATE, 0);
			return (XmlDateTime) xmlDateTime;
		}
	}

	public void setPaDate(Calendar paDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(
					PADATE, 0);
			// Creating the element on demand lets setPaDate work on an empty panData, and repeated
			// calls update one paDate instead of appending.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(
						PADATE);
			}
			simpleValue.setCalendarValue(paDate);
		}
	}

	public void xsetPaDate(XmlDateTime paDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime) this.get_store().find_element_user(
					PADATE, 0);
			if (xmlDateTime == null) {
				xmlDateTime = (XmlDateTime) this.get_store()
						.add_element_user(PADATE);
			}
			xmlDateTime.set(paDate);
		}
	}
}
