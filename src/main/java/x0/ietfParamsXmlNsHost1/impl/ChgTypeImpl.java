package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.ChgType;

/**
 * Implementation of the host-1.0 ChgType complex type.
 */
public class ChgTypeImpl extends XmlComplexContentImpl implements ChgType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new ChgTypeImpl object.
     *
     * @param sType the sType
     */
    public ChgTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the host-1.0 namespace.
     */
    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");

    /**
     * Gets the "name" element.
     *
     * @return the name
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text; null means the name element is absent, not that it is
            // empty.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element.
     *
     * @return the name
     */
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, 0);
            // The typed view of the same element; null when absent.
            return target;
        }
    }

    /**
     * Sets the "name" element.
     *
     * @param name the new name
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Created on first set, so later calls overwrite the single name instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element.
     *
     * @param name the new name
     */
    public void xsetName(LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (LabelType)get_store().add_element_user(NAME$0);
            }
            // The value of name is copied into the stored element; the passed object is not
            // attached.
            target.set(name);
        }
    }
}
