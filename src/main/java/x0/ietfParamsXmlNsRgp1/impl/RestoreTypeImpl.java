/*
 * Backs the content of a restore element with the XMLBeans node store. That content is an optional
 * report child in the rgp namespace and an op attribute whose value comes from the RgpOpType
 * enumeration. Each accessor except setReport takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so access to one document is serialized. Element
 * access always works on the first matching child, at index 0. The op attribute stays absent until
 * the first write creates it.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.ReportType;
import x0.ietfParamsXmlNsRgp1.RestoreType;
import x0.ietfParamsXmlNsRgp1.RgpOpType;

/**
 * An XML restoreType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RestoreTypeImpl extends XmlComplexContentImpl implements RestoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type for restoreType, and that
     * type drives child lookup and validation.
     */
    public RestoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The report element is qualified with the rgp namespace, while op below uses an empty
     * namespace, so it matches an unprefixed attribute.
     */
    private static final QName REPORT$0 = 
        new QName("urn:ietf:params:xml:ns:rgp-1.0", "report");
    private static final QName OP$2 = 
        new QName("", "op");
    
    
    /**
     * Gets the "report" element
     */
    public ReportType getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            // Only the first report child is read, and the cast holds because the store builds
            // that child from the schema's report type.
            target = (ReportType)get_store().find_element_user(REPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "report" element
     */
    public boolean isSetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts report children rather than fetching index 0, so any count above zero means
            // present.
            return get_store().count_elements(REPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "report" element
     */
    public void setReport(ReportType report)
    {
        // The singleton helper overwrites the first report element, or creates one when none
        // exists, so repeated calls never add a second report.
        generatedSetterHelperImpl(report, REPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    public ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            // Appends without checking, so calling this when a report already exists leaves two
            // report children.
            target = (ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "report" element
     */
    public void unsetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first report child, the same one that getReport reads.
            get_store().remove_element(REPORT$0, 0);
        }
    }
    
    /**
     * Gets the "op" attribute
     */
    public RgpOpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, because this getter does not consult schema
            // defaults.
            target = (SimpleValue)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching RgpOpType.Enum constant.
            return (RgpOpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" attribute
     */
    public RgpOpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RgpOpType target = null;
            // Returns the live typed attribute node, so writes made through it change this
            // element; returns null when op is absent.
            target = (RgpOpType)get_store().find_attribute_user(OP$2);
            return target;
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    public void setOp(RgpOpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so the element never carries two op attributes.
            target = (SimpleValue)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OP$2);
            }
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" attribute
     */
    public void xsetOp(RgpOpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RgpOpType target = null;
            target = (RgpOpType)get_store().find_attribute_user(OP$2);
            if (target == null)
            {
                target = (RgpOpType)get_store().add_attribute_user(OP$2);
            }
            // Uses the same find-or-add step as setOp, but applies a typed XML value instead of an
            // enum constant.
            target.set(op);
        }
    }
}
