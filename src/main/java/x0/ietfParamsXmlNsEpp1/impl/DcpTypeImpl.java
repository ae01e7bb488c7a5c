/*
 * Models an EPP 1.0 container type with a single access child, an ordered list of statement
 * children and an optional expiry child, all held in the XMLBeans store. Statements are returned
 * as DcpStatementType objects, which lead on to purpose, recipient and retention. Access has get,
 * set and addNew only, while expiry adds isSet and unset. Most accessors take the document lock
 * and run an orphan check before touching the store; the whole-value setters delegate to
 * base-class helpers.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpType;

public class DcpTypeImpl extends XmlComplexContentImpl implements DcpType
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and uses it to map child names to Java classes.
     */
    public DcpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share the EPP 1.0 namespace, so children from other namespaces are ignored.
     */
    private static final QName ACCESS = new QName("urn:ietf:params:xml:ns:epp-1.0", "access");
    private static final QName STATEMENT = new QName("urn:ietf:params:xml:ns:epp-1.0", "statement");
    private static final QName EXPIRY = new QName("urn:ietf:params:xml:ns:epp-1.0", "expiry");

    /**
     * Gets the "access" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpAccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpAccessType target = null;
            // First "access" child, or null when none exists.
            target = (x0.ietfParamsXmlNsEpp1.DcpAccessType) get_store().find_element_user(ACCESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "access" element
     */
    public void setAccess(x0.ietfParamsXmlNsEpp1.DcpAccessType access)
    {
        // Creates "access" on the first call; later calls overwrite the same element.
        generatedSetterHelperImpl(access, ACCESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "access" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpAccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpAccessType target = null;
            // Adds an empty "access" element even if one is present, and getAccess keeps returning
            // the first.
            target = (x0.ietfParamsXmlNsEpp1.DcpAccessType) get_store().add_element_user(ACCESS);
            return target;
        }
    }

    /**
     * Gets array of all "statement" elements
     */
    public x0.ietfParamsXmlNsEpp1.DcpStatementType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Statements come back in the store's order; with none present the result is an empty
            // array, never null.
            get_store().find_all_element_users(STATEMENT, targetList);
            // Exact sizing lets toArray fill this typed array in place.
            x0.ietfParamsXmlNsEpp1.DcpStatementType[] result = new x0.ietfParamsXmlNsEpp1.DcpStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statement" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpStatementType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpStatementType target = null;
            // With two statements the valid indexes are 0 and 1, so index 2 finds nothing.
            target = (x0.ietfParamsXmlNsEpp1.DcpStatementType) get_store().find_element_user(STATEMENT, i);
            if (target == null)
            {
                // The list getters throw on a missing index, whereas the singleton getters return
                // null.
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
            // This count bounds the indexes that getStatementArray(int), setStatementArray(int, …)
            // and removeStatement accept.
            return get_store().count_elements(STATEMENT);
        }
    }

    /**
     * Sets array of all "statement" element
     */
    public void setStatementArray(x0.ietfParamsXmlNsEpp1.DcpStatementType[] statementArray)
    {
        check_orphaned();
        // Replaces every statement, so afterwards the count and order match the given array.
        arraySetterHelper(statementArray, STATEMENT);
    }

    /**
     * Sets ith "statement" element
     */
    public void setStatementArray(int i, x0.ietfParamsXmlNsEpp1.DcpStatementType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpStatementType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpStatementType) get_store().find_element_user(STATEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the statement at i in place; its position and its
            // neighbours are kept.
            target.set(statement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpStatementType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpStatementType target = null;
            // Inserting at 0 into [s1, s2] gives [new, s1, s2], so every existing index moves up
            // by one.
            target = (x0.ietfParamsXmlNsEpp1.DcpStatementType) get_store().insert_element_user(STATEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpStatementType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpStatementType target = null;
            // With three statements present the new one takes index 3.
            target = (x0.ietfParamsXmlNsEpp1.DcpStatementType) get_store().add_element_user(STATEMENT);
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
            // Removing index 1 from [s1, s2, s3] leaves [s1, s3], so indexes held from before the
            // call are off by one.
            get_store().remove_element(STATEMENT, i);
        }
    }

    /**
     * Gets the "expiry" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpExpiryType getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpExpiryType target = null;
            // Null when "expiry" is absent, since it is optional.
            target = (x0.ietfParamsXmlNsEpp1.DcpExpiryType) get_store().find_element_user(EXPIRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expiry" element
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "expiry" child exists.
            return get_store().count_elements(EXPIRY) != 0;
        }
    }

    /**
     * Sets the "expiry" element
     */
    public void setExpiry(x0.ietfParamsXmlNsEpp1.DcpExpiryType expiry)
    {
        // Finds or creates the single "expiry" element and loads the argument into it.
        generatedSetterHelperImpl(expiry, EXPIRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "expiry" element
     */
    public x0.ietfParamsXmlNsEpp1.DcpExpiryType addNewExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpExpiryType target = null;
            // Adds a new "expiry" even if one exists, so unsetExpiry alone would then leave one
            // behind.
            target = (x0.ietfParamsXmlNsEpp1.DcpExpiryType) get_store().add_element_user(EXPIRY);
            return target;
        }
    }

    /**
     * Unsets the "expiry" element
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "expiry" only.
            get_store().remove_element(EXPIRY, 0);
        }
    }
}
