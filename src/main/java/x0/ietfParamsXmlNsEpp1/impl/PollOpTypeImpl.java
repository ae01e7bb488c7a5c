/*
 * Holds an EPP pollOpType value, a string limited to an enumeration, through the XMLBeans
 * enumeration holder; both constructors just forward the schema type and a flag.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML pollOpType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a string enumeration type.
 */
public class PollOpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsEpp1.PollOpType {
    private static final long serialVersionUID = 1L;

    public PollOpTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PollOpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
