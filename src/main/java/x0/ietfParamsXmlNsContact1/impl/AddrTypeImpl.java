/*
 * Binds a postal address element in the contact-1.0 namespace: a repeated "street" line, a "city",
 * optional "sp" and "pc" parts, and a "cc" part. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then reads or changes the underlying element store,
 * finding each child by one of the QName constants. Plain accessors exchange Java strings through
 * SimpleValue, while the x-prefixed ones exchange the schema's typed XML objects. Single-valued
 * parts are always read from index 0 and created on their first set. Only "sp" and "pc" offer
 * isSet and unset.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the AddrType complex type.
 *
 * This is a complex type.
 */
public class AddrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AddrType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The store finds children by namespace and local name together, so a name that does not match
	 * the XML leaves every getter for that part returning null or an empty array.
	 */
	private static final javax.xml.namespace.QName STREET$0 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "street");
	private static final javax.xml.namespace.QName CITY$2 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "city");
	private static final javax.xml.namespace.QName SP$4 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "sp");
	private static final javax.xml.namespace.QName PC$6 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "pc");
	private static final javax.xml.namespace.QName CC$8 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "cc");

	/**
	 * Passes the schema type to the base class, which supplies the monitor and the element store
	 * used by all accessors below.
	 */
	public AddrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "street" elements
	 */
	@Override
	public java.lang.String[] getStreetArray() {
		// The lock keeps other threads from changing the children while they are gathered and
		// converted.
		synchronized (monitor()) {
			// Runs before any store access so that an object cut off from its document fails here
			// instead of reading stale data.
			check_orphaned();
			List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<>();
			// Fills the list with every street child in document order; with no streets the list
			// stays empty and a zero-length array is returned.
			get_store().find_all_element_users(STREET$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// For streets "1 Main St" and "Apt 2", the result is a two-element array of those
			// strings in that order; editing the array does not change the XML.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "street" element
	 */
	@Override
	public java.lang.String getStreetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when there is no street at position i, for example i = 2 when only two
			// streets exist.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, i);
			// A missing street is turned into an exception, unlike getCity, which returns null for
			// a missing city.
			if (target == null) 
				throw new IndexOutOfBoundsException();
			return target.getStringValue();

		}
	}

	/**
	 * Gets (as xml) array of all "street" elements
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.OptPostalLineType[] xgetStreetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<x0.ietfParamsXmlNsContact1.OptPostalLineType> targetList = new ArrayList<>();
			// Unlike getStreetArray, the entries are the store's own element objects rather than
			// copied strings, so changes made through them reach the document.
			get_store().find_all_element_users(STREET$0, targetList);
			x0.ietfParamsXmlNsContact1.OptPostalLineType[] result = new x0.ietfParamsXmlNsContact1.OptPostalLineType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Gets (as xml) ith "street" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.OptPostalLineType xgetStreetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(STREET$0, i);
			if (target == null) 
				throw new IndexOutOfBoundsException();
			return target;

		}
	}

	/**
	 * Returns number of "street" element
	 */
	@Override
	public int sizeOfStreetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREET$0);

		}
	}

	/**
	 * Sets array of all "street" element
	 */
	@Override
	public void setStreetArray(java.lang.String[] streetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the street children match the given array as a whole, instead of setting them
			// index by index.
			arraySetterHelper(streetArray, STREET$0);
		}
	}

	/**
	 * Sets ith "street" element
	 */
	@Override
	public void setStreetArray(int i, java.lang.String street) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only changes an existing street; use addStreet or insertStreet to grow the list.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, i);
			if (target == null) 
				throw new IndexOutOfBoundsException();
			target.setStringValue(street);
		}
	}

	/**
	 * Sets (as xml) array of all "street" element
	 */
	@Override
	public void xsetStreetArray(x0.ietfParamsXmlNsContact1.OptPostalLineType[] streetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same bulk replacement as setStreetArray, but it takes typed values instead of
			// strings.
			arraySetterHelper(streetArray, STREET$0);
		}
	}

	/**
	 * Sets (as xml) ith "street" element
	 */
	@Override
	public void xsetStreetArray(int i, x0.ietfParamsXmlNsContact1.OptPostalLineType street) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(STREET$0, i);
			if (target == null) 
				throw new IndexOutOfBoundsException();
			// The existing element at i takes on the argument's value; the argument object itself
			// is not placed in the document.
			target.set(street);
		}
	}

	/**
	 * Inserts the value as the ith "street" element
	 */
	@Override
	public void insertStreet(int i, java.lang.String street) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes at position i and later streets move up one, so inserting at 0
			// into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREET$0, i);
			target.setStringValue(street);
		}
	}

	/**
	 * Appends the value as the last "street" element
	 */
	@Override
	public void addStreet(java.lang.String street) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target =
				(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$0);
			target.setStringValue(street);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "street" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.OptPostalLineType insertNewStreet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			// Returns the new, empty element so the caller can fill it through its typed API.
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().insert_element_user(STREET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "street" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.OptPostalLineType addNewStreet() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().add_element_user(STREET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "street" element
	 */
	@Override
	public void removeStreet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later streets move down one place, so their indexes shrink by one after the call.
			get_store().remove_element(STREET$0, i);
		}
	}

	/**
	 * Gets the "city" element
	 */
	@Override
	public java.lang.String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first city child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
			if (target == null) {
				// A missing city gives null rather than an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.PostalLineType xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalLineType target = null;
			// Null when no city child exists, which callers must check before use.
			target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().find_element_user(CITY$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	@Override
	public void setCity(java.lang.String city) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first call adds a city child and later calls overwrite that same
			// element, so this setter never makes a second city.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	@Override
	public void xsetCity(x0.ietfParamsXmlNsContact1.PostalLineType city) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().find_element_user(CITY$2, 0);
			if (target == null) {
				// Same find-or-create step as setCity, holding a typed value instead of a string.
				target = (x0.ietfParamsXmlNsContact1.PostalLineType)get_store().add_element_user(CITY$2);
			}
			target.set(city);
		}
	}

	/**
	 * Gets the "sp" element
	 */
	@Override
	public java.lang.String getSp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first sp child only.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SP$4, 0);
			if (target == null) {
				// Null here means the optional sp part is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sp" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.OptPostalLineType xgetSp() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(SP$4, 0);
			return target;
		}
	}

	/**
	 * True if has "sp" element
	 */
	@Override
	public boolean isSetSp() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sp child exists; with none, the count is 0 and the result is
			// false.
			return get_store().count_elements(SP$4) != 0;
		}
	}

	/**
	 * Sets the "sp" element
	 */
	@Override
	public void setSp(java.lang.String sp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the sp child only if it is absent, so repeated calls update one element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SP$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SP$4);
			}
			target.setStringValue(sp);
		}
	}

	/**
	 * Sets (as xml) the "sp" element
	 */
	@Override
	public void xsetSp(x0.ietfParamsXmlNsContact1.OptPostalLineType sp) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.OptPostalLineType target = null;
			target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().find_element_user(SP$4, 0);
			if (target == null) {
				// Creates the optional sp on demand before copying the typed value in.
				target = (x0.ietfParamsXmlNsContact1.OptPostalLineType)get_store().add_element_user(SP$4);
			}
			target.set(sp);
		}
	}

	/**
	 * Unsets the "sp" element
	 */
	@Override
	public void unsetSp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the sp at index 0.
			get_store().remove_element(SP$4, 0);
		}
	}

	/**
	 * Gets the "pc" element
	 */
	@Override
	public java.lang.String getPc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first pc child, or null when the optional pc part is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PC$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pc" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.PcType xgetPc() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PcType target = null;
			target = (x0.ietfParamsXmlNsContact1.PcType)get_store().find_element_user(PC$6, 0);
			return target;
		}
	}

	/**
	 * True if has "pc" element
	 */
	@Override
	public boolean isSetPc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for pc, based on a nonzero element count.
			return get_store().count_elements(PC$6) != 0;
		}
	}

	/**
	 * Sets the "pc" element
	 */
	@Override
	public void setPc(java.lang.String pc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, as for sp and city.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PC$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PC$6);
			}
			target.setStringValue(pc);
		}
	}

	/**
	 * Sets (as xml) the "pc" element
	 */
	@Override
	public void xsetPc(x0.ietfParamsXmlNsContact1.PcType pc) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PcType target = null;
			target = (x0.ietfParamsXmlNsContact1.PcType)get_store().find_element_user(PC$6, 0);
			if (target == null) {
				// Creates pc if it is absent, then takes the PcType value.
				target = (x0.ietfParamsXmlNsContact1.PcType)get_store().add_element_user(PC$6);
			}
			target.set(pc);
		}
	}

	/**
	 * Unsets the "pc" element
	 */
	@Override
	public void unsetPc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the pc at index 0, which the getters read.
			get_store().remove_element(PC$6, 0);
		}
	}

	/**
	 * Gets the "cc" element
	 */
	@Override
	public java.lang.String getCc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first cc child; a missing cc gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cc" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.CcType xgetCc() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.CcType target = null;
			// Null when the cc part is absent.
			target = (x0.ietfParamsXmlNsContact1.CcType)get_store().find_element_user(CC$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "cc" element
	 */
	@Override
	public void setCc(java.lang.String cc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds cc only when no cc child exists yet, so at most one is created by this setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC$8);
			}
			target.setStringValue(cc);
		}
	}

	/**
	 * Sets (as xml) the "cc" element
	 */
	@Override
	public void xsetCc(x0.ietfParamsXmlNsContact1.CcType cc) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.CcType target = null;
			target = (x0.ietfParamsXmlNsContact1.CcType)get_store().find_element_user(CC$8, 0);
			// Creates cc if it is absent before taking the CcType value.
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.CcType)get_store().add_element_user(CC$8);
			}
			target.set(cc);
		}
	}
}
