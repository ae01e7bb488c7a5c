/*
 * Gives typed, live access to the repeated ownStatus child elements of one XML node held in an
 * XMLBeans store. Each method except the whole-array setter takes the store's monitor. It calls
 * check_orphaned so that work on a node cut loose from its document fails early. It then reads or
 * edits the children by their qualified name, addressing them by zero-based position among
 * same-named siblings. Whole-array reads return a new array, but the element objects in it stay
 * bound to the document.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.OwnStatusDataType;
import it.nic.itnicEPP.extdom20.OwnStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OwnStatusDataTypeImpl extends XmlComplexContentImpl implements OwnStatusDataType {
    private static final long serialVersionUID = 1L;
    private static final QName OWNSTATUS$0
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ownStatus");

    public OwnStatusDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OwnStatusType[] getOwnStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OwnStatusType> targetList = new ArrayList<OwnStatusType>();
            // Collects every ownStatus child in document order; the array built next is new, so
            // resizing it does not change the document.
            get_store().find_all_element_users(OWNSTATUS$0, targetList);
            OwnStatusType[] result = new OwnStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OwnStatusType getOwnStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$0, i);
            // find_element_user gives null for a position past the end, for example i = 3 when
            // there are three children, and that null becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOwnStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNSTATUS$0);
        }
    }

    @Override
    public void setOwnStatusArray(OwnStatusType[] ownStatusArray) {
        // Replaces the whole run of ownStatus children so it matches the given array, leaving the
        // adding, removing and overwriting to the inherited helper.
        check_orphaned();
        arraySetterHelper(ownStatusArray, OWNSTATUS$0);
    }

    @Override
    public void setOwnStatusArray(int i, OwnStatusType ownStatus) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing child in place rather than putting the passed
            // object into the document.
            target.set(ownStatus);
        }
    }

    @Override
    public OwnStatusType insertNewOwnStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            // Creates an empty ownStatus child at position i, moving the former child at i and
            // later ones back by one, and returns it for the caller to fill.
            target = (OwnStatusType)get_store().insert_element_user(OWNSTATUS$0, i);
            return target;
        }
    }

    @Override
    public OwnStatusType addNewOwnStatus() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusType target = null;
            target = (OwnStatusType)get_store().add_element_user(OWNSTATUS$0);
            return target;
        }
    }

    @Override
    public void removeOwnStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNSTATUS$0, i);
        }
    }
}
