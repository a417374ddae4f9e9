package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlStyling.ShowBackgroundAttribute;

/**
 * Typed view of the showBackground attribute, exposed as a ShowBackground.Enum or as the
 * ShowBackground type.
 */
public class ShowBackgroundAttributeImpl extends XmlComplexContentImpl implements ShowBackgroundAttribute {
    /**
     * The local name is case-sensitive: "showBackground" must match the schema exactly.
     */
    private static final QName SHOWBACKGROUND_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");

    public ShowBackgroundAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means absent, not a default; the cast assumes the schema types it as the ShowBackground
     * enumeration.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public ShowBackground.Enum getShowBackground() {
        // The lock is held across lookup and read, so a concurrent unset cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target2 == null) {
                return null;
            }
            return (ShowBackground.Enum) target2.getEnumValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public ShowBackground xgetShowBackground() {
        ShowBackground target;
        synchronized (monitor()) {
            check_orphaned();
            ShowBackground target2 = null;
            target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
        }
        return target;
    }

    /**
     * Presence only; says nothing about which value is stored.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public boolean isSetShowBackground() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SHOWBACKGROUND_QNAME) != null;
        }
        return z;
    }

    /**
     * An existing attribute is reused and one is added only when missing, so at most one exists.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void setShowBackground(ShowBackground.Enum showBackground) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            target2.setEnumValue(showBackground);
        }
    }

    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void xsetShowBackground(ShowBackground showBackground) {
        synchronized (monitor()) {
            check_orphaned();
            ShowBackground target = null;
            ShowBackground target2 = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND_QNAME);
            if (target2 == null) {
                target2 = (ShowBackground) get_store().add_attribute_user(SHOWBACKGROUND_QNAME);
            }
            target2.set(showBackground);
        }
    }

    /**
     * After removal the getters return null.
     */
    @Override // org.w3.ns.ttmlStyling.ShowBackgroundAttribute
    public void unsetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWBACKGROUND_QNAME);
        }
    }
}
