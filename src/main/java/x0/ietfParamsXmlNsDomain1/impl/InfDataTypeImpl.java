/*
 * Provides typed read and write access to the child elements of one XML complex-type instance in
 * the urn:ietf:params:xml:ns:domain-1.0 namespace, using an XmlBeans backing store. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then finds, adds, inserts, counts or
 * removes children by one of the QName constants below. Single-valued children such as name,
 * registrant and crDate always use index 0, while the repeated children status, contact and host
 * are reached by position. Plain getters return null when a single child is absent, and indexed
 * getters and setters throw IndexOutOfBoundsException when the position holds no element. String
 * and Calendar accessors convert to and from element text, while the x-prefixed and complex-type
 * accessors hand out the live XmlBeans objects that belong to the document.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.InfDataType;

/**
 * An XML infDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class InfDataTypeImpl extends XmlComplexContentImpl implements InfDataType {
    /**
     * Fixes the serialization version id, so serialized forms stay compatible only while this
     * constant is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this bean to it; every accessor
     * below then works on the store that get_store() returns for this instance.
     */
    public InfDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local name, and a child matches only when
     * both parts are equal, so a "name" element in any other namespace is never found by these
     * accessors.
     */
    private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName ROID = new QName("urn:ietf:params:xml:ns:domain-1.0", "roid");
    private static final QName STATUS = new QName("urn:ietf:params:xml:ns:domain-1.0", "status");
    private static final QName REGISTRANT = new QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");
    private static final QName CONTACT = new QName("urn:ietf:params:xml:ns:domain-1.0", "contact");
    /**
     * Local name "ns"; the value under it is the complex NsType, so it has no string accessor,
     * only object get, set, add and unset.
     */
    private static final QName NS = new QName("urn:ietf:params:xml:ns:domain-1.0", "ns");
    private static final QName HOST = new QName("urn:ietf:params:xml:ns:domain-1.0", "host");
    private static final QName CLID = new QName("urn:ietf:params:xml:ns:domain-1.0", "clID");
    private static final QName CRID = new QName("urn:ietf:params:xml:ns:domain-1.0", "crID");
    private static final QName CRDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "crDate");
    private static final QName UPID = new QName("urn:ietf:params:xml:ns:domain-1.0", "upID");
    /**
     * Local name "upDate" (the date of the last update), read and written as an xs:dateTime like
     * crDate, exDate and trDate.
     */
    private static final QName UPDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "upDate");
    private static final QName EXDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");
    private static final QName TRDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "trDate");
    /**
     * Local name "authInfo", held as the complex AuthInfoType and handled like NS through object
     * accessors only.
     */
    private static final QName AUTHINFO = new QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // Taking monitor() serializes this read with every other accessor on the same document,
        // because all of them lock the same object before touching the store.
        synchronized (monitor()) {
            // Runs before any store access, so a call on a bean that has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child only, so when a document holds more than
            // one "name" element every later one is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element is reported as null rather than an empty string, which lets
            // callers tell "absent" apart from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's text as it stands in the document, without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the live typed element, not a copy, so changes made through it change the
            // document; when the element is absent the result is null, with no separate check.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first "name" is reused and a new one is appended only
            // when none exists, so calling setName("a") and then setName("b") leaves a single
            // element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // Overwrites the text of whichever element the lookup found or created.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final x0.ietfParamsXmlNsEppcom1.LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Same find-or-create step as setName, but the value comes from an XmlBeans object
            // instead of a string.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME);
            }
            // set() copies the argument's value into the element already in the document; the
            // argument object itself is not attached, so later changes to it do not show up here.
            target.set(name);
        }
    }

    /**
     * Gets the "roid" element
     */
    @Override
    public java.lang.String getRoid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The roid child is read by the same first-match rule as name, and an absent element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roid" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.RoidType xgetRoid() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.RoidType target = null;
            // Hands back the live RoidType element, or null when there is none, so callers must
            // check before using it.
            target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().find_element_user(ROID, 0);
            return target;
        }
    }

    /**
     * Sets the "roid" element
     */
    @Override
    public void setRoid(final java.lang.String roid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first roid element when present and appends one otherwise, so repeated
            // calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROID);
            }
            target.setStringValue(roid);
        }
    }

    /**
     * Sets (as xml) the "roid" element
     */
    @Override
    public void xsetRoid(final x0.ietfParamsXmlNsEppcom1.RoidType roid) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.RoidType target = null;
            // As in setRoid, the lookup guarantees a target exists before its value is replaced by
            // a copy of the argument.
            target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().find_element_user(ROID, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().add_element_user(ROID);
            }
            target.set(roid);
        }
    }

    /**
     * Gets array of all "status" elements
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this fresh list with every status child in document order; an
            // element with no status children gives a zero-length array, never null.
            java.util.List<x0.ietfParamsXmlNsDomain1.StatusType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsDomain1.StatusType>();
            get_store().find_all_element_users(STATUS, targetList);
            x0.ietfParamsXmlNsDomain1.StatusType[] result = new x0.ietfParamsXmlNsDomain1.StatusType[targetList.size()];
            // The array is new on each call, but its entries are the live elements, so editing an
            // entry edits the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.StatusType getStatusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            // For an index outside 0 to size minus one the store returns null; with two status
            // elements, for example, getStatusArray(2) ends up throwing below.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS, i);
            if (target == null) {
                // A missing position is turned into an exception instead of a null return, unlike
                // the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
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
            // The count covers only children named "status" in this namespace; valid indexes for
            // the other status accessors run from 0 to this value minus one.
            return get_store().count_elements(STATUS);
        }
    }

    /**
     * Sets array of all "status" element
     */
    @Override
    public void setStatusArray(final x0.ietfParamsXmlNsDomain1.StatusType[] statusArray) {
        check_orphaned();
        // The helper makes the set of status children match the given array as a whole, one
        // element per array entry, replacing what was there.
        arraySetterHelper(statusArray, STATUS);
    }

    /**
     * Sets ith "status" element
     */
    @Override
    public void setStatusArray(final int i, final x0.ietfParamsXmlNsDomain1.StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            // This setter only overwrites an element that already exists; it never appends, so to
            // grow the list use addNewStatus or insertNewStatus first.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().find_element_user(STATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at position i, leaving the other status
            // elements unchanged.
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.StatusType insertNewStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            // Inserting at i pushes the element formerly at i and all after it one place later;
            // with three statuses, inserting at 1 moves old index 1 to 2 and old index 2 to 3.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().insert_element_user(STATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.StatusType target = null;
            // Always appends after the last existing status and returns the new, empty element for
            // the caller to fill.
            target = (x0.ietfParamsXmlNsDomain1.StatusType)get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Removes the ith "status" element
     */
    @Override
    public void removeStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later status element down by one, so indexes held
            // from before the call may now point at a different element.
            get_store().remove_element(STATUS, i);
        }
    }

    /**
     * Gets the "registrant" element
     */
    @Override
    public java.lang.String getRegistrant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Registrant is optional in this class: absence gives null here, and isSetRegistrant
            // reports presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrant" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetRegistrant() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Returns the live ClIDType element or null, with no exception when it is missing.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REGISTRANT, 0);
            return target;
        }
    }

    /**
     * True if has "registrant" element
     */
    @Override
    public boolean isSetRegistrant() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child; the value itself is never read.
            return get_store().count_elements(REGISTRANT) != 0;
        }
    }

    /**
     * Sets the "registrant" element
     */
    @Override
    public void setRegistrant(final java.lang.String registrant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other single children, so setRegistrant on a bean
            // without one adds exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRANT);
            }
            target.setStringValue(registrant);
        }
    }

    /**
     * Sets (as xml) the "registrant" element
     */
    @Override
    public void xsetRegistrant(final x0.ietfParamsXmlNsEppcom1.ClIDType registrant) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The typed setter copies the argument into the existing or newly appended registrant
            // element.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REGISTRANT, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(REGISTRANT);
            }
            target.set(registrant);
        }
    }

    /**
     * Unsets the "registrant" element
     */
    @Override
    public void unsetRegistrant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first registrant element, so after this isSetRegistrant is false
            // unless the document held more than one.
            get_store().remove_element(REGISTRANT, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all contact children in document order; an empty result is a zero-length
            // array.
            java.util.List<x0.ietfParamsXmlNsDomain1.ContactType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsDomain1.ContactType>();
            get_store().find_all_element_users(CONTACT, targetList);
            x0.ietfParamsXmlNsDomain1.ContactType[] result = new x0.ietfParamsXmlNsDomain1.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactType getContactArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // A null lookup result means no contact at position i, which is reported as
            // IndexOutOfBoundsException rather than null.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of contact children, which bounds the indexes accepted by the
            // indexed contact accessors.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(final x0.ietfParamsXmlNsDomain1.ContactType[] contactArray) {
        check_orphaned();
        // The helper brings the contact children into line with the given array as one replacement
        // step.
        arraySetterHelper(contactArray, CONTACT);
    }

    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(final int i, final x0.ietfParamsXmlNsDomain1.ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // Only an existing contact can be overwritten here; an index equal to the current size
            // still throws instead of appending.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // The new empty contact takes position i and every existing contact from i onward
            // moves one place later.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactType target = null;
            // Appends a new empty contact after all existing ones and returns it live for the
            // caller to populate.
            target = (x0.ietfParamsXmlNsDomain1.ContactType)get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the contact at position i; later contacts move down one index.
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Gets the "ns" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.NsType getNs() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.NsType target = null;
            // NsType is complex, so the element object itself is returned rather than any text;
            // absence yields null.
            target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().find_element_user(NS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ns" element
     */
    @Override
    public boolean isSetNs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any ns child exists, letting callers avoid a null check on getNs.
            return get_store().count_elements(NS) != 0;
        }
    }

    /**
     * Sets the "ns" element
     */
    @Override
    public void setNs(final x0.ietfParamsXmlNsDomain1.NsType ns) {
        // The singleton-kind helper writes a copy of the argument into the ns child at index 0,
        // creating that child when absent, in one call.
        generatedSetterHelperImpl(ns, NS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ns" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.NsType addNewNs() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.NsType target = null;
            // Always appends, even when an ns element already exists, so calling it twice gives
            // two ns children while getNs keeps returning the first.
            target = (x0.ietfParamsXmlNsDomain1.NsType)get_store().add_element_user(NS);
            return target;
        }
    }

    /**
     * Unsets the "ns" element
     */
    @Override
    public void unsetNs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ns child at index 0, the same one getNs returns.
            get_store().remove_element(NS, 0);
        }
    }

    /**
     * Gets array of all "host" elements
     */
    @Override
    public java.lang.String[] getHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Host values are read as simple values, so the list is built from the generic
            // SimpleValue view of each host child.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(HOST, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into the array, so the returned strings are detached
            // from the document; with two hosts the result has length 2.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "host" element
     */
    @Override
    public java.lang.String getHostArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads host i as text, throwing when the position holds no element instead of
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "host" elements
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<x0.ietfParamsXmlNsEppcom1.LabelType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsEppcom1.LabelType>();
            // The typed variant returns the live LabelType elements rather than their text, in
            // document order.
            get_store().find_all_element_users(HOST, targetList);
            x0.ietfParamsXmlNsEppcom1.LabelType[] result = new x0.ietfParamsXmlNsEppcom1.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "host" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetHostArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the live host element at position i, throwing for any position beyond the
            // current count.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(HOST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "host" element
     */
    @Override
    public int sizeOfHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts host children; valid positions for the indexed host accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(HOST);
        }
    }

    /**
     * Sets array of all "host" element
     */
    @Override
    public void setHostArray(final java.lang.String[] hostArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the lock and replaces all host children so they correspond one to one
            // with the given strings.
            arraySetterHelper(hostArray, HOST);
        }
    }

    /**
     * Sets ith "host" element
     */
    @Override
    public void setHostArray(final int i, final java.lang.String host) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing host only; it never adds an element, so grow the
            // list with addHost or insertHost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) array of all "host" element
     */
    @Override
    public void xsetHostArray(final x0.ietfParamsXmlNsEppcom1.LabelType[] hostArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setHostArray, but taking the values from LabelType
            // objects.
            arraySetterHelper(hostArray, HOST);
        }
    }

    /**
     * Sets (as xml) ith "host" element
     */
    @Override
    public void xsetHostArray(final int i, final x0.ietfParamsXmlNsEppcom1.LabelType host) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Looks up the existing host at i and throws when it is missing, before any value is
            // copied in.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(HOST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(host);
        }
    }

    /**
     * Inserts the value as the ith "host" element
     */
    @Override
    public void insertHost(final int i, final java.lang.String host) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty host at position i, shifting later hosts up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOST, i);
            // Text is written right after insertion while the lock is still held, so other
            // accessors locking monitor() never see the new host empty.
            target.setStringValue(host);
        }
    }

    /**
     * Appends the value as the last "host" element
     */
    @Override
    public void addHost(final java.lang.String host) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a host after the last one and fills its text under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST);
            target.setStringValue(host);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType insertNewHost(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Unlike insertHost, returns the new host empty and live, leaving its value to the
            // caller.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().insert_element_user(HOST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType addNewHost() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Appends an empty host element and returns it for the caller to fill.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(HOST);
            return target;
        }
    }

    /**
     * Removes the ith "host" element
     */
    @Override
    public void removeHost(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes host i, moving every later host down by one position.
            get_store().remove_element(HOST, i);
        }
    }

    /**
     * Gets the "clID" element
     */
    @Override
    public java.lang.String getClID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The clID child has no isSet or unset accessor in this class; its absence shows only
            // as a null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clID" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetClID() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Returns the live ClIDType element or null when absent.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID, 0);
            return target;
        }
    }

    /**
     * Sets the "clID" element
     */
    @Override
    public void setClID(final java.lang.String clID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first clID element or appends a new one, so this setter keeps the element
            // count at one when starting from zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLID);
            }
            target.setStringValue(clID);
        }
    }

    /**
     * Sets (as xml) the "clID" element
     */
    @Override
    public void xsetClID(final x0.ietfParamsXmlNsEppcom1.ClIDType clID) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The same find-or-create step precedes copying the argument in.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(CLID);
            }
            target.set(clID);
        }
    }

    /**
     * Gets the "crID" element
     */
    @Override
    public java.lang.String getCrID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // crID is optional here: a missing element gives null, and isSetCrID and unsetCrID
            // manage its presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "crID" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetCrID() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CRID, 0);
            return target;
        }
    }

    /**
     * True if has "crID" element
     */
    @Override
    public boolean isSetCrID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when at least one crID child exists.
            return get_store().count_elements(CRID) != 0;
        }
    }

    /**
     * Sets the "crID" element
     */
    @Override
    public void setCrID(final java.lang.String crID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single crID before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRID);
            }
            target.setStringValue(crID);
        }
    }

    /**
     * Sets (as xml) the "crID" element
     */
    @Override
    public void xsetCrID(final x0.ietfParamsXmlNsEppcom1.ClIDType crID) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Copies the typed argument into the existing or newly appended crID element.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CRID, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(CRID);
            }
            target.set(crID);
        }
    }

    /**
     * Unsets the "crID" element
     */
    @Override
    public void unsetCrID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first crID child only.
            get_store().remove_element(CRID, 0);
        }
    }

    /**
     * Gets the "crDate" element
     */
    @Override
    public java.util.Calendar getCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The crDate element is looked up as a generic simple value so that its text can be
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar; an absent
            // element returned null before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "crDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime element, giving access to the date without converting
            // it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE, 0);
            return target;
        }
    }

    /**
     * True if has "crDate" element
     */
    @Override
    public boolean isSetCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of crDate without parsing its date text.
            return get_store().count_elements(CRDATE) != 0;
        }
    }

    /**
     * Sets the "crDate" element
     */
    @Override
    public void setCrDate(final java.util.Calendar crDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDATE);
            }
            // Writes the Calendar back as date-time text into the found or created crDate element.
            target.setCalendarValue(crDate);
        }
    }

    /**
     * Sets (as xml) the "crDate" element
     */
    @Override
    public void xsetCrDate(final org.apache.xmlbeans.XmlDateTime crDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CRDATE);
            }
            // Copies the XmlDateTime value into the document's element rather than attaching the
            // argument.
            target.set(crDate);
        }
    }

    /**
     * Unsets the "crDate" element
     */
    @Override
    public void unsetCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first crDate child, after which getCrDate returns null unless another
            // one existed.
            get_store().remove_element(CRDATE, 0);
        }
    }

    /**
     * Gets the "upID" element
     */
    @Override
    public java.lang.String getUpID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // upID follows the same optional single-child pattern as crID, with null for an absent
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "upID" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetUpID() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Live typed access to upID; null when there is none.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(UPID, 0);
            return target;
        }
    }

    /**
     * True if has "upID" element
     */
    @Override
    public boolean isSetUpID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any upID child is present.
            return get_store().count_elements(UPID) != 0;
        }
    }

    /**
     * Sets the "upID" element
     */
    @Override
    public void setUpID(final java.lang.String upID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly one upID target exists before its text is overwritten, starting from
            // zero or one existing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPID);
            }
            target.setStringValue(upID);
        }
    }

    /**
     * Sets (as xml) the "upID" element
     */
    @Override
    public void xsetUpID(final x0.ietfParamsXmlNsEppcom1.ClIDType upID) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // Copies the given ClIDType into the found or created upID element.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(UPID, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(UPID);
            }
            target.set(upID);
        }
    }

    /**
     * Unsets the "upID" element
     */
    @Override
    public void unsetUpID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the upID element at index 0.
            get_store().remove_element(UPID, 0);
        }
    }

    /**
     * Gets the "upDate" element
     */
    @Override
    public java.util.Calendar getUpDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads upDate through the same parse-on-read path as getCrDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text into a Calendar on each call, so a new
            // Calendar is returned every time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "upDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetUpDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the upDate element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE, 0);
            return target;
        }
    }

    /**
     * True if has "upDate" element
     */
    @Override
    public boolean isSetUpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the date is not parsed.
            return get_store().count_elements(UPDATE) != 0;
        }
    }

    /**
     * Sets the "upDate" element
     */
    @Override
    public void setUpDate(final java.util.Calendar upDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single upDate element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE);
            }
            // Serializes the Calendar into the element's text.
            target.setCalendarValue(upDate);
        }
    }

    /**
     * Sets (as xml) the "upDate" element
     */
    @Override
    public void xsetUpDate(final org.apache.xmlbeans.XmlDateTime upDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed setter first guarantees an element exists, then copies the XmlDateTime
            // value into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATE);
            }
            target.set(upDate);
        }
    }

    /**
     * Unsets the "upDate" element
     */
    @Override
    public void unsetUpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upDate child.
            get_store().remove_element(UPDATE, 0);
        }
    }

    /**
     * Gets the "exDate" element
     */
    @Override
    public java.util.Calendar getExDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first exDate element; null from the store is passed on to the caller as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "exDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetExDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the live XmlDateTime for exDate, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE, 0);
            return target;
        }
    }

    /**
     * True if has "exDate" element
     */
    @Override
    public boolean isSetExDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one exDate child exists.
            return get_store().count_elements(EXDATE) != 0;
        }
    }

    /**
     * Sets the "exDate" element
     */
    @Override
    public void setExDate(final java.util.Calendar exDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the exDate element before the Calendar is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXDATE);
            }
            target.setCalendarValue(exDate);
        }
    }

    /**
     * Sets (as xml) the "exDate" element
     */
    @Override
    public void xsetExDate(final org.apache.xmlbeans.XmlDateTime exDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step for the typed exDate setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXDATE);
            }
            target.set(exDate);
        }
    }

    /**
     * Unsets the "exDate" element
     */
    @Override
    public void unsetExDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the exDate element at index 0.
            get_store().remove_element(EXDATE, 0);
        }
    }

    /**
     * Gets the "trDate" element
     */
    @Override
    public java.util.Calendar getTrDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trDate is read like the other dates: null when missing, otherwise parsed from text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDATE, 0);
            if (target == null) {
                return null;
            }
            // The Calendar comes from parsing the element text each time this is called.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "trDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTrDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live trDate element without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRDATE, 0);
            return target;
        }
    }

    /**
     * True if has "trDate" element
     */
    @Override
    public boolean isSetTrDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any trDate child exists.
            return get_store().count_elements(TRDATE) != 0;
        }
    }

    /**
     * Sets the "trDate" element
     */
    @Override
    public void setTrDate(final java.util.Calendar trDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates trDate only when no element exists yet, so repeated calls overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRDATE);
            }
            target.setCalendarValue(trDate);
        }
    }

    /**
     * Sets (as xml) the "trDate" element
     */
    @Override
    public void xsetTrDate(final org.apache.xmlbeans.XmlDateTime trDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Ensures a trDate target exists before the typed value is copied into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRDATE);
            }
            target.set(trDate);
        }
    }

    /**
     * Unsets the "trDate" element
     */
    @Override
    public void unsetTrDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trDate child.
            get_store().remove_element(TRDATE, 0);
        }
    }

    /**
     * Gets the "authInfo" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoType target = null;
            // AuthInfoType is complex, so the element object is returned as is, or null when
            // absent.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authInfo" element
     */
    @Override
    public boolean isSetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers check for authInfo before calling getAuthInfo.
            return get_store().count_elements(AUTHINFO) != 0;
        }
    }

    /**
     * Sets the "authInfo" element
     */
    @Override
    public void setAuthInfo(final x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo) {
        // As with setNs, the singleton helper writes a copy of the argument into the authInfo
        // child at index 0, adding the child when missing.
        generatedSetterHelperImpl(authInfo, AUTHINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "authInfo" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoType target = null;
            // Appends unconditionally, so an existing authInfo is kept and getAuthInfo continues
            // to return that first one.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoType)get_store().add_element_user(AUTHINFO);
            return target;
        }
    }

    /**
     * Unsets the "authInfo" element
     */
    @Override
    public void unsetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the authInfo child at index 0, the one that getAuthInfo reads.
            get_store().remove_element(AUTHINFO, 0);
        }
    }
}
