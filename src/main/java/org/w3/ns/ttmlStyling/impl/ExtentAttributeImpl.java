/*
 * Handles the extent attribute of the TTML styling namespace on an XMLBeans-backed object, read
 * and written as a string or as the typed Extent value. Each method synchronizes on monitor(),
 * calls check_orphaned(), and addresses the attribute through EXTENT$0 in the store. Getting a
 * missing attribute returns null, setting creates it on first use, isSetExtent reports presence,
 * and unsetExtent removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML extent(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class ExtentAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.ExtentAttribute
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds it.
     */
    public ExtentAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    
    
    /**
     * Gets the "extent" attribute
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                // An absent extent gives null; callers must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    public org.w3.ns.ttmlDatatype.Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$0);
            return target;
        }
    }
    
    /**
     * True if has "extent" attribute
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getExtent, so true exactly when getExtent passes its null check.
            return get_store().find_attribute_user(EXTENT$0) != null;
        }
    }
    
    /**
     * Sets the "extent" attribute
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                // Only on the first write; later writes find the attribute and overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$0);
            }
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$0);
            }
            // Writes the typed value into the attribute found or just added above.
            target.set(extent);
        }
    }
    
    /**
     * Unsets the "extent" attribute
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; both getters then return null.
            get_store().remove_attribute(EXTENT$0);
        }
    }
}
