/*
 * Exposes the enumerated markerMode attribute of the TTML parameter namespace through XmlBeans
 * accessors that read and write the underlying store directly. Every method locks the object's
 * monitor, checks that it is still attached, and finds the attribute by one shared QName. The enum
 * getter and setter convert between the stored text and MarkerMode.Enum constants. The x-prefixed
 * pair works on the schema-typed MarkerMode object for the same attribute. An absent attribute
 * reads as null and is created on the first set.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.MarkerModeAttribute;

/**
 * An XML markerMode(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class MarkerModeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkerModeAttribute
{
    public MarkerModeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by lookup, add and removal; it matches only markerMode in the TTML parameter
     * namespace.
     */
    private static final QName MARKERMODE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "markerMode");
    
    
    /**
     * Gets the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode.Enum getMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent, and the getter reports that as
            // null, not as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, and the cast
            // narrows it to the MarkerMode.Enum type declared for this attribute.
            return (org.w3.ns.ttmlDatatype.MarkerMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode xgetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            // A missing attribute yields null, since casting null does not throw.
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$0);
            return target;
        }
    }
    
    /**
     * True if has "markerMode" attribute
     */
    public boolean isSetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKERMODE$0) != null;
        }
    }
    
    /**
     * Sets the "markerMode" attribute
     */
    public void setMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode.Enum markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when none is found, so a second call
            // replaces the value rather than duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKERMODE$0);
            }
            // The enumeration constant is written back into the store as its text form.
            target.setEnumValue(markerMode);
        }
    }
    
    /**
     * Sets (as xml) the "markerMode" attribute
     */
    public void xsetMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().add_attribute_user(MARKERMODE$0);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(markerMode);
        }
    }
    
    /**
     * Unsets the "markerMode" attribute
     */
    public void unsetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKERMODE$0);
        }
    }
}
