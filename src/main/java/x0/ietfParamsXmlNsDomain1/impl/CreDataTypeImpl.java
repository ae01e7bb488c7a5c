/*
 * Holds the result of a domain create: a "name" string element and two date-time elements,
 * "crDate" and "exDate". Each accessor locks the object's monitor, confirms through check_orphaned
 * that the object is still attached, and looks up the element at index 0 under its QName in the
 * backing store. Plain getters convert the stored value to a String or Calendar, x-prefixed ones
 * return the typed XML object, and setters create the element first when it is missing. Only
 * exDate has isSet and unset methods, so it is the one element here that can be tested for and
 * removed through this class.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CreDataType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML creData(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends XmlComplexContentImpl implements CreDataType {

	private static final long serialVersionUID = 1L;

	public CreDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is used with each of these names because every accessor in this class reads or
	 * writes a single occurrence of the element.
	 */
	private static final QName NAME_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
	private static final QName CRDATE_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "crDate");
	private static final QName EXDATE_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Returns null when no name element exists, so a newly created object gives null
				// here, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public LabelType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(NAME_QNAME, 0);
			// Unlike getName, this returns the store's typed LabelType object for the element, or
			// null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite the same
				// element at index 0 instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(LabelType name) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (LabelType) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "crDate" element
	 */
	public java.util.Calendar getCrDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime content into a Calendar; null comes back only when the
			// crDate element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "crDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCrDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CRDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "crDate" element
	 */
	public void setCrDate(java.util.Calendar crDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRDATE_QNAME);
			}
			target.setCalendarValue(crDate);
		}
	}

	/**
	 * Sets (as xml) the "crDate" element
	 */
	public void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CRDATE_QNAME, 0);
			// Creates crDate first if it is missing, as setCrDate does, so both setters write to
			// the element at index 0.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CRDATE_QNAME);
			}
			target.set(crDate);
		}
	}

	/**
	 * Gets the "exDate" element
	 */
	public java.util.Calendar getExDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "exDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "exDate" element
	 */
	public boolean isSetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts exDate elements instead of fetching one, so any count above zero, for example
			// 1, returns true.
			return get_store().count_elements(EXDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "exDate" element
	 */
	public void setExDate(java.util.Calendar exDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXDATE_QNAME);
			}
			// Uses the same find-or-create step as the crDate setter, so isSetExDate returns true
			// after this call.
			target.setCalendarValue(exDate);
		}
	}

	/**
	 * Sets (as xml) the "exDate" element
	 */
	public void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXDATE_QNAME);
			}
			target.set(exDate);
		}
	}

	/**
	 * Unsets the "exDate" element
	 */
	public void unsetExDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the exDate at index 0; when it was the only one, getExDate and xgetExDate
			// then return null.
			get_store().remove_element(EXDATE_QNAME, 0);
		}
	}
}
