package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

/**
 * An XML clIDChg(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an atomic type holding a string value.
 */
public class ClIDChgTypeImpl extends JavaStringHolderEx implements ClIDChgType {

	private static final long serialVersionUID = 1L;

	public ClIDChgTypeImpl(SchemaType sType) {
		// false because the value is a plain string with no attributes.
		super(sType, false);
	}

	/**
	 * Lets subtypes choose the content flag passed to the string holder.
	 */
	protected ClIDChgTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
