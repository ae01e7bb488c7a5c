/*
 * XML Type:  svcMenuType
 * Namespace: urn:ietf:params:xml:ns:epp-1.0
 * Java type: x0.ietfParamsXmlNsEpp1.SvcMenuType
 *
 * Automatically generated - do not modify.
 */
package x0.ietfParamsXmlNsEpp1.impl;
/**
 * An XML svcMenuType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class SvcMenuTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEpp1.SvcMenuType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the base class type the version, lang, objURI and
     * svcExtension children.
     */
    public SvcMenuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * version, lang and objURI are repeating lists addressed by index, while svcExtension is a
     * single optional child; all four share one namespace.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "version");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "lang");
    private static final javax.xml.namespace.QName OBJURI$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "objURI");
    private static final javax.xml.namespace.QName SVCEXTENSION$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:epp-1.0", "svcExtension");
    
    
    /**
     * Gets array of all "version" elements
     */
    public x0.ietfParamsXmlNsEpp1.VersionType.Enum[] getVersionArray()
    {
        // The whole snapshot runs under the document monitor, so the count and the values come
        // from one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every version child in document order into a fresh list; with none present
            // the result is an empty array, not null.
            get_store().find_all_element_users(VERSION$0, targetList);
            // The array is sized from the list first, so each slot is filled exactly once in the
            // loop that follows.
            x0.ietfParamsXmlNsEpp1.VersionType.Enum[] result = new x0.ietfParamsXmlNsEpp1.VersionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (x0.ietfParamsXmlNsEpp1.VersionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType.Enum getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for a position past the end, which the next check
            // turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than return null, unlike the single-element
                // getters; with two version children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (x0.ietfParamsXmlNsEpp1.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    public x0.ietfParamsXmlNsEpp1.VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION$0, targetList);
            x0.ietfParamsXmlNsEpp1.VersionType[] result = new x0.ietfParamsXmlNsEpp1.VersionType[targetList.size()];
            // toArray fills the typed array with the stored XML objects in order, with no
            // conversion to enum values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                // Same out-of-range rule as getVersionArray(int): a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of version children, the upper bound for index-based get,
            // set and remove.
            return get_store().count_elements(VERSION$0);
        }
    }
    
    /**
     * Sets array of all "version" element
     */
    public void setVersionArray(x0.ietfParamsXmlNsEpp1.VersionType.Enum[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the version children match the array in order, so afterwards their
            // count equals the array length; setting two values over three existing children
            // leaves two.
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Sets ith "version" element
     */
    public void setVersionArray(int i, x0.ietfParamsXmlNsEpp1.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never creates an element; the position must already exist, so
            // growing the list takes addVersion or insertVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant into the existing element in place, keeping its position.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "version" element
     */
    public void xsetVersionArray(x0.ietfParamsXmlNsEpp1.VersionType[]versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setVersionArray, but from XML objects instead of enum
            // values.
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "version" element
     */
    public void xsetVersionArray(int i, x0.ietfParamsXmlNsEpp1.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing ith version child.
            target.set(version);
        }
    }
    
    /**
     * Inserts the value as the ith "version" element
     */
    public void insertVersion(int i, x0.ietfParamsXmlNsEpp1.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new version child at position i and shifts the one at i
            // and later ones back; inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSION$0, i);
            // The enum value is written only after the empty element has been placed.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Appends the value as the last "version" element
     */
    public void addVersion(x0.ietfParamsXmlNsEpp1.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last version child, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            target.setEnumValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            // Returns the inserted element empty; it holds no version value until the caller sets
            // one.
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().insert_element_user(VERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public x0.ietfParamsXmlNsEpp1.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.VersionType target = null;
            // Appends an empty version element for the caller to fill.
            target = (x0.ietfParamsXmlNsEpp1.VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith version child; the ones after it move down one position.
            get_store().remove_element(VERSION$0, i);
        }
    }
    
    /**
     * Gets array of all "lang" elements
     */
    public java.lang.String[] getLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every lang child in document order; none present gives an empty array.
            get_store().find_all_element_users(LANG$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lang" element
     */
    public java.lang.String getLangArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index lookup for lang follows the same rule as version: a missing position is null
            // from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException, so callers should check sizeOfLangArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lang" elements
     */
    public org.apache.xmlbeans.XmlLanguage[] xgetLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANG$2, targetList);
            org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
            // Returns the stored XmlLanguage objects in order rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lang" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLangArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lang" element
     */
    public int sizeOfLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of lang children, the valid index range being 0 up to this value minus one.
            return get_store().count_elements(LANG$2);
        }
    }
    
    /**
     * Sets array of all "lang" element
     */
    public void setLangArray(java.lang.String[] langArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole lang list with the array's strings in order.
            arraySetterHelper(langArray, LANG$2);
        }
    }
    
    /**
     * Sets ith "lang" element
     */
    public void setLangArray(int i, java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing position only; it never adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing lang child in place.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) array of all "lang" element
     */
    public void xsetLangArray(org.apache.xmlbeans.XmlLanguage[]langArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XmlLanguage objects.
            arraySetterHelper(langArray, LANG$2);
        }
    }
    
    /**
     * Sets (as xml) ith "lang" element
     */
    public void xsetLangArray(int i, org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlLanguage content into the ith lang child.
            target.set(lang);
        }
    }
    
    /**
     * Inserts the value as the ith "lang" element
     */
    public void insertLang(int i, java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new lang child at position i, pushing later ones back, then writes its
            // text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANG$2, i);
            target.setStringValue(lang);
        }
    }
    
    /**
     * Appends the value as the last "lang" element
     */
    public void addLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a lang child at the end before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANG$2);
            target.setStringValue(lang);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lang" element
     */
    public org.apache.xmlbeans.XmlLanguage insertNewLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns an empty lang element placed at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(LANG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lang" element
     */
    public org.apache.xmlbeans.XmlLanguage addNewLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Appends an empty lang element at the end.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lang" element
     */
    public void removeLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith lang child and shifts the rest down.
            get_store().remove_element(LANG$2, i);
        }
    }
    
    /**
     * Gets array of all "objURI" elements
     */
    public java.lang.String[] getObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all objURI children in order; an absent list yields an empty array.
            get_store().find_all_element_users(OBJURI$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "objURI" element
     */
    public java.lang.String getObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith objURI child or null when past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "objURI" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJURI$4, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Returns the XmlAnyURI objects themselves, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objURI" element
     */
    public int sizeOfObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of objURI children.
            return get_store().count_elements(OBJURI$4);
        }
    }
    
    /**
     * Sets array of all "objURI" element
     */
    public void setObjURIArray(java.lang.String[] objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the objURI list match the array, adding or dropping children so the count
            // equals its length.
            arraySetterHelper(objURIArray, OBJURI$4);
        }
    }
    
    /**
     * Sets ith "objURI" element
     */
    public void setObjURIArray(int i, java.lang.String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be set; there is no create-on-miss here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "objURI" element
     */
    public void xsetObjURIArray(org.apache.xmlbeans.XmlAnyURI[]objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, from XmlAnyURI objects.
            arraySetterHelper(objURIArray, OBJURI$4);
        }
    }
    
    /**
     * Sets (as xml) ith "objURI" element
     */
    public void xsetObjURIArray(int i, org.apache.xmlbeans.XmlAnyURI objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlAnyURI content into the existing ith child.
            target.set(objURI);
        }
    }
    
    /**
     * Inserts the value as the ith "objURI" element
     */
    public void insertObjURI(int i, java.lang.String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, shifting the rest back, then sets the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJURI$4, i);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Appends the value as the last "objURI" element
     */
    public void addObjURI(java.lang.String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new objURI as the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJURI$4);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns an empty objURI placed at position i.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OBJURI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewObjURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty objURI for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBJURI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "objURI" element
     */
    public void removeObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith objURI; later ones move down a position.
            get_store().remove_element(OBJURI$4, i);
        }
    }
    
    /**
     * Gets the "svcExtension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtURIType getSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtURIType target = null;
            // svcExtension is single-valued, so index 0 picks the only expected child; null when
            // absent.
            target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().find_element_user(SVCEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svcExtension" element
     */
    public boolean isSetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional svcExtension child.
            return get_store().count_elements(SVCEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "svcExtension" element
     */
    public void setSvcExtension(x0.ietfParamsXmlNsEpp1.ExtURIType svcExtension)
    {
        // The inherited singleton helper replaces the first svcExtension or creates it, so
        // repeated calls keep one.
        generatedSetterHelperImpl(svcExtension, SVCEXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "svcExtension" element
     */
    public x0.ietfParamsXmlNsEpp1.ExtURIType addNewSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtURIType target = null;
            // Appends unconditionally, so a second call creates a duplicate svcExtension that
            // getSvcExtension does not return.
            target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().add_element_user(SVCEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "svcExtension" element
     */
    public void unsetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first svcExtension child only.
            get_store().remove_element(SVCEXTENSION$6, 0);
        }
    }
}
