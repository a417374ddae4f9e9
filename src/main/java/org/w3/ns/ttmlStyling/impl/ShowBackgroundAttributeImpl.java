/*
 * Provides access to the TTML styling showBackground attribute of an XMLBeans element, as an enum
 * value or as the ShowBackground schema type. Each method holds the object's monitor for its whole
 * body and calls check_orphaned before any store access. All methods then address one attribute
 * through a shared qualified name. Readers return null when it is absent. Writers add it when the
 * lookup finds nothing, and unsetShowBackground removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlStyling.ShowBackgroundAttribute;

public class ShowBackgroundAttributeImpl extends XmlComplexContentImpl implements ShowBackgroundAttribute {
    /**
     * Single qualified name through which every method reaches the attribute.
     */
    private static final QName SHOWBACKGROUND_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");

    public ShowBackgroundAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute gives null; a present one is read with getEnumValue and cast to the
     * ShowBackground enum.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public ShowBackground.Enum getShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null) {
                return null;
            }
            return (ShowBackground.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute object typed as ShowBackground, or null, without reading its
     * value.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public ShowBackground xgetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            return (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public boolean isSetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWBACKGROUND_QNAME) != null;
        }
    }

    /**
     * Example: calling this twice with different values adds the attribute on the first call and
     * only replaces its enum value on the second.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void setShowBackground(ShowBackground.Enum showBackground) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            target.setEnumValue(showBackground);
        }
    }

    /**
     * Copies the value of the given schema object into the found or newly added attribute with
     * set.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void xsetShowBackground(ShowBackground showBackground) {
        synchronized (monitor()) {
            check_orphaned();
            ShowBackground target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target == null) {
                target = (ShowBackground) get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            target.set(showBackground);
        }
    }

    /**
     * Removes the attribute, so both getters return null afterwards.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void unsetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWBACKGROUND_QNAME);
        }
    }
}
