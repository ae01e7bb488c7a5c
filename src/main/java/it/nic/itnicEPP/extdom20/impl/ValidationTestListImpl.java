package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.ValidationTestList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ValidationTestListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ValidationTestList {
  private static final long serialVersionUID = 1L;
  /**
   * The list holds only test children in the extdom-2.0 namespace.
   */
  private static final QName TEST_QNAME =
      new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "test");

  public ValidationTestListImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "test" elements
   */
  public it.nic.itnicEPP.extdom20.ValidationTest[] getTestArray() {
    // Each call builds a new array; an empty list yields a zero-length array, not null.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<it.nic.itnicEPP.extdom20.ValidationTest> targetList =
          new java.util.ArrayList<it.nic.itnicEPP.extdom20.ValidationTest>();
      get_store().find_all_element_users(TEST_QNAME, targetList);
      it.nic.itnicEPP.extdom20.ValidationTest[] result =
          new it.nic.itnicEPP.extdom20.ValidationTest[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "test" element
   */
  public it.nic.itnicEPP.extdom20.ValidationTest getTestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.ValidationTest target = null;
      target = (it.nic.itnicEPP.extdom20.ValidationTest) get_store().find_element_user(TEST_QNAME,
          i);
      // A null lookup means i is not below sizeOfTestArray, and it is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "test" element
   */
  public int sizeOfTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEST_QNAME);
    }
  }

  /**
   * Sets array of all "test" element WARNING: This method is not atomicaly synchronized.
   */
  public void setTestArray(it.nic.itnicEPP.extdom20.ValidationTest[] testArray) {
    // This is not taken under the monitor; arraySetterHelper replaces all test elements with the
    // given array.
    check_orphaned();
    arraySetterHelper(testArray, TEST_QNAME);
  }

  /**
   * Sets ith "test" element
   */
  public void setTestArray(int i, it.nic.itnicEPP.extdom20.ValidationTest test) {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.ValidationTest target = null;
      target = (it.nic.itnicEPP.extdom20.ValidationTest) get_store().find_element_user(TEST_QNAME,
          i);
      // Setting by index never appends; add positions with insertNewTest or addNewTest first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(test);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "test" element
   */
  public it.nic.itnicEPP.extdom20.ValidationTest insertNewTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.ValidationTest target = null;
      // Tests from index i onward move up one place to make room.
      target = (it.nic.itnicEPP.extdom20.ValidationTest) get_store().insert_element_user(TEST_QNAME,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "test" element
   */
  public it.nic.itnicEPP.extdom20.ValidationTest addNewTest() {
    synchronized (monitor()) {
      check_orphaned();
      it.nic.itnicEPP.extdom20.ValidationTest target = null;
      target = (it.nic.itnicEPP.extdom20.ValidationTest) get_store().add_element_user(TEST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "test" element
   */
  public void removeTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices after i shift down by one once the test is removed.
      get_store().remove_element(TEST_QNAME, i);
    }
  }
}
