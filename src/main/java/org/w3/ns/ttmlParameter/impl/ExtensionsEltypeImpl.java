/*
 * Binds one extensions element from the TTML parameter namespace to Java objects. It gives
 * list-style access to the repeated extension children and to the xml:id and xml:base attributes.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), so a detached object
 * fails before any data is touched. It then reads or edits the backing store returned by
 * get_store(). No values are cached in fields, so each call sees what the store holds at that
 * moment. Children are addressed by QName and zero-based index. Each attribute has a string pair
 * (get/set), a typed pair (xget/xset), and isSet and unset.
 */
package org.w3.ns.ttmlParameter.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ExtensionEltype;
import org.w3.ns.ttmlParameter.ExtensionsEltype;

/**
 * An XML extensions(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ExtensionsEltypeImpl extends XmlComplexContentImpl implements ExtensionsEltype {
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; this class has no instance fields to
     * set up because all content lives in the store.
     */
    public ExtensionsEltypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element accessor below passes this one QName, so changing it changes which children
     * all of them see at once.
     */
    private static final QName EXTENSION$0 = new QName("http://www.w3.org/ns/ttml#parameter", "extension");
    /**
     * The XML namespace URI makes this xml:id, so a plain unprefixed id attribute would not match.
     */
    private static final QName ID$2 = new QName("http://www.w3.org/XML/1998/namespace", "id");
    /**
     * Also in the XML namespace, so this is xml:base; its typed form is XmlAnyURI.
     */
    private static final QName BASE$4 = new QName("http://www.w3.org/XML/1998/namespace", "base");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public ExtensionEltype[] getExtensionArray() {
        // Holding the monitor across the find and the copy keeps other calls that share this
        // monitor from changing the children halfway through.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every child that matches the QName to targetList; with none present
            // the list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // children give a length-3 array indexed 0 to 2.
            ExtensionEltype[] result = new ExtensionEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ExtensionEltype getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionEltype target = null;
            target = (ExtensionEltype) get_store().find_element_user(EXTENSION$0, i);
            // The store returns null for an index with no child; this turns that into
            // IndexOutOfBoundsException, so with three children index 3 throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by EXTENSION$0 are counted, which makes this the exclusive upper
            // bound for the indexed getter, setter and remove.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ExtensionEltype[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the extension children match the given array as a whole, so
            // afterwards the count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ExtensionEltype extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionEltype target = null;
            target = (ExtensionEltype) get_store().find_element_user(EXTENSION$0, i);
            // Unlike insertNewExtension and addNewExtension, this path never grows the list, so i
            // must already be below sizeOfExtensionArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position and takes on the content of the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ExtensionEltype insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionEltype target = null;
            // The new empty child goes in at position i; with children at 0, 1 and 2, inserting at
            // 1 moves the old 1 and 2 to 2 and 3.
            target = (ExtensionEltype) get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ExtensionEltype addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionEltype target = null;
            // Appends after the last matching child, so the new child's index equals the count
            // before the call.
            target = (ExtensionEltype) get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index; removing index 0 of three leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // A missing attribute gives null here, the same as xgetId, so callers cannot tell
            // absent from unreadable by the return alone.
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
            // Returns the typed attribute object itself, or null when it is absent, with no string
            // conversion.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never reads the value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Creating the attribute on first use lets setId work whether or not it was present;
            // later calls reuse the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
            // Follows the same find-or-add path as setId, but writes the whole typed value through
            // set instead of a string.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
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
            // Afterwards isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE$4);
            // As with id, an absent xml:base reads as null rather than as an empty URI.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public XmlAnyURI xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BASE$4);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASE$4) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(String base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE$4);
            // Adds xml:base on first use, then writes the string, so repeated calls replace the
            // value instead of adding attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASE$4);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(XmlAnyURI base) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BASE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(BASE$4);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetBase is false and both base getters return null.
            get_store().remove_attribute(BASE$4);
        }
    }
}
