package x0.ietfParamsXmlNsDomain1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsDomain1.NsType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML <b>nsType</b>: list of domain name servers.
 *
 * This is the implementation of the {@link NsType} interface.
 * @see NsType
 */
public class NsTypeImpl extends  XmlComplexContentImpl implements NsType {

	private static final long serialVersionUID = 1L;
	/**
	 * Elements of nsType are qualified with the domain-1.0 namespace, so the same local name in
	 * any other namespace is not matched.
	 */
	private static final QName HOSTOBJ$0 = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "hostObj");
	private static final QName HOSTATTR$2 = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "hostAttr");

	/**
	 * Constructor.
	 * 
	 * @param sType - Schema type
	 */
	public NsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get ref to Array of 'hostObj' element
	 * 
	 * @return Array String Object
	 */
	public java.lang.String[] getHostObjArray() {
		// Every store access in this class runs while holding the document monitor, so the child
		// list does not change between the lookup and the read or write.
		synchronized (monitor()) {
			// Fails if this object is no longer attached to a document, before the store is
			// touched.
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects every 'hostObj' child in document order. With none present the result is an
			// empty array, never null.
			get_store().find_all_element_users(HOSTOBJ$0, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Only the text is copied out, so editing the returned array does not change the
				// document.
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Get ref to 'hostObj' element
	 * 
	 * @param index - of the 'hostObj' element
	 * @return String Object
	 */
	public java.lang.String getHostObjArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTOBJ$0,
					index);
			// An index with no element, for example 3 when there are three elements, comes back as
			// null and is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Get ref to Array of {@link LabelType} 'hostObj' element
	 * 
	 * @return Array of {@link LabelType}  Object
	 */
	public x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostObjArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<x0.ietfParamsXmlNsEppcom1.LabelType> targetList = new ArrayList<x0.ietfParamsXmlNsEppcom1.LabelType>();
			// Unlike getHostObjArray, these are the element objects themselves, so changing a
			// returned LabelType changes the document.
			get_store().find_all_element_users(HOSTOBJ$0, targetList);
			final x0.ietfParamsXmlNsEppcom1.LabelType[] result =
					new x0.ietfParamsXmlNsEppcom1.LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get ref to {@link LabelType} 'hostObj' element
	 * 
	 * @param index - of the element
	 * @return {@link LabelType}  Object
	 */
	public x0.ietfParamsXmlNsEppcom1.LabelType xgetHostObjArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.LabelType)
					get_store().find_element_user(HOSTOBJ$0, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * return number of 'hostObj' elements
	 * 
	 * @return int number of elements
	 */
	public int sizeOfHostObjArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(HOSTOBJ$0);
		}
	}

	/**
	 * Set array of 'hostObj' element
	 * 
	 * @param hostObjArray - Array of values
	 */
	public void setHostObjArray(final java.lang.String[] hostObjArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole 'hostObj' list with the given values, in array order.
			arraySetterHelper(hostObjArray, HOSTOBJ$0);
		}
	}

	/**
	 * Set Array Element 'hostObj'
	 * 
	 * @param index - of the 'hostObj' element
	 * @param hostObj -The value of element
	 */
	public void setHostObjArray(final int index, final java.lang.String hostObj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTOBJ$0,
					index);
			// Only an existing element can be overwritten. Use insertHostObj or addHostObj to grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(hostObj);
		}
	}

	/**
	 * Xset of Array of 'hostObj' element
	 * 
	 * @param labelTypeArray - Array  of values
	 */
	public void xsetHostObjArray(final x0.ietfParamsXmlNsEppcom1.LabelType[]
			labelTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelTypeArray, HOSTOBJ$0);
		}
	}

	/**
	 * Xset Element 'hostObj'
	 * 
	 * @param index - of the 'hostObj' element
	 * @param hostObj - The value of element
	 */
	public void xsetHostObjArray(final int index,
			final x0.ietfParamsXmlNsEppcom1.LabelType hostObj) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.LabelType) get_store()
					.find_element_user(HOSTOBJ$0, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of hostObj into the element already in the document, rather than
			// placing the passed object itself.
			target.set(hostObj);
		}
	}

	/**
	 * Insert a new elemente of 'hostObj'
	 *
	 * @param index - of the 'hostObj' element
	 * @param hostObj -The value of element
	 */
	public void insertHostObj(final int index, final java.lang.String hostObj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element at index and those after it move up by one. For example, inserting at 1
			// into [a, b] gives [a, new, b].
			target = (SimpleValue) get_store().insert_element_user(HOSTOBJ$0,
					index);
			target.setStringValue(hostObj);
		}
	}

	/**
	 * Add a new element of 'hostObj'
	 *
	 * @param hostObj - The value of element
	 */
	public void addHostObj(final java.lang.String hostObj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing 'hostObj' element.
			target = (SimpleValue) get_store().add_element_user(HOSTOBJ$0);
			target.setStringValue(hostObj);
		}
	}

	/**
	 * Insert a new {@link LabelType} element of 'hostObj'
	 *
	 * @param index - of the 'hostObj' element
	 * @return ref to {@link LabelType} element
	 */
	public x0.ietfParamsXmlNsEppcom1.LabelType insertNewHostObj(
			final int index) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			// Returns the new, empty element, which the caller fills in.
			target = (x0.ietfParamsXmlNsEppcom1.LabelType)
					get_store().insert_element_user(HOSTOBJ$0, index);
			return target;
		}
	}

	/**
	 * Add a new {@link LabelType} element of 'hostObj'
	 *
	 * @return ref to {@link LabelType} element
	 */
	public x0.ietfParamsXmlNsEppcom1.LabelType addNewHostObj() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.LabelType target = null;
			target =
					(x0.ietfParamsXmlNsEppcom1.LabelType) get_store()
							.add_element_user(HOSTOBJ$0);
			return target;
		}
	}

	/**
	 * Remove element 'hostObj' by index
	 *
	 * @param index Of the element
	 */
	public void removeHostObj(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 from [a, b, c] leaves b at
			// index 0.
			get_store().remove_element(HOSTOBJ$0, index);
		}
	}

	/**
	 * Get array of {@link HostAttrType} element
	 * 
	 * @return array of {@link HostAttrType} element
	 */
	public x0.ietfParamsXmlNsDomain1.HostAttrType[] getHostAttrArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<x0.ietfParamsXmlNsDomain1.HostAttrType> targetList =
					new ArrayList<x0.ietfParamsXmlNsDomain1.HostAttrType>();
			// 'hostAttr' children in document order. The array is empty when there are none, and
			// it holds live elements, not copies.
			get_store().find_all_element_users(HOSTATTR$2, targetList);
			final x0.ietfParamsXmlNsDomain1.HostAttrType[] result =
					new x0.ietfParamsXmlNsDomain1.HostAttrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get one {@link HostAttrType} element
	 *
	 * @param index of the element
	 * @return {@link HostAttrType} element
	 */
	public x0.ietfParamsXmlNsDomain1.HostAttrType getHostAttrArray(
			final int index) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.HostAttrType target = null;
			target =(x0.ietfParamsXmlNsDomain1.HostAttrType)
					get_store().find_element_user(HOSTATTR$2, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Get size of array {@link HostAttrType}
	 *
	 * @return number of {@link HostAttrType} elements
	 */
	public int sizeOfHostAttrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTATTR$2);
		}
	}

	/**
	 * Set array of {@link HostAttrType}
	 *
	 * @param hostAttrArray array of {@link HostAttrType} values
	 */
	public void setHostAttrArray(
			final x0.ietfParamsXmlNsDomain1.HostAttrType[] hostAttrArray) {
		check_orphaned();
		arraySetterHelper(hostAttrArray, HOSTATTR$2);
	}

	/**
	 * Set element in array{@link HostAttrType}
	 *
	 * @param index Of the element
	 * @param hostAttr set {@link HostAttrType} value
	 */
	public void setHostAttrArray(final int index,
			final x0.ietfParamsXmlNsDomain1.HostAttrType hostAttr) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.HostAttrType target = null;
			target =(x0.ietfParamsXmlNsDomain1.HostAttrType)
					get_store().find_element_user(HOSTATTR$2, index);
			// As with 'hostObj', a missing index surfaces as null and is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hostAttr);
		}
	}

	/**
	 * Insert new element in array at position index {@link HostAttrType}
	 *
	 * @param index Place of new element
	 * @return {@link HostAttrType}  element
	 */
	public x0.ietfParamsXmlNsDomain1.HostAttrType insertNewHostAttr(
			final int index) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.HostAttrType target = null;
			target =(x0.ietfParamsXmlNsDomain1.HostAttrType)
					get_store().insert_element_user(HOSTATTR$2, index);
			return target;
		}
	}

	/**
	 * Append a new element in arraay at the back {@link HostAttrType}
	 *
	 * @return {@link HostAttrType} element
	 */
	public x0.ietfParamsXmlNsDomain1.HostAttrType addNewHostAttr() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.HostAttrType target = null;
			target =(x0.ietfParamsXmlNsDomain1.HostAttrType)
					get_store().add_element_user(HOSTATTR$2);
			return target;
		}
	}

	/**
	 * Remove the element at index in array {@link HostAttrType}
	 *
	 * @param index of element
	 */
	public void removeHostAttr(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTATTR$2, index);
		}
	}
}
