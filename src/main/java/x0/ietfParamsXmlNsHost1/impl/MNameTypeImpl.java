/*
 * Backs a host element holding a repeated name child in the host-1.0 namespace, exposing the names
 * either as plain strings or as LabelType nodes. Each accessor locks the object's monitor, checks
 * it is still attached, and then works on the name children in the store by index, from 0 up to
 * sizeOfNameArray() minus 1. String methods copy text out or in, while the x-prefixed and new-name
 * methods return or fill the store's own LabelType nodes.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.MNameType;

/**
 * An XML mNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class MNameTypeImpl extends XmlComplexContentImpl implements MNameType
{

    private static final long serialVersionUID = 1L;

    /**
     * Only element name used here; every lookup, insert and removal matches on it.
     */
    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");

    public MNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies each name's text into a new String array in document order, so later document changes
     * don't show in it; three names give length 3 and none gives an empty array.
     */
    @Override
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);

            final int size = targetList.size();
            final String[] result = new String[size];

            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Zero-based; an index at or past the count throws IndexOutOfBoundsException rather than
     * returning null.
     */
    @Override
    public String getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the nodes themselves, so setting one of them changes the document.
     */
    @Override
    public LabelType[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);

            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    @Override
    public LabelType xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Replaces the whole list of names with the given strings through the base class helper.
     */
    @Override
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Only rewrites an existing name; addName or insertName are the ways to add one.
     */
    @Override
    public void setNameArray(final int i, final String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(name);
        }
    }

    @Override
    public void xsetNameArray(LabelType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    @Override
    public void xsetNameArray(int i, LabelType name) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(name);
        }
    }

    /**
     * Inserts a new name at i and fills it; with names a and b, insertName(1, c) gives a, c, b.
     */
    @Override
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends a name after the last one and sets its text.
     */
    @Override
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    @Override
    public LabelType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(NAME$0, i);

            return target;
        }
    }

    @Override
    public LabelType addNewName() {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;
            target = (LabelType)get_store().add_element_user(NAME$0);

            return target;
        }
    }

    /**
     * Removes the name at i and shifts later names down by one.
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(NAME$0, i);
        }
    }

}
