/*
 * Holds one value of the ownStatus value enumeration as a string-backed enum; all behavior comes
 * from the XMLBeans enumeration holder, and the public constructor passes false.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.OwnStatusValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OwnStatusValueTypeImpl extends JavaStringEnumerationHolderEx implements OwnStatusValueType {
    private static final long serialVersionUID = 1L;

    public OwnStatusValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OwnStatusValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
