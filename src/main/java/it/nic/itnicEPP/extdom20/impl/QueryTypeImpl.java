/*
 * Holds one value of the query type enumeration as a string-backed enum; its behavior is inherited
 * from the XMLBeans enumeration holder, and the public constructor passes false.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class QueryTypeImpl extends JavaStringEnumerationHolderEx implements QueryType {
    private static final long serialVersionUID = 1L;

    public QueryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected QueryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
