/*
 * Binds an element that pairs a required "id" string with an optional "authInfo" child in the
 * contact-1.0 namespace. The id can be read or written as a plain string or as the typed ClIDType
 * from the eppcom-1.0 namespace. The authInfo child is handled as a whole object and can be tested
 * for, added, set or removed. Each accessor locks the monitor, checks that the object is still
 * attached, and then works on its element store.
 */
package x0.ietfParamsXmlNsContact1.impl;

/**
 * Implementation of the AuthIDType complex type.
 *
 * This is a complex type.
 */
public class AuthIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.AuthIDType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Names by which the store finds the two children; both are in the contact-1.0 namespace.
	 */
	private static final javax.xml.namespace.QName ID$0 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final javax.xml.namespace.QName AUTHINFO$2 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");

	public AuthIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when no id child exists yet.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	@Override
	public x0.ietfParamsXmlNsEppcom1.ClIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
			// The typed view of id comes from the eppcom-1.0 namespace, not the contact-1.0
			// namespace.
			target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first set adds the id, and later sets overwrite it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	@Override
	public void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
			target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "authInfo" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			// Reads the first authInfo child; null when it is absent.
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().find_element_user(AUTHINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "authInfo" element
	 */
	@Override
	public boolean isSetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one authInfo child exists.
			return get_store().count_elements(AUTHINFO$2) != 0;
		}
	}

	/**
	 * Sets the "authInfo" element
	 */
	@Override
	public void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo) {
		// Helper call for a single element at index 0; the id setters above do the same
		// find-or-create step by hand.
		generatedSetterHelperImpl(authInfo, AUTHINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "authInfo" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			// Appends without checking for an existing authInfo; if one exists, getAuthInfo still
			// returns the older one at index 0.
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().add_element_user(AUTHINFO$2);
			return target;
		}
	}

	/**
	 * Unsets the "authInfo" element
	 */
	@Override
	public void unsetAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the authInfo at index 0.
			get_store().remove_element(AUTHINFO$2, 0);
		}
	}
}
