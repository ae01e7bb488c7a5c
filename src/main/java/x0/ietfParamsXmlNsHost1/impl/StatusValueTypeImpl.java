/*
 * Holds one value of the status enumeration as simple string content without attributes, with all
 * behavior coming from the string enumeration holder.
 */
package x0.ietfParamsXmlNsHost1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsHost1.StatusValueType;

public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx implements StatusValueType {

	private static final long serialVersionUID = 1L;

	public StatusValueTypeImpl(SchemaType type) {
		// False marks the type as simple, unlike the string holders here that also carry
		// attributes.
		super(type, false);
	}

	protected StatusValueTypeImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}
}
