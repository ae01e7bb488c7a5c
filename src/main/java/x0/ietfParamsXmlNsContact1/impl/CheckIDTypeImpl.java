/*
 * Binds a string value that also carries a boolean "avail" attribute with no namespace. The string
 * part comes from the holder base class, and the attribute is read or written through the element
 * store under the monitor.
 */
package x0.ietfParamsXmlNsContact1.impl;

/**
 * Implementation of the CheckIDType atomic string type with an "avail" attribute.
 */
public class CheckIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsContact1.CheckIDType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means the store finds avail as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName AVAIL$0 =
		new javax.xml.namespace.QName("", "avail");

	public CheckIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes true where CcTypeImpl passes false; this type carries an attribute as well as its
		// string content.
		super(sType, true);
	}

	protected CheckIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "avail" attribute
	 */
	@Override
	public boolean getAvail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAIL$0);
			if (target == null) {
				// A missing attribute reads as false, the same as avail="false"; use xgetAvail to
				// tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "avail" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAvail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAIL$0);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "avail" attribute
	 */
	@Override
	public void setAvail(boolean avail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAIL$0);
			if (target == null) {
				// Adds the attribute only when it is absent, so later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAIL$0);
			}
			target.setBooleanValue(avail);
		}
	}

	/**
	 * Sets (as xml) the "avail" attribute
	 */
	@Override
	public void xsetAvail(org.apache.xmlbeans.XmlBoolean avail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAIL$0);
			if (target == null) {
				// Find-or-create as in setAvail, taking a typed XmlBoolean value instead.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAIL$0);
			}
			target.set(avail);
		}
	}
}
