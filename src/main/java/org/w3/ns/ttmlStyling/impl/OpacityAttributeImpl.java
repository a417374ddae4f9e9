/*
 * Reads and writes the TTML styling opacity attribute on an XMLBeans element, as a string or as
 * the Opacity schema type. Every method synchronizes on monitor() and checks that the object is
 * still attached before it touches get_store(). Lookups use one shared qualified name. Getters
 * return null for a missing attribute, setters create it on demand, and unsetOpacity removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Opacity;
import org.w3.ns.ttmlStyling.OpacityAttribute;

/**
 * Holds no instance fields; every value lives in the store reached through get_store.
 */
public class OpacityAttributeImpl extends XmlComplexContentImpl implements OpacityAttribute {
    private static final QName OPACITY_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "opacity");

    public OpacityAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the raw lexical text of the attribute, or null when it is not present.
     */
    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public String getOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public Opacity xgetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            return (Opacity) get_store().find_attribute_user(OPACITY_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public boolean isSetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPACITY_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first so that repeated calls overwrite one attribute instead of
     * adding a second; it is created only when the lookup returns null.
     */
    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public void setOpacity(String opacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPACITY_QNAME);
            }
            target.setStringValue(opacity);
        }
    }

    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public void xsetOpacity(Opacity opacity) {
        synchronized (monitor()) {
            check_orphaned();
            Opacity target = (Opacity) get_store().find_attribute_user(OPACITY_QNAME);
            if (target == null) {
                target = (Opacity) get_store().add_attribute_user(OPACITY_QNAME);
            }
            target.set(opacity);
        }
    }

    /**
     * Removes the attribute by name; the getters then return null again.
     */
    @Override // org.w3.ns.ttmlStyling.OpacityAttribute
    public void unsetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPACITY_QNAME);
        }
    }
}
