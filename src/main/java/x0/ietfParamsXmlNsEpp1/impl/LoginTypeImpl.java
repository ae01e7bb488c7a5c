/*
 * Backs a login element in the EPP 1.0 namespace with five children: client identifier, password,
 * optional new password, credential options and services. The simple-valued children clID, pw and
 * newPW have string accessors plus x-prefixed accessors that return the schema-typed element
 * objects. The complex children options and svcs are returned as objects, replaced through the
 * setter helper, or appended with the addNew methods. Every store access runs under the object's
 * monitor after an orphan check, and each element lookup and removal uses index 0 because each
 * child is handled as a single occurrence.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CredsOptionsType;
import x0.ietfParamsXmlNsEpp1.LoginSvcType;
import x0.ietfParamsXmlNsEpp1.LoginType;
import x0.ietfParamsXmlNsEpp1.PwType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

public class LoginTypeImpl extends XmlComplexContentImpl implements LoginType {
	private static final long serialVersionUID = 1L;

	public LoginTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store is searched by these names; all share the EPP namespace, and a mismatch would make
	 * every getter return null.
	 */
	private static final QName CLID$0 = new QName(
			"urn:ietf:params:xml:ns:epp-1.0", "clID");
	
	private static final QName PW$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "pw");
	private static final QName NEWPW$4 = new QName("urn:ietf:params:xml:ns:epp-1.0", "newPW");
	private static final QName OPTIONS$6 = new QName("urn:ietf:params:xml:ns:epp-1.0", "options");
	private static final QName SVCS$8 = new QName("urn:ietf:params:xml:ns:epp-1.0", "svcs");
	
	@Override
	public String getClID() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Null means clID is absent, while an empty clID element yields an empty string, so
			// the two cases stay distinguishable.
			target = (SimpleValue) get_store().find_element_user(CLID$0, 0);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public ClIDType xgetClID() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			// The store's null passes straight through when clID is absent, so callers of this
			// typed view must check for null themselves.
			target = (ClIDType) get_store().find_element_user(CLID$0, 0);
			return target;
		}
	}

	@Override
	public void setClID(String clID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLID$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(CLID$0);
			target.setStringValue(clID);
		}
	}

	@Override
	public void xsetClID(ClIDType clID) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(CLID$0, 0);
			if (target == null)
				target = (ClIDType) get_store().add_element_user(CLID$0);
			// The given value's content is copied into the element owned by this document; the
			// passed object itself is not attached.
			target.set(clID);
		}
	}
	
	@Override
	public String getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getClID: null only when the pw element is missing.
            target = (SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
	@Override
	public PwType xgetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwType target = null;
            target = (PwType)get_store().find_element_user(PW$2, 0);
            return target;
        }
    }
	
	@Override
	public void setPw(String pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                // The same find-or-create step as setClID keeps a single pw element.
                target = (SimpleValue)get_store().add_element_user(PW$2);
            }
            target.setStringValue(pw);
        }
    }
	
	@Override
	public void xsetPw(PwType pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwType target = null;
            target = (PwType)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                // Creates pw when absent, then copies the typed value into it.
                target = (PwType)get_store().add_element_user(PW$2);
            }
            target.set(pw);
        }
    }
	
	@Override
	public String getNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here also occurs when newPW was never set or has been unset.
            target = (SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
	@Override
	public PwType xgetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwType target = null;
            target = (PwType)get_store().find_element_user(NEWPW$4, 0);
            return target;
        }
    }
	
	@Override
	public boolean isSetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // newPW can be tested for presence here by counting; pw has no such test in this
            // class.
            return get_store().count_elements(NEWPW$4) != 0;
        }
    }
	
	@Override
	public void setNewPW(String newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                // Creating newPW here makes isSetNewPW return true afterwards.
                target = (SimpleValue)get_store().add_element_user(NEWPW$4);
            }
            target.setStringValue(newPW);
        }
    }
	
	@Override
	public void xsetNewPW(PwType newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwType target = null;
            target = (PwType)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                // Find-or-create, then copy, as for the typed password setter.
                target = (PwType)get_store().add_element_user(NEWPW$4);
            }
            target.set(newPW);
        }
    }
	
	@Override
	public void unsetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNewPW and xgetNewPW both return null and isSetNewPW returns false.
            get_store().remove_element(NEWPW$4, 0);
        }
    }
	
	@Override
	public CredsOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredsOptionsType target = null;
            // Returns the live options element, so edits to the result change this document; null
            // when absent.
            target = (CredsOptionsType)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	@Override
	public void setOptions(CredsOptionsType options)
    {
        // Single-element mode (short 1): options is copied into the existing element, or a new one
        // is added when absent.
        generatedSetterHelperImpl(options, OPTIONS$6, 0, (short) 1);
    }
	
	@Override
	public CredsOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredsOptionsType target = null;
            // Appends a fresh, empty options element for the caller to fill and does not check for
            // one already present.
            target = (CredsOptionsType)get_store().add_element_user(OPTIONS$6);
            return target;
        }
    }
	
	@Override
	public LoginSvcType getSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginSvcType target = null;
            // Returns the live svcs element, whose objURI list and svcExtension are edited in
            // place; null when absent.
            target = (LoginSvcType)get_store().find_element_user(SVCS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	@Override
	public void setSvcs(LoginSvcType svcs)
    {
        // Same single-element copy as setOptions, targeting svcs.
        generatedSetterHelperImpl(svcs, SVCS$8, 0, (short) 1);
    }
	
	@Override
	public LoginSvcType addNewSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginSvcType target = null;
            // Appends a new svcs element without checking for an existing one.
            target = (LoginSvcType)get_store().add_element_user(SVCS$8);
            return target;
        }
    }
}
