/*
 * Holds an EPP resultCodeType value as a Java int through the XMLBeans int holder; ResultTypeImpl
 * returns this type from xgetCode and accepts it in xsetCode.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML resultCodeType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a special simpleType: org.apache.xmlbeans.impl.values.JavaIntHolderEx
 */
public class ResultCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements x0.ietfParamsXmlNsEpp1.ResultCodeType {
    private static final long serialVersionUID = 1L;

    public ResultCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResultCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
