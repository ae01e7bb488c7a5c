/*
 * Holds an EPP sIDType value as a string through the XMLBeans string holder; the public
 * constructor passes false for the base flag, and the protected one forwards a subclass's choice.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML sIDType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a special simpleType: org.apache.xmlbeans.impl.values.JavaStringHolderEx
 */
public class SIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEpp1.SIDType {
    private static final long serialVersionUID = 1L;

    public SIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
