/*
 * Wraps a document whose root is a single feature element in the TTML parameter namespace.
 * getFeature reads the first matching child or returns null. setFeature reuses that child, or
 * creates it, and then writes the argument into it. addNewFeature appends a fresh empty child. All
 * three lock monitor() and call check_orphaned() before touching the store.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.FeatureDocument;
import org.w3.ns.ttmlParameter.FeatureEltype;

/**
 * A document containing one feature(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {
    
    public FeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FEATURE$0 = new QName("http://www.w3.org/ns/ttml#parameter", "feature");
    
    
    /**
     * Gets the "feature" element
     */
    public FeatureEltype getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            // Index 0 asks for the first feature child; in an empty document the store gives null,
            // which is returned unchanged.
            target = (FeatureEltype) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(FeatureEltype feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            target = (FeatureEltype) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                // Creating the child when it is absent lets setFeature fill an empty document;
                // when one exists it is overwritten in place, so the count does not grow.
                target = (FeatureEltype) get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public FeatureEltype addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureEltype target = null;
            // Unlike setFeature, this does not check for an existing feature child before adding
            // one.
            target = (FeatureEltype) get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
