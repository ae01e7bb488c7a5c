package x0.ietfParamsXmlNsEpp1.impl;

/**
 * An XML readWriteType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ReadWriteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.ReadWriteType {
    private static final long serialVersionUID = 1L;

    /**
     * This class declares no accessors of its own; content is handled through
     * XmlComplexContentImpl.
     */
    public ReadWriteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
