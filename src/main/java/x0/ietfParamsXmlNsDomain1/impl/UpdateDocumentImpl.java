/*
 * Wraps a document whose root is a domain-1.0 update element, letting callers read it, replace it
 * or append a new empty one, each through the XMLBeans store at index 0.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.UpdateDocument;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument {
  private static final long serialVersionUID = 1L;

  public UpdateDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final QName UPDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "update");

  /**
   * Gets the "update" element
   */
  public x0.ietfParamsXmlNsDomain1.UpdateType getUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.UpdateType target = null;
      target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().find_element_user(UPDATE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "update" element
   */
  public void setUpdate(x0.ietfParamsXmlNsDomain1.UpdateType update) {
    // The singleton setter helper replaces the first update element with the given content, or
    // creates it when none exists.
    generatedSetterHelperImpl(update, UPDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "update" element
   */
  public x0.ietfParamsXmlNsDomain1.UpdateType addNewUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.UpdateType target = null;
      // Appends without checking for an existing update, so calling it on a document that already
      // has one adds a second, while getUpdate keeps returning the first.
      target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().add_element_user(UPDATE);
      return target;
    }
  }
}
