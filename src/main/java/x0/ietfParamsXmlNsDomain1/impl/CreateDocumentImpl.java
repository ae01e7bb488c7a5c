package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CreateDocument;
import x0.ietfParamsXmlNsDomain1.CreateType;

/**
 * An XML document type.
 * Localname: create
 * Namespace: urn:ietf:params:xml:ns:domain-1.0
 * Java type: x0.ietfParamsXmlNsDomain1.CreateDocument
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {

	private static final long serialVersionUID = 1L;

	public CreateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document's single root element.
	 */
	private static final QName CREATE_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "create");

	/**
	 * Gets the "create" element
	 */
	public CreateType getCreate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateType target = null;
			// Reads only the first create and gives null when the document has none.
			target = (CreateType) get_store().find_element_user(CREATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "create" element
	 */
	public void setCreate(CreateType create) {
		// Writes into the create at index 0, creating it if missing.
		generatedSetterHelperImpl(create, CREATE_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "create" element
	 */
	public CreateType addNewCreate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateType target = null;
			// Appends without checking for an existing create, so after two calls getCreate still
			// returns the first one.
			target = (CreateType) get_store().add_element_user(CREATE_QNAME);
			return target;
		}
	}
}
