package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.ChkDataDocument;
import x0.ietfParamsXmlNsHost1.ChkDataType;

/**
 * An XML chkData(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class ChkDataDocumentImpl extends XmlComplexContentImpl implements ChkDataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new ChkDataDocumentImpl object.
     *
     * @param sType the sType
     */
    public ChkDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document wraps a single root "chkData" element in the host-1.0 namespace.
     */
    private static final QName CHKDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "chkData");

    /**
     * Gets the "chkData" element.
     *
     * @return the chk data
     */
    public ChkDataType getChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            // Only the first chkData element is read; null means the document has none yet.
            target = (ChkDataType)get_store().find_element_user(CHKDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "chkData" element.
     *
     * @param chkData the new chk data
     */
    public void setChkData(ChkDataType chkData) {
        // The singleton helper creates chkData if absent, otherwise overwrites the value at
        // position 0.
        generatedSetterHelperImpl(chkData, CHKDATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "chkData" element.
     *
     * @return the chk data type
     */
    public ChkDataType addNewChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            // Appends unconditionally; with chkData already present, the new one is second and
            // getChkData does not return it.
            target = (ChkDataType)get_store().add_element_user(CHKDATA$0);
            return target;
        }
    }
}
