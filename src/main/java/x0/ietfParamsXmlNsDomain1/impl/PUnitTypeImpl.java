package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsDomain1.PUnitType;

/**
 * An XML <b>punitType</b>
 * 
 * This is the implementation of the {@link PUnitType} interface.
 * @see PUnitType
 */
public class PUnitTypeImpl extends JavaStringEnumerationHolderEx 
	implements PUnitType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType - ref to schema type
	 */
	public PUnitTypeImpl(final SchemaType sType) {
		// Passes false, matching the other attribute-free simple type here, PLimitTypeImpl.
		super(sType, false);
	}

	/**
	 * Constructor
	 * @param sType - ref to schema type obj
	 * @param b - flag
	 */
	protected PUnitTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
