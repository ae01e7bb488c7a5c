/*
 * Binds the "check" document element of the contact-1.0 namespace, whose single child holds a
 * MIDType. The child can be read, set from an existing value, or appended empty and then filled by
 * the caller.
 */
package x0.ietfParamsXmlNsContact1.impl;

/**
 * An XML check(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsContact1.CheckDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName CHECK$0 =
		new javax.xml.namespace.QName("urn:ietf:params:xml:ns:contact-1.0", "check");

	public CheckDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "check" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.MIDType getCheck() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.MIDType target = null;
			// Null when the document has no check child yet.
			target = (x0.ietfParamsXmlNsContact1.MIDType)get_store().find_element_user(CHECK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "check" element
	 */
	@Override
	public void setCheck(x0.ietfParamsXmlNsContact1.MIDType check) {
		// Works on index 0 as a single element, so the setter targets the same check that getCheck
		// reads.
		generatedSetterHelperImpl(check, CHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "check" element
	 */
	@Override
	public x0.ietfParamsXmlNsContact1.MIDType addNewCheck() {
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.MIDType target = null;
			// Appends a new empty check even if one exists; getCheck keeps returning the first.
			target = (x0.ietfParamsXmlNsContact1.MIDType)get_store().add_element_user(CHECK$0);
			return target;
		}
	}
}
