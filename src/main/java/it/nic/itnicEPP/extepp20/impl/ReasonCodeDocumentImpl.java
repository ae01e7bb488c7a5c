/*
 * Wraps a document whose root is a reasonCode element of type xs:unsignedShort, and exposes that
 * value as a Java int. Each accessor locks the object's monitor, checks the object is still
 * attached, and uses the first reasonCode at index 0. The setters append the element when it is
 * missing, so a new empty document can be filled by a single call.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.ReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public class ReasonCodeDocumentImpl
    extends XmlComplexContentImpl
    implements ReasonCodeDocument {
  private static final long serialVersionUID = 1L;

  private static final QName REASONCODE$0 = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0",
      "reasonCode");

  public ReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "reasonCode" element
   */

  public int getReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONCODE$0, 0);
      // A missing element reads as 0, which looks the same as a stored 0. xgetReasonCode returning
      // null is the way to tell the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "reasonCode" element
   */

  public org.apache.xmlbeans.XmlUnsignedShort xgetReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      // Returns null when reasonCode is missing, unlike the int getter.
      target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(REASONCODE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "reasonCode" element
   */

  public void setReasonCode(int reasonCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONCODE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASONCODE$0);
      }
      // Writes the int as the element's text. For example, 404 stored here reads back as 404 from
      // getReasonCode.
      target.setIntValue(reasonCode);
    }
  }

  /**
   * Sets (as xml) the "reasonCode" element
   */

  public void xsetReasonCode(org.apache.xmlbeans.XmlUnsignedShort reasonCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(REASONCODE$0,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(REASONCODE$0);
      }
      // Copies the value of the given XmlUnsignedShort into the stored element.
      target.set(reasonCode);
    }
  }
}
