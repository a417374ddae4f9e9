/*
 * Reads, sets, tests and clears the fontFamily attribute of the TTML styling namespace on an
 * XMLBeans-backed object, as text or as the typed FontFamily value. Every method acquires the
 * monitor() lock and calls check_orphaned() before it reaches get_store(), then locates the
 * attribute under FONTFAMILY$0. The text and typed paths share that one attribute, so a value
 * written through either setter is what both getters then see.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML fontFamily(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontFamilyAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontFamilyAttribute
{
    
    public FontFamilyAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store lookups, adds and removes in this class.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    
    
    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        // The lock is held for the whole lookup and read so the attribute cannot be removed
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            // Typed view of the attribute, or null when absent; nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$0) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                // The first write adds the attribute; later ones reuse it, so repeated calls leave
                // one fontFamily.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                // Mirrors the add in setFontFamily, cast to FontFamily for the typed set below.
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; isSetFontFamily is false until the next set.
            get_store().remove_attribute(FONTFAMILY$0);
        }
    }
}
