package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreDataDocument;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * An XML creData(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CreDataDocumentImpl extends XmlComplexContentImpl implements CreDataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new CreDataDocumentImpl object.
     *
     * @param sType the sType
     */
    public CreDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document wraps a single root "creData" element in the host-1.0 namespace.
     */
    private static final QName CREDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "creData");

    /**
     * Gets the "creData" element.
     *
     * @return the cre data
     */
    public CreDataType getCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            // Only the first creData element is read; null means the document has none yet.
            target = (CreDataType)get_store().find_element_user(CREDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creData" element.
     *
     * @param creData the new cre data
     */
    public void setCreData(CreDataType creData) {
        // The singleton helper creates creData if absent, otherwise overwrites the value at
        // position 0.
        generatedSetterHelperImpl(creData, CREDATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "creData" element.
     *
     * @return the cre data type
     */
    public CreDataType addNewCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            // Appends unconditionally; with creData already present, the new one is second and
            // getCreData does not return it.
            target = (CreDataType)get_store().add_element_user(CREDATA$0);
            return target;
        }
    }
}
