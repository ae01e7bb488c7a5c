/*
 * Wraps the root "epp" element of an EPP 1.0 document in the XMLBeans store, and this root leads
 * to EppType and its children. getEpp returns the root or null, setEpp writes into it through the
 * singleton helper, and addNewEpp adds an empty one for the caller to fill.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.EppDocument;

public class EppDocumentImpl extends XmlComplexContentImpl implements EppDocument
{
    private static final long serialVersionUID = 1L;

    public EppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EPP = new QName("urn:ietf:params:xml:ns:epp-1.0", "epp");

    /**
     * Gets the "epp" element
     */
    public x0.ietfParamsXmlNsEpp1.EppType getEpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.EppType target = null;
            // Looks up the first "epp" child; a document without a root yields null.
            target = (x0.ietfParamsXmlNsEpp1.EppType) get_store().find_element_user(EPP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "epp" element
     */
    public void setEpp(x0.ietfParamsXmlNsEpp1.EppType epp)
    {
        // Creates the root on first use; later calls overwrite it rather than adding a second.
        generatedSetterHelperImpl(epp, EPP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "epp" element
     */
    public x0.ietfParamsXmlNsEpp1.EppType addNewEpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.EppType target = null;
            // Calling this on a document that already has a root adds another "epp" element, while
            // getEpp still returns the first.
            target = (x0.ietfParamsXmlNsEpp1.EppType) get_store().add_element_user(EPP);
            return target;
        }
    }
}
