/*
 * Binds a features element in the TTML parameter namespace, giving indexed list access to its
 * repeated feature children and to the xml:id and xml:base attributes. Each accessor locks
 * monitor() and calls check_orphaned(), then works on get_store() directly. Nothing is cached in
 * fields, so results always reflect the store's current state. Element methods take zero-based
 * indexes that are valid below sizeOfFeatureArray(). Attribute methods offer string get/set, typed
 * xget/xset, and isSet/unset.
 */
package org.w3.ns.ttmlParameter.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.FeatureEltype;
import org.w3.ns.ttmlParameter.FeaturesEltype;

/**
 * An XML features(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FeaturesEltypeImpl extends XmlComplexContentImpl implements FeaturesEltype {
    
    /**
     * Only passes the schema type to XmlComplexContentImpl; no instance fields exist because all
     * content lives in the store.
     */
    public FeaturesEltypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same QName drives every element accessor here, so all of them see exactly the same set
     * of feature children.
     */
    private static final QName FEATURE$0 = new QName("http://www.w3.org/ns/ttml#parameter", "feature");
    /**
     * xml:id, because it is qualified with the XML namespace URI rather than the parameter
     * namespace.
     */
    private static final QName ID$2 = new QName("http://www.w3.org/XML/1998/namespace", "id");
    /**
     * xml:base, typed as XmlAnyURI in its x-form accessors.
     */
    private static final QName BASE$4 = new QName("http://www.w3.org/XML/1998/namespace", "base");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureEltype[] getFeatureArray() {
        // The lock spans the find and the copy, so no call that shares this monitor can change the
        // children between them.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child; with none present the method returns an
            // empty array, never null.
            get_store().find_all_element_users(FEATURE$0, targetList);
            // An array sized to the list is filled in place by toArray; two children give a
            // length-2 array.
            FeatureEltype[] result = new FeatureEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public FeatureEltype getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            target = (FeatureEltype) get_store().find_element_user(FEATURE$0, i);
            // Converts the store's null for a missing index into IndexOutOfBoundsException; with
            // two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only feature children, giving the bound for every indexed method in this
            // class.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureEltype[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the feature children to match the array, so the count
            // afterwards equals its length.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureEltype feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            target = (FeatureEltype) get_store().find_element_user(FEATURE$0, i);
            // This setter only replaces an existing child and never appends, so an index at or
            // past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the list and takes the argument's content.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureEltype insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            // A new empty child lands at index i; with four children, inserting at 0 moves the old
            // 0 to 3 up to 1 to 4.
            target = (FeatureEltype) get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureEltype addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            // Appends after the last feature child, so its index is the count before the call.
            target = (FeatureEltype) get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after removal.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Missing xml:id reads as null, the same as xgetId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, without reading the value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Adds the attribute on first use; later setId calls overwrite that same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Same find-or-add order as setId, writing a typed XmlID through set.
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and both id getters return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE$4);
            if (target == null) {
                // Missing xml:base reads as null, not as an empty URI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public XmlAnyURI xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BASE$4);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASE$4) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(String base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE$4);
            if (target == null) {
                // Adds xml:base when missing so the string write always has a target.
                target = (SimpleValue) get_store().add_attribute_user(BASE$4);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(XmlAnyURI base) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BASE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(BASE$4);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetBase is false and both base getters return null.
            get_store().remove_attribute(BASE$4);
        }
    }
}
