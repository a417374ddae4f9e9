/*
 * Lets callers read, write, test and remove the displayAlign attribute of the TTML styling
 * namespace on an XMLBeans-backed object, as a DisplayAlign.Enum constant or as the typed
 * DisplayAlign value. Each method synchronizes on monitor() and calls check_orphaned() before
 * using get_store(), and all of them address the attribute by DISPLAYALIGN$0. The enum and typed
 * setters share the find-then-add step, so either one creates the attribute when missing and
 * overwrites it otherwise.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML displayAlign(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class DisplayAlignAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.DisplayAlignAttribute
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no other setup is done here.
     */
    public DisplayAlignAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPLAYALIGN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    
    
    /**
     * Gets the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$0);
            if (target == null)
            {
                // An absent attribute returns null before any enum conversion is attempted.
                return null;
            }
            return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$0);
            // Gives the stored typed object or null; it does not create the attribute.
            return target;
        }
    }
    
    /**
     * True if has "displayAlign" attribute
     */
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYALIGN$0) != null;
        }
    }
    
    /**
     * Sets the "displayAlign" attribute
     */
    public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$0);
            if (target == null)
            {
                // Reached only when displayAlign is missing, so the following setEnumValue always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$0);
            }
            target.setEnumValue(displayAlign);
        }
    }
    
    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    public void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$0);
            }
            target.set(displayAlign);
        }
    }
    
    /**
     * Unsets the "displayAlign" attribute
     */
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetDisplayAlign then returns false and both getters return
            // null.
            get_store().remove_attribute(DISPLAYALIGN$0);
        }
    }
}
