package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.CreditMsgDataDocument;
import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public class CreditMsgDataDocumentImpl
    extends XmlComplexContentImpl
    implements CreditMsgDataDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Namespace and local name must match the schema exactly. Otherwise lookups find nothing and the
   * getter returns null.
   */
  private static final QName CREDITMSGDATA$0 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "creditMsgData");

  public CreditMsgDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "creditMsgData" element
   */

  public CreditMsgDataType getCreditMsgData() {
    // Each accessor locks the store's monitor and checks the object is still attached before
    // reading or changing it.
    synchronized (monitor()) {
      check_orphaned();
      CreditMsgDataType target = null;
      target = (CreditMsgDataType) get_store().find_element_user(CREDITMSGDATA$0, 0);
      // Returns null when the document has no creditMsgData element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "creditMsgData" element
   */

  public void setCreditMsgData(CreditMsgDataType creditMsgData) {
    // Replaces the first creditMsgData element, or adds one when none exists.
    generatedSetterHelperImpl(creditMsgData, CREDITMSGDATA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "creditMsgData" element
   */

  public CreditMsgDataType addNewCreditMsgData() {
    synchronized (monitor()) {
      check_orphaned();
      CreditMsgDataType target = null;
      // Appends a new element even if one already exists. Use the setter to replace instead.
      target = (CreditMsgDataType) get_store().add_element_user(CREDITMSGDATA$0);
      return target;
    }
  }
}
