package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.AddRemType;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.StatusType;

/**
 * Implementation of the host-1.0 AddRemType complex type.
 */
public class AddRemTypeImpl extends XmlComplexContentImpl implements AddRemType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AddRemTypeImpl object.
     *
     * @param sType the sType
     */
    public AddRemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the host-1.0 namespace, so only children in that namespace with these local
     * names are counted, read or changed here.
     */
    private static final QName ADDR$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "addr");
    private static final QName STATUS$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "status");

    /**
     * Gets array of all "addr" elements.
     *
     * @return the addr array
     */
    public AddrType[] getAddrArray() {
        // Every store read or edit runs under the document's monitor, so the child list cannot
        // change between finding the items and copying them out.
        synchronized (monitor()) {
            // An object that has been removed from its document fails here before the store is
            // touched.
            check_orphaned();
            List<AddrType> targetList = new ArrayList<AddrType>();
            get_store().find_all_element_users(ADDR$0, targetList);
            // The array is sized from the list, so toArray fills it in place; no addr children
            // gives a zero-length array, never null.
            AddrType[] result = new AddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element.
     *
     * @param i the index
     * @return the addr
     */
    public AddrType getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$0, i);
            // A missing ith addr comes back from the store as null and is reported as an index
            // error rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element.
     *
     * @return the number of "addr" elements
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$0);
        }
    }

    /**
     * Sets array of all "addr" element.
     *
     * @param addrArray the addr array
     */
    public void setAddrArray(AddrType[] addrArray) {
        // Replaces the whole set of addr children with the contents of the given array; unlike the
        // other accessors, no monitor is taken here.
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$0);
    }

    /**
     * Sets ith "addr" element.
     *
     * @param i the index
     * @param addr the addr
     */
    public void setAddrArray(int i, AddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of addr is written into the existing child at position i; the passed
            // object itself is not placed in the document.
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty addr.
     *
     * @param i the index
     * @return the new addr
     */
    public AddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            // The new empty addr goes in at position i among the addr children, and those from i
            // onward move up by one.
            target = (AddrType)get_store().insert_element_user(ADDR$0, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty addr.
     *
     * @return the new addr
     */
    public AddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            // Appends after the last addr child, so an existing list is never overwritten.
            target = (AddrType)get_store().add_element_user(ADDR$0);
            return target;
        }
    }

    /**
     * Removes ith "addr" element.
     *
     * @param i the index
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addr children move down one position, so stored indexes past i become stale.
            get_store().remove_element(ADDR$0, i);
        }
    }

    /**
     * Gets array of all "status" elements.
     *
     * @return the status array
     */
    public StatusType[] getStatusArray() {
        // The status accessors follow the same rules as the addr ones: empty array on no children,
        // index error on a missing ith child, value copy on set.
        synchronized (monitor()) {
            check_orphaned();
            List<StatusType> targetList = new ArrayList<StatusType>();
            get_store().find_all_element_users(STATUS$2, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element.
     *
     * @param i the index
     * @return the status
     */
    public StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status" element.
     *
     * @return the number of "status" elements
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$2);
        }
    }

    /**
     * Sets array of all "status" element.
     *
     * @param statusArray the status array
     */
    public void setStatusArray(StatusType[] statusArray) {
        check_orphaned();
        arraySetterHelper(statusArray, STATUS$2);
    }

    /**
     * Sets ith "status" element.
     *
     * @param i the index
     * @param status the status
     */
    public void setStatusArray(int i, StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty status.
     *
     * @param i the index
     * @return the new status
     */
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().insert_element_user(STATUS$2, i);
            return target;
        }
    }


    /**
     * Adds and returns a new empty status.
     *
     * @return the new status
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
     * Removes ith "status" element.
     *
     * @param i the index
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$2, i);
        }
    }
}
