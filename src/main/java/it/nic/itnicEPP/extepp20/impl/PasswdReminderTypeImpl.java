/*
 * Backs the passwdReminderType complex type, whose only content is an exDate dateTime element.
 * Each accessor locks the object's monitor, checks the object is still attached to its document,
 * and works on the first exDate at index 0. getExDate returns a Calendar, or null when exDate is
 * missing. xgetExDate returns the typed XmlDateTime itself. Both setters append exDate when it is
 * missing and overwrite it otherwise. There is no isSet or unset method, so this class can write
 * exDate but cannot remove it.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.PasswdReminderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML passwdReminderType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class PasswdReminderTypeImpl
    extends XmlComplexContentImpl
    implements PasswdReminderType {
  private static final long serialVersionUID = 1L;

  /**
   * The setters find and append by this name, so it must match the schema's element name and
   * namespace.
   */
  private static final QName EXDATE$0 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "exDate");

  public PasswdReminderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "exDate" element
   */

  public java.util.Calendar getExDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXDATE$0, 0);
      if (target == null) {
        return null;
      }
      // Parses the stored dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "exDate" element
   */

  public org.apache.xmlbeans.XmlDateTime xgetExDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXDATE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "exDate" element
   */

  public void setExDate(java.util.Calendar exDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXDATE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXDATE$0);
      }
      // Replaces the content of the single exDate, keeping one child however many times it is
      // called.
      target.setCalendarValue(exDate);
    }
  }

  /**
   * Sets (as xml) the "exDate" element
   */

  public void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXDATE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXDATE$0);
      }
      target.set(exDate);
    }
  }
}
