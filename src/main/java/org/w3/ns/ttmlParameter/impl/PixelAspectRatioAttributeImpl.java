/*
 * Holds the pixelAspectRatio attribute of the TTML parameter namespace as an XmlBeans value whose
 * data lives in the object's store. The methods share one QName key and follow the same steps:
 * lock the monitor, confirm the object is still attached, then find, add or remove the attribute.
 * Both string-based and schema-typed PixelAspectRatio accessors reach the same attribute. Reads of
 * an absent attribute give null, and writes create the attribute when it is missing.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.PixelAspectRatioAttribute;

/**
 * An XML pixelAspectRatio(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class PixelAspectRatioAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PixelAspectRatioAttribute
{
    /**
     * Passes the schema type for this instance straight to the base class.
     */
    public PixelAspectRatioAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key; an attribute matches only when both this namespace URI and the local name
     * pixelAspectRatio agree.
     */
    private static final QName PIXELASPECTRATIO$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "pixelAspectRatio");
    
    
    /**
     * Gets the "pixelAspectRatio" attribute
     */
    public java.lang.String getPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored text is returned as is, and it is parsed only by the typed accessors; a
            // null target means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    public org.w3.ns.ttmlDatatype.PixelAspectRatio xgetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            // Returns the typed view of the stored attribute, or null when absent, because the
            // cast passes null through.
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            return target;
        }
    }
    
    /**
     * True if has "pixelAspectRatio" attribute
     */
    public boolean isSetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever the stored text is.
            return get_store().find_attribute_user(PIXELASPECTRATIO$0) != null;
        }
    }
    
    /**
     * Sets the "pixelAspectRatio" attribute
     */
    public void setPixelAspectRatio(java.lang.String pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find followed by a conditional add keeps at most one attribute: the first call
            // creates it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            // Writes the raw string into the attribute.
            target.setStringValue(pixelAspectRatio);
        }
    }
    
    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    public void xsetPixelAspectRatio(org.w3.ns.ttmlDatatype.PixelAspectRatio pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            // Same find-or-add step as the string setter, working on the typed PixelAspectRatio
            // object.
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            // set copies the argument's value, so later changes to the argument do not reach this
            // attribute.
            target.set(pixelAspectRatio);
        }
    }
    
    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    public void unsetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PIXELASPECTRATIO$0);
        }
    }
}
