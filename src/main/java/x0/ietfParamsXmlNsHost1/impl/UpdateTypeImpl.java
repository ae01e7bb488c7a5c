/*
 * Binds an update request: a name plus optional add, rem and chg elements, all in the host
 * namespace. The name is read and written both as a String and as the typed LabelType, and the
 * element is created on the first write. Each optional element has a getter that returns null when
 * absent, an isSet test that counts matching elements, a singleton setter, an addNew method that
 * appends, and an unset method that removes the first match. Methods that use the store directly
 * lock the object's monitor and call check_orphaned first.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddRemType;
import x0.ietfParamsXmlNsHost1.ChgType;
import x0.ietfParamsXmlNsHost1.UpdateType;

public class UpdateTypeImpl extends XmlComplexContentImpl implements
		UpdateType {

	private static final long serialVersionUID = 1L;

	private static final QName NAME = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "name");

	/**
	 * add and rem share AddRemType and differ only by element name.
	 */
	private static final QName ADD = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "add");

	private static final QName REM = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "rem");

	private static final QName CHG = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "chg");

	public UpdateTypeImpl(SchemaType type) {
		super(type);
	}

	public String getName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(NAME,
					0);
			// Null means there is no name element, and xgetName also returns null in that case.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public LabelType xgetName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType labelType = null;
			labelType = (LabelType) this.get_store().find_element_user(NAME, 0);
			return (LabelType) labelType;
		}
	}

	public void setName(String name1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(NAME,
					0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(
						NAME);
			}
			simpleValue.setStringValue(name1);
		}
	}

	public void xsetName(LabelType name1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType labelType = null;
			labelType = (LabelType) this.get_store().find_element_user(NAME, 0);
			if (labelType == null) {
				labelType = (LabelType) this.get_store().add_element_user(NAME);
			}
			labelType.set(name1);
		}
	}

	public AddRemType getAdd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AddRemType addrem = null;
			addrem = (AddRemType) this.get_store().find_element_user(ADD, 0);
			if (addrem == null) {
				return null;
			}
			return (AddRemType) addrem;
		}
	}

	public boolean isSetAdd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// This uses count_elements, so any number of add elements counts as set, including
			// extras from addNewAdd: after two addNewAdd calls the count is 2, and one unsetAdd
			// leaves 1, so this still returns true.
			return this.get_store().count_elements(ADD) != 0;
		}
	}

	public void setAdd(AddRemType add1) {
		// Kind 1 makes the helper write into the add element at index 0, adding it if it is
		// absent.
		this.generatedSetterHelperImpl(add1, ADD, 0,
				(short) 1);
	}

	public AddRemType addNewAdd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AddRemType addrem = null;
			// This appends, so calling addNewAdd while an add exists creates a second one, and
			// getAdd and unsetAdd act only on the first.
			addrem = (AddRemType) this.get_store().add_element_user(ADD);
			return (AddRemType) addrem;
		}
	}

	public void unsetAdd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only index 0 is removed, so a second add, if present, moves up to become the first.
			this.get_store().remove_element(ADD, 0);
		}
	}

	public AddRemType getRem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AddRemType addrem = null;
			addrem = (AddRemType) this.get_store().find_element_user(REM, 0);
			if (addrem == null) {
				return null;
			}
			return (AddRemType) addrem;
		}
	}

	public boolean isSetRem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts rem elements the same way isSetAdd counts add elements.
			return this.get_store().count_elements(REM) != 0;
		}
	}

	public void setRem(AddRemType rem1) {
		this.generatedSetterHelperImpl(rem1, REM, 0,
				(short) 1);
	}

	public AddRemType addNewRem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AddRemType addrem = null;
			addrem = (AddRemType) this.get_store().add_element_user(REM);
			return (AddRemType) addrem;
		}
	}

	public void unsetRem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Same rule as unsetAdd: only the first rem element is removed.
			this.get_store().remove_element(REM, 0);
		}
	}

	public ChgType getChg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChgType chgType = null;
			chgType = (ChgType) this.get_store().find_element_user(CHG, 0);
			if (chgType == null) {
				return null;
			}
			return (ChgType) chgType;
		}
	}

	public boolean isSetChg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CHG) != 0;
		}
	}

	public void setChg(ChgType chg1) {
		// chg uses the same singleton setter as add and rem, writing at index 0.
		this.generatedSetterHelperImpl(chg1, CHG, 0,
				(short) 1);
	}

	public ChgType addNewChg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChgType chgType = null;
			chgType = (ChgType) this.get_store().add_element_user(CHG);
			return (ChgType) chgType;
		}
	}

	public void unsetChg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first chg element, so isSetChg stays true while another chg
			// remains.
			this.get_store().remove_element(CHG, 0);
		}
	}
}
