/*
 * Backs a complex-content schema type that has no members of its own, so every operation comes
 * from XmlComplexContentImpl.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;

public class ExtAuthInfoTypeImpl extends XmlComplexContentImpl implements ExtAuthInfoType {

    private static final long serialVersionUID = 1L;

    public ExtAuthInfoTypeImpl(SchemaType model_type) {
        super(model_type);
    }

}
