/*
 * Holds one string value for the SchemaType it is built with, and all of its behaviour comes from
 * JavaStringHolderEx. The public constructor fixes the flag to false, while the protected one
 * forwards the caller's flag.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

public class ClIDTypeImpl extends JavaStringHolderEx implements ClIDType {

    private static final long serialVersionUID = 1L;

    public ClIDTypeImpl(SchemaType model_type) {
        super(model_type, false);
    }

    protected ClIDTypeImpl(SchemaType model_type, boolean extended_node) {
        super(model_type, extended_node);
    }

}
