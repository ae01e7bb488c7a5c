/*
 * Backs a message-queue element with an optional qDate date-time child, an optional msg child, and
 * unqualified count and id attributes. Elements are located by qualified name and index 0,
 * attributes by name alone. Each accessor locks the monitor and checks that the object is still
 * attached before it touches the store. The String, Calendar and BigInteger accessors convert
 * through SimpleValue, while the x-prefixed ones return the schema-typed objects in place.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.MixedMsgType;
import x0.ietfParamsXmlNsEpp1.MsgQType;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public class MsgQTypeImpl extends XmlComplexContentImpl implements MsgQType {
	private static final long serialVersionUID = 1L;

	public MsgQTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements use the EPP namespace, while the attribute names below use the empty
	 * namespace.
	 */
	private static final QName QDATE$0 = new QName(
			"urn:ietf:params:xml:ns:epp-1.0", "qDate");
	private static final QName MSG$2 = new QName(
			"urn:ietf:params:xml:ns:epp-1.0", "msg");
	/**
	 * Unqualified attribute names, matched on this element only.
	 */
	private static final QName COUNT$4 = new QName("", "count");
	private static final QName ID$6 = new QName("", "id");

	@Override
	public Calendar getQDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QDATE$0, 0);
			if (target == null)
				return null;
			// Converts the element's lexical date-time into a Calendar; an absent qDate gives null
			// rather than an exception.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetQDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(QDATE$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetQDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence test by count, since qDate is optional.
			return get_store().count_elements(QDATE$0) != 0;
		}
	}

	@Override
	public void setQDate(Calendar qDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QDATE$0, 0);
			// Find-or-create keeps a single qDate element, and the Calendar is written back in
			// lexical date-time form.
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(QDATE$0);
			target.setCalendarValue(qDate);
		}
	}

	@Override
	public void xsetQDate(XmlDateTime qDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(QDATE$0, 0);
			if (target == null)
				target = (XmlDateTime) get_store().add_element_user(QDATE$0);
			target.set(qDate);
		}
	}

	@Override
	public void unsetQDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal getQDate returns null and isSetQDate returns false.
			get_store().remove_element(QDATE$0, 0);
		}
	}

	@Override
	public MixedMsgType getMsg() {
		synchronized (monitor()) {
			this.check_orphaned();
			MixedMsgType target = null;
			// Returns the live msg element, whose lang attribute and content are edited in place;
			// null when absent.
			target = (MixedMsgType) get_store().find_element_user(MSG$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetMsg() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(MSG$2) != 0;
		}
	}

	@Override
	public void setMsg(MixedMsgType msg) {
		// Single-element mode (short 1): msg is copied into the existing element, or one is added
		// when absent.
		generatedSetterHelperImpl(msg, MSG$2, 0, (short) 1);
	}

	@Override
	public MixedMsgType addNewMsg() {
		synchronized (monitor()) {
			this.check_orphaned();
			MixedMsgType target = null;
			// Appends a new, empty msg element without checking for one already present.
			target = (MixedMsgType) get_store().add_element_user(MSG$2);
			return target;
		}
	}

	@Override
	public void unsetMsg() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(MSG$2, 0);
		}
	}

	@Override
	public BigInteger getCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$4);
			if (target == null)
				return null;
			// count is typed as unsigned long, whose maximum of 18446744073709551615 exceeds
			// Long.MAX_VALUE (9223372036854775807), so it is returned as BigInteger; the result is
			// null when count is absent.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlUnsignedLong xgetCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(COUNT$4);
			return target;
		}
	}

	@Override
	public void setCount(BigInteger count) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$4);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(COUNT$4);
			target.setBigIntegerValue(count);
		}
	}

	@Override
	public void xsetCount(XmlUnsignedLong count) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(COUNT$4);
			// Same find-or-create as setCount, copying the typed value in.
			if (target == null)
				target = (XmlUnsignedLong) get_store().add_attribute_user(COUNT$4);
			target.set(count);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			// Unlike lang on the message types, id has no default fallback: absent means null.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public MinTokenType xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			MinTokenType target = null;
			// Returns the live attribute object, or null when id is absent.
			target = (MinTokenType) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			// Adds id on first use and overwrites it on later calls.
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(MinTokenType id) {
		synchronized (monitor()) {
			this.check_orphaned();
			MinTokenType target = null;
			target = (MinTokenType) get_store().find_attribute_user(ID$6);
			if (target == null)
				target = (MinTokenType) get_store().add_attribute_user(ID$6);
			target.set(id);
		}
	}
}
