/*
 * Reads, writes, tests and removes one attribute, backgroundColor in the TTML styling namespace,
 * on an XMLBeans-backed object, either as a plain string or as the typed Color value. Each method
 * takes the monitor() lock, calls check_orphaned(), then looks the attribute up in the store under
 * BACKGROUNDCOLOR$0. Getters return null when it is absent, setters add it on first use and
 * overwrite it later, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML backgroundColor(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class BackgroundColorAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.BackgroundColorAttribute
{
    
    public BackgroundColorAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all six accessors; changing either string makes every one
     * of them address a different attribute.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        // The lock keeps the lookup and the read together, so a concurrent set or unset on the
        // same store cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$0);
            // A missing attribute yields null, which is how callers tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$0);
            return target;
        }
    }
    
    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUNDCOLOR$0) != null;
        }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$0);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, so these setters never add a second backgroundColor.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$0);
            }
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$0);
            }
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetBackgroundColor returns false until a
            // setter runs again.
            get_store().remove_attribute(BACKGROUNDCOLOR$0);
        }
    }
}
