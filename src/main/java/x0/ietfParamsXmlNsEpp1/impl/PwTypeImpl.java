/*
 * Holds an EPP pwType value as a string through the XMLBeans string holder; the public constructor
 * fixes the base flag at false, and the protected one forwards a subclass's choice.
 */
package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML pwType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a special simpleType: org.apache.xmlbeans.impl.values.JavaStringHolderEx
 */
public class PwTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEpp1.PwType {
    private static final long serialVersionUID = 1L;

    public PwTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PwTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
