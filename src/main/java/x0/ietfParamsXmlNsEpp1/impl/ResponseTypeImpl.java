/*
 * Binds the EPP responseType to XMLBeans, giving typed access to its child elements: a repeating
 * result list, plus single msgQ, resData, extension and trID elements. Every child lives in the
 * object's XML store and is found by an EPP-namespaced QName. Each accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store. Result
 * elements are read as an array or by index, and are added, inserted, replaced or removed by
 * position. Single elements are read at index 0, written through the base setter helper and
 * appended with addNew. All but trID can also be tested with isSet and removed with unset.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML responseType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.ResponseType {
    private static final long serialVersionUID = 1L;

    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names carry the EPP namespace, so a child with the same local name in any other
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "result");
    private static final javax.xml.namespace.QName MSGQ$2 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "msgQ");
    private static final javax.xml.namespace.QName RESDATA$4 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "resData");
    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    private static final javax.xml.namespace.QName TRID$8 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "trID");

    /**
     * Gets array of all "result" elements
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ResultType[] getResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every result child into a list in document order, then copies the list into
            // an array of the same size; with no results the array is empty, never null.
            java.util.List<x0.ietfParamsXmlNsEpp1.ResultType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsEpp1.ResultType>();
            get_store().find_all_element_users(RESULT$0, targetList);
            x0.ietfParamsXmlNsEpp1.ResultType[] result = new x0.ietfParamsXmlNsEpp1.ResultType[targetList.size()];
            targetList.toArray(result);
            // The array is built anew on each call, so later adds or removes do not change it,
            // though its entries are the live element objects.
            return result;
        }
    }

    /**
     * Gets ith "result" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ResultType getResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Index i counts only result elements: with two results, i = 2 finds nothing and the
            // method throws IndexOutOfBoundsException instead of returning null.
            target = (x0.ietfParamsXmlNsEpp1.ResultType) get_store().find_element_user(RESULT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "result" element
     */
    @Override
    public int sizeOfResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts result children directly in the store, giving the same number as
            // getResultArray().length without building the array.
            return get_store().count_elements(RESULT$0);
        }
    }

    /**
     * Sets array of all "result" element
     */
    @Override
    public void setResultArray(x0.ietfParamsXmlNsEpp1.ResultType[] resultArray) {
        check_orphaned();
        // Makes the set of result elements match the given array through the base-class helper.
        arraySetterHelper(resultArray, RESULT$0);
    }

    /**
     * Sets ith "result" element
     */
    @Override
    public void setResultArray(int i, x0.ietfParamsXmlNsEpp1.ResultType result) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ResultType) get_store().find_element_user(RESULT$0, i);
            // Only an existing position can be overwritten; use addNewResult or insertNewResult to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set assigns result's value to the element already at position i, so that element
            // keeps its place in the list.
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ResultType insertNewResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Inserts a fresh empty result before the current ith one and shifts later results up
            // by one: with results A and B, i = 1 gives A, new, B.
            target = (x0.ietfParamsXmlNsEpp1.ResultType) get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ResultType addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultType target = null;
            // Appends after the last result and returns the new empty element for the caller to
            // fill in.
            target = (x0.ietfParamsXmlNsEpp1.ResultType) get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "result" element
     */
    @Override
    public void removeResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith result; every later result moves down one position.
            get_store().remove_element(RESULT$0, i);
        }
    }

    /**
     * Gets the "msgQ" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.MsgQType getMsgQ() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgQType target = null;
            // A single child is always read at index 0, and null means msgQ is absent.
            target = (x0.ietfParamsXmlNsEpp1.MsgQType) get_store().find_element_user(MSGQ$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msgQ" element
     */
    @Override
    public boolean isSetMsgQ() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts msgQ children rather than fetching one.
            return get_store().count_elements(MSGQ$2) != 0;
        }
    }

    /**
     * Sets the "msgQ" element
     */
    @Override
    public void setMsgQ(x0.ietfParamsXmlNsEpp1.MsgQType msgQ) {
        // Writes msgQ's value into the msgQ element at index 0, creating that element when none
        // exists.
        generatedSetterHelperImpl(msgQ, MSGQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "msgQ" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.MsgQType addNewMsgQ() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgQType target = null;
            // Appends a new empty msgQ and returns it; getMsgQ and unsetMsgQ act only on the one
            // at index 0.
            target = (x0.ietfParamsXmlNsEpp1.MsgQType) get_store().add_element_user(MSGQ$2);
            return target;
        }
    }

    /**
     * Unsets the "msgQ" element
     */
    @Override
    public void unsetMsgQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the msgQ at index 0, the same element getMsgQ returns.
            get_store().remove_element(MSGQ$2, 0);
        }
    }

    /**
     * Gets the "resData" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtAnyType getResData() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            // resData and extension share the ExtAnyType type and differ only in the QName that is
            // looked up.
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType) get_store().find_element_user(RESDATA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resData" element
     */
    @Override
    public boolean isSetResData() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts resData children; any count above zero means it is set.
            return get_store().count_elements(RESDATA$4) != 0;
        }
    }

    /**
     * Sets the "resData" element
     */
    @Override
    public void setResData(x0.ietfParamsXmlNsEpp1.ExtAnyType resData) {
        // The same single-element write as setMsgQ, aimed at resData.
        generatedSetterHelperImpl(resData, RESDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resData" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtAnyType addNewResData() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType) get_store().add_element_user(RESDATA$4);
            return target;
        }
    }

    /**
     * Unsets the "resData" element
     */
    @Override
    public void unsetResData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the resData at index 0, the one getResData reads.
            get_store().remove_element(RESDATA$4, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtAnyType getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType) get_store().find_element_user(EXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    @Override
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; any count above zero means it is set.
            return get_store().count_elements(EXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    @Override
    public void setExtension(x0.ietfParamsXmlNsEpp1.ExtAnyType extension) {
        // Writes into the extension element at index 0, adding one first if it is absent.
        generatedSetterHelperImpl(extension, EXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtAnyType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtAnyType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ExtAnyType) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "extension" element
     */
    @Override
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at index 0, the one getExtension reads.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }

    /**
     * Gets the "trID" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.TrIDType getTrID() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // trID has no isSet or unset here, so a null from this getter is the only sign that it
            // is absent.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType) get_store().find_element_user(TRID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trID" element
     */
    @Override
    public void setTrID(x0.ietfParamsXmlNsEpp1.TrIDType trID) {
        // Writes trID's value into the trID element at index 0, adding one first if none exists.
        generatedSetterHelperImpl(trID, TRID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trID" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.TrIDType addNewTrID() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.TrIDType target = null;
            // Appends a new empty trID and returns it for the caller to fill in.
            target = (x0.ietfParamsXmlNsEpp1.TrIDType) get_store().add_element_user(TRID$8);
            return target;
        }
    }
}
