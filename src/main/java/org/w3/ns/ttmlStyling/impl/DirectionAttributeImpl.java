/*
 * Exposes the direction attribute of the TTML styling namespace on an XMLBeans-backed object as an
 * enumeration constant or as the typed Direction value. All methods lock on monitor(), call
 * check_orphaned(), and find the attribute in the store under DIRECTION$0. Reads return null when
 * the attribute is absent, writes add it first if needed and then store the value, and
 * unsetDirection removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML direction(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class DirectionAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.DirectionAttribute
{
    
    public DirectionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every lookup, add and remove in this class.
     */
    private static final javax.xml.namespace.QName DIRECTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "direction");
    
    
    /**
     * Gets the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, cast to Direction.Enum, the
            // same type setDirection writes.
            return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$0);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a lookup by DIRECTION$0 finds the attribute, the same condition
            // under which getDirection skips its null branch.
            return get_store().find_attribute_user(DIRECTION$0) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // Created only on the first write; later writes reuse the existing attribute, so
                // the element keeps a single direction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$0);
            }
            // Writes through the typed attribute object; target cannot be null here because the
            // branch above adds one when missing.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$0);
        }
    }
}
