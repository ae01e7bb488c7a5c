package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenDataDocument;
import x0.ietfParamsXmlNsDomain1.RenDataType;

/**
 * An xml document type {@link RenDataDocument}
 * This is the implementation of the {@link RenDataDocument} interface.
 * @see RenDataDocument.
 */
public class RenDataDocumentImpl extends XmlComplexContentImpl 
	implements RenDataDocument {

	private static final long serialVersionUID = 1L;
	private static final QName RENDATA$0 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "renData");

	/**
	 * Constructor.
	 * 
	 * @param sType - schema type
	 */
	public RenDataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get renData element
	 *
	 * @return {@link RenDataType}
	 */
	public RenDataType getRenData() {
		synchronized (monitor()) { 
			check_orphaned();
			RenDataType target = null;
			// Only the first 'renData' child is looked up. Null means there is none.
			target = (RenDataType)get_store().find_element_user(RENDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set value of ren Data element {@link RenDataType}
	 *
	 * @param renData value
	 */
	public void setRenData(final RenDataType renData) {
		// Replaces the first 'renData' element, or adds it if absent.
		generatedSetterHelperImpl(renData, RENDATA$0, 0, (short)1);
	}

	/**
	 * Add a new renData to document;
	 *
	 * @return renData
	 */
	public RenDataType addNewRenData() {
		synchronized (monitor()) { 
			check_orphaned();
			RenDataType target = null;
			// Always appends. Use setRenData to replace an existing 'renData' instead.
			target = (RenDataType)get_store().add_element_user(RENDATA$0);
			return target;
		}
	}
}
