/*
 * Wraps a document whose single root is the panData element in the host namespace. It exposes that
 * root as a PanDataType that is read, replaced or created at index 0 of the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.PanDataDocument;
import x0.ietfParamsXmlNsHost1.PanDataType;

public class PanDataDocumentImpl extends XmlComplexContentImpl implements
		PanDataDocument {

	private static final long serialVersionUID = 1L;

	private static final QName PANDATA = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "panData");

	public PanDataDocumentImpl(SchemaType schemaType) {
		super(schemaType);

	}

	public PanDataType getPanData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PanDataType panDataType = null;
			panDataType = (PanDataType) this.get_store().find_element_user(
					PANDATA, 0);
			// Null means the document has no panData element yet, and addNewPanData or setPanData
			// must create one.
			if (panDataType == null) {
				return null;
			}
			return (PanDataType) panDataType;
		}
	}

	public void setPanData(PanDataType panDatat) {
		// Kind 1 makes the helper treat panData as a single element at index 0, reusing it when
		// present and adding it otherwise.
		this.generatedSetterHelperImpl(panDatat, PANDATA, 0,
				(short) 1);
	}

	public PanDataType addNewPanData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PanDataType panDataType = null;
			// add_element_user appends, so calling this when panData already exists adds a second
			// element that getPanData never returns.
			panDataType = (PanDataType) this.get_store().add_element_user(
					PANDATA);
			return (PanDataType) panDataType;
		}
	}
}
