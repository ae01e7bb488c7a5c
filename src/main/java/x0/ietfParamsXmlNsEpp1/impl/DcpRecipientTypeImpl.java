/*
 * Binds one EPP 1.0 complex type to Java accessors that read and edit child elements held in the
 * XMLBeans store behind this object, not in Java fields. Four children (other, public, same,
 * unrelated) are handled as optional singletons at index 0. "ours" is a list addressed by
 * position. Most accessors take the document lock, check that this object is still attached, and
 * then work on get_store(), so edits appear at once in the XML and in other views of the same
 * document. The whole-value setters instead delegate to base-class helpers.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpRecipientType;

public class DcpRecipientTypeImpl extends XmlComplexContentImpl implements DcpRecipientType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it creates this object, and the base
     * class keeps it as this object's type.
     */
    public DcpRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names match on namespace and local part together, so a child with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final QName OTHER = new QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final QName OURS = new QName("urn:ietf:params:xml:ns:epp-1.0", "ours");
    private static final QName PUBLIC = new QName("urn:ietf:params:xml:ns:epp-1.0", "public");
    private static final QName SAME = new QName("urn:ietf:params:xml:ns:epp-1.0", "same");
    private static final QName UNRELATED = new QName("urn:ietf:params:xml:ns:epp-1.0", "unrelated");

    /**
     * Gets the "other" element
     */
    public org.apache.xmlbeans.XmlObject getOther()
    {
        // The monitor is the document's lock, so a lookup here cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first "other" child is ever returned; one added by a second
            // addNewOther call stays hidden here.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OTHER, 0);
            // An absent element yields null, unlike the indexed "ours" getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set, duplicates included.
            return get_store().count_elements(OTHER) != 0;
        }
    }

    /**
     * Sets the "other" element
     */
    public void setOther(org.apache.xmlbeans.XmlObject other)
    {
        // The singleton helper reuses the first existing "other" element, or creates one when
        // there is none, and then loads the argument into it, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(other, OTHER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "other" element
     */
    public org.apache.xmlbeans.XmlObject addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This adds a new empty element even when one is already present, so a caller wanting
            // at most one should check isSetOther or call unsetOther first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OTHER);
            return target;
        }
    }

    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "other" element is removed; a second one added through addNewOther
            // would remain.
            get_store().remove_element(OTHER, 0);
        }
    }

    /**
     * Gets array of all "ours" elements
     */
    public x0.ietfParamsXmlNsEpp1.DcpOursType[] getOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "ours" child; with none present the result is an empty array, never
            // null.
            get_store().find_all_element_users(OURS, targetList);
            // The array is sized exactly, so toArray fills it in place with the correct element
            // type.
            x0.ietfParamsXmlNsEpp1.DcpOursType[] result = new x0.ietfParamsXmlNsEpp1.DcpOursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ours" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpOursType getOursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpOursType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpOursType) get_store().find_element_user(OURS, i);
            // With three "ours" children the valid indexes are 0 to 2, so asking for 3 finds
            // nothing and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ours" element
     */
    public int sizeOfOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This equals the length getOursArray would return, provided nothing changes between
            // the two calls.
            return get_store().count_elements(OURS);
        }
    }

    /**
     * Sets array of all "ours" element
     */
    public void setOursArray(x0.ietfParamsXmlNsEpp1.DcpOursType[] oursArray)
    {
        check_orphaned();
        // Replaces the whole list, so afterwards the "ours" children match the given array in
        // count and order.
        arraySetterHelper(oursArray, OURS);
    }

    /**
     * Sets ith "ours" element
     */
    public void setOursArray(int i, x0.ietfParamsXmlNsEpp1.DcpOursType ours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpOursType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpOursType) get_store().find_element_user(OURS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i, keeping its position and
            // leaving the other entries untouched; an index past the end throws rather than
            // appending.
            target.set(ours);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ours" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpOursType insertNewOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpOursType target = null;
            // Inserting at 1 into [a, b, c] gives [a, new, b, c], and the new element starts empty
            // for the caller to fill.
            target = (x0.ietfParamsXmlNsEpp1.DcpOursType) get_store().insert_element_user(OURS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ours" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpOursType addNewOurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpOursType target = null;
            // With two existing entries the new one lands at index 2, and sizeOfOursArray becomes
            // 3.
            target = (x0.ietfParamsXmlNsEpp1.DcpOursType) get_store().add_element_user(OURS);
            return target;
        }
    }

    /**
     * Removes the ith "ours" element
     */
    public void removeOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from [a, b, c] leaves [b, c], so any
            // index a caller still holds now points one element further on.
            get_store().remove_element(OURS, i);
        }
    }

    /**
     * Gets the "public" element
     */
    public org.apache.xmlbeans.XmlObject getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match lookup as getOther, keyed on the "public" name.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PUBLIC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "public" element
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while any "public" child remains.
            return get_store().count_elements(PUBLIC) != 0;
        }
    }

    /**
     * Sets the "public" element
     */
    public void setPublic(org.apache.xmlbeans.XmlObject pub)
    {
        // Reuses or creates the single "public" element, so the count never rises above one
        // through this path.
        generatedSetterHelperImpl(pub, PUBLIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "public" element
     */
    public org.apache.xmlbeans.XmlObject addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Calling this when "public" is already set produces two such children, and getPublic
            // still returns the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PUBLIC);
            return target;
        }
    }

    /**
     * Unsets the "public" element
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "public" element only.
            get_store().remove_element(PUBLIC, 0);
        }
    }

    /**
     * Gets the "same" element
     */
    public org.apache.xmlbeans.XmlObject getSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when "same" is absent, so callers test for null or call isSetSame.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "same" element
     */
    public boolean isSetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAME) != 0;
        }
    }

    /**
     * Sets the "same" element
     */
    public void setSame(org.apache.xmlbeans.XmlObject same)
    {
        // Writes through the same singleton helper as the other optional children, at index 0.
        generatedSetterHelperImpl(same, SAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "same" element
     */
    public org.apache.xmlbeans.XmlObject addNewSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This neither clears nor replaces an existing "same" child; it adds another.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SAME);
            return target;
        }
    }

    /**
     * Unsets the "same" element
     */
    public void unsetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAME, 0);
        }
    }

    /**
     * Gets the "unrelated" element
     */
    public org.apache.xmlbeans.XmlObject getUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First-match lookup for "unrelated"; a missing element gives null, not an exception.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UNRELATED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unrelated" element
     */
    public boolean isSetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNRELATED) != 0;
        }
    }

    /**
     * Sets the "unrelated" element
     */
    public void setUnrelated(org.apache.xmlbeans.XmlObject unrelated)
    {
        // Creates the "unrelated" element on first use, and later calls overwrite that same
        // element.
        generatedSetterHelperImpl(unrelated, UNRELATED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unrelated" element
     */
    public org.apache.xmlbeans.XmlObject addNewUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UNRELATED);
            return target;
        }
    }

    /**
     * Unsets the "unrelated" element
     */
    public void unsetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUnrelated reports false only if no other "unrelated" child was
            // added.
            get_store().remove_element(UNRELATED, 0);
        }
    }
}
