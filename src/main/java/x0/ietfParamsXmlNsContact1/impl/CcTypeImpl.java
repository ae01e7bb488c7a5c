/*
 * Holds the cc value as a plain string of its schema type, with no child elements or attributes of
 * its own.
 */
package x0.ietfParamsXmlNsContact1.impl;

/**
 * Implementation of the CcType atomic string type.
 */
public class CcTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.CcType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public CcTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets the holder flag be chosen by the caller.
	 */
	protected CcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
