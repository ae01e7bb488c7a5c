package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.PasswdReminderDocument;
import it.nic.itnicEPP.extepp20.PasswdReminderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public class PasswdReminderDocumentImpl
    extends XmlComplexContentImpl
    implements PasswdReminderDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Namespace and local name must match the schema exactly, or the getter always returns null.
   */
  private static final QName PASSWDREMINDER$0 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "passwdReminder");

  public PasswdReminderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "passwdReminder" element
   */

  public PasswdReminderType getPasswdReminder() {
    synchronized (monitor()) {
      check_orphaned();
      PasswdReminderType target = null;
      target = (PasswdReminderType) get_store().find_element_user(PASSWDREMINDER$0, 0);
      // Returns null when the document has no passwdReminder element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "passwdReminder" element
   */

  public void setPasswdReminder(PasswdReminderType passwdReminder) {
    // Replaces the first passwdReminder element, or adds one when none exists.
    generatedSetterHelperImpl(passwdReminder, PASSWDREMINDER$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "passwdReminder" element
   */

  public PasswdReminderType addNewPasswdReminder() {
    synchronized (monitor()) {
      check_orphaned();
      PasswdReminderType target = null;
      // Appends another element even when one exists. Call this once per document, or use the
      // setter.
      target = (PasswdReminderType) get_store().add_element_user(PASSWDREMINDER$0);
      return target;
    }
  }
}
