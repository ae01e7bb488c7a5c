package x0.ietfParamsXmlNsHost1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.AddrStringType;

/**
 * Implementation of the host-1.0 AddrStringType simple type.
 */
public class AddrStringTypeImpl extends JavaStringHolderEx implements AddrStringType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AddrStringTypeImpl object.
     *
     * @param sType the sType
     */
    public AddrStringTypeImpl(SchemaType sType) {
        // False marks this string type as having no complex content, so it carries no attributes,
        // unlike AddrTypeImpl.
        super(sType, false);
    }

    /**
     * Instantiates a new AddrStringTypeImpl object.
     *
     * @param sType the sType
     * @param b whether the type has complex content
     */
    protected AddrStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
