/*
 * Holds a single frameRate attribute from the TTML parameter namespace, read either as a
 * BigInteger or as its typed FrameRate form. Each accessor locks monitor() and calls
 * check_orphaned() before looking the attribute up in get_store(). Getters return null when it is
 * absent, setters add it first when missing, and unset removes it.
 */
package org.w3.ns.ttmlParameter.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FrameRate;
import org.w3.ns.ttmlParameter.FrameRateAttribute;

/**
 * A document containing one frameRate(@http://www.w3.org/ns/ttml#parameter) attribute.
 *
 * This is a complex type.
 */
public class FrameRateAttributeImpl extends XmlComplexContentImpl implements FrameRateAttribute {
    
    public FrameRateAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the parameter namespace, so an unprefixed frameRate attribute would not match
     * this name.
     */
    private static final QName FRAMERATE$0 = new QName("http://www.w3.org/ns/ttml#parameter", "frameRate");
    
    
    /**
     * Gets the "frameRate" attribute
     */
    public BigInteger getFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAMERATE$0);
            if (target == null) {
                // Absence gives null rather than zero, so callers can tell a missing rate from a
                // stored one.
                return null;
            }
            // getBigIntegerValue turns the attribute text into an arbitrary-size integer, so large
            // values cannot overflow as they could in an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRate" attribute
     */
    public FrameRate xgetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            // Returns the schema-typed FrameRate object itself, or null when the attribute is
            // absent.
            target = (FrameRate) get_store().find_attribute_user(FRAMERATE$0);
            return target;
        }
    }
    
    /**
     * True if has "frameRate" attribute
     */
    public boolean isSetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRAMERATE$0) != null;
        }
    }
    
    /**
     * Sets the "frameRate" attribute
     */
    public void setFrameRate(BigInteger frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAMERATE$0);
            if (target == null) {
                // Adding the attribute first lets setFrameRate work whether or not a rate was
                // already present.
                target = (SimpleValue) get_store().add_attribute_user(FRAMERATE$0);
            }
            // The number is written through the BigInteger path of the attribute value.
            target.setBigIntegerValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "frameRate" attribute
     */
    public void xsetFrameRate(FrameRate frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            target = (FrameRate) get_store().find_attribute_user(FRAMERATE$0);
            if (target == null) {
                // Same find-or-add order as setFrameRate, but writes a whole FrameRate object
                // through set.
                target = (FrameRate) get_store().add_attribute_user(FRAMERATE$0);
            }
            target.set(frameRate);
        }
    }
    
    /**
     * Unsets the "frameRate" attribute
     */
    public void unsetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFrameRate is false and both frameRate getters return null.
            get_store().remove_attribute(FRAMERATE$0);
        }
    }
}
