package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.PaNameType;

/**
 * An XML <b>paNameType</b>.
 *
 * This is the implementation of the {@link PaNameType} interface.
 * @see PaNameType
 */
public class PaNameTypeImpl extends JavaStringHolderEx implements PaNameType {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute name has an empty namespace, so 'paResult' is unqualified, unlike the
	 * domain-1.0 elements.
	 */
	private static final QName PARESULT$0 = new QName("", "paResult");

	/**
	 * Constructor
	 * 
	 * @param stype - ref to schema type object
	 */
	public PaNameTypeImpl(final SchemaType stype) {
		// Passes true because this string type carries the 'paResult' attribute.
		super(stype, true);
	}

	/**
	 * Constructor
	 * 
	 * @param sType - ref to schema type object
	 * @param b - flag
	 */
	protected PaNameTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Get value of 'paResult' attribute ( false if absent )
	 *
	 * @return value of the 'paResult' attribute
	 */
	public boolean getPaResult() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_attribute_user(PARESULT$0);
			// A missing attribute reads as false, so absence cannot be told apart from false here.
			// Use xgetPaResult for that.
			return (target == null) ?
					false : target.getBooleanValue();
		}
	}

	/**
	 *  Get ref to attribute 'paResult'
	 *
	 *  @return ref to true of false.
	 */
	public XmlBoolean xgetPaResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(PARESULT$0);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Set value of attribute 'paResult'
	 *
	 * @param paResult - value
	 */
	public void setPaResult(boolean paResult) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PARESULT$0);
			// Creates the attribute on first use, so setting never fails for lack of an existing
			// one.
			if (target == null) {
				target =
						(SimpleValue)get_store().add_attribute_user(PARESULT$0);
			}
			target.setBooleanValue(paResult);
		}
	}

	/**
	 * Set attribute value of 'paResult'
	 *
	 * @param paResult - value of type {@link XmlBoolean}
	 */
	public void xsetPaResult(final XmlBoolean paResult) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(PARESULT$0);
			if (target == null) {
				target =
						(XmlBoolean)get_store().add_attribute_user(PARESULT$0);
			}
			target.set(paResult);
		}
	}
}
