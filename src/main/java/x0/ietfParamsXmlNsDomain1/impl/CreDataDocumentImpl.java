package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CreDataDocument;
import x0.ietfParamsXmlNsDomain1.CreDataType;

/**
 * An XML document type.
 * Localname: creData
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.CreDataDocument
 */
public class CreDataDocumentImpl extends XmlComplexContentImpl implements CreDataDocument {

	private static final long serialVersionUID = 1L;

	public CreDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document's single root element.
	 */
	private static final QName CREDATA_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "creData");

	/**
	 * Gets the "creData" element
	 */
	public CreDataType getCreData() {
		synchronized (monitor()) {
			check_orphaned();
			CreDataType target = null;
			// Reads only the first creData and gives null when the document has none.
			target = (CreDataType) get_store().find_element_user(CREDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "creData" element
	 */
	public void setCreData(CreDataType creData) {
		// Writes into the creData at index 0, creating it if missing.
		generatedSetterHelperImpl(creData, CREDATA_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "creData" element
	 */
	public CreDataType addNewCreData() {
		synchronized (monitor()) {
			check_orphaned();
			CreDataType target = null;
			// Appends without checking for an existing creData, so after two calls getCreData
			// still returns the first one.
			target = (CreDataType) get_store().add_element_user(CREDATA_QNAME);
			return target;
		}
	}
}
