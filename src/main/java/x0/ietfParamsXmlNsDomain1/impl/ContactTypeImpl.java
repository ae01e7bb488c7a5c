/*
 * Wraps a string-valued XML element that also carries an optional "type" attribute holding a
 * ContactAttrType enumeration value. The string content comes from the JavaStringHolderEx base.
 * Each attribute accessor below locks the object's monitor and calls check_orphaned to reject a
 * detached object, then reads, creates or removes the attribute in the backing store under
 * TYPE_QNAME. getType and setType work with the enum value, while xgetType and xsetType work with
 * the typed XML object.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.ContactType;

/**
 * An XML contact(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends JavaStringHolderEx implements ContactType {

	private static final long serialVersionUID = 1L;

	public ContactTypeImpl(SchemaType sType) {
		// Passes true as the base class's complex flag, so this value is treated as a complex type
		// with string content plus an attribute rather than a plain atomic string.
		super(sType, true);
	}

	protected ContactTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName TYPE_QNAME = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	public x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// An absent attribute yields null rather than an exception, so callers can tell
				// "unset" from "set".
				return null;
			}
			return (x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public x0.ietfParamsXmlNsDomain1.ContactAttrType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.ContactAttrType target = null;
			target = (x0.ietfParamsXmlNsDomain1.ContactAttrType) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Creates the attribute on first use, so setType works whether or not isSetType
				// was true before the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(x0.ietfParamsXmlNsDomain1.ContactAttrType type) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsDomain1.ContactAttrType target = null;
			target = (x0.ietfParamsXmlNsDomain1.ContactAttrType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (x0.ietfParamsXmlNsDomain1.ContactAttrType) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
