/*
 * Binds a feature element whose text content is a URI value held by the JavaUriHolderEx base. It
 * also carries an xml:id attribute and an unqualified value attribute typed by FeatureValue. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds the attribute by QName in
 * get_store(). Getters return null when the attribute is missing, setters add it before writing,
 * and unset removes it. Value is read and written as a FeatureValue.Enum constant, or as the typed
 * FeatureValue object through xget and xset.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.ns.ttmlDatatype.FeatureValue;
import org.w3.ns.ttmlParameter.FeatureEltype;

/**
 * An XML feature(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FeatureEltypeImpl extends JavaUriHolderEx implements FeatureEltype {
    
    public FeatureEltypeImpl(SchemaType sType) {
        // Passes true as the complex flag, since this element carries attributes besides its URI
        // text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected FeatureEltypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
    
    /**
     * The XML namespace URI makes this xml:id, unlike VALUE$2 below.
     */
    private static final QName ID$0 = new QName("http://www.w3.org/XML/1998/namespace", "id");
    /**
     * The empty namespace URI means only an unprefixed value attribute matches; a value attribute
     * with a namespace prefix would not be found.
     */
    private static final QName VALUE$2 = new QName("", "value");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent xml:id reads as null, matching what xgetId returns.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Adds xml:id on first use so the string can be written; later calls overwrite the
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and both id getters return null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public FeatureValue.Enum getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Returns null rather than a default constant when value is missing, so callers
                // must check isSetValue or handle null.
                return null;
            }
            // getEnumValue maps the attribute text to a constant; the cast relies on the
            // attribute's schema type being FeatureValue.
            return (FeatureValue.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public FeatureValue xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureValue target = null;
            // Gives the typed attribute object itself, or null when absent, without mapping to an
            // enum constant.
            target = (FeatureValue) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(FeatureValue.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Creating the attribute first lets setValue work on an element that had no value
                // yet.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            // Writes the constant through the enum path, so the stored text is the constant's
            // string form.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(FeatureValue value) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureValue target = null;
            target = (FeatureValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Same find-or-add path as setValue, but copies a whole FeatureValue object
                // through set.
                target = (FeatureValue) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetValue is false and both value getters return null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
