/*
 * Gives typed, live access to the repeated query child elements of one node in an XMLBeans store.
 * Methods lock the store's monitor, call check_orphaned to fail on a detached node, and address
 * children by zero-based position among the query siblings. getQueryArray returns a new array
 * whose elements stay tied to the document. The index-based get and set throw
 * IndexOutOfBoundsException when no child sits at the given position.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.QueryList;
import it.nic.itnicEPP.extdom20.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryListImpl extends XmlComplexContentImpl implements QueryList {
    private static final long serialVersionUID = 1L;
    private static final QName QUERY$0
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "query");

    public QueryListImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public QueryResult[] getQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QueryResult> targetList = new ArrayList<QueryResult>();
            get_store().find_all_element_users(QUERY$0, targetList);
            QueryResult[] result = new QueryResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QueryResult getQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(QUERY$0, i);
            // For example, with two query children, i = 2 finds nothing, so the lookup returns
            // null and the exception follows.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY$0);
        }
    }

    @Override
    public void setQueryArray(QueryResult[] queryArray) {
        check_orphaned();
        // Makes the query children match the given array through the inherited helper, adding or
        // removing elements as the lengths differ.
        arraySetterHelper(queryArray, QUERY$0);
    }

    @Override
    public void setQueryArray(int i, QueryResult query) {
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(QUERY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(query);
        }
    }

    @Override
    public QueryResult insertNewQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            // The new, empty child goes in at position i, and the former child at i and later ones
            // move back by one.
            target = (QueryResult)get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }

    @Override
    public QueryResult addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    @Override
    public void removeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one position after removal, so indexes that callers still
            // hold may then point elsewhere.
            get_store().remove_element(QUERY$0, i);
        }
    }
}
