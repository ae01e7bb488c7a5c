/*
 * Holds a string value drawn from the enumeration of the given SchemaType, with
 * JavaStringEnumerationHolderEx supplying all behaviour. The public constructor passes false, and
 * the protected constructor forwards its flag unchanged.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsEppcom1.TrStatusType;

public class TrStatusTypeImpl extends JavaStringEnumerationHolderEx implements TrStatusType {

    private static final long serialVersionUID = 1L;

    public TrStatusTypeImpl(SchemaType model_type) {
        super(model_type, false);
    }

    protected TrStatusTypeImpl(SchemaType model_type, boolean extended_node) {
        super(model_type, extended_node);
    }

}
