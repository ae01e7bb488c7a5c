/*
 * Backs a services element in the EPP 1.0 namespace that holds a repeating list of objURI children
 * and at most one svcExtension child, all kept in the XmlBeans store behind this object. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, counts, adds, inserts or removes child elements by qualified name. URIs
 * come in two views of the same elements: plain strings through SimpleValue, and schema-typed
 * XmlAnyURI objects through the x-prefixed methods, so a change made through one view shows in the
 * other.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtURIType;
import x0.ietfParamsXmlNsEpp1.LoginSvcType;

public class LoginSvcTypeImpl extends XmlComplexContentImpl implements LoginSvcType {
	private static final long serialVersionUID = 1L;

	public LoginSvcTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names are the store's only key for children, so namespace and local name must
	 * match the schema exactly or every lookup finds nothing.
	 */
	private static final QName OBJURI$0 = new QName(
			"urn:ietf:params:xml:ns:epp-1.0", "objURI");
	private static final QName SVCEXTENSION$2 = new QName(
			"urn:ietf:params:xml:ns:epp-1.0", "svcExtension");

	@Override
	public String[] getObjURIArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Gathers every objURI element in document order and copies each one's text into a new
			// array. With no objURI elements the result is an empty array, not null, and later
			// edits to the elements do not change an array already returned.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(OBJURI$0, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			while (i < len)
				result[i] = targetList.get(i++).getStringValue();
			return result;
		}
	}

	@Override
	public String getObjURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJURI$0, i);
			// The store returns null for an index at or past the element count, for example index
			// 2 when two objURI elements exist; that case is raised as IndexOutOfBoundsException
			// instead of returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI[] xgetObjURIArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
			get_store().find_all_element_users(OBJURI$0, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// Unlike the string form, this array holds the live XmlAnyURI element objects, so
			// setting one of them changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlAnyURI xgetObjURIArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(OBJURI$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfObjURIArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(OBJURI$0);
		}
	}

	@Override
	public void setObjURIArray(String[] array) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole objURI list with the array's contents, so afterwards the element
			// count equals the array length.
			this.arraySetterHelper(array, OBJURI$0);
		}
	}

	@Override
	public void setObjURIArray(int i, String objURI) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Only updates an existing element; an index past the end is an error here, not an
			// implicit append.
			target = (SimpleValue) get_store().find_element_user(OBJURI$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(objURI);
		}
	}

	@Override
	public void xsetObjURIArray(XmlAnyURI[] objURIArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(objURIArray, OBJURI$0);
		}
	}

	@Override
	public void xsetObjURIArray(int i, XmlAnyURI objURI) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(OBJURI$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(objURI);
		}
	}

	@Override
	public void insertObjURI(int i, String objURI) {
		synchronized (monitor()) {
			// Inserts before position i and shifts the later elements up by one: inserting at 1
			// into [a, b] gives [a, new, b].
			this.check_orphaned();
			((SimpleValue) get_store().insert_element_user(OBJURI$0, i))
					.setStringValue(objURI);
		}
	}

	@Override
	public void addObjURI(String objURI) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Appends after the last objURI element, so elements keep the order in which they were
			// added.
			target = (SimpleValue) get_store().add_element_user(OBJURI$0);
			target.setStringValue(objURI);
		}
	}

	@Override
	public XmlAnyURI insertNewObjURI(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().insert_element_user(OBJURI$0, i);
			return target;
		}
	}

	@Override
	public XmlAnyURI addNewObjURI() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(OBJURI$0);
			return target;
		}
	}

	@Override
	public void removeObjURI(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later elements shift down by one index, so a loop that removes by ascending index
			// skips every other item.
			get_store().remove_element(OBJURI$0, i);
		}
	}

	@Override
	public ExtURIType getSvcExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtURIType target = null;
			// Only index 0 is read, since svcExtension occurs at most once; null means the element
			// is absent.
			target = (ExtURIType) get_store().find_element_user(
					SVCEXTENSION$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetSvcExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(SVCEXTENSION$2) != 0;
		}
	}

	@Override
	public void setSvcExtension(ExtURIType svcExtension) {
		// Short 1 runs the helper in single-element mode: it copies svcExtension into the existing
		// element, or adds one when none exists.
		generatedSetterHelperImpl(svcExtension, SVCEXTENSION$2, 0,
				(short) 1);
	}

	@Override
	public ExtURIType addNewSvcExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			ExtURIType target = null;
			// Appends without checking for an existing svcExtension, so setSvcExtension is the
			// call that replaces a present value.
			target = (ExtURIType) get_store().add_element_user(SVCEXTENSION$2);
			return target;
		}
	}

	@Override
	public void unsetSvcExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal isSetSvcExtension reports false and getSvcExtension returns null.
			get_store().remove_element(SVCEXTENSION$2, 0);
		}
	}
}
