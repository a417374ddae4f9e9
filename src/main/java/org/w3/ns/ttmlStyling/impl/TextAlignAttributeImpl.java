/*
 * Exposes the TTML styling textAlign attribute of an XMLBeans element as an enum and as the
 * TextAlign schema type. Every method locks the object's monitor and runs check_orphaned before it
 * touches the store. Each method then looks up the same attribute by one qualified name. Getters
 * return null when the attribute is missing, setters create it on demand, and unsetTextAlign
 * removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlStyling.TextAlignAttribute;

public class TextAlignAttributeImpl extends XmlComplexContentImpl implements TextAlignAttribute {
    /**
     * Shared attribute name; all six methods use it.
     */
    private static final QName TEXTALIGN_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "textAlign");

    public TextAlignAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent; otherwise it casts getEnumValue to the TextAlign
     * enum.
     */
    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public TextAlign.Enum getTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null) {
                return null;
            }
            return (TextAlign.Enum) target.getEnumValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public TextAlign xgetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return (TextAlign) get_store().find_attribute_user(TEXTALIGN_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public boolean isSetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTALIGN_QNAME) != null;
        }
    }

    /**
     * Example: setTextAlign(a) followed by setTextAlign(b). The first call adds the attribute and
     * the second finds it, so the element ends with one attribute holding b.
     */
    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public void setTextAlign(TextAlign.Enum textAlign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEXTALIGN_QNAME);
            }
            target.setEnumValue(textAlign);
        }
    }

    /**
     * Writes the value of the given TextAlign object into the single attribute, adding it first if
     * needed.
     */
    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public void xsetTextAlign(TextAlign textAlign) {
        synchronized (monitor()) {
            check_orphaned();
            TextAlign target = (TextAlign) get_store().find_attribute_user(TEXTALIGN_QNAME);
            if (target == null) {
                target = (TextAlign) get_store().add_attribute_user(TEXTALIGN_QNAME);
            }
            target.set(textAlign);
        }
    }

    /**
     * Deletes the attribute; isSetTextAlign then reports false.
     */
    @Override // org.w3.ns.ttmlStyling.TextAlignAttribute
    public void unsetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXTALIGN_QNAME);
        }
    }
}
