/*
 * Wraps a document whose root is a single host info element, and reads, replaces or creates that
 * element in the XmlBeans store by its QName. The element's content is an SNameType.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.InfoDocument;
import x0.ietfParamsXmlNsHost1.SNameType;

/**
 * A document containing one info(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument
{

    private static final long serialVersionUID = 1L;
    private static final QName INFO$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "info");

    public InfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SNameType getInfo() {
        // Returns the first info child, or null if the document has none yet.
        synchronized (monitor()) {
            check_orphaned();

            SNameType target = null;
            target = (SNameType)get_store().find_element_user(INFO$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Passes the value, the element name and index 0 to the base class helper, which does the
     * store work.
     */
    @Override
    public void setInfo(SNameType info) {
        generatedSetterHelperImpl(info, INFO$0, 0, (short)1);
    }

    /**
     * Appends a new empty info element and returns it for filling; called when one already exists,
     * it adds a second.
     */
    @Override
    public SNameType addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();

            SNameType target = null;
            target = (SNameType)get_store().add_element_user(INFO$0);

            return target;
        }
    }

}
