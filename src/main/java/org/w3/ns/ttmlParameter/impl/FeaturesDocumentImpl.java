/*
 * Wraps a document whose root is a single features element in the TTML parameter namespace.
 * getFeatures returns the first matching child or null. setFeatures reuses that child, or adds one
 * when there is none, and then writes the argument into it. addNewFeatures always appends a new
 * empty child. Each call locks monitor() and runs check_orphaned() first.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.FeaturesDocument;
import org.w3.ns.ttmlParameter.FeaturesEltype;

/**
 * A document containing one features(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class FeaturesDocumentImpl extends XmlComplexContentImpl implements FeaturesDocument {
    
    public FeaturesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FEATURES$0 = new QName("http://www.w3.org/ns/ttml#parameter", "features");
    
    
    /**
     * Gets the "features" element
     */
    public FeaturesEltype getFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturesEltype target = null;
            // Index 0 selects the first features child; with none present the store's null passes
            // straight through.
            target = (FeaturesEltype) get_store().find_element_user(FEATURES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(FeaturesEltype features) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturesEltype target = null;
            target = (FeaturesEltype) get_store().find_element_user(FEATURES$0, 0);
            if (target == null) {
                // Adding the child only when it is missing keeps repeated setFeatures calls on one
                // child instead of stacking new ones.
                target = (FeaturesEltype) get_store().add_element_user(FEATURES$0);
            }
            target.set(features);
        }
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public FeaturesEltype addNewFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturesEltype target = null;
            // Unlike setFeatures, no lookup comes first, so this adds a child even when one
            // already exists.
            target = (FeaturesEltype) get_store().add_element_user(FEATURES$0);
            return target;
        }
    }
}
