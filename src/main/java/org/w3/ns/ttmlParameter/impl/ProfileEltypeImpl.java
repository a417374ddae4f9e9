/*
 * Models a profile element that holds ordered, repeatable features and extensions child elements
 * plus two optional attributes, xml:id and an unqualified use attribute. All state lives in the
 * XmlBeans store, and each method locks the object's monitor and checks that the object is still
 * attached before it reads or changes the store. The child lists support whole-array get and set,
 * indexed get and set, count, insert at an index, append and remove. The attributes follow a
 * find-or-add pattern that returns null when an attribute is absent. Indexed setters never grow a
 * list, so new children must come from insertNew or addNew.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.ExtensionsEltype;
import org.w3.ns.ttmlParameter.FeaturesEltype;
import org.w3.ns.ttmlParameter.ProfileEltype;

/**
 * An XML profile(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ProfileEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfileEltype
{
    public ProfileEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys; features and extensions must carry the TTML parameter namespace to be
     * counted or returned.
     */
    private static final QName FEATURES$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "features");
    private static final QName EXTENSIONS$2 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "extensions");
    /**
     * id is in the XML namespace, so it matches xml:id and not a plain id attribute.
     */
    private static final QName ID$4 = 
        new QName("http://www.w3.org/XML/1998/namespace", "id");
    /**
     * An empty namespace URI means use matches only an unqualified attribute.
     */
    private static final QName USE$6 = 
        new QName("", "use");
    
    
    /**
     * Gets array of all "features" elements
     */
    public FeaturesEltype[] getFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with every features child, which is then copied into an array
            // of exactly that size; with no features elements the result is an empty array, never
            // null.
            java.util.List<FeaturesEltype> targetList = new java.util.ArrayList<FeaturesEltype>();
            get_store().find_all_element_users(FEATURES$0, targetList);
            FeaturesEltype[] result = new FeaturesEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "features" element
     */
    public FeaturesEltype getFeaturesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            // An index past the end makes the store return null, and that becomes an
            // IndexOutOfBoundsException. For example, i = 2 with two features elements throws.
            target = (FeaturesEltype)get_store().find_element_user(FEATURES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "features" element
     */
    public int sizeOfFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(FEATURES$0);
        }
    }
    
    /**
     * Sets array of all "features" element
     */
    public void setFeaturesArray(FeaturesEltype[] featuresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the features children into line with the given array,
            // replacing the earlier ones.
            arraySetterHelper(featuresArray, FEATURES$0);
        }
    }
    
    /**
     * Sets ith "features" element
     */
    public void setFeaturesArray(int i, FeaturesEltype features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            // Only an existing element is overwritten. Unlike the attribute setters, this one
            // never adds, so i must be below sizeOfFeaturesArray() or it throws.
            target = (FeaturesEltype)get_store().find_element_user(FEATURES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(features);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "features" element
     */
    public FeaturesEltype insertNewFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            // The new empty element takes position i and later ones shift up: inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (FeaturesEltype)get_store().insert_element_user(FEATURES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "features" element
     */
    public FeaturesEltype addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesEltype target = null;
            // The new empty element goes after the last features element and is returned for
            // filling in.
            target = (FeaturesEltype)get_store().add_element_user(FEATURES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "features" element
     */
    public void removeFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements that came after index i each move down one position.
            get_store().remove_element(FEATURES$0, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public ExtensionsEltype[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy step as for features; no extensions children gives a
            // zero-length array.
            java.util.List<ExtensionsEltype> targetList = new java.util.ArrayList<ExtensionsEltype>();
            get_store().find_all_element_users(EXTENSIONS$2, targetList);
            ExtensionsEltype[] result = new ExtensionsEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public ExtensionsEltype getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // A null from the store for index i means no such extensions element, and it is
            // reported by throwing.
            target = (ExtensionsEltype)get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of extensions children in the store.
            return get_store().count_elements(EXTENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(ExtensionsEltype[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extensions children with the given array.
            arraySetterHelper(extensionsArray, EXTENSIONS$2);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, ExtensionsEltype extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // Overwrites the i-th extensions element in place, and throws instead of appending
            // when i is out of range.
            target = (ExtensionsEltype)get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public ExtensionsEltype insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // Inserts an empty extensions element at i, pushing any at i or later one place back.
            target = (ExtensionsEltype)get_store().insert_element_user(EXTENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public ExtensionsEltype addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // Appends an empty extensions element at the end of that list.
            target = (ExtensionsEltype)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following extensions elements down by one.
            get_store().remove_element(EXTENSIONS$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent xml:id reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view as XmlID; it is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter creates xml:id only when it is missing; otherwise it rewrites the
            // existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // set copies the argument's value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    public java.lang.String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The use attribute's raw text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            // use is typed with the same Profile datatype as the namespaced profile attribute, so
            // the typed getter returns that type.
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(USE$6);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$6) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent, so the element never carries two use attributes
            // from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$6);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(org.w3.ns.ttmlDatatype.Profile use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(USE$6);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Profile)get_store().add_attribute_user(USE$6);
            }
            // Copies the typed value into the existing or newly added use attribute.
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USE$6);
        }
    }
}
