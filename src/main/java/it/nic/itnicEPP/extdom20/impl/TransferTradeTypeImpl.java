/*
 * Typed access to an XML complex type with two child elements: newRegistrant, a text value that
 * can also be read or written as a ClIDChgType, and newAuthInfo, an AuthInfoTradeType. Each method
 * locks monitor() and calls check_orphaned before it touches the backing store, then looks the
 * element up by QName. Reads return null when the element is absent. The newRegistrant setters
 * find the first element or create it, so repeated calls overwrite a single element.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.AuthInfoTradeType;
import it.nic.itnicEPP.extdom20.TransferTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

/**
 * An XML TransferTradeType.
 *
 * This is a complex type.
 */
public class TransferTradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TransferTradeType {
  private static final long serialVersionUID = 1L;
  /**
   * Store lookups match on both namespace URI and local name, so these must carry the extension
   * namespace.
   */
  private static final QName NEWREGISTRANT_QNAME =
      new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "newRegistrant");
  private static final QName NEWAUTHINFO_QNAME =
      new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "newAuthInfo");

  public TransferTradeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "newRegistrant" element
   */
  public java.lang.String getNewRegistrant() {
    // Holding monitor() keeps the store lookup and the read together against other accessors that
    // use the same lock.
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      SimpleValue target2 = null;
      // Index 0 selects the first newRegistrant element; find_element_user gives null when there
      // is none, which becomes a null return.
      target2 = (SimpleValue) get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
      if (target2 == null) {
        return null;
      }
      target = target2.getStringValue();
      return target;
    }
  }

  /**
   * Gets (as xml) the "newRegistrant" element
   */
  public ClIDChgType xgetNewRegistrant() {
    synchronized (monitor()) {
      check_orphaned();
      ClIDChgType target = null;
      // Returns the store's own node rather than a copy, so changes made through it alter the
      // document; null if absent.
      target = (ClIDChgType) get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "newRegistrant" element
   */
  public void setNewRegistrant(java.lang.String newRegistrant) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
      // Creates the element only when it is missing, so calling the setter twice still leaves one
      // newRegistrant element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NEWREGISTRANT_QNAME);
      }
      target.setStringValue(newRegistrant);
    }
  }

  /**
   * Sets (as xml) the "newRegistrant" element
   */
  public void xsetNewRegistrant(ClIDChgType newRegistrant) {
    synchronized (monitor()) {
      check_orphaned();
      ClIDChgType target = null;
      target = (ClIDChgType) get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
      if (target == null) {
        target = (ClIDChgType) get_store().add_element_user(NEWREGISTRANT_QNAME);
      }
      // set copies the argument's value into the existing node; the argument itself is not
      // attached to the document.
      target.set(newRegistrant);
    }
  }

  /**
   * Gets the "newAuthInfo" element
   */
  public AuthInfoTradeType getNewAuthInfo() {
    synchronized (monitor()) {
      check_orphaned();
      AuthInfoTradeType target = null;
      // An absent newAuthInfo element yields null.
      target = (AuthInfoTradeType) get_store().find_element_user(NEWAUTHINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "newAuthInfo" element
   */
  public void setNewAuthInfo(AuthInfoTradeType newAuthInfo) {
    // The base-class helper does the find-or-create and copy for the single element at index 0.
    generatedSetterHelperImpl(newAuthInfo, NEWAUTHINFO_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "newAuthInfo" element
   */
  public AuthInfoTradeType addNewNewAuthInfo() {
    synchronized (monitor()) {
      check_orphaned();
      AuthInfoTradeType target = null;
      // add_element_user always appends, even if a newAuthInfo already exists; a second call
      // leaves two, and getNewAuthInfo still returns the first.
      target = (AuthInfoTradeType) get_store().add_element_user(NEWAUTHINFO_QNAME);
      return target;
    }
  }
}
