/*
 * Wraps a document whose root is the contact-namespace info element, typed as AuthIDType. getInfo
 * returns the live root or null, setInfo copies a value into it, and addNewInfo creates an empty
 * one to fill.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.InfoDocument;

/**
 * A document containing one "info" element.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument {

	private static final long serialVersionUID = 1L;
	private static final QName INFO$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "info");

	public InfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "info" element
	 */
	public AuthIDType getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType) get_store().find_element_user(INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "info" element
	 */
	public void setInfo(AuthIDType info) {
		// Finds or creates the info root at index 0 and copies the given value into it through the
		// inherited helper.
		generatedSetterHelperImpl(info, INFO$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "info" element
	 */
	public AuthIDType addNewInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthIDType target = null;
			target = (AuthIDType) get_store().add_element_user(INFO$0);
			return target;
		}
	}
}
