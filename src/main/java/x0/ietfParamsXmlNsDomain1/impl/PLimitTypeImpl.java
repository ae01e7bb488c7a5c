package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import x0.ietfParamsXmlNsDomain1.PLimitType;

/**
 * An XML <b>plimitType</b>.
 *
 * This is the implementation of the {@link PLimitType} interface.
 * @see PLimitType
 */
public class PLimitTypeImpl extends JavaIntHolderEx implements  PLimitType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType - ref to schema type
	 */
	public PLimitTypeImpl(final SchemaType sType) {
		// Passes false, whereas the attribute-bearing types in this package, PeriodTypeImpl and
		// PaNameTypeImpl, pass true.
		super(sType, false);
	}

	/**
	 * Constructor
	 * @param sType - ref to schema type object
	 * @param b - flag
	 */
	protected PLimitTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
