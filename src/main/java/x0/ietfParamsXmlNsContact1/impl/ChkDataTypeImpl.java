package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CheckType;
import x0.ietfParamsXmlNsContact1.ChkDataType;

/**
 * An XML chkDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {
	private static final long serialVersionUID = 1L;

	public ChkDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each "cd" is one CheckType result. The list is repeatable and kept in document order.
	 */
	private static final QName CD$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "cd");

	/**
	 * Gets array of all "cd" elements
	 */
	@Override
	public CheckType[] getCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a fresh array sized to the current count. When there are no results it is
			// empty, not null.
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(CD$0, targetList);
			CheckType[] result = new CheckType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cd" element
	 */
	@Override
	public CheckType getCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			// Null past the end becomes IndexOutOfBoundsException. Valid i runs from 0 to
			// sizeOfCdArray()-1.
			target = (CheckType) get_store().find_element_user(CD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cd" element
	 */
	@Override
	public int sizeOfCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0);
		}
	}

	/**
	 * Sets array of all "cd" element
	 */
	@Override
	public void setCdArray(CheckType[] cdArray) {
		check_orphaned();
		// Runs outside a monitor block. arraySetterHelper replaces all "cd" elements with the
		// given array.
		arraySetterHelper(cdArray, CD$0);
	}

	/**
	 * Sets ith "cd" element
	 */
	@Override
	public void setCdArray(int i, CheckType cd) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			// Replaces an existing entry only. An index past the end throws rather than growing
			// the list.
			target = (CheckType) get_store().find_element_user(CD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cd" element
	 */
	@Override
	public CheckType insertNewCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			// The current ith entry and all later ones shift up by one.
			target = (CheckType) get_store().insert_element_user(CD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cd" element
	 */
	@Override
	public CheckType addNewCd() {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().add_element_user(CD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "cd" element
	 */
	@Override
	public void removeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so earlier indexes go stale.
			get_store().remove_element(CD$0, i);
		}
	}
}
