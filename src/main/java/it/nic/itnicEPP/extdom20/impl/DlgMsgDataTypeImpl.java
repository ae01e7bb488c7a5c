/*
 * XML Type:  dlgMsgDataType
 * Namespace: http://www.nic.it/ITNIC-EPP/extdom-2.0
 * Java type: it.nic.itnicEPP.extdom20.DlgMsgDataType
 *
 * Automatically generated - do not modify.
 */
package it.nic.itnicEPP.extdom20.impl;
/**
 * An XML dlgMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DlgMsgDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.nic.itnicEPP.extdom20.DlgMsgDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type that the base class uses to know which child elements this
     * content may hold.
     */
    public DlgMsgDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every "name" child is stored. All name accessors look elements up
     * by it, so its namespace and local part must match the schema exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    /**
     * Qualified name of the single "ns" child; the ns getters, setters and their x-variants all
     * key their store lookups on it.
     */
    private static final javax.xml.namespace.QName NS$2 = 
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ns");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so a reader never sees
        // the store partway through another thread's edit.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a node that no longer
            // belongs to any tree is never read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all name children in document order. With none, the list stays empty and a
            // zero-length array is returned, never null.
            get_store().find_all_element_users(NAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text, so children a and b give {"a", "b"}. The array is
            // new, so changing it afterwards does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when i is at or past the count. With two names, i = 2
            // gives null, and the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // The list already holds the typed element objects, so toArray fills an exactly sized
            // LabelType array without conversion. These are the document's own elements, and
            // setting one changes the document.
            x0.ietfParamsXmlNsEppcom1.LabelType[] result = new x0.ietfParamsXmlNsEppcom1.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly rather than building the array just to read its length.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of name children, so that afterwards their count and values
            // match the given array.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists at i. Unlike setNs, it never creates
            // one, so growing the list needs addName or insertName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(x0.ietfParamsXmlNsEppcom1.LabelType[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Same lookup and bounds rule as the String overload, but the element's content is
            // replaced from another LabelType instead of from text.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element at position i and shifts later ones along. With names a and
            // b, insertName(1, "x") leaves a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is added after the existing name children, and only then is its text
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the new element empty so the caller can fill it through the LabelType API;
            // until then it holds no text.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Appends like addName, but hands back the empty typed element instead of setting
            // text.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index obtained before a removal may point
            // at a different name afterwards.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "ns" element
     */
    public java.lang.String getNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ns element is read. A missing element gives null, which a caller can
            // tell apart from an element holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ns" element
     */
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the element itself, or null when absent, without the conversion to String
            // that getNs performs.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ns" element
     */
    public void setNs(java.lang.String ns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the ns element and later calls overwrite its
            // text, so this setter never produces a second ns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NS$2);
            }
            target.setStringValue(ns);
        }
    }
    
    /**
     * Sets (as xml) the "ns" element
     */
    public void xsetNs(x0.ietfParamsXmlNsEppcom1.LabelType ns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                // Same find-or-create as setNs, then the element's content is replaced from the
                // given LabelType.
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NS$2);
            }
            target.set(ns);
        }
    }
}
