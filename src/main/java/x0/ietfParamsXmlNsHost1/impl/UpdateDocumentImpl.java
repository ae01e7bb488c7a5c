/*
 * Wraps a document whose root is the host update element. It gives access to that root as an
 * UpdateType through the first element in the store with that qualified name.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.UpdateDocument;
import x0.ietfParamsXmlNsHost1.UpdateType;

public class UpdateDocumentImpl extends XmlComplexContentImpl implements
		UpdateDocument {

	private static final long serialVersionUID = 1L;

	private static final QName UPDATE = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "update");

	public UpdateDocumentImpl(SchemaType type) {
		super(type);
	}

	public UpdateType getUpdate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UpdateType updateType = null;
			updateType = (UpdateType) this.get_store().find_element_user(
					UPDATE, 0);
			// Null means that no update element has been created yet.
			if (updateType == null) {
				return null;
			}
			return (UpdateType) updateType;
		}
	}

	public void setUpdate(UpdateType update1) {
		this.generatedSetterHelperImpl(update1, UPDATE, 0,
				(short) 1);
	}

	public UpdateType addNewUpdate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UpdateType updateType = null;
			updateType = (UpdateType) this.get_store()
					.add_element_user(UPDATE);
			return (UpdateType) updateType;
		}
	}
}
