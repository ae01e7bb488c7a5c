package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CheckType;
import x0.ietfParamsXmlNsHost1.ChkDataType;

/**
 * Implementation of the host-1.0 ChkDataType complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new ChkDataTypeImpl object.
     *
     * @param sType the sType
     */
    public ChkDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only "cd" children in the host-1.0 namespace are counted, read or changed here.
     */
    private static final QName CD$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "cd");

    /**
     * Gets array of all "cd" elements.
     *
     * @return the cd array
     */
    public CheckType[] getCdArray() {
        // Store reads and edits run under the document's monitor so the child list stays
        // consistent while it is copied out.
        synchronized (monitor()) {
            check_orphaned();
            List<CheckType> targetList = new ArrayList<CheckType>();
            get_store().find_all_element_users(CD$0, targetList);
            // Sized from the list so toArray fills it in place; no cd children gives a zero-length
            // array, never null.
            CheckType[] result = new CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cd" element.
     *
     * @param i the index
     * @return the cd
     */
    public CheckType getCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType)get_store().find_element_user(CD$0, i);
            // A missing ith cd comes back as null and is reported as an index error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cd" element.
     *
     * @return the number of "cd" elements
     */
    public int sizeOfCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0);
        }
    }

    /**
     * Sets array of all "cd" element.
     *
     * @param cdArray the cd array
     */
    public void setCdArray(CheckType[] cdArray) {
        // Replaces every cd child with the contents of the given array; no monitor is taken here,
        // unlike the other accessors.
        check_orphaned();
        arraySetterHelper(cdArray, CD$0);
    }

    /**
     * Sets ith "cd" element.
     *
     * @param i the index
     * @param cd the cd
     */
    public void setCdArray(int i, CheckType cd) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType)get_store().find_element_user(CD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of cd is copied into the existing child at i; the passed object is not
            // placed in the document.
            target.set(cd);
        }
    }

    /**
     * Inserts and returns a new empty cd.
     *
     * @param i the index
     * @return the check type
     */
    public CheckType insertNewCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // The new empty cd goes in at position i, and cd children from i onward move up by
            // one.
            target = (CheckType)get_store().insert_element_user(CD$0, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty cd.
     *
     * @return the check type
     */
    public CheckType addNewCd() {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Appends after the last cd child without touching existing ones.
            target = (CheckType)get_store().add_element_user(CD$0);
            return target;
        }
    }

    /**
     * Removes ith "cd" element.
     *
     * @param i the index
     */
    public void removeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cd children move down one position, so stored indexes past i become stale.
            get_store().remove_element(CD$0, i);
        }
    }
}
