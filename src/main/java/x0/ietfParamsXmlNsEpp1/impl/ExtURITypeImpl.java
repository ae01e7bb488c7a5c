/*
 * Binds the EPP extURIType, a repeating list of extURI string elements, to an XMLBeans store. Each
 * method locks monitor(), checks that the object is still attached, and then works through
 * get_store() keyed by EXTURI$0. The plain methods exchange Java Strings via SimpleValue, while
 * the x-prefixed ones exchange XmlAnyURI objects that stay live in the document. The indexed get
 * and set methods fail with IndexOutOfBoundsException when no element exists at that position, and
 * the array getters return arrays sized to the current count.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtURIType;

/**
* An XML extURIType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class ExtURITypeImpl extends XmlComplexContentImpl implements ExtURIType
{
    private static final long serialVersionUID = 1L;
    
    public ExtURITypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTURI$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "extURI");
    
    
    /**
     * Gets array of all "extURI" elements
     */
    public String[] getExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extURI child in document order, then copies each one's text into a
            // fresh array. For example, three children give a length-3 String array, and later
            // edits to that array do not touch the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTURI$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extURI" element
     */
    public String getExtURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null past the last child, so with two elements an index of
            // 2 ends in the throw below instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extURI" elements
     */
    public XmlAnyURI[] xgetExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTURI$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array is sized to match the list, so toArray fills it in place with the store's
            // own XmlAnyURI objects, unlike the copied Strings above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extURI" element
     */
    public XmlAnyURI xgetExtURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "extURI" element
     */
    public int sizeOfExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the upper bound for the indexed methods: valid positions run from 0
            // to the count minus one.
            return get_store().count_elements(EXTURI$0);
        }
    }
    
    /**
     * Sets array of all "extURI" element
     */
    public void setExtURIArray(String[] extURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extURI list match the given values, so callers pass
            // every URI to keep, not only the new ones.
            arraySetterHelper(extURIArray, EXTURI$0);
        }
    }
    
    /**
     * Sets ith "extURI" element
     */
    public void setExtURIArray(int i, String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Changes only the text of an existing element. To grow the list, use addExtURI or
            // insertExtURI instead.
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "extURI" element
     */
    public void xsetExtURIArray(XmlAnyURI[] extURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extURIArray, EXTURI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "extURI" element
     */
    public void xsetExtURIArray(int i, XmlAnyURI extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(extURI);
        }
    }
    
    /**
     * Inserts the value as the ith "extURI" element
     */
    public void insertExtURI(int i, String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTURI$0, i);
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Appends the value as the last "extURI" element
     */
    public void addExtURI(String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTURI$0);
            // The new element is appended and then filled, so its index is sizeOfExtURIArray()
            // minus one.
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extURI" element
     */
    public XmlAnyURI insertNewExtURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(EXTURI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extURI" element
     */
    public XmlAnyURI addNewExtURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EXTURI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extURI" element
     */
    public void removeExtURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts later ones down by one, so removing in ascending index
            // order skips entries. Removing from the highest index first avoids this.
            get_store().remove_element(EXTURI$0, i);
        }
    }
}
