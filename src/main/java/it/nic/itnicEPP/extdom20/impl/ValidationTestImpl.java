/*
 * Typed access to one validation test record: repeatable nameserver and detail child elements,
 * plus unqualified name, status and skipped attributes. For each repeated element there is a
 * snapshot array read, an indexed get and set, a count, insert, append and remove. Attribute
 * setters find the attribute or create it, and reads give null (or false for skipped) when it is
 * absent. Every method except the two whole-array setters locks monitor() and calls check_orphaned
 * before using the store. Indices are positions among elements with the same QName, in document
 * order.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.NameserverResult;
import it.nic.itnicEPP.extdom20.ValidationTest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ValidationTestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ValidationTest {
  private static final long serialVersionUID = 1L;
  private static final QName NAMESERVER_QNAME =
      new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameserver");
  private static final QName DETAIL_QNAME =
      new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "detail");
  /**
   * The empty namespace URI matches attributes written without a prefix, so these lookups must not
   * use the extension namespace.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName STATUS_QNAME = new QName("", "status");
  private static final QName SKIPPED_QNAME = new QName("", "skipped");

  public ValidationTestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "nameserver" elements
   */
  public NameserverResult[] getNameserverArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list in document order; with three nameserver elements
      // the returned array has length 3.
      java.util.List<NameserverResult> targetList = new java.util.ArrayList<NameserverResult>();
      get_store().find_all_element_users(NAMESERVER_QNAME, targetList);
      // The array is sized from the list and filled once. Later adds or removes do not change an
      // array already returned, but its elements stay the live nodes.
      NameserverResult[] result = new NameserverResult[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "nameserver" element
   */
  public NameserverResult getNameserverArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameserverResult target = null;
      // An index past the end makes find_element_user return null, which becomes
      // IndexOutOfBoundsException. With two nameservers, i = 2 throws.
      target = (NameserverResult) get_store().find_element_user(NAMESERVER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "nameserver" element
   */
  public int sizeOfNameserverArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only nameserver elements, not detail elements.
      return get_store().count_elements(NAMESERVER_QNAME);
    }
  }

  /**
   * Sets array of all "nameserver" element WARNING: This method is not atomicaly synchronized.
   */
  public void setNameserverArray(NameserverResult[] nameserverArray) {
    check_orphaned();
    // The helper replaces all nameserver elements with the contents of the given array.
    arraySetterHelper(nameserverArray, NAMESERVER_QNAME);
  }

  /**
   * Sets ith "nameserver" element
   */
  public void setNameserverArray(int i, NameserverResult nameserver) {
    synchronized (monitor()) {
      check_orphaned();
      NameserverResult target = null;
      // Indexed set only overwrites an existing element and never appends. Use addNewNameserver or
      // insertNewNameserver to grow the list.
      target = (NameserverResult) get_store().find_element_user(NAMESERVER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is copied into the existing node, so the caller's object stays detached.
      target.set(nameserver);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "nameserver" element
   */
  public NameserverResult insertNewNameserver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameserverResult target = null;
      // Inserts before the element now at i and shifts later ones up. On [a, b], inserting at 0
      // gives [new, a, b], and the returned node is empty for the caller to fill.
      target = (NameserverResult) get_store().insert_element_user(NAMESERVER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "nameserver" element
   */
  public NameserverResult addNewNameserver() {
    synchronized (monitor()) {
      check_orphaned();
      NameserverResult target = null;
      // Appends after the last nameserver, so the new element's index equals the count before the
      // call.
      target = (NameserverResult) get_store().add_element_user(NAMESERVER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "nameserver" element
   */
  public void removeNameserver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i shift down by one. Removing index 0 from [a, b, c] leaves [b, c], with b
      // now at index 0.
      get_store().remove_element(NAMESERVER_QNAME, i);
    }
  }

  /**
   * Gets array of all "detail" elements
   */
  public Detail[] getDetailArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Detail> targetList = new java.util.ArrayList<Detail>();
      // Same snapshot approach as getNameserverArray: document order, sized once, with live
      // element nodes.
      get_store().find_all_element_users(DETAIL_QNAME, targetList);
      Detail[] result = new Detail[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "detail" element
   */
  public Detail getDetailArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Detail target = null;
      // An index out of range among detail elements throws rather than returning null.
      target = (Detail) get_store().find_element_user(DETAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "detail" element
   */
  public int sizeOfDetailArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DETAIL_QNAME);
    }
  }

  /**
   * Sets array of all "detail" element WARNING: This method is not atomicaly synchronized.
   */
  public void setDetailArray(Detail[] detailArray) {
    check_orphaned();
    // The helper replaces all detail elements with the contents of the given array.
    arraySetterHelper(detailArray, DETAIL_QNAME);
  }

  /**
   * Sets ith "detail" element
   */
  public void setDetailArray(int i, Detail detail) {
    synchronized (monitor()) {
      check_orphaned();
      Detail target = null;
      // Overwrites the existing ith detail by copying the value; it never creates one.
      target = (Detail) get_store().find_element_user(DETAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(detail);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "detail" element
   */
  public Detail insertNewDetail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Detail target = null;
      // Inserts an empty detail before position i, shifting later detail indices up by one.
      target = (Detail) get_store().insert_element_user(DETAIL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "detail" element
   */
  public Detail addNewDetail() {
    synchronized (monitor()) {
      check_orphaned();
      Detail target = null;
      // Appends an empty detail after the last one and returns it for the caller to fill.
      target = (Detail) get_store().add_element_user(DETAIL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "detail" element
   */
  public void removeDetail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later detail elements move down one index.
      get_store().remove_element(DETAIL_QNAME, i);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent name attribute gives null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the attribute's own node, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      // Adds the attribute only if missing, so it is never duplicated.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
      }
      // Copies the given XmlString's value into the attribute node.
      target.set(name);
    }
  }

  /**
   * Gets the "status" attribute
   */
  public it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // With no status attribute the getter returns null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored text onto the enumeration's constants; the cast narrows it to
      // DnsValidatorStatus.Enum.
      return (it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "status" attribute
   */
  public it.nic.itnicEPP.extdom20.DnsValidatorStatus xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
      target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus) get_store()
          .find_attribute_user(STATUS_QNAME);
      return target;
    }
  }

  /**
   * True if has "status" attribute
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: it is true whatever the stored value is.
      return get_store().find_attribute_user(STATUS_QNAME) != null;
    }
  }

  /**
   * Sets the "status" attribute
   */
  public void setStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
      }
      // Writes the enum constant's text into the attribute, creating it first if needed.
      target.setEnumValue(status);
    }
  }

  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(it.nic.itnicEPP.extdom20.DnsValidatorStatus status) {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.DnsValidatorStatus target = null;
      target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus) get_store()
          .find_attribute_user(STATUS_QNAME);
      if (target == null) {
        target = (it.nic.itnicEPP.extdom20.DnsValidatorStatus) get_store()
            .add_attribute_user(STATUS_QNAME);
      }
      // Copies the given DnsValidatorStatus value into the attribute node.
      target.set(status);
    }
  }

  /**
   * Unsets the "status" attribute
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getStatus returns null and isSetStatus returns false.
      get_store().remove_attribute(STATUS_QNAME);
    }
  }

  /**
   * Gets the "skipped" attribute
   */
  public boolean getSkipped() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent skipped attribute reads as false, the same as an explicit false; isSetSkipped
      // tells the two apart.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPPED_QNAME);
      if (target == null) {
        return false;
      }
      // Converts the attribute's text to a boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "skipped" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSkipped() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns null when skipped is absent, unlike getSkipped, which returns false.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SKIPPED_QNAME);
      return target;
    }
  }

  /**
   * True if has "skipped" attribute
   */
  public boolean isSetSkipped() {
    synchronized (monitor()) {
      check_orphaned();
      // Becomes true after setSkipped(false), even though getSkipped still returns false.
      return get_store().find_attribute_user(SKIPPED_QNAME) != null;
    }
  }

  /**
   * Sets the "skipped" attribute
   */
  public void setSkipped(boolean skipped) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SKIPPED_QNAME);
      if (target == null) {
        // Creates the attribute on first set, so a later unsetSkipped is needed to make it absent
        // again.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SKIPPED_QNAME);
      }
      target.setBooleanValue(skipped);
    }
  }

  /**
   * Sets (as xml) the "skipped" attribute
   */
  public void xsetSkipped(org.apache.xmlbeans.XmlBoolean skipped) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SKIPPED_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SKIPPED_QNAME);
      }
      // Copies the given XmlBoolean's value into the attribute node.
      target.set(skipped);
    }
  }

  /**
   * Unsets the "skipped" attribute
   */
  public void unsetSkipped() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getSkipped falls back to false and isSetSkipped returns false.
      get_store().remove_attribute(SKIPPED_QNAME);
    }
  }
}
