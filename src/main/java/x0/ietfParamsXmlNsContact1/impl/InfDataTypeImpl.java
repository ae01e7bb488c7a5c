/*
 * Implements the contact info-data complex type on top of the XmlBeans store: its fields are child
 * elements in the contact namespace, not Java fields. Each accessor takes the object's monitor and
 * checks that the object is still attached to its document. It then finds children through
 * get_store() by qualified name and zero-based index. Single-valued children come as pairs: plain
 * get/set convert through SimpleValue strings or calendars, while the x-variants return or copy
 * whole typed XmlObjects. The repeated status and postalInfo children are addressed by position,
 * and optional children get isSet and unset methods built on element counts.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.E164Type;
import x0.ietfParamsXmlNsContact1.InfDataType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsContact1.StatusType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;
import x0.ietfParamsXmlNsEppcom1.RoidType;

/**
 * An XML schema type.
 */
public class InfDataTypeImpl extends XmlComplexContentImpl implements InfDataType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each lookup matches both the namespace URI and the local name, so a child with the same
	 * local name in another namespace is never found by these accessors.
	 */
	private static final QName ID$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final QName ROID$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "roid");
	private static final QName STATUS$4 = new QName("urn:ietf:params:xml:ns:contact-1.0", "status");
	private static final QName POSTALINFO$6 = new QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
	private static final QName VOICE$8 = new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
	private static final QName FAX$10 = new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
	private static final QName EMAIL$12 = new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
	private static final QName CLID$14 = new QName("urn:ietf:params:xml:ns:contact-1.0", "clID");
	private static final QName CRID$16 = new QName("urn:ietf:params:xml:ns:contact-1.0", "crID");
	private static final QName CRDATE$18 = new QName("urn:ietf:params:xml:ns:contact-1.0", "crDate");
	private static final QName UPID$20 = new QName("urn:ietf:params:xml:ns:contact-1.0", "upID");
	private static final QName UPDATE$22 = new QName("urn:ietf:params:xml:ns:contact-1.0", "upDate");
	private static final QName TRDATE$24 = new QName("urn:ietf:params:xml:ns:contact-1.0", "trDate");
	private static final QName AUTHINFO$26 = new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
	private static final QName DISCLOSE$28 = new QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");

	/**
	 * Passes the SchemaType describing this complex type to XmlComplexContentImpl, which keeps it
	 * as this value's schema type.
	 */
	public InfDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		// Every accessor holds the document's monitor around the whole find-then-read or
		// find-then-write sequence, so another thread cannot change the store between the lookup
		// and the use of its result.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale handle fails instead of reading or writing an
			// orphaned node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first id child; the store returns null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
			if (target == null) {
				return null;
			}
			// Returns the element's text content through the generic SimpleValue view, without the
			// typed wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public ClIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			// Returns the live typed child itself, or null when absent; edits made through the
			// returned object change this document directly.
			target = (ClIDType) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: repeated calls overwrite the one existing id element instead of
			// appending a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(ClIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(ID$0);
			}
			// XmlObject.set copies the argument's contents into the store-owned child; the
			// argument is not attached, so later changes to it do not reach this document.
			target.set(id);
		}
	}

	/**
	 * Gets the "roid" element
	 */
	public String getRoid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as for id, keyed by the roid name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roid" element
	 */
	public RoidType xgetRoid() {
		synchronized (monitor()) {
			check_orphaned();
			RoidType target = null;
			target = (RoidType) get_store().find_element_user(ROID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "roid" element
	 */
	public void setRoid(String roid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As with setId, an existing roid is reused and a new one is created only when none
			// exists yet.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROID$2);
			}
			target.setStringValue(roid);
		}
	}

	/**
	 * Sets (as xml) the "roid" element
	 */
	public void xsetRoid(RoidType roid) {
		synchronized (monitor()) {
			check_orphaned();
			RoidType target = null;
			// Typed setter: finds or creates the roid child, then copies the given RoidType value
			// into it.
			target = (RoidType) get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				target = (RoidType) get_store().add_element_user(ROID$2);
			}
			target.set(roid);
		}
	}

	/**
	 * Gets array of all "status" elements
	 */
	public StatusType[] getStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every status child in document order; an object with
			// no status children yields a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STATUS$4, targetList);
			// The array is sized to the list before toArray, so toArray fills it in place and the
			// result's runtime type is StatusType[] rather than Object[].
			StatusType[] result = new StatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "status" element
	 */
	public StatusType getStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// The store returns null when no status child exists at position i. That null becomes
			// an IndexOutOfBoundsException: with two status children, indices 0 and 1 succeed and
			// 2 throws.
			target = (StatusType) get_store().find_element_user(STATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "status" element
	 */
	public int sizeOfStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named status; other children of this element do not affect the
			// result.
			return get_store().count_elements(STATUS$4);
		}
	}

	/**
	 * Sets array of all "status" element
	 */
	public void setStatusArray(StatusType[] statusArray) {
		check_orphaned();
		// Hands the whole array to the inherited arraySetterHelper, which rewrites the status
		// children to match it.
		arraySetterHelper(statusArray, STATUS$4);
	}

	/**
	 * Sets ith "status" element
	 */
	public void setStatusArray(int i, StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// This method only overwrites a position that already exists; it never grows the list,
			// so use addNewStatus or insertNewStatus to add entries.
			target = (StatusType) get_store().find_element_user(STATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "status" element
	 */
	public StatusType insertNewStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Creates an empty status child at position i and shifts later ones up. With two
			// existing entries, inserting at 0 moves the old 0 and 1 to 1 and 2.
			target = (StatusType) get_store().insert_element_user(STATUS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Creates an empty status child after the last existing one and returns it for the
			// caller to fill.
			target = (StatusType) get_store().add_element_user(STATUS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "status" element
	 */
	public void removeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts every later status child down by one, so indices held
			// from before the call no longer point at the same elements.
			get_store().remove_element(STATUS$4, i);
		}
	}

	/**
	 * Gets array of all "postalInfo" elements
	 */
	public PostalInfoType[] getPostalInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all postalInfo children in document order, with the same empty-array
			// behaviour as getStatusArray.
			get_store().find_all_element_users(POSTALINFO$6, targetList);
			PostalInfoType[] result = new PostalInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "postalInfo" element
	 */
	public PostalInfoType getPostalInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoType target = null;
			// As for status, a position with no postalInfo child is reported as
			// IndexOutOfBoundsException rather than as null.
			target = (PostalInfoType) get_store().find_element_user(POSTALINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "postalInfo" element
	 */
	public int sizeOfPostalInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALINFO$6);
		}
	}

	/**
	 * Sets array of all "postalInfo" element
	 */
	public void setPostalInfoArray(PostalInfoType[] postalInfoArray) {
		check_orphaned();
		// Replaces the postalInfo children as a group through the inherited helper, like
		// setStatusArray.
		arraySetterHelper(postalInfoArray, POSTALINFO$6);
	}

	/**
	 * Sets ith "postalInfo" element
	 */
	public void setPostalInfoArray(int i, PostalInfoType postalInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoType target = null;
			// Overwrites an existing postalInfo entry at position i by copying the given value
			// into it.
			target = (PostalInfoType) get_store().find_element_user(POSTALINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postalInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
	 */
	public PostalInfoType insertNewPostalInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoType target = null;
			// Inserts an empty postalInfo at position i, shifting later entries up by one.
			target = (PostalInfoType) get_store().insert_element_user(POSTALINFO$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postalInfo" element
	 */
	public PostalInfoType addNewPostalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PostalInfoType target = null;
			target = (PostalInfoType) get_store().add_element_user(POSTALINFO$6);
			return target;
		}
	}

	/**
	 * Removes the ith "postalInfo" element
	 */
	public void removePostalInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the postalInfo at position i; later entries move down one index.
			get_store().remove_element(POSTALINFO$6, i);
		}
	}

	/**
	 * Gets the "voice" element
	 */
	public E164Type getVoice() {
		synchronized (monitor()) {
			check_orphaned();
			E164Type target = null;
			// Returns the live first voice child, or null when there is none; E164Type has no
			// plain string view here, so no separate x-getter exists.
			target = (E164Type) get_store().find_element_user(VOICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "voice" element
	 */
	public boolean isSetVoice() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one voice child is present; false is the state after unsetVoice
			// or when voice was never set.
			return get_store().count_elements(VOICE$8) != 0;
		}
	}

	/**
	 * Sets the "voice" element
	 */
	public void setVoice(E164Type voice) {
		// Delegates to the inherited helper, which finds or creates the voice child at index 0 and
		// copies the given value into it.
		generatedSetterHelperImpl(voice, VOICE$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "voice" element
	 */
	public E164Type addNewVoice() {
		synchronized (monitor()) {
			check_orphaned();
			E164Type target = null;
			// Creates a fresh, empty voice child and returns it, so the caller can fill its
			// content in place.
			target = (E164Type) get_store().add_element_user(VOICE$8);
			return target;
		}
	}

	/**
	 * Unsets the "voice" element
	 */
	public void unsetVoice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first voice child, so isSetVoice becomes false once no voice child
			// remains.
			get_store().remove_element(VOICE$8, 0);
		}
	}

	/**
	 * Gets the "fax" element
	 */
	public E164Type getFax() {
		synchronized (monitor()) {
			check_orphaned();
			E164Type target = null;
			// Same nullable typed lookup as getVoice, for the first fax child.
			target = (E164Type) get_store().find_element_user(FAX$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fax" element
	 */
	public boolean isSetFax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX$10) != 0;
		}
	}

	/**
	 * Sets the "fax" element
	 */
	public void setFax(E164Type fax) {
		// Finds or creates the fax element at index 0 through the inherited helper and copies the
		// value into it.
		generatedSetterHelperImpl(fax, FAX$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "fax" element
	 */
	public E164Type addNewFax() {
		synchronized (monitor()) {
			check_orphaned();
			E164Type target = null;
			target = (E164Type) get_store().add_element_user(FAX$10);
			return target;
		}
	}

	/**
	 * Unsets the "fax" element
	 */
	public void unsetFax() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fax child.
			get_store().remove_element(FAX$10, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first email child as a plain string, or null when it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public MinTokenType xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			MinTokenType target = null;
			// Typed view of email as MinTokenType; null when the element does not exist.
			target = (MinTokenType) get_store().find_element_user(EMAIL$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one email element written by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$12);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(MinTokenType email) {
		synchronized (monitor()) {
			check_orphaned();
			MinTokenType target = null;
			target = (MinTokenType) get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
				target = (MinTokenType) get_store().add_element_user(EMAIL$12);
			}
			target.set(email);
		}
	}

	/**
	 * Gets the "clID" element
	 */
	public String getClID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The clID child is read as a plain string, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clID" element
	 */
	public ClIDType xgetClID() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			// clID shares the ClIDType wrapper with id, crID and upID in this class.
			target = (ClIDType) get_store().find_element_user(CLID$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "clID" element
	 */
	public void setClID(String clID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLID$14);
			}
			target.setStringValue(clID);
		}
	}

	/**
	 * Sets (as xml) the "clID" element
	 */
	public void xsetClID(ClIDType clID) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			// Finds or creates the clID child, then copies the given ClIDType into it.
			target = (ClIDType) get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(CLID$14);
			}
			target.set(clID);
		}
	}

	/**
	 * Gets the "crID" element
	 */
	public String getCrID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the crID text, or null when there is no crID child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "crID" element
	 */
	public ClIDType xgetCrID() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(CRID$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "crID" element
	 */
	public void setCrID(String crID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing crID element and creates one only when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRID$16);
			}
			target.setStringValue(crID);
		}
	}

	/**
	 * Sets (as xml) the "crID" element
	 */
	public void xsetCrID(ClIDType crID) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(CRID$16);
			}
			target.set(crID);
		}
	}

	/**
	 * Gets the "crDate" element
	 */
	public java.util.Calendar getCrDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's date-time text into a Calendar, so the
			// returned value reflects whatever time zone the text carries.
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
			// Typed XmlDateTime view of crDate, leaving the text unparsed; null when absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CRDATE$18, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRDATE$18);
			}
			// setCalendarValue writes the Calendar back as date-time text in the crDate element.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CRDATE$18);
			}
			// Copies the given XmlDateTime into the found or newly created crDate child.
			target.set(crDate);
		}
	}

	/**
	 * Gets the "upID" element
	 */
	public String getUpID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the upID text, or null when there is no upID child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "upID" element
	 */
	public ClIDType xgetUpID() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(UPID$20, 0);
			return target;
		}
	}

	/**
	 * True if has "upID" element
	 */
	public boolean isSetUpID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one upID child is present; paired with unsetUpID for this
			// optional element.
			return get_store().count_elements(UPID$20) != 0;
		}
	}

	/**
	 * Sets the "upID" element
	 */
	public void setUpID(String upID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing upID element and creates one only when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPID$20);
			}
			target.setStringValue(upID);
		}
	}

	/**
	 * Sets (as xml) the "upID" element
	 */
	public void xsetUpID(ClIDType upID) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(UPID$20);
			}
			target.set(upID);
		}
	}

	/**
	 * Unsets the "upID" element
	 */
	public void unsetUpID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first upID child.
			get_store().remove_element(UPID$20, 0);
		}
	}

	/**
	 * Gets the "upDate" element
	 */
	public java.util.Calendar getUpDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first upDate parsed into a Calendar, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "upDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetUpDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UPDATE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "upDate" element
	 */
	public boolean isSetUpDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the optional upDate element, based on its count.
			return get_store().count_elements(UPDATE$22) != 0;
		}
	}

	/**
	 * Sets the "upDate" element
	 */
	public void setUpDate(java.util.Calendar upDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATE$22);
			}
			// Writes the Calendar as date-time text into the found or created upDate child.
			target.setCalendarValue(upDate);
		}
	}

	/**
	 * Sets (as xml) the "upDate" element
	 */
	public void xsetUpDate(org.apache.xmlbeans.XmlDateTime upDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(UPDATE$22);
			}
			target.set(upDate);
		}
	}

	/**
	 * Unsets the "upDate" element
	 */
	public void unsetUpDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first upDate child.
			get_store().remove_element(UPDATE$22, 0);
		}
	}

	/**
	 * Gets the "trDate" element
	 */
	public java.util.Calendar getTrDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first trDate parsed into a Calendar, or null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "trDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetTrDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TRDATE$24, 0);
			return target;
		}
	}

	/**
	 * True if has "trDate" element
	 */
	public boolean isSetTrDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the optional trDate element.
			return get_store().count_elements(TRDATE$24) != 0;
		}
	}

	/**
	 * Sets the "trDate" element
	 */
	public void setTrDate(java.util.Calendar trDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRDATE$24);
			}
			// Writes the Calendar as date-time text into the found or created trDate child.
			target.setCalendarValue(trDate);
		}
	}

	/**
	 * Sets (as xml) the "trDate" element
	 */
	public void xsetTrDate(org.apache.xmlbeans.XmlDateTime trDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(TRDATE$24);
			}
			target.set(trDate);
		}
	}

	/**
	 * Unsets the "trDate" element
	 */
	public void unsetTrDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first trDate child.
			get_store().remove_element(TRDATE$24, 0);
		}
	}

	/**
	 * Gets the "authInfo" element
	 */
	public AuthInfoType getAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			// Returns the live authInfo child, or null when it is absent.
			target = (AuthInfoType) get_store().find_element_user(AUTHINFO$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "authInfo" element
	 */
	public boolean isSetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHINFO$26) != 0;
		}
	}

	/**
	 * Sets the "authInfo" element
	 */
	public void setAuthInfo(AuthInfoType authInfo) {
		// Finds or creates authInfo at index 0 through the inherited helper and copies the value
		// into it.
		generatedSetterHelperImpl(authInfo, AUTHINFO$26, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "authInfo" element
	 */
	public AuthInfoType addNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			// Creates an empty authInfo child for the caller to fill in place.
			target = (AuthInfoType) get_store().add_element_user(AUTHINFO$26);
			return target;
		}
	}

	/**
	 * Unsets the "authInfo" element
	 */
	public void unsetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first authInfo child.
			get_store().remove_element(AUTHINFO$26, 0);
		}
	}

	/**
	 * Gets the "disclose" element
	 */
	public DiscloseType getDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			DiscloseType target = null;
			// Returns the live disclose child, or null when it is absent.
			target = (DiscloseType) get_store().find_element_user(DISCLOSE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "disclose" element
	 */
	public boolean isSetDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCLOSE$28) != 0;
		}
	}

	/**
	 * Sets the "disclose" element
	 */
	public void setDisclose(DiscloseType disclose) {
		// Finds or creates disclose at index 0 and copies the given value into it.
		generatedSetterHelperImpl(disclose, DISCLOSE$28, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "disclose" element
	 */
	public DiscloseType addNewDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			DiscloseType target = null;
			// Creates an empty disclose child and returns it for in-place filling.
			target = (DiscloseType) get_store().add_element_user(DISCLOSE$28);
			return target;
		}
	}

	/**
	 * Unsets the "disclose" element
	 */
	public void unsetDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first disclose child, after which isSetDisclose reports false if no
			// other disclose remains.
			get_store().remove_element(DISCLOSE$28, 0);
		}
	}
}
