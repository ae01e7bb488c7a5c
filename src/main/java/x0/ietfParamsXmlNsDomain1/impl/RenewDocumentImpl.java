package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenewDocument;
import x0.ietfParamsXmlNsDomain1.RenewType;

/**
 * An XML renew document type {@link RenewDocument}
 * This is the implementation class of the {@link RenewDocument}.
 * @see RenewDocument
 */
public class RenewDocumentImpl extends XmlComplexContentImpl 
	implements RenewDocument {

	private static final long serialVersionUID = 1L;
	private static final QName RENEW$0 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "renew");

	/**
	 * Constructor.
	 * 
	 * @param sType - schema type
	 */
	public RenewDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the reference of renew element
	 *
	 * @return {@link RenewType} type of renew element
	 */
	public RenewType getRenew() {
		synchronized (monitor()) {
			check_orphaned();
			RenewType target = null;
			// Null when the document has no 'renew' element.
			target = (RenewType)get_store().find_element_user(RENEW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set new renew element object {@link RenewType}
	 *
	 * @param renew - value
	 */
	public void setRenew(final RenewType renew) {
		// Replaces the first 'renew' element with a copy of the value, adding one if none exists.
		generatedSetterHelperImpl(renew, RENEW$0, 0, (short)1);
	}

	/**
	 * Add a new Renew object element type {@link RenewType}
	 *
	 * @return new RenewType
	 */
	public RenewType addNewRenew() {
		synchronized (monitor()) { 
			check_orphaned();
			RenewType target = null;
			// Always appends a new 'renew' element, even when one is already present.
			target = (RenewType)get_store().add_element_user(RENEW$0);
			return target;
		}
	}
}
