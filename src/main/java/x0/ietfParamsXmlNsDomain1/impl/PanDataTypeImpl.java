package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.PaNameType;
import x0.ietfParamsXmlNsDomain1.PanDataType;
import x0.ietfParamsXmlNsEpp1.TrIDType;

/**
 * An XML <b>panDataType</b>.
 *
 * This is the implementation of the {@link PanDataType} interface.
 * @see PanDataType
 */
public class PanDataTypeImpl extends  XmlComplexContentImpl implements
		PanDataType {

	private static final long serialVersionUID = 1L;
	private static final QName NAME$0 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
	private static final QName PATRID$2 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "paTRID");
	private static final QName PADATE$4 =
			new QName("urn:ietf:params:xml:ns:domain-1.0", "paDate");

	/**
	 * Constructor
	 * 
	 * @param schemaType - ref to schema type.
	 */
	public PanDataTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Get ref to element 'name'
	 * 
	 * @return {@link PaNameType} Object
	 */
	public PaNameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			PaNameType target = null;
			// Null when the document has no 'name' element.
			target = (PaNameType)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set 'name' element in doc
	 * 
	 * @param name - {@link PaNameType} value
	 */
	public void setName(final PaNameType name) {
		// Replaces the first 'name' element, or adds it if absent.
		generatedSetterHelperImpl(name, NAME$0, 0, (short)1);
	}

	/**
	 * Add a new 'name' element
	 *
	 * @return ref to new {@link PaNameType} element
	 */
	public PaNameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			PaNameType target = null;
			// Always appends, so calling this twice yields two 'name' elements.
			target =(PaNameType)get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Get a ref to element 'paTRID'
	 *
	 * @return {@link TrIDType} ref to element
	 */
	public TrIDType getPaTRID() {
		synchronized (monitor()) {
			check_orphaned();
			TrIDType target = null;
			target = (TrIDType)get_store().find_element_user(PATRID$2, 0);
			if (target == null) {
				return null;
			}
			// Live element: changes made through it alter this document.
			return target;
		}
	}

	/**
	 * Set new value of element 'paTRID'
	 *
	 * @param paTRID - {@link TrIDType} value
	 */
	public void setPaTRID(final TrIDType paTRID) {
		// Replaces the first 'paTRID' element, or adds it if absent.
		generatedSetterHelperImpl(paTRID, PATRID$2, 0, (short)1);
	}

	/**
	 * Add a new element 'paTRID' to doc
	 *
	 * @return ref to Element 'paTRID' of type{@link TrIDType}
	 */
	public TrIDType addNewPaTRID() {
		synchronized (monitor()) {
			check_orphaned();
			TrIDType target = null;
			target = (TrIDType)get_store().add_element_user(PATRID$2);
			return target;
		}
	}

	/**
	 * Get Date Value of element PADATE
	 *
	 * @return Calendar value
	 */
	public java.util.Calendar getPaDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(PADATE$4, 0);
			// Absent 'paDate' yields null rather than a default date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Get ref to XmlDateTime element PADATE
	 * 
	 * @return ref to element of type {@link XmlDateTime}
	 */
	public XmlDateTime xgetPaDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(PADATE$4, 0);
			// Null when 'paDate' is absent.
			return target;
		}
	}

	/**
	 *  Set date value of element PADATE
	 * 
	 * @param paDate - Calender date value
	 */
	public void setPaDate(final java.util.Calendar paDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(PADATE$4, 0);
			// Creates 'paDate' on first set, so later calls overwrite the same element instead of
			// adding more.
			if (target == null) {
				target =(SimpleValue)get_store().add_element_user(PADATE$4);
			}
			target.setCalendarValue(paDate);
		}
	}

	/**
	 * Set ref to XmlDateTime value of element PADATE
	 * 
	 * @param paDate - value of Type XmlDateTime
	 */
	public void xsetPaDate(final XmlDateTime paDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target =(XmlDateTime)get_store().find_element_user(PADATE$4, 0);
			// Same create-on-first-set rule as setPaDate.
			if (target == null) {
				target =
						(XmlDateTime)get_store().add_element_user(PADATE$4);
			}
			target.set(paDate);
		}
	}
}
