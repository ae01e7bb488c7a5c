package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.PanDataDocument;
import x0.ietfParamsXmlNsDomain1.PanDataType;

/**
 * An xml document type {@link PanDataDocument}
 * This is the implementation of the {@link PanDataDocument} interface.
 * @see PanDataDocument.
 */
public class PanDataDocumentImpl extends  XmlComplexContentImpl implements
		PanDataDocument {

	private static final long serialVersionUID = 1L;
	private static final QName PANDATA$0 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "panData");

	/**
	 * Constructor.
	 * 
	 * @param sType - schema type
	 */
	public PanDataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get panData element
	 *
	 * @return {@link PanDataType}
	 */
	public PanDataType getPanData() {
		synchronized (monitor()) {
			check_orphaned();
			PanDataType target = null;
			// Only the first 'panData' element is looked up. Null means the document has none yet.
			target = (PanDataType)get_store().find_element_user(PANDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set value of panData element {@link PanDataType}
	 * @param panData value
	 */
	public void setPanData(final PanDataType panData) {
		// Replaces the first 'panData' element with a copy of the value, adding one if none
		// exists.
		generatedSetterHelperImpl(panData, PANDATA$0, 0, (short)1);
	}

	/**
	 * Add a new value of element {@link PanDataType}
	 *
	 * @return new element 'panData'
	 */
	public PanDataType addNewPanData() {
		synchronized (monitor()) {
			check_orphaned();
			PanDataType target = null;
			// Appends a new element even when one already exists, unlike setPanData, which
			// replaces it.
			target =(PanDataType)get_store().add_element_user(PANDATA$0);
			return target;
		}
	}
}
