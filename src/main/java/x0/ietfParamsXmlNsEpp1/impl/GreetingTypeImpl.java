/*
 * Binds the EPP greetingType, which carries svID, svDate, svcMenu and dcp, to an XMLBeans store.
 * Every accessor locks monitor(), checks that the object is still attached, and then looks up the
 * first child with the matching QName. The two simple-valued children have paired Java and XML
 * forms: the String and Calendar setters convert through SimpleValue, and the x-prefixed ones copy
 * in a SIDType or XmlDateTime. Both forms find or create the element, so repeated sets overwrite
 * it. The complex children svcMenu and dcp use the shared setter helper or an appending addNew
 * method.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpType;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.SIDType;
import x0.ietfParamsXmlNsEpp1.SvcMenuType;

/**
* An XML greetingType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class GreetingTypeImpl extends XmlComplexContentImpl implements GreetingType
{
    private static final long serialVersionUID = 1L;
    
    public GreetingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SVID$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svID");
    private static final QName SVDATE$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svDate");
    private static final QName SVCMENU$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcMenu");
    private static final QName DCP$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "dcp");
    
    
    /**
     * Gets the "svID" element
     */
    public String getSvID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is only for reading the text. The schema-typed view of svID
            // comes from xgetSvID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svID" element
     */
    public SIDType xgetSvID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIDType target = null;
            target = (SIDType)get_store().find_element_user(SVID$0, 0);
            // Returns null when svID is absent, just as getSvID does.
            return target;
        }
    }
    
    /**
     * Sets the "svID" element
     */
    public void setSvID(String svID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVID$0, 0);
            // Find-or-create: the first existing svID is reused, so a second call replaces its
            // text instead of adding another svID element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVID$0);
            }
            target.setStringValue(svID);
        }
    }
    
    /**
     * Sets (as xml) the "svID" element
     */
    public void xsetSvID(SIDType svID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIDType target = null;
            target = (SIDType)get_store().find_element_user(SVID$0, 0);
            if (target == null)
            {
                target = (SIDType)get_store().add_element_user(SVID$0);
            }
            // set copies the content of the given SIDType into the store's own element, and the
            // argument itself is not attached to this document.
            target.set(svID);
        }
    }
    
    /**
     * Gets the "svDate" element
     */
    public Calendar getSvDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar through SimpleValue, and null is
            // returned above when svDate is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "svDate" element
     */
    public XmlDateTime xgetSvDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SVDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svDate" element
     */
    public void setSvDate(Calendar svDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVDATE$2);
            }
            // The Calendar is written as dateTime text. Like setSvID, this reuses an existing
            // svDate element instead of appending one.
            target.setCalendarValue(svDate);
        }
    }
    
    /**
     * Sets (as xml) the "svDate" element
     */
    public void xsetSvDate(XmlDateTime svDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SVDATE$2);
            }
            target.set(svDate);
        }
    }
    
    /**
     * Gets the "svcMenu" element
     */
    public SvcMenuType getSvcMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMenuType target = null;
            // svcMenu is a complex child read through its typed interface, so edits to the
            // returned object change this greeting's XML directly.
            target = (SvcMenuType)get_store().find_element_user(SVCMENU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svcMenu" element
     */
    public void setSvcMenu(SvcMenuType svcMenu)
    {
        generatedSetterHelperImpl(svcMenu, SVCMENU$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "svcMenu" element
     */
    public SvcMenuType addNewSvcMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMenuType target = null;
            // Appends unconditionally, so after setSvcMenu this leaves two svcMenu children, and
            // getSvcMenu keeps returning the first one.
            target = (SvcMenuType)get_store().add_element_user(SVCMENU$4);
            return target;
        }
    }
    
    /**
     * Gets the "dcp" element
     */
    public DcpType getDcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpType target = null;
            target = (DcpType)get_store().find_element_user(DCP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dcp" element
     */
    public void setDcp(DcpType dcp)
    {
        // Writes dcp at index 0 through the shared helper, which matches the position that getDcp
        // reads.
        generatedSetterHelperImpl(dcp, DCP$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dcp" element
     */
    public DcpType addNewDcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpType target = null;
            // Like addNewSvcMenu, this appends a fresh empty dcp without removing an existing one.
            target = (DcpType)get_store().add_element_user(DCP$6);
            return target;
        }
    }
}
