/*
 * Models a domain create request: a name, period, ns and registrant elements that can be tested
 * for and removed, a repeatable list of contact elements, and an authInfo element. Every accessor
 * except the helper-based setters locks the object's monitor and calls check_orphaned to reject a
 * detached object, then works on the backing store by element QName. Single elements are read and
 * written at index 0, and their setters create the element when it is missing. Contacts are
 * addressed by position and can be counted, replaced as a whole, inserted, appended or removed.
 * Complex children are set through generatedSetterHelperImpl or created empty by addNew methods,
 * while string children have plain and x-prefixed typed accessors.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.CreateType;
import x0.ietfParamsXmlNsDomain1.NsType;
import x0.ietfParamsXmlNsDomain1.PeriodType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML create(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {

	private static final long serialVersionUID = 1L;

	public CreateTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
	private static final QName PERIOD_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "period");
	private static final QName NS_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "ns");
	private static final QName REGISTRANT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");
	private static final QName CONTACT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "contact");
	private static final QName AUTHINFO_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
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
	 * Gets the "period" element
	 */
	public PeriodType getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(PERIOD_QNAME, 0);
			// Returns null when absent; period is a complex element, so it is returned only as its
			// PeriodType object, with no plain-value getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "period" element
	 */
	public boolean isSetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count means set, so isSetPeriod becomes true right after addNewPeriod or
			// setPeriod.
			return get_store().count_elements(PERIOD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "period" element
	 */
	public void setPeriod(PeriodType period) {
		// The helper writes the given value into the period at index 0 and creates it if needed;
		// unlike most accessors, this method takes no lock itself.
		generatedSetterHelperImpl(period, PERIOD_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "period" element
	 */
	public PeriodType addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Adds a new period without checking for an existing one, while getPeriod, setPeriod
			// and unsetPeriod use only index 0; call it only when isSetPeriod is false to keep a
			// single period.
			target = (PeriodType) get_store().add_element_user(PERIOD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "period" element
	 */
	public void unsetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIOD_QNAME, 0);
		}
	}

	/**
	 * Gets the "ns" element
	 */
	public NsType getNs() {
		synchronized (monitor()) {
			check_orphaned();
			NsType target = null;
			target = (NsType) get_store().find_element_user(NS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ns" element
	 */
	public boolean isSetNs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ns" element
	 */
	public void setNs(NsType ns) {
		// Makes the same single-element helper call as setPeriod, targeting ns at index 0.
		generatedSetterHelperImpl(ns, NS_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ns" element
	 */
	public NsType addNewNs() {
		synchronized (monitor()) {
			check_orphaned();
			NsType target = null;
			target = (NsType) get_store().add_element_user(NS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ns" element
	 */
	public void unsetNs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NS_QNAME, 0);
		}
	}

	/**
	 * Gets the "registrant" element
	 */
	public java.lang.String getRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Registrant content comes back as a plain String here; xgetRegistrant returns the
			// same element as a ClIDType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "registrant" element
	 */
	public ClIDType xgetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(REGISTRANT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "registrant" element
	 */
	public boolean isSetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRANT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "registrant" element
	 */
	public void setRegistrant(java.lang.String registrant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				// The element is created on demand, so setting the registrant also makes
				// isSetRegistrant true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGISTRANT_QNAME);
			}
			target.setStringValue(registrant);
		}
	}

	/**
	 * Sets (as xml) the "registrant" element
	 */
	public void xsetRegistrant(ClIDType registrant) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(REGISTRANT_QNAME);
			}
			target.set(registrant);
		}
	}

	/**
	 * Unsets the "registrant" element
	 */
	public void unsetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGISTRANT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "contact" elements
	 */
	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTACT_QNAME, targetList);
			// The array is sized from the list the store filled, so zero contacts give an empty
			// array, never null.
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contact" element
	 */
	public ContactType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				// A missing contact at index i raises IndexOutOfBoundsException instead of
				// returning null; with two contacts, i = 2 finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "contact" element
	 */
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT_QNAME);
		}
	}

	/**
	 * Sets array of all "contact" element
	 */
	public void setContactArray(ContactType[] contactArray) {
		check_orphaned();
		// Replaces the whole contact list with the given array through the base helper; this
		// method calls check_orphaned but takes no lock of its own.
		arraySetterHelper(contactArray, CONTACT_QNAME);
	}

	/**
	 * Sets ith "contact" element
	 */
	public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing contact at position i and never appends, so i must be below
			// sizeOfContactArray, for example 0 to 2 when there are three contacts.
			target.set(contact);
		}
	}

	/**
	 * Inserts the value as the ith "contact" element
	 */
	public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Creates an empty contact at position i, shifting the contact that was at i and those
			// after it up by one; inserting at 0 makes the old first contact index 1.
			target = (ContactType) get_store().insert_element_user(CONTACT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contact" element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appends after the existing contacts, so the new one gets the index that
			// sizeOfContactArray returned before the call.
			target = (ContactType) get_store().add_element_user(CONTACT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "contact" element
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the contact at position i, so the contacts after it move down one index.
			get_store().remove_element(CONTACT_QNAME, i);
		}
	}

	/**
	 * Gets the "authInfo" element
	 */
	public AuthInfoType getAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			target = (AuthInfoType) get_store().find_element_user(AUTHINFO_QNAME, 0);
			if (target == null) {
				// Returns null when no authInfo exists; this class offers no isSet or unset method
				// for authInfo.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authInfo" element
	 */
	public void setAuthInfo(AuthInfoType authInfo) {
		generatedSetterHelperImpl(authInfo, AUTHINFO_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "authInfo" element
	 */
	public AuthInfoType addNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			// Adds a new authInfo without checking for one already present; use it only when
			// getAuthInfo returns null if a single authInfo is wanted.
			target = (AuthInfoType) get_store().add_element_user(AUTHINFO_QNAME);
			return target;
		}
	}
}
