package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CheckType;
import x0.ietfParamsXmlNsDomain1.ChkDataType;

/**
 * An XML chkDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {

	private static final long serialVersionUID = 1L;

	public ChkDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the domain-1.0 namespace, so a "cd" child in any other namespace is not
	 * matched by these accessors.
	 */
	private static final QName CD_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "cd");

	/**
	 * Gets array of all "cd" elements
	 */
	public CheckType[] getCdArray() {
		// Every store access runs under the shared monitor, and check_orphaned runs first so a
		// detached object fails before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			// Returns a fresh array, which is empty rather than null when there are no "cd"
			// children.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CD_QNAME, targetList);
			CheckType[] result = new CheckType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cd" element
	 */
	public CheckType getCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().find_element_user(CD_QNAME, i);
			// The store gives null for an index past the end, and that is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cd" element
	 */
	public int sizeOfCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME);
		}
	}

	/**
	 * Sets array of all "cd" element
	 */
	public void setCdArray(CheckType[] cdArray) {
		check_orphaned();
		arraySetterHelper(cdArray, CD_QNAME);
	}

	/**
	 * Sets ith "cd" element
	 */
	public void setCdArray(int i, CheckType cd) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().find_element_user(CD_QNAME, i);
			// Only replaces an existing "cd" in place and never appends, so i must be below
			// sizeOfCdArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cd);
		}
	}

	/**
	 * Inserts the value as the ith "cd" element
	 */
	public CheckType insertNewCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			// Existing "cd" children at position i and after move up by one.
			target = (CheckType) get_store().insert_element_user(CD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cd" element
	 */
	public CheckType addNewCd() {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().add_element_user(CD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "cd" element
	 */
	public void removeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD_QNAME, i);
		}
	}
}
