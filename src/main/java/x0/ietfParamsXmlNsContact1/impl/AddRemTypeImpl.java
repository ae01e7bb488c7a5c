package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the AddRemType complex type.
 *
 * This is a complex type.
 */
public class AddRemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AddRemType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the repeated status child in the contact namespace. Every accessor below
	 * selects elements by this name, so it must match the schema element exactly.
	 */
	private static final javax.xml.namespace.QName STATUS$0 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "status");

	public AddRemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "status" elements
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.StatusType[] getStatusArray() {
		// All store access runs under the shared monitor. check_orphaned runs first so that a
		// detached object is rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List<x0.ietfParamsXmlNsContact1.StatusType> targetList = new ArrayList<>();
			get_store().find_all_element_users(STATUS$0, targetList);
			// The array is sized to the match count, so toArray fills it in place. With no status
			// elements the result is an empty array, never null.
			x0.ietfParamsXmlNsContact1.StatusType[] result = new x0.ietfParamsXmlNsContact1.StatusType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "status" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.StatusType getStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().find_element_user(STATUS$0, i);
			// find_element_user gives null when fewer than i+1 status elements exist. That case
			// raises an index error instead of returning null.
			if (target == null) 
				throw new IndexOutOfBoundsException();
			return target;

		}
	}

	/**
	 * Returns number of "status" element
	 */
	@Override
	public int sizeOfStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$0);

		}
	}

	/**
	 * Sets array of all "status" element
	 */
	@Override
	public void setStatusArray(x0.ietfParamsXmlNsContact1.StatusType[] statusArray) {
		check_orphaned();
		// Replaces the whole run of status elements with the entries of the given array.
		arraySetterHelper(statusArray, STATUS$0);
	}

	/**
	 * Sets ith "status" element
	 */
	@Override
	public void setStatusArray(int i, x0.ietfParamsXmlNsContact1.StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().find_element_user(STATUS$0, i);
			if (target == null) 
				throw new IndexOutOfBoundsException();
			target.set(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "status" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.StatusType insertNewStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// Places a new empty status element at position i among the status elements. Later
			// ones shift back by one.
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().insert_element_user(STATUS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "status" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "status" element
	 */
	@Override
	public void removeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$0, i);
		}
	}
}
