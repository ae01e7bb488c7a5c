/*
 * Exposes the seven child elements of a domain-1.0 trnDataType (name, trStatus, reID, reDate,
 * acID, acDate and exDate) as typed Java properties backed by an XMLBeans store. Each property has
 * a plain getter and setter that convert through SimpleValue to a String, an enum constant or a
 * Calendar. An x-prefixed pair works on the schema XmlObject type instead. Every accessor takes
 * the monitor() lock, calls check_orphaned(), then looks up the child by its QName at index 0 in
 * get_store(), so the object must still be attached to its XML tree. Setters reuse the first
 * matching element or append one, so repeated sets overwrite rather than add.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.TrnDataType;

/**
 * An XML trnDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class TrnDataTypeImpl extends XmlComplexContentImpl implements TrnDataType {
  /**
   * Fixed version tag for Java serialization of this XmlObject subclass.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType argument is handed to XmlComplexContentImpl, which records it as the schema
   * type this object represents.
   */
  public TrnDataTypeImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Store lookups match on both namespace URI and local part, so each constant carries the
   * domain-1.0 namespace; a child with the same local name in another namespace is not found by
   * these accessors.
   */
  private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
  private static final QName TRSTATUS = new QName("urn:ietf:params:xml:ns:domain-1.0", "trStatus");
  private static final QName REID = new QName("urn:ietf:params:xml:ns:domain-1.0", "reID");
  private static final QName REDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "reDate");
  private static final QName ACID = new QName("urn:ietf:params:xml:ns:domain-1.0", "acID");
  private static final QName ACDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "acDate");
  private static final QName EXDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");

  /**
   * Gets the "name" element
   */
  public java.lang.String getName() {
    // Reads and writes all hold the lock returned by monitor(), so concurrent accessors on this
    // object run one at a time.
    synchronized (monitor()) {
      // check_orphaned() stops the call with an exception when this object is no longer attached
      // to its store, before get_store() is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first name child; find_element_user returns null when there is none
      // rather than throwing, which the next check relies on.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      // getStringValue converts the element's text content to a String, so <name>abc</name> gives
      // "abc".
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public x0.ietfParamsXmlNsEppcom1.LabelType xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.LabelType target = null;
      // Unlike getName, no conversion happens: the element comes back typed as LabelType, and an
      // absent element yields null straight through the cast.
      target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
      // Find-or-add keeps this setter to one name child: on an empty instance setName("abc") finds
      // nothing, appends <name>, then writes abc; a later setName("xyz") finds index 0 and
      // overwrites it, still leaving one element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name) {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.LabelType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME);
      }
      // set writes the argument's value into the element held by the store, so the stored element
      // stays the one found or appended above.
      target.set(name);
    }
  }

  /**
   * Gets the "trStatus" element
   */
  public x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum getTrStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSTATUS, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to an enumeration constant; the cast narrows it to
      // TrStatusType.Enum, the type trStatus is read as.
      return (x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "trStatus" element
   */
  public x0.ietfParamsXmlNsEppcom1.TrStatusType xgetTrStatus() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.TrStatusType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().find_element_user(TRSTATUS, 0);
      return target;
    }
  }

  /**
   * Sets the "trStatus" element
   */
  public void setTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType.Enum trStatus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSTATUS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSTATUS);
      }
      // setEnumValue writes the constant's string form as the element text, replacing any earlier
      // status.
      target.setEnumValue(trStatus);
    }
  }

  /**
   * Sets (as xml) the "trStatus" element
   */
  public void xsetTrStatus(x0.ietfParamsXmlNsEppcom1.TrStatusType trStatus) {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.TrStatusType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().find_element_user(TRSTATUS, 0);
      if (target == null) {
        target = (x0.ietfParamsXmlNsEppcom1.TrStatusType)get_store().add_element_user(TRSTATUS);
      }
      target.set(trStatus);
    }
  }

  /**
   * Gets the "reID" element
   */
  public java.lang.String getReID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REID, 0);
      if (target == null) {
        return null;
      }
      // Returned as a plain String; the ClIDType schema type is only reachable through xgetReID.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reID" element
   */
  public x0.ietfParamsXmlNsEppcom1.ClIDType xgetReID() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
      // reID and acID both use ClIDType, so xgetReID and xgetAcID return objects of the same Java
      // interface.
      target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REID, 0);
      return target;
    }
  }

  /**
   * Sets the "reID" element
   */
  public void setReID(java.lang.String reID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REID);
      }
      // A second call overwrites the reID found at index 0 instead of adding a sibling.
      target.setStringValue(reID);
    }
  }

  /**
   * Sets (as xml) the "reID" element
   */
  public void xsetReID(x0.ietfParamsXmlNsEppcom1.ClIDType reID) {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(REID, 0);
      if (target == null) {
        target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(REID);
      }
      target.set(reID);
    }
  }

  /**
   * Gets the "reDate" element
   */
  public java.util.Calendar getReDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDATE, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the element's dateTime text into a java.util.Calendar; null
      // comes only from the absent-element branch above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "reDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetReDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returning XmlDateTime keeps access to the element's schema type and lexical form, which
      // getReDate's Calendar result does not expose.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REDATE, 0);
      return target;
    }
  }

  /**
   * Sets the "reDate" element
   */
  public void setReDate(java.util.Calendar reDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDATE);
      }
      // setCalendarValue formats the Calendar as dateTime text for the element.
      target.setCalendarValue(reDate);
    }
  }

  /**
   * Sets (as xml) the "reDate" element
   */
  public void xsetReDate(org.apache.xmlbeans.XmlDateTime reDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REDATE);
      }
      target.set(reDate);
    }
  }

  /**
   * Gets the "acID" element
   */
  public java.lang.String getAcID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACID, 0);
      if (target == null) {
        return null;
      }
      // acID text as a String, or null when no acID element exists.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "acID" element
   */
  public x0.ietfParamsXmlNsEppcom1.ClIDType xgetAcID() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ACID, 0);
      return target;
    }
  }

  /**
   * Sets the "acID" element
   */
  public void setAcID(java.lang.String acID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACID);
      }
      target.setStringValue(acID);
    }
  }

  /**
   * Sets (as xml) the "acID" element
   */
  public void xsetAcID(x0.ietfParamsXmlNsEppcom1.ClIDType acID) {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
      target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ACID, 0);
      if (target == null) {
        target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ACID);
      }
      // Writes the given ClIDType's value into the existing or newly appended acID.
      target.set(acID);
    }
  }

  /**
   * Gets the "acDate" element
   */
  public java.util.Calendar getAcDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACDATE, 0);
      if (target == null) {
        return null;
      }
      // Same Calendar conversion as getReDate, applied to the first acDate child.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "acDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetAcDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACDATE, 0);
      return target;
    }
  }

  /**
   * Sets the "acDate" element
   */
  public void setAcDate(java.util.Calendar acDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACDATE);
      }
      target.setCalendarValue(acDate);
    }
  }

  /**
   * Sets (as xml) the "acDate" element
   */
  public void xsetAcDate(org.apache.xmlbeans.XmlDateTime acDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACDATE);
      }
      target.set(acDate);
    }
  }

  /**
   * Gets the "exDate" element
   */
  public java.util.Calendar getExDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE, 0);
      if (target == null) {
        return null;
      }
      // Same Calendar conversion as getReDate, applied to the first exDate child.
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE, 0);
      return target;
    }
  }

  /**
   * True if has "exDate" element
   */
  public boolean isSetExDate() {
    synchronized (monitor()) {
      check_orphaned();
      // exDate is the only child in this class with a presence test and removal; a count of 0
      // means absent and any count above zero means present, so two exDate children still report
      // true.
      return get_store().count_elements(EXDATE) != 0;
    }
  }

  /**
   * Sets the "exDate" element
   */
  public void setExDate(java.util.Calendar exDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE, 0);
      if (target == null) {
        // After unsetExDate the find at index 0 returns null, so this appends a fresh exDate.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXDATE);
      }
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXDATE);
      }
      target.set(exDate);
    }
  }

  /**
   * Unsets the "exDate" element
   */
  public void unsetExDate() {
    synchronized (monitor()) {
      check_orphaned();
      // remove_element deletes the first exDate; with a single exDate, getExDate then returns null
      // and isSetExDate false.
      get_store().remove_element(EXDATE, 0);
    }
  }
}
