/*
 * Manages the display attribute of the TTML styling namespace on an XMLBeans-backed object,
 * reading it as a Display.Enum constant or a typed Display value and writing it either way. Every
 * method holds the monitor() lock and calls check_orphaned() before looking up DISPLAY$0 in the
 * store. A read of a missing attribute gives null, a write adds the attribute if needed, and
 * unsetDisplay deletes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML display(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class DisplayAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.DisplayAttribute
{
    
    public DisplayAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "display");
    
    
    /**
     * Gets the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display.Enum getDisplay()
    {
        // Locking around lookup and conversion keeps another thread's set or unset on the same
        // store from landing in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant held in the store; the cast matches the
            // Display.Enum type that setDisplay stores.
            return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$0);
            return target;
        }
    }
    
    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so it is true just when they would find the
            // attribute.
            return get_store().find_attribute_user(DISPLAY$0) != null;
        }
    }
    
    /**
     * Sets the "display" attribute
     */
    public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
            }
            // Runs on either the found or the just-added attribute, so a second call overwrites
            // rather than duplicates.
            target.setEnumValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$0);
            }
            target.set(display);
        }
    }
    
    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(DISPLAY$0);
        }
    }
}
