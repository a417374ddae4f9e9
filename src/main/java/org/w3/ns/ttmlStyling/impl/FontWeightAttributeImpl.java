/*
 * Maps the fontWeight attribute of the TTML styling namespace onto an XMLBeans element as a typed
 * value. Each method holds the object's monitor for its whole body and calls check_orphaned first.
 * As a result, a lookup and the write that follows it happen under one lock. Readers return null
 * when the attribute is missing, and writers add it first when it is missing.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlStyling.FontWeightAttribute;

public class FontWeightAttributeImpl extends XmlComplexContentImpl implements FontWeightAttribute {
    /**
     * The one attribute name used by every method below.
     */
    private static final QName FONTWEIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");

    public FontWeightAttributeImpl(SchemaType sType) {
        super(sType);
    }

    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null) {
                return null;
            }
            return (FontWeight.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute object itself, viewed as the FontWeight schema type, or null
     * when it is absent; callers can then use its typed form instead of the enum.
     */
    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (FontWeight) get_store().find_attribute_user(FONTWEIGHT_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT_QNAME) != null;
        }
    }

    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT_QNAME);
            }
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Writes the given schema value into the attribute that the store already holds or has just
     * added, so there is still only one fontWeight attribute afterwards.
     */
    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public void xsetFontWeight(FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT_QNAME);
            if (target == null) {
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT_QNAME);
            }
            target.set(fontWeight);
        }
    }

    /**
     * After removal, isSetFontWeight reports false and both getters return null until a setter
     * adds the attribute again.
     */
    @Override // org.w3.ns.ttmlStyling.FontWeightAttribute
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT_QNAME);
        }
    }
}
