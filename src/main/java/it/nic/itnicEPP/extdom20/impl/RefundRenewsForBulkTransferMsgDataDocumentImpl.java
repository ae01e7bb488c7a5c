/*
 * Wraps a document whose root is the refundRenewsForBulkTransferMsgData element and gives typed
 * access to that single root. The getter and the adder lock the store's monitor and check that the
 * node is still attached. The setter hands its work to the inherited helper.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument;
import it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefundRenewsForBulkTransferMsgDataDocumentImpl extends XmlComplexContentImpl
    implements RefundRenewsForBulkTransferMsgDataDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REFUNDRENEWSFORBULKTRANSFERMSGDATA$0
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "refundRenewsForBulkTransferMsgData");

    public RefundRenewsForBulkTransferMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RefundRenewsForBulkTransferMsgDataType getRefundRenewsForBulkTransferMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            RefundRenewsForBulkTransferMsgDataType target = null;
            // Looks only at the first child with this name and returns null when there is none.
            target = (RefundRenewsForBulkTransferMsgDataType)get_store().find_element_user(REFUNDRENEWSFORBULKTRANSFERMSGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRefundRenewsForBulkTransferMsgData(RefundRenewsForBulkTransferMsgDataType e) {
        // Replaces or creates the root at index 0 through the inherited setter helper, passing
        // index 0 and a fixed mode value of 1.
        generatedSetterHelperImpl(e, REFUNDRENEWSFORBULKTRANSFERMSGDATA$0, 0, (short) 1);
    }

    @Override
    public RefundRenewsForBulkTransferMsgDataType addNewRefundRenewsForBulkTransferMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            RefundRenewsForBulkTransferMsgDataType target = null;
            // Appends a new, empty root without checking for an existing one, so calling this when
            // a root is already present adds a second one.
            target = (RefundRenewsForBulkTransferMsgDataType)get_store().add_element_user(REFUNDRENEWSFORBULKTRANSFERMSGDATA$0);
            return target;
        }
    }
}
