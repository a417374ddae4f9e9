/*
 * Provides string and typed access to the TTML styling origin attribute of an XMLBeans element.
 * All methods lock the object's monitor, call check_orphaned, and then find the attribute in the
 * store under one qualified name. The getters return null when it is absent. The setters reuse an
 * existing attribute or add one, and unsetOrigin removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Origin;
import org.w3.ns.ttmlStyling.OriginAttribute;

public class OriginAttributeImpl extends XmlComplexContentImpl implements OriginAttribute {
    /**
     * Name used by every lookup, add and remove in this class.
     */
    private static final QName ORIGIN_QNAME = new QName("http://www.w3.org/ns/ttml#styling", "origin");

    public OriginAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a missing attribute; otherwise it returns the stored text unchanged through
     * getStringValue.
     */
    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public String getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object as the Origin schema type, or null; it shares the store's
     * attribute with the string accessors.
     */
    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public Origin xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return (Origin) get_store().find_attribute_user(ORIGIN_QNAME);
        }
    }

    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public boolean isSetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN_QNAME) != null;
        }
    }

    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public void setOrigin(String origin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGIN_QNAME);
            }
            target.setStringValue(origin);
        }
    }

    /**
     * Sets the value from another Origin object onto the found or newly added attribute, keeping a
     * single origin attribute on the element.
     */
    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public void xsetOrigin(Origin origin) {
        synchronized (monitor()) {
            check_orphaned();
            Origin target = (Origin) get_store().find_attribute_user(ORIGIN_QNAME);
            if (target == null) {
                target = (Origin) get_store().add_attribute_user(ORIGIN_QNAME);
            }
            target.set(origin);
        }
    }

    @Override // org.w3.ns.ttmlStyling.OriginAttribute
    public void unsetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGIN_QNAME);
        }
    }
}
