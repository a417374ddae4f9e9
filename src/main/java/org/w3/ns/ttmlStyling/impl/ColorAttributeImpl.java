/*
 * Gives get, set, presence-test and remove access to the color attribute of the TTML styling
 * namespace on an XMLBeans-backed object, as a string or as the typed Color. Every method locks on
 * monitor() and runs check_orphaned() before it touches the store, and all of them key the
 * attribute by COLOR$0. The plain and typed setters write the same stored attribute, so a value
 * set one way is read back either way.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML color(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class ColorAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.ColorAttribute
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no per-instance
     * state of its own.
     */
    public ColorAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "color");
    
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$0);
            // Returns the stored typed object, or null when color is absent; unlike the setters it
            // never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence uses the same lookup as the getters, so this is true exactly when getColor
            // would not take its null branch.
            return get_store().find_attribute_user(COLOR$0) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.w3.ns.ttmlDatatype.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; the new attribute is then filled by
                // set on the next line.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$0);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$0);
        }
    }
}
