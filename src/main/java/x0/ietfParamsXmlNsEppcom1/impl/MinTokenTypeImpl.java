/*
 * Holds a single string value typed by the supplied SchemaType, and the code adds nothing to
 * JavaStringHolderEx. The public constructor fixes the flag at false, and the protected
 * constructor passes the caller's flag through unchanged.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public class MinTokenTypeImpl extends JavaStringHolderEx implements MinTokenType {

    private static final long serialVersionUID = 1L;

    public MinTokenTypeImpl(SchemaType model_type) {
        super(model_type, false);
    }

    protected MinTokenTypeImpl(SchemaType model_type, boolean other_type) {
        super(model_type, other_type);
    }

}
