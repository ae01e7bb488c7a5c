/*
 * Backs the host info-data element of the urn:ietf:params:xml:ns:host-1.0 namespace with an
 * XmlBeans store, exposing each child element through typed accessors. Most accessors take the
 * object's monitor, check that the object is still attached, and then find, add, insert, count or
 * remove children in the store by one of the QName constants. Single-valued children come as
 * plain-value and x-prefixed schema-typed pairs over the same element, so a value set through one
 * is read back through the other. The status and addr children repeat and are addressed by
 * zero-based index, while upID, upDate and trDate are optional and can be tested and removed.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsEppcom1.RoidType;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.InfDataType;
import x0.ietfParamsXmlNsHost1.StatusType;

/**
 * An XML infDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class InfDataTypeImpl extends XmlComplexContentImpl implements InfDataType
{

    /**
     * Fixed serialization version for this class, so a serialized instance stays readable only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names for the children this type reads and writes, all in the host-1.0 namespace;
     * every store lookup matches on these, so each must equal the schema's element name exactly.
     */
    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName ROID$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "roid");
    private static final QName STATUS$4 = new QName("urn:ietf:params:xml:ns:host-1.0", "status");
    private static final QName ADDR$6 = new QName("urn:ietf:params:xml:ns:host-1.0", "addr");
    private static final QName CLID$8 = new QName("urn:ietf:params:xml:ns:host-1.0", "clID");
    private static final QName CRID$10 = new QName("urn:ietf:params:xml:ns:host-1.0", "crID");
    private static final QName CRDATE$12 = new QName("urn:ietf:params:xml:ns:host-1.0", "crDate");
    private static final QName UPID$14 = new QName("urn:ietf:params:xml:ns:host-1.0", "upID");
    private static final QName UPDATE$16 = new QName("urn:ietf:params:xml:ns:host-1.0", "upDate");
    private static final QName TRDATE$18 = new QName("urn:ietf:params:xml:ns:host-1.0", "trDate");

    /**
     * Receives the schema type this instance represents; the base class records it and provides
     * the store that every accessor below works on.
     */
    public InfDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads changing the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, rather than reading data
            // that no longer belongs to it.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                // An absent element reads as null, not as an empty string, so callers can tell
                // missing from empty.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own schema-typed node, so changes made through it land in this document;
     * null when no name child exists.
     */
    @Override
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);

            return target;
        }
    }

    /**
     * Overwrites the first name child if there is one and otherwise appends one first, so repeated
     * calls leave a single name element.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add step as setName, but copies the value of a schema-typed object into the
     * node with set.
     */
    @Override
    public void xsetName(LabelType name) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                target = (LabelType) get_store().add_element_user(NAME$0);
            }

            target.set(name);
        }
    }

    /**
     * The roid accessors follow the same pattern as the name ones, over the roid element and typed
     * as RoidType.
     */
    @Override
    public String getRoid() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROID$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public RoidType xgetRoid() {
        synchronized (monitor()) {
            check_orphaned();

            RoidType target = null;
            target = (RoidType) get_store().find_element_user(ROID$2, 0);

            return target;
        }
    }

    @Override
    public void setRoid(String roid) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROID$2, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROID$2);
            }

            target.setStringValue(roid);
        }
    }

    @Override
    public void xsetRoid(RoidType roid) {
        synchronized (monitor()) {
            check_orphaned();

            RoidType target = null;
            target = (RoidType) get_store().find_element_user(ROID$2, 0);

            if (target == null) {
                target = (RoidType) get_store().add_element_user(ROID$2);
            }

            target.set(roid);
        }
    }

    /**
     * Collects every status child in document order into a new array; two status elements give
     * length 2, and none gives an empty array, not null.
     */
    @Override
    public StatusType[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$4, targetList);

            final StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Zero-based; with two status elements, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public StatusType getStatusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts in the store without building an array, which makes it the bound for loops over
     * getStatusArray(i).
     */
    @Override
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STATUS$4);
        }
    }

    /**
     * Replaces the whole status list with the given items through the base class helper.
     */
    @Override
    public void setStatusArray(StatusType[] statusArray) {
        check_orphaned();
        arraySetterHelper(statusArray, STATUS$4);
    }

    /**
     * Only overwrites an existing entry and never grows the list, so i must be below
     * sizeOfStatusArray().
     */
    @Override
    public void setStatusArray(int i, StatusType status) {
        synchronized (monitor()) {
            check_orphaned();

            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(status);
        }
    }

    /**
     * Creates an empty status element at position i and returns it for the caller to fill; with
     * entries A and B, insertNewStatus(0) puts the new one at index 0 and moves A to 1 and B to 2.
     */
    @Override
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            StatusType target = null;
            target = (StatusType) get_store().insert_element_user(STATUS$4, i);

            return target;
        }
    }

    /**
     * Appends an empty status element and returns it; its contents are set by the caller
     * afterwards.
     */
    @Override
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();

            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS$4);

            return target;
        }
    }

    /**
     * Removes the status at index i and later entries move down, so removing index 1 of three
     * leaves the former index 2 at index 1.
     */
    @Override
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(STATUS$4, i);
        }
    }

    /**
     * The addr accessors repeat the status list pattern over the addr element: zero-based indices,
     * IndexOutOfBoundsException for a missing index, and shifting on insert or remove.
     */
    @Override
    public AddrType[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$6, targetList);

            final AddrType[] result = new AddrType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    @Override
    public AddrType getAddrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            AddrType target = null;
            target = (AddrType) get_store().find_element_user(ADDR$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ADDR$6);
        }
    }

    @Override
    public void setAddrArray(AddrType[] addrArray) {
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$6);
    }

    /**
     * As with statuses, this replaces an existing addr only; addNewAddr or insertNewAddr are the
     * ways to grow the list.
     */
    @Override
    public void setAddrArray(int i, AddrType addr) {
        synchronized (monitor()) {
            check_orphaned();

            AddrType target = null;
            target = (AddrType) get_store().find_element_user(ADDR$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(addr);
        }
    }

    @Override
    public AddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AddrType target = null;
            target = (AddrType) get_store().insert_element_user(ADDR$6, i);

            return target;
        }
    }

    @Override
    public AddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();

            AddrType target = null;
            target = (AddrType) get_store().add_element_user(ADDR$6);

            return target;
        }
    }

    @Override
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ADDR$6, i);
        }
    }

    /**
     * clID, crID and upID all hold ClIDType values, and each getter returns null when its element
     * is absent.
     */
    @Override
    public String getClID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLID$8, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public ClIDType xgetClID() {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(CLID$8, 0);

            return target;
        }
    }

    @Override
    public void setClID(String clID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLID$8, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLID$8);
            }

            target.setStringValue(clID);
        }
    }

    @Override
    public void xsetClID(ClIDType clID) {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(CLID$8, 0);

            if (target == null) {
                target = (ClIDType) get_store().add_element_user(CLID$8);
            }

            target.set(clID);
        }
    }

    @Override
    public String getCrID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRID$10, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * The creator id uses the same ClIDType as clID, so both accept the same values.
     */
    @Override
    public ClIDType xgetCrID() {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(CRID$10, 0);

            return target;
        }
    }

    @Override
    public void setCrID(String crID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRID$10, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRID$10);
            }

            target.setStringValue(crID);
        }
    }

    @Override
    public void xsetCrID(ClIDType crID) {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(CRID$10, 0);

            if (target == null) {
                target = (ClIDType) get_store().add_element_user(CRID$10);
            }

            target.set(crID);
        }
    }

    /**
     * Converts the element's text to a Calendar through the XmlBeans simple value; null when no
     * crDate element is present.
     */
    @Override
    public Calendar getCrDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE$12, 0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCrDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CRDATE$12, 0);

            return target;
        }
    }

    /**
     * Stores the Calendar as the crDate text, adding the element first when it is missing.
     */
    @Override
    public void setCrDate(Calendar crDate) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRDATE$12, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRDATE$12);
            }

            target.setCalendarValue(crDate);
        }
    }

    /**
     * Copies an XmlDateTime across as is, keeping it schema-typed instead of passing through a
     * Calendar.
     */
    @Override
    public void xsetCrDate(XmlDateTime crDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CRDATE$12, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CRDATE$12);
            }

            target.set(crDate);
        }
    }

    @Override
    public String getUpID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPID$14, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public ClIDType xgetUpID() {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(UPID$14, 0);

            return target;
        }
    }

    /**
     * Optional element: true when at least one upID child exists, which is also exactly when
     * getUpID can return non-null.
     */
    @Override
    public boolean isSetUpID() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(UPID$14) != 0;
        }
    }

    @Override
    public void setUpID(String upID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPID$14, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPID$14);
            }

            target.setStringValue(upID);
        }
    }

    @Override
    public void xsetUpID(ClIDType upID) {
        synchronized (monitor()) {
            check_orphaned();

            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(UPID$14, 0);

            if (target == null) {
                target = (ClIDType) get_store().add_element_user(UPID$14);
            }

            target.set(upID);
        }
    }

    /**
     * Removes the first upID child, after which isSetUpID reports false if that was the only one.
     */
    @Override
    public void unsetUpID() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(UPID$14, 0);
        }
    }

    @Override
    public Calendar getUpDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATE$16, 0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetUpDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATE$16, 0);

            return target;
        }
    }

    /**
     * Same presence test as isSetUpID, over the upDate element.
     */
    @Override
    public boolean isSetUpDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(UPDATE$16) != 0;
        }
    }

    @Override
    public void setUpDate(Calendar upDate) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATE$16, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATE$16);
            }

            target.setCalendarValue(upDate);
        }
    }

    @Override
    public void xsetUpDate(XmlDateTime upDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATE$16, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(UPDATE$16);
            }

            target.set(upDate);
        }
    }

    /**
     * Removes the first upDate child so the optional element drops out of the document.
     */
    @Override
    public void unsetUpDate() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(UPDATE$16, 0);
        }
    }

    /**
     * Same Calendar read as getCrDate, over trDate, and null when the element is absent.
     */
    @Override
    public Calendar getTrDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRDATE$18, 0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetTrDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRDATE$18, 0);

            return target;
        }
    }

    /**
     * True when at least one trDate child exists.
     */
    @Override
    public boolean isSetTrDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TRDATE$18) != 0;
        }
    }

    @Override
    public void setTrDate(Calendar trDate) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRDATE$18, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRDATE$18);
            }

            target.setCalendarValue(trDate);
        }
    }

    @Override
    public void xsetTrDate(XmlDateTime trDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRDATE$18, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TRDATE$18);
            }

            target.set(trDate);
        }
    }

    /**
     * Removes the first trDate child, making isSetTrDate false if it was the only one.
     */
    @Override
    public void unsetTrDate() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(TRDATE$18, 0);
        }
    }

}
