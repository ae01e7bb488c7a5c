package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CheckDocument;
import x0.ietfParamsXmlNsHost1.MNameType;

/**
 * An XML check(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends XmlComplexContentImpl implements CheckDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new CheckDocumentImpl object.
     *
     * @param sType the sType
     */
    public CheckDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document wraps a single root "check" element in the host-1.0 namespace.
     */
    private static final QName CHECK$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "check");

    /**
     * Gets the "check" element.
     *
     * @return the check
     */
    public MNameType getCheck() {
        synchronized (monitor()) {
            check_orphaned();
            MNameType target = null;
            // Only the first check element is read; null means the document has none yet.
            target = (MNameType)get_store().find_element_user(CHECK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "check" element.
     *
     * @param check the new check
     */
    public void setCheck(MNameType check) {
        // The singleton helper creates the check element if absent, otherwise overwrites the value
        // at position 0.
        generatedSetterHelperImpl(check, CHECK$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "check" element.
     *
     * @return the m name type
     */
    public MNameType addNewCheck() {
        synchronized (monitor()) {
            check_orphaned();
            MNameType target = null;
            // Appends unconditionally; if a check already exists, the new one is second and
            // getCheck does not return it.
            target = (MNameType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
}
