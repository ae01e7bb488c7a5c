package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ReasonType;
import x0.ietfParamsXmlNsHost1.CheckNameType;
import x0.ietfParamsXmlNsHost1.CheckType;

/**
 * Implementation of the host-1.0 CheckType complex type.
 */
public class CheckTypeImpl extends XmlComplexContentImpl implements CheckType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new CheckTypeImpl object.
     *
     * @param sType the sType
     */
    public CheckTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names are qualified by the host-1.0 namespace.
     */
    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName REASON$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "reason");

    /**
     * Gets the "name" element.
     *
     * @return the name
     */
    public CheckNameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            CheckNameType target = null;
            // Only the first name element is read; null when none exists.
            target = (CheckNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element.
     *
     * @param name the new name
     */
    public void setName(CheckNameType name) {
        // The singleton helper creates name if absent, otherwise overwrites the value at position
        // 0.
        generatedSetterHelperImpl(name, NAME$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "name" element.
     *
     * @return the check name type
     */
    public CheckNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CheckNameType target = null;
            // Appends unconditionally, so a second name is added if one already exists, and
            // getName still returns the first.
            target = (CheckNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "reason" element.
     *
     * @return the reason
     */
    public ReasonType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reason" element.
     *
     * @return true, if is set reason
     */
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Reason is optional; it counts as set when at least one reason element is present.
            return get_store().count_elements(REASON$2) != 0;
        }
    }

    /**
     * Sets the "reason" element.
     *
     * @param reason the new reason
     */
    public void setReason(ReasonType reason) {
        // Same singleton rule as setName: position 0 is created or overwritten.
        generatedSetterHelperImpl(reason, REASON$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "reason" element.
     *
     * @return the reason type
     */
    public ReasonType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            // Appends unconditionally, like addNewName; getReason returns only the first.
            target = (ReasonType)get_store().add_element_user(REASON$2);
            return target;
        }
    }

    /**
     * Unsets the "reason" element.
     */
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reason element.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
