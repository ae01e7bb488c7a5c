/*
 * Gives typed access to the four children of a domain-1.0 updateType: name as text, and add, rem
 * and chg as nested complex elements. name follows the find-or-append pattern with String and
 * LabelType forms. add, rem and chg each offer get, presence test, replace, append-new and remove.
 * Every operation locks monitor(), checks the object is still attached, and addresses the first
 * child with the matching QName in get_store().
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.UpdateType;

/**
 * An XML updateType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType {
  private static final long serialVersionUID = 1L;

  public UpdateTypeImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * ADD and REM both resolve to AddRemType elements, so the local name in these QNames is the only
   * thing that tells an addition block from a removal block.
   */
  private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
  private static final QName ADD = new QName("urn:ietf:params:xml:ns:domain-1.0", "add");
  private static final QName REM = new QName("urn:ietf:params:xml:ns:domain-1.0", "rem");
  private static final QName CHG = new QName("urn:ietf:params:xml:ns:domain-1.0", "chg");

  /**
   * Gets the "name" element
   */
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the first name child's text, or null when the instance has no name child.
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
      // Appending only when the lookup finds nothing keeps repeated setName calls on a single name
      // element.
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
      target.set(name);
    }
  }

  /**
   * Gets the "add" element
   */
  public x0.ietfParamsXmlNsDomain1.AddRemType getAdd() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.AddRemType target = null;
      // add is returned as its complex AddRemType object rather than converted, so the caller
      // reads and edits its children through that interface; null means no add child exists.
      target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(ADD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "add" element
   */
  public boolean isSetAdd() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more add children; zero means absent.
      return get_store().count_elements(ADD) != 0;
    }
  }

  /**
   * Sets the "add" element
   */
  public void setAdd(x0.ietfParamsXmlNsDomain1.AddRemType add) {
    // The singleton setter helper replaces the first add child with the given content, or creates
    // it when absent, so it does not add a second one.
    generatedSetterHelperImpl(add, ADD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "add" element
   */
  public x0.ietfParamsXmlNsDomain1.AddRemType addNewAdd() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.AddRemType target = null;
      // Unlike setAdd, this appends unconditionally and returns the new empty element for the
      // caller to fill; calling it twice leaves two add children, and getAdd still returns the
      // first.
      target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(ADD);
      return target;
    }
  }

  /**
   * Unsets the "add" element
   */
  public void unsetAdd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first add child; a later isSetAdd is false only if there was exactly one.
      get_store().remove_element(ADD, 0);
    }
  }

  /**
   * Gets the "rem" element
   */
  public x0.ietfParamsXmlNsDomain1.AddRemType getRem() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.AddRemType target = null;
      // rem is read exactly like add, only keyed by REM.
      target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(REM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "rem" element
   */
  public boolean isSetRem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REM) != 0;
    }
  }

  /**
   * Sets the "rem" element
   */
  public void setRem(x0.ietfParamsXmlNsDomain1.AddRemType rem) {
    generatedSetterHelperImpl(rem, REM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "rem" element
   */
  public x0.ietfParamsXmlNsDomain1.AddRemType addNewRem() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.AddRemType target = null;
      // Appends a fresh rem element with no content yet; fill it through the returned object.
      target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(REM);
      return target;
    }
  }

  /**
   * Unsets the "rem" element
   */
  public void unsetRem() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REM, 0);
    }
  }

  /**
   * Gets the "chg" element
   */
  public x0.ietfParamsXmlNsDomain1.ChgType getChg() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.ChgType target = null;
      // chg is read as ChgType, the one complex child here whose type differs from add and rem.
      target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().find_element_user(CHG, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "chg" element
   */
  public boolean isSetChg() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHG) != 0;
    }
  }

  /**
   * Sets the "chg" element
   */
  public void setChg(x0.ietfParamsXmlNsDomain1.ChgType chg) {
    // Same replace-or-create behaviour as setAdd, applied to the first chg child.
    generatedSetterHelperImpl(chg, CHG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "chg" element
   */
  public x0.ietfParamsXmlNsDomain1.ChgType addNewChg() {
    synchronized (monitor()) {
      check_orphaned();
      x0.ietfParamsXmlNsDomain1.ChgType target = null;
      target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().add_element_user(CHG);
      return target;
    }
  }

  /**
   * Unsets the "chg" element
   */
  public void unsetChg() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first chg child; name, add and rem are left as they are.
      get_store().remove_element(CHG, 0);
    }
  }
}
