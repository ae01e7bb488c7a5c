package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenDataType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML <b>renDataType</b>.
 *
 * This is the implementation of the {@link RenDataType} interface.
 * @see RenDataType
 */
public class RenDataTypeImpl extends XmlComplexContentImpl 
	implements RenDataType {

	private static final long serialVersionUID = 1L;
	private static final QName NAME$0 = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "name");
	private static final QName EXDATE$2 = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "exDate");

	/**
	 * Constructor.
	 * @param type - Schema type
	 */
	public RenDataTypeImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * Get value of name element of renewDataType
	 *
	 * @return element value of type string
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			// Null when the 'name' element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Get  ref to name element of renewDAtaType
	 *
	 * @return ref to element value of type {@link LabelType}
	 */
	public x0.ietfParamsXmlNsEppcom1.LabelType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.LabelType)
					get_store().find_element_user(NAME$0, 0);
			// Null when absent. Otherwise the live element, not a copy.
			return target;
		}
	}

	/**
	 * Set name element of type {@link LabelType}
	 *
	 * @param name value
	 */
	public void setName(final java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			// Creates 'name' on first set, so repeated calls overwrite one element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Set {@link LabelType} value.
	 *
	 * @param name element
	 */
	public void xsetName(final x0.ietfParamsXmlNsEppcom1.LabelType name) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.LabelType)
					get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target =
						(x0.ietfParamsXmlNsEppcom1.LabelType)
						get_store().add_element_user(NAME$0);
			}
			// Copies the value of name into the document's element.
			target.set(name);
		}
	}

	/**
	 * get value of element 'exDate'
	 *
	 * @return element of type Calendar
	 */
	public java.util.Calendar getExDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXDATE$2, 0);
			// 'exDate' is optional, so absence yields null. isSetExDate tests for it directly.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Get ref to Calendar element
	 *
	 * @return element xmlDateTime
	 */
	public XmlDateTime xgetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(EXDATE$2, 0);
			return target;
		}
	}

	/**
	 * Checks if element 'exDate' exists
	 *
	 * @return True if exists else False
	 */
	public boolean isSetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one 'exDate' element is present.
			return get_store().count_elements(EXDATE$2) != 0;
		}
	}

	/**
	 * Set value of calendar element 'exDate'
	 *
	 * @param exDate value
	 */
	public void setExDate(final java.util.Calendar exDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXDATE$2, 0);
			// Adds 'exDate' if missing, so setting works whether or not it was set before.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXDATE$2);
			}
			target.setCalendarValue(exDate);
		}
	}

	/**
	 * Set value of XMLdataTime type.
	 *
	 * @param exDate XMLdateTime value
	 */
	public void xsetExDate(final XmlDateTime exDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(EXDATE$2, 0);
			if (target == null) {
				target =
						(XmlDateTime)get_store().add_element_user(EXDATE$2);
			}
			target.set(exDate);
		}
	}

	/**
	 * Unset Calendar value: remove exDate element.
	 */
	public void unsetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first 'exDate' element.
			get_store().remove_element(EXDATE$2, 0);
		}
	}
}
