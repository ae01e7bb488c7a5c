/*
 * Exposes three children of an EPP 1.0 statement type, purpose, recipient and retention, as typed
 * objects in the XMLBeans store. Each child has only get, set and addNew, with no isSet or unset,
 * so presence is tested by a null from the getter. Recipient and retention come back as
 * DcpRecipientType and DcpRetentionType, whose own accessors reach their child elements.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpStatementType;

public class DcpStatementTypeImpl extends XmlComplexContentImpl implements DcpStatementType
{
    private static final long serialVersionUID = 1L;

    public DcpStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses the namespace as well as the local name.
     */
    private static final QName PURPOSE = new QName("urn:ietf:params:xml:ns:epp-1.0", "purpose");
    private static final QName RECIPIENT = new QName("urn:ietf:params:xml:ns:epp-1.0", "recipient");
    private static final QName RETENTION = new QName("urn:ietf:params:xml:ns:epp-1.0", "retention");

    /**
     * Gets the "purpose" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpPurposeType getPurpose()
    {
        // Each read takes the document lock and checks that this object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpPurposeType target = null;
            // Only the first "purpose" child is returned, and null means it is missing.
            target = (x0.ietfParamsXmlNsEpp1.DcpPurposeType) get_store().find_element_user(PURPOSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "purpose" element
     */
    public void setPurpose(x0.ietfParamsXmlNsEpp1.DcpPurposeType purpose)
    {
        // Reuses the first "purpose" element or creates it, so repeated calls keep exactly one.
        generatedSetterHelperImpl(purpose, PURPOSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "purpose" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpPurposeType target = null;
            // No unset exists here, so an element added by mistake can only be overwritten through
            // setPurpose, not removed through this class.
            target = (x0.ietfParamsXmlNsEpp1.DcpPurposeType) get_store().add_element_user(PURPOSE);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpRecipientType getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRecipientType target = null;
            // The cast works because the store builds children with the Java type bound to their
            // schema type.
            target = (x0.ietfParamsXmlNsEpp1.DcpRecipientType) get_store().find_element_user(RECIPIENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    public void setRecipient(x0.ietfParamsXmlNsEpp1.DcpRecipientType recipient)
    {
        // Overwrites the existing "recipient" content rather than adding a sibling.
        generatedSetterHelperImpl(recipient, RECIPIENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpRecipientType addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRecipientType target = null;
            // A second call adds a second "recipient", while getRecipient keeps returning the
            // first.
            target = (x0.ietfParamsXmlNsEpp1.DcpRecipientType) get_store().add_element_user(RECIPIENT);
            return target;
        }
    }

    /**
     * Gets the "retention" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpRetentionType getRetention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRetentionType target = null;
            // Null when "retention" is absent.
            target = (x0.ietfParamsXmlNsEpp1.DcpRetentionType) get_store().find_element_user(RETENTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retention" element
     */
    public void setRetention(x0.ietfParamsXmlNsEpp1.DcpRetentionType retention)
    {
        // Same singleton update at index 0 as the other two children.
        generatedSetterHelperImpl(retention, RETENTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retention" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpRetentionType addNewRetention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpRetentionType target = null;
            // The returned element is live in the document, so filling it in changes this
            // statement directly.
            target = (x0.ietfParamsXmlNsEpp1.DcpRetentionType) get_store().add_element_user(RETENTION);
            return target;
        }
    }
}
