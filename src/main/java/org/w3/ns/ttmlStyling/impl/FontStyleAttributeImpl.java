/*
 * Gives typed read, write, presence-test and removal access to the TTML styling fontStyle
 * attribute of an XMLBeans element, keeping no state of its own beyond the attribute's name. Every
 * accessor locks the object's monitor and calls check_orphaned before it reaches the backing
 * store. It then looks the attribute up by one qualified name, so all six methods see and change
 * the same single attribute. The setters add the attribute only when the lookup finds none.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlStyling.FontStyleAttribute;

public class FontStyleAttributeImpl extends XmlComplexContentImpl implements FontStyleAttribute {
    /**
     * Namespace-qualified name shared by every accessor; changing it moves all reads, writes and
     * removals to another attribute together.
     */
    private static final QName FONTSTYLE_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");

    public FontStyleAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute yields null, not a default; a present one is read through getEnumValue
     * and cast to the font style enum.
     */
    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null) {
                return null;
            }
            return (FontStyle.Enum) target.getEnumValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return (FontStyle) get_store().find_attribute_user(FONTSTYLE_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps a single attribute: the first call adds it, and a later call finds it and
     * only overwrites its value.
     */
    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            target.setEnumValue(fontStyle);
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public void xsetFontStyle(FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = (FontStyle) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            target.set(fontStyle);
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontStyleAttribute
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE_QNAME);
        }
    }
}
