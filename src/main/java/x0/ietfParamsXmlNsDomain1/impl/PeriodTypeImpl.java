package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import x0.ietfParamsXmlNsDomain1.PUnitType;
import x0.ietfParamsXmlNsDomain1.PeriodType;

/**
 * An XML <b>periodType</b>.
 *
 * This is the implementation of the {@link PeriodType} interface.
 *
 * @see PeriodType
 */
public class PeriodTypeImpl extends JavaIntHolderEx implements PeriodType {

	private static final long serialVersionUID = 1L;
	/**
	 * 'unit' has an empty namespace, making it an unqualified attribute.
	 */
	private static final QName UNIT$0 = new QName("", "unit");

	/**
	 * Constructor.
	 *
	 * @param sType Schema Type
	 */
	public PeriodTypeImpl(final SchemaType sType) {
		// Passes true because this integer type carries the 'unit' attribute.
		super(sType, true);
	}

	/**
	 * Constructor.
	 *
	 * @param sType - schema Type obj
	 * @param b - flag
	 */
	protected PeriodTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}

	/**
	 * Get unit attribute value from xml doc
	 * 
	 * @return Enum
	 */
	public PUnitType.Enum getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
			// Null when the 'unit' attribute is absent, so callers must handle a missing unit.
			if (target == null) {
				return null;
			}
			// The stored value is one of the PUnitType enumeration constants.
			return (PUnitType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Get attribute unit
	 * 
	 * @return attribute of type {@link PUnitType}
	 */
	public PUnitType xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			PUnitType target = null;
			target = (PUnitType)get_store().find_attribute_user(UNIT$0);
			// Null when 'unit' is absent.
			return target;
		}
	}

	/**
	 * Set enum value of xml attribute ' unit'
	 *
	 * @param unit - {@link PUnitType} Enum value
	 */
	public void setUnit(final PUnitType.Enum unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
			// Adds the attribute if missing, so setting the unit never fails for lack of one.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
			}
			target.setEnumValue(unit);
		}
	}

	/**
	 * Set attribute 'unit'
	 *
	 * @param unit - attribute of type {@link PUnitType}
	 */
	public void xsetUnit(final PUnitType unit) {
		synchronized (monitor()) {
			check_orphaned();
			PUnitType target = null;
			target = (PUnitType)get_store().find_attribute_user(UNIT$0);
			if (target == null) {
				target = (PUnitType)get_store().add_attribute_user(UNIT$0);
			}
			target.set(unit);
		}
	}
}
