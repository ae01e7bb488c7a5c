/*
 * Binds the EPP resultType to XMLBeans, covering one msg element, two repeating lists of value and
 * extValue elements, and an int code attribute, all kept in the object's XML store. Child elements
 * are found by EPP-namespaced QNames, and the code attribute by an unqualified name. Each accessor
 * locks the shared monitor and checks that the object is still attached before it reads or changes
 * the store. Both lists follow the same index rules: get, set and remove work only on positions
 * that already exist, while insert and add grow the list.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML resultType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.ResultType {
    private static final long serialVersionUID = 1L;

    public ResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names are qualified with the EPP namespace, so children from other
     * namespaces are not matched.
     */
    private static final javax.xml.namespace.QName MSG$0 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "msg");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "value");
    private static final javax.xml.namespace.QName EXTVALUE$4 = new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "extValue");
    /**
     * code has an empty namespace, so it matches an unqualified attribute on the result element.
     */
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");

    /**
     * Gets the "msg" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.MsgType getMsg() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgType target = null;
            // msg is read at index 0; null means no msg child is present, and this class offers no
            // isSet or unset for it.
            target = (x0.ietfParamsXmlNsEpp1.MsgType) get_store().find_element_user(MSG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "msg" element
     */
    @Override
    public void setMsg(x0.ietfParamsXmlNsEpp1.MsgType msg) {
        // Copies msg's value into the msg element at index 0, creating the element when none
        // exists.
        generatedSetterHelperImpl(msg, MSG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "msg" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.MsgType addNewMsg() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.MsgType target = null;
            // Appends a new empty msg and returns it; getMsg and setMsg act only on the one at
            // index 0.
            target = (x0.ietfParamsXmlNsEpp1.MsgType) get_store().add_element_user(MSG$0);
            return target;
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ErrValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every value child in document order and copies them into a new array of
            // matching size, which is empty when there are none.
            java.util.List<x0.ietfParamsXmlNsEpp1.ErrValueType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsEpp1.ErrValueType>();
            get_store().find_all_element_users(VALUE$2, targetList);
            x0.ietfParamsXmlNsEpp1.ErrValueType[] result = new x0.ietfParamsXmlNsEpp1.ErrValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ErrValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ErrValueType target = null;
            // With three value elements, i = 3 finds nothing and throws IndexOutOfBoundsException
            // rather than returning null.
            target = (x0.ietfParamsXmlNsEpp1.ErrValueType) get_store().find_element_user(VALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts value children in the store without building an array.
            return get_store().count_elements(VALUE$2);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(x0.ietfParamsXmlNsEpp1.ErrValueType[] valueArray) {
        check_orphaned();
        // Makes the set of value elements match the given array through the base-class helper.
        arraySetterHelper(valueArray, VALUE$2);
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, x0.ietfParamsXmlNsEpp1.ErrValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ErrValueType target = null;
            // Only an existing position can be overwritten; grow the list with addNewValue or
            // insertNewValue.
            target = (x0.ietfParamsXmlNsEpp1.ErrValueType) get_store().find_element_user(VALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ErrValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ErrValueType target = null;
            // Inserts an empty value before the current ith one: with values A and B, i = 0 gives
            // new, A, B.
            target = (x0.ietfParamsXmlNsEpp1.ErrValueType) get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ErrValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ErrValueType target = null;
            // Appends after the last value and returns the new empty element.
            target = (x0.ietfParamsXmlNsEpp1.ErrValueType) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith value; later values move down one position.
            get_store().remove_element(VALUE$2, i);
        }
    }

    /**
     * Gets array of all "extValue" elements
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtErrValueType[] getExtValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<x0.ietfParamsXmlNsEpp1.ExtErrValueType> targetList = new java.util.ArrayList<x0.ietfParamsXmlNsEpp1.ExtErrValueType>();
            // Works like getValueArray, but over extValue children only; value and extValue are
            // counted and indexed separately.
            get_store().find_all_element_users(EXTVALUE$4, targetList);
            x0.ietfParamsXmlNsEpp1.ExtErrValueType[] result = new x0.ietfParamsXmlNsEpp1.ExtErrValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extValue" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtErrValueType getExtValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtErrValueType target = null;
            // Index i counts only extValue elements, so an index past the last one throws
            // IndexOutOfBoundsException.
            target = (x0.ietfParamsXmlNsEpp1.ExtErrValueType) get_store().find_element_user(EXTVALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extValue" element
     */
    @Override
    public int sizeOfExtValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extValue children only, independent of how many value children exist.
            return get_store().count_elements(EXTVALUE$4);
        }
    }

    /**
     * Sets array of all "extValue" element
     */
    @Override
    public void setExtValueArray(x0.ietfParamsXmlNsEpp1.ExtErrValueType[] extValueArray) {
        check_orphaned();
        // Makes the set of extValue elements match the given array through the base-class helper.
        arraySetterHelper(extValueArray, EXTVALUE$4);
    }

    /**
     * Sets ith "extValue" element
     */
    @Override
    public void setExtValueArray(int i, x0.ietfParamsXmlNsEpp1.ExtErrValueType extValue) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtErrValueType target = null;
            // Replacing needs an existing extValue at position i; there is no implicit append.
            target = (x0.ietfParamsXmlNsEpp1.ExtErrValueType) get_store().find_element_user(EXTVALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extValue);
        }
    }

    /**
     * Inserts and returns a new empty extValue (as xml) as the ith "extValue" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtErrValueType insertNewExtValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtErrValueType target = null;
            // Inserts an empty extValue before the current ith one and shifts later extValue
            // elements up by one.
            target = (x0.ietfParamsXmlNsEpp1.ExtErrValueType) get_store().insert_element_user(EXTVALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "extValue" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtErrValueType addNewExtValue() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtErrValueType target = null;
            // Appends after the last extValue and returns the new empty element for the caller to
            // fill in.
            target = (x0.ietfParamsXmlNsEpp1.ExtErrValueType) get_store().add_element_user(EXTVALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "extValue" element
     */
    @Override
    public void removeExtValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extValue; later ones shift down by one.
            get_store().remove_element(EXTVALUE$4, i);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public int getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            // An absent code attribute reads as 0, the same as a stored 0; xgetCode returns null
            // when it is absent and so tells the two apart.
            if (target == null) {
                return 0;
            }
            // The attribute's text is converted to an int by the simple-value accessor.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ResultCodeType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultCodeType target = null;
            // Returns the live ResultCodeType view of code, or null when the attribute is absent.
            target = (x0.ietfParamsXmlNsEpp1.ResultCodeType) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(int code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            // The first write creates the code attribute, and later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setIntValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(x0.ietfParamsXmlNsEpp1.ResultCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ResultCodeType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ResultCodeType) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEpp1.ResultCodeType) get_store().add_attribute_user(CODE$6);
            }
            // set assigns code's value to the existing attribute object.
            target.set(code);
        }
    }
}
