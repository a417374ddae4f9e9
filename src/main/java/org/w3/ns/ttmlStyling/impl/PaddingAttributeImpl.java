/*
 * Reads and writes the TTML styling padding attribute of an XMLBeans element, either as text or as
 * the Padding schema type. Every method synchronizes on monitor() and calls check_orphaned before
 * it reaches the store. The attribute is located in the store by a single qualified name. Getters
 * give null when it is missing, setters create it on first use, and unsetPadding removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Padding;
import org.w3.ns.ttmlStyling.PaddingAttribute;

/**
 * Keeps no per-instance state; the padding value lives in the store.
 */
public class PaddingAttributeImpl extends XmlComplexContentImpl implements PaddingAttribute {
    private static final QName PADDING_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "padding");

    public PaddingAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored text with getStringValue, or null when no padding attribute exists.
     */
    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public String getPadding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PADDING_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object itself typed as Padding, or null; it is the same attribute the
     * string getter reads.
     */
    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public Padding xgetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            return (Padding) get_store().find_attribute_user(PADDING_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public boolean isSetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PADDING_QNAME) != null;
        }
    }

    /**
     * Find-or-add means a second call overwrites the first value instead of adding a duplicate
     * attribute.
     */
    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public void setPadding(String padding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PADDING_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PADDING_QNAME);
            }
            target.setStringValue(padding);
        }
    }

    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public void xsetPadding(Padding padding) {
        synchronized (monitor()) {
            check_orphaned();
            Padding target = (Padding) get_store().find_attribute_user(PADDING_QNAME);
            if (target == null) {
                target = (Padding) get_store().add_attribute_user(PADDING_QNAME);
            }
            target.set(padding);
        }
    }

    /**
     * Removes the attribute; later reads return null.
     */
    @Override // org.w3.ns.ttmlStyling.PaddingAttribute
    public void unsetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PADDING_QNAME);
        }
    }
}
