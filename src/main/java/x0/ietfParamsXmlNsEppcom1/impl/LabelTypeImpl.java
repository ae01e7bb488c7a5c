/*
 * Holds one string value for the SchemaType it is given, and JavaStringHolderEx does all the work.
 * The public constructor passes false, and the protected one forwards whatever flag the caller
 * supplies.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEppcom1.LabelType;

public class LabelTypeImpl extends JavaStringHolderEx implements LabelType {

    private static final long serialVersionUID = 1L;

    public LabelTypeImpl(SchemaType model_type) {
        super(model_type, false);
    }

    protected LabelTypeImpl(SchemaType model_type, boolean extended_node) {
        super(model_type, extended_node);
    }

}
