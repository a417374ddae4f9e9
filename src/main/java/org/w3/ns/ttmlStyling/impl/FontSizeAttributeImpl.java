/*
 * Provides string and typed FontSize access to the fontSize attribute of the TTML styling
 * namespace on an XMLBeans-backed object, plus a presence test and removal. Each call synchronizes
 * on monitor(), runs check_orphaned(), and looks the attribute up in the store under FONTSIZE$0.
 * Reads return null when it is missing, and writes add it once and overwrite it on later calls.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML fontSize(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontSizeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontSizeAttribute
{
    
    public FontSizeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared attribute name; all six accessors pass it to the store.
     */
    private static final javax.xml.namespace.QName FONTSIZE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    
    
    /**
     * Gets the "fontSize" attribute
     */
    public java.lang.String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                return null;
            }
            // Text of the stored value; the typed form is available from xgetFontSize.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$0);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means present; this matches the null branch of getFontSize.
            return get_store().find_attribute_user(FONTSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                // Added only when missing, so the setStringValue below always has a target and no
                // duplicate attribute appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$0);
            }
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$0);
            }
            // Same find-then-add path as setFontSize, but writes through the typed FontSize
            // object.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontSize; both getters then return null.
            get_store().remove_attribute(FONTSIZE$0);
        }
    }
}
