/*
 * Exposes the TTML styling lineHeight attribute of an XMLBeans element both as its lexical string
 * and as the LineHeight schema type. Both views read the one attribute that the store keeps under
 * the shared qualified name. A value written through either setter is therefore seen by both
 * getters. Each call runs under the object's monitor after check_orphaned, and the setters add the
 * attribute when the store has none.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlStyling.LineHeightAttribute;

public class LineHeightAttributeImpl extends XmlComplexContentImpl implements LineHeightAttribute {
    /**
     * Qualified name that ties all accessors to the same attribute.
     */
    private static final QName LINEHEIGHT_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");

    public LineHeightAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the attribute's text through getStringValue; when the attribute is missing it returns
     * null rather than a default.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public String getLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public LineHeight xgetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (LineHeight) get_store().find_attribute_user(LINEHEIGHT_QNAME);
        }
    }

    /**
     * True exactly when the store holds the attribute, whatever its value.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public boolean isSetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT_QNAME) != null;
        }
    }

    /**
     * Example: two calls with different values. The first adds the attribute and sets its text,
     * and the second finds it and replaces the text, leaving one attribute.
     */
    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void setLineHeight(String lineHeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            target.setStringValue(lineHeight);
        }
    }

    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void xsetLineHeight(LineHeight lineHeight) {
        synchronized (monitor()) {
            check_orphaned();
            LineHeight target = (LineHeight) get_store().find_attribute_user(LINEHEIGHT_QNAME);
            if (target == null) {
                target = (LineHeight) get_store().add_attribute_user(LINEHEIGHT_QNAME);
            }
            target.set(lineHeight);
        }
    }

    @Override // org.w3.ns.ttmlStyling.LineHeightAttribute
    public void unsetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LINEHEIGHT_QNAME);
        }
    }
}
