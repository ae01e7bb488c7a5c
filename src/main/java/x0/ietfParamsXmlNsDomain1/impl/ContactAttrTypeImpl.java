package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsDomain1.ContactAttrType;

/**
 * An XML contactAttr(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an atomic type with enumerated string values (x0.ietfParamsXmlNsDomain1.ContactAttrType$Enum).
 */
public class ContactAttrTypeImpl extends JavaStringEnumerationHolderEx implements ContactAttrType {

	private static final long serialVersionUID = 1L;

	public ContactAttrTypeImpl(SchemaType sType) {
		// The value is limited to the ContactAttrType enumeration, and false marks plain content
		// with no attributes.
		super(sType, false);
	}

	/**
	 * Lets subtypes choose the content flag passed to the enumeration holder.
	 */
	protected ContactAttrTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
