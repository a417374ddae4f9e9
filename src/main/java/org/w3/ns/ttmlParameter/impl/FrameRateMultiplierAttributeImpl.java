/*
 * Wraps the frameRateMultiplier attribute of the TTML parameter namespace as an XmlBeans value
 * whose data lives in the underlying XmlBeans store, not in fields of this class. Each accessor
 * takes the object's monitor lock, checks that the object is still attached to its store, and then
 * looks up the attribute by the one shared QName. Readers return null when the attribute is
 * absent, and setters create it on first use. The plain-string pair and the schema-typed
 * x-prefixed pair read and write the same stored attribute, so a value set through one is seen
 * through the other.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute;

/**
 * An XML frameRateMultiplier(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FrameRateMultiplierAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrameRateMultiplierAttribute
{
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class.
     */
    public FrameRateMultiplierAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key used by every accessor; both namespace URI and local name must match, so a
     * frameRateMultiplier attribute without this namespace is not found.
     */
    private static final QName FRAMERATEMULTIPLIER$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "frameRateMultiplier");
    
    
    /**
     * Gets the "frameRateMultiplier" attribute
     */
    public java.lang.String getFrameRateMultiplier()
    {
        // Lookup and read run under the object's monitor, so they happen as one step for other
        // threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when the attribute is missing, and the getter returns that as
            // null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRateMultiplier" attribute
     */
    public org.w3.ns.ttmlDatatype.FrameRateMultiplier xgetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRateMultiplier target = null;
            // There is no null check because a cast of null is still null, so an absent attribute
            // also comes back as null here.
            target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            return target;
        }
    }
    
    /**
     * True if has "frameRateMultiplier" attribute
     */
    public boolean isSetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(FRAMERATEMULTIPLIER$0) != null;
        }
    }
    
    /**
     * Sets the "frameRateMultiplier" attribute
     */
    public void setFrameRateMultiplier(java.lang.String frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks first and adds only when the attribute is missing, so repeated
            // calls overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMERATEMULTIPLIER$0);
            }
            target.setStringValue(frameRateMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "frameRateMultiplier" attribute
     */
    public void xsetFrameRateMultiplier(org.w3.ns.ttmlDatatype.FrameRateMultiplier frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FrameRateMultiplier target = null;
            target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FrameRateMultiplier)get_store().add_attribute_user(FRAMERATEMULTIPLIER$0);
            }
            // set copies the argument's value into the stored attribute instead of attaching the
            // argument object itself.
            target.set(frameRateMultiplier);
        }
    }
    
    /**
     * Unsets the "frameRateMultiplier" attribute
     */
    public void unsetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FRAMERATEMULTIPLIER$0);
        }
    }
}
