/*
 * Backs the creditMsgDataType complex type, which holds three child elements: credit and
 * creditNeeded as strings, and untilDate as an xs:dateTime. Every accessor first locks the
 * object's monitor, then calls check_orphaned, then looks up the child by QName at index 0, so
 * only the first matching element is ever read or written. The plain getters return Java values,
 * or null when the child is missing. The x-getters return the typed XML value itself. Both kinds
 * of setter create the child on first write, so they work on a freshly created empty instance.
 * Only untilDate and creditNeeded have isSet and unset methods; credit has neither.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditMsgDataType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class CreditMsgDataTypeImpl
    extends XmlComplexContentImpl
    implements CreditMsgDataType {
  private static final long serialVersionUID = 1L;

  /**
   * All three names share one namespace. A lookup only finds a child whose namespace and local
   * name both match exactly.
   */
  private static final QName CREDIT$0 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "credit");
  private static final QName UNTILDATE$2 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "untilDate");
  private static final QName CREDITNEEDED$4 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "creditNeeded");

  /**
   * Receives the schema type that describes this content, and hands it to the XmlBeans base class.
   */
  public CreditMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "credit" element
   */

  public String getCredit() {
    // Locks the same monitor that every other accessor on this object uses, so reads and writes
    // from different threads do not interleave on the store.
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDIT$0, 0);
      // A missing credit element yields null, while a present element yields its text, even when
      // that text is empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "credit" element
   */

  public org.apache.xmlbeans.XmlString xgetCredit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Hands back the stored element object, or null when it is missing, so callers can work with
      // the typed value directly.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDIT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "credit" element
   */

  public void setCredit(String credit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDIT$0, 0);
      // Appends the element only when none exists yet. A second call therefore overwrites the
      // first value instead of adding a duplicate child.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDIT$0);
      }
      target.setStringValue(credit);
    }
  }

  /**
   * Sets (as xml) the "credit" element
   */

  public void xsetCredit(org.apache.xmlbeans.XmlString credit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDIT$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREDIT$0);
      }
      // Copies the given XmlString's value into the stored element, rather than storing the passed
      // object.
      target.set(credit);
    }
  }

  /**
   * Gets the "untilDate" element
   */

  public java.util.Calendar getUntilDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNTILDATE$2, 0);
      if (target == null) {
        return null;
      }
      // Converts the element's lexical dateTime content into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "untilDate" element
   */

  public org.apache.xmlbeans.XmlDateTime xgetUntilDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UNTILDATE$2, 0);
      return target;
    }
  }

  /**
   * True if has "untilDate" element
   */

  public boolean isSetUntilDate() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one untilDate child exists. Values such as 1 or 2 both count as set.
      return get_store().count_elements(UNTILDATE$2) != 0;
    }
  }

  /**
   * Sets the "untilDate" element
   */

  public void setUntilDate(java.util.Calendar untilDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNTILDATE$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNTILDATE$2);
      }
      // Same find-or-append pattern as setCredit, so repeated calls keep a single untilDate.
      target.setCalendarValue(untilDate);
    }
  }

  /**
   * Sets (as xml) the "untilDate" element
   */

  public void xsetUntilDate(org.apache.xmlbeans.XmlDateTime untilDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UNTILDATE$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(UNTILDATE$2);
      }
      target.set(untilDate);
    }
  }

  /**
   * Unsets the "untilDate" element
   */

  public void unsetUntilDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first untilDate child, at index 0.
      get_store().remove_element(UNTILDATE$2, 0);
    }
  }

  /**
   * Gets the "creditNeeded" element
   */

  public String getCreditNeeded() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDITNEEDED$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "creditNeeded" element
   */

  public org.apache.xmlbeans.XmlString xgetCreditNeeded() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDITNEEDED$4, 0);
      return target;
    }
  }

  /**
   * True if has "creditNeeded" element
   */

  public boolean isSetCreditNeeded() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks for any creditNeeded child, which is what separates an absent element from one with
      // empty text.
      return get_store().count_elements(CREDITNEEDED$4) != 0;
    }
  }

  /**
   * Sets the "creditNeeded" element
   */

  public void setCreditNeeded(String creditNeeded) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDITNEEDED$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDITNEEDED$4);
      }
      target.setStringValue(creditNeeded);
    }
  }

  /**
   * Sets (as xml) the "creditNeeded" element
   */

  public void xsetCreditNeeded(org.apache.xmlbeans.XmlString creditNeeded) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDITNEEDED$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREDITNEEDED$4);
      }
      // Copies the value of the given XmlString into the existing or newly appended creditNeeded
      // element.
      target.set(creditNeeded);
    }
  }

  /**
   * Unsets the "creditNeeded" element
   */

  public void unsetCreditNeeded() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first creditNeeded child, after which isSetCreditNeeded reports false if it
      // was the only one.
      get_store().remove_element(CREDITNEEDED$4, 0);
    }
  }
}
