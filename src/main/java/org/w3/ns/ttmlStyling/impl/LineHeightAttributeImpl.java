package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlStyling.LineHeightAttribute;

/**
 * Typed view of the lineHeight attribute; the plain accessors use its text, the x-accessors the
 * LineHeight type.
 */
public class LineHeightAttributeImpl extends XmlComplexContentImpl implements LineHeightAttribute {
    private static final QName LINEHEIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");

    public LineHeightAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the lexical text unparsed, or null when the attribute is absent.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public String getLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The lookup happens under the lock; the returned node is used after the lock is released.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public LineHeight xgetLineHeight() {
        LineHeight target;
        synchronized (monitor()) {
            check_orphaned();
            LineHeight target2 = null;
            target = (LineHeight) get_store().find_attribute_user(LINEHEIGHT_QNAME);
        }
        return target;
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public boolean isSetLineHeight() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LINEHEIGHT_QNAME) != null;
        }
        return z;
    }

    /**
     * Find-or-add inside one synchronized block, so concurrent calls cannot create two lineHeight
     * attributes.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void setLineHeight(String lineHeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            target2.setStringValue(lineHeight);
        }
    }

    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void xsetLineHeight(LineHeight lineHeight) {
        synchronized (monitor()) {
            check_orphaned();
            LineHeight target = null;
            LineHeight target2 = (LineHeight) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target2 == null) {
                target2 = (LineHeight) get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            target2.set(lineHeight);
        }
    }

    /**
     * Removes the attribute; getLineHeight then returns null.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void unsetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LINEHEIGHT_QNAME);
        }
    }
}
