/*
 * Backs an rgp-1.0 report made of preData and postData content, deletion and restore timestamps, a
 * restore reason, a repeatable list of statement texts and an optional other block. Each child is
 * found by its qualified name in the XMLBeans store. Single children are read at index 0, set
 * through the base class's singleton helper or appended with addNew, while the two timestamps are
 * read and written either as Calendar or as XmlDateTime. The statement list supports indexed get,
 * set, insert and remove, plus replacing the whole list. Store access runs under the store's
 * monitor after checking that the object is still attached.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML reportType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.ReportType
{
    private static final long serialVersionUID = 1L;
    
    public ReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share the rgp-1.0 namespace; a child in any other namespace, or with no
     * namespace, is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName PREDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "preData");
    private static final javax.xml.namespace.QName POSTDATA$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "postData");
    private static final javax.xml.namespace.QName DELTIME$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "delTime");
    private static final javax.xml.namespace.QName RESTIME$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "resTime");
    private static final javax.xml.namespace.QName RESREASON$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "resReason");
    private static final javax.xml.namespace.QName STATEMENT$10 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "statement");
    private static final javax.xml.namespace.QName OTHER$12 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "other");
    
    
    /**
     * Gets the "preData" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType getPreData()
    {
        // The store's monitor is held so that another change to the same document cannot slip
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // Index 0 selects the first preData child; if there is none this yields null, which
            // the getter passes back.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().find_element_user(PREDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "preData" element
     */
    public void setPreData(x0.ietfParamsXmlNsRgp1.MixedType preData)
    {
        // Writes into the first preData child, creating it when there is none, so repeated calls
        // replace rather than add.
        generatedSetterHelperImpl(preData, PREDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preData" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType addNewPreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // Always appends, even when preData already exists; getPreData would still return the
            // earlier one.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().add_element_user(PREDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "postData" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType getPostData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // Mirrors getPreData for postData: the first child, or null.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().find_element_user(POSTDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postData" element
     */
    public void setPostData(x0.ietfParamsXmlNsRgp1.MixedType postData)
    {
        // Same singleton behaviour as setPreData, applied to postData.
        generatedSetterHelperImpl(postData, POSTDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postData" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType addNewPostData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // Appends another postData regardless of any existing ones.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().add_element_user(POSTDATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "delTime" element
     */
    public java.util.Calendar getDelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the delTime child as a plain SimpleValue so it can be converted to a Calendar
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text to a Calendar; an absent element was already
            // answered with null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "delTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELTIME$4, 0);
            // Returns the typed XmlDateTime view, or null when delTime is absent, since no default
            // is consulted here.
            return target;
        }
    }
    
    /**
     * Sets the "delTime" element
     */
    public void setDelTime(java.util.Calendar delTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELTIME$4, 0);
            // Reuses the first delTime child if there is one; only when none exists is one
            // appended, so setting twice leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELTIME$4);
            }
            // Stores the Calendar as the element's dateTime value.
            target.setCalendarValue(delTime);
        }
    }
    
    /**
     * Sets (as xml) the "delTime" element
     */
    public void xsetDelTime(org.apache.xmlbeans.XmlDateTime delTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELTIME$4);
            }
            // target.set overwrites the element's contents with the value of the XmlDateTime
            // passed in; the element itself stays in the tree.
            target.set(delTime);
        }
    }
    
    /**
     * Gets the "resTime" element
     */
    public java.util.Calendar getResTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resTime follows the same find-then-convert steps as delTime and returns null when
            // the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetResTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESTIME$6, 0);
            // Typed view of resTime, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "resTime" element
     */
    public void setResTime(java.util.Calendar resTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTIME$6, 0);
            // Creates resTime on the first write only; later writes replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTIME$6);
            }
            target.setCalendarValue(resTime);
        }
    }
    
    /**
     * Sets (as xml) the "resTime" element
     */
    public void xsetResTime(org.apache.xmlbeans.XmlDateTime resTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESTIME$6);
            }
            // Overwrites the resTime contents in place with the given XmlDateTime.
            target.set(resTime);
        }
    }
    
    /**
     * Gets the "resReason" element
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType getResReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // First resReason child, or null; its text and lang come from ReportTextType.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().find_element_user(RESREASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resReason" element
     */
    public void setResReason(x0.ietfParamsXmlNsRgp1.ReportTextType resReason)
    {
        // Replaces or creates the single resReason child through the singleton helper.
        generatedSetterHelperImpl(resReason, RESREASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resReason" element
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType addNewResReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // Appends a new resReason without checking for an existing one.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().add_element_user(RESREASON$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "statement" elements
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every statement child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT$10, targetList);
            x0.ietfParamsXmlNsRgp1.ReportTextType[] result = new x0.ietfParamsXmlNsRgp1.ReportTextType[targetList.size()];
            // A new array is built on each call, so reassigning its slots does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statement" element
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // Looks up the i-th statement, counting from 0 among statement children only.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().find_element_user(STATEMENT$10, i);
            if (target == null)
            {
                // No element at i means the index is out of range: with two statements, i of 2
                // lands here and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statement children only, which bounds the indexed accessors: a valid i runs
            // from 0 to this count minus one.
            return get_store().count_elements(STATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "statement" element
     */
    public void setStatementArray(x0.ietfParamsXmlNsRgp1.ReportTextType[] statementArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of statement children with the array's entries.
        arraySetterHelper(statementArray, STATEMENT$10);
    }
    
    /**
     * Sets ith "statement" element
     */
    public void setStatementArray(int i, x0.ietfParamsXmlNsRgp1.ReportTextType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // Only an existing position can be set; this method never appends.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().find_element_user(STATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i with those of statement.
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // Inserts a new empty statement at position i and shifts later ones: with statements A
            // and B, inserting at 1 gives A, the new one, then B.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().insert_element_user(STATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    public x0.ietfParamsXmlNsRgp1.ReportTextType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.ReportTextType target = null;
            // Appends after the last statement, so the new element's index equals the previous
            // sizeOfStatementArray.
            target = (x0.ietfParamsXmlNsRgp1.ReportTextType)get_store().add_element_user(STATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th statement; later statements move down one index.
            get_store().remove_element(STATEMENT$10, i);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // First other child, or null when the optional block is absent.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().find_element_user(OTHER$12, 0);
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
            // Tests presence by count, so any number of other children counts as set.
            return get_store().count_elements(OTHER$12) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(x0.ietfParamsXmlNsRgp1.MixedType other)
    {
        // Replaces or creates the single other child.
        generatedSetterHelperImpl(other, OTHER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public x0.ietfParamsXmlNsRgp1.MixedType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.MixedType target = null;
            // Appends a new other child whether or not one already exists.
            target = (x0.ietfParamsXmlNsRgp1.MixedType)get_store().add_element_user(OTHER$12);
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
            // Removes only the first other child, at index 0; isSetOther turns false only if no
            // other children remain.
            get_store().remove_element(OTHER$12, 0);
        }
    }
}
