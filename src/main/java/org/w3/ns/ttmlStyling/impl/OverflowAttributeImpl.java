/*
 * Gives enum-typed and schema-typed access to the TTML styling overflow attribute of an XMLBeans
 * element. Each call holds the object's monitor and runs check_orphaned before it uses the store.
 * The store holds the attribute under one shared qualified name, which every method uses. Reads
 * return null when it is missing, writes add it when needed, and unsetOverflow deletes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlStyling.OverflowAttribute;

public class OverflowAttributeImpl extends XmlComplexContentImpl implements OverflowAttribute {
    /**
     * Qualified attribute name shared across all accessors.
     */
    private static final QName OVERFLOW_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "overflow");

    public OverflowAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Casts getEnumValue to the Overflow enum; when the attribute is absent it returns null and
     * does not cast.
     */
    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public Overflow.Enum getOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null) {
                return null;
            }
            return (Overflow.Enum) target.getEnumValue();
        }
    }

    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public Overflow xgetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            return (Overflow) get_store().find_attribute_user(OVERFLOW_QNAME);
        }
    }

    /**
     * Presence test only: true when the store finds the attribute, regardless of its value.
     */
    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public boolean isSetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OVERFLOW_QNAME) != null;
        }
    }

    /**
     * The first call adds the attribute and later calls reuse it; the value is then set with
     * setEnumValue.
     */
    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public void setOverflow(Overflow.Enum overflow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OVERFLOW_QNAME);
            }
            target.setEnumValue(overflow);
        }
    }

    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public void xsetOverflow(Overflow overflow) {
        synchronized (monitor()) {
            check_orphaned();
            Overflow target = (Overflow) get_store().find_attribute_user(OVERFLOW_QNAME);
            if (target == null) {
                target = (Overflow) get_store().add_attribute_user(OVERFLOW_QNAME);
            }
            target.set(overflow);
        }
    }

    /**
     * Deletes the attribute so that isSetOverflow becomes false.
     */
    @Override // org.w3.ns.ttmlStyling.OverflowAttribute
    public void unsetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OVERFLOW_QNAME);
        }
    }
}
