/*
 * Gives typed access to a document whose content is a single TTML layout element, using the same
 * lock, check_orphaned and store pattern as the head type: getLayout reads the element, setLayout
 * copies content into it, and addNewLayout appends a new empty one.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.LayoutDocument;

/**
 * A document containing one "layout" element (http://www.w3.org/ns/ttml).
 */
public class LayoutDocumentImpl extends XmlComplexContentImpl implements LayoutDocument {

    public LayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LAYOUT$0 = new QName("http://www.w3.org/ns/ttml", "layout");


    /**
     * Gets the "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype getLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Returns null instead of throwing when the document has no layout element yet.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().find_element_user(LAYOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "layout" element
     */
    public void setLayout(org.w3.ns.ttml.LayoutEltype layout) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            target = (org.w3.ns.ttml.LayoutEltype)get_store().find_element_user(LAYOUT$0, 0);
            if (target == null) {
                // Creates the layout element on first use, so setLayout also works on an empty
                // document.
                target = (org.w3.ns.ttml.LayoutEltype)get_store().add_element_user(LAYOUT$0);
            }
            target.set(layout);
        }
    }

    /**
     * Appends and returns a new empty "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Appends without checking for an existing layout element; to replace the content of
            // an existing one, use setLayout.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
}
