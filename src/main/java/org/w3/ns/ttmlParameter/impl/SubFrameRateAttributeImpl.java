/*
 * Wraps the subFrameRate attribute of the TTML parameter namespace, whose value is read and
 * written as a BigInteger through XmlBeans. Each method locks the object's monitor, checks that
 * the object is still attached to its store, and finds the attribute by one shared QName. The
 * BigInteger accessors convert between the stored text and a number. The x-prefixed pair handles
 * the schema-typed SubFrameRate object for the same attribute. An absent attribute reads as null
 * and is added on the first set.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.SubFrameRateAttribute;

/**
 * An XML subFrameRate(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class SubFrameRateAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubFrameRateAttribute
{
    /**
     * Forwards the schema type for this instance to the base class.
     */
    public SubFrameRateAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the attribute; the namespace and the local name subFrameRate must both match.
     */
    private static final QName SUBFRAMERATE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "subFrameRate");
    
    
    /**
     * Gets the "subFrameRate" attribute
     */
    public java.math.BigInteger getSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the attribute is absent, and the getter returns null rather than
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger, so a stored "2" comes back as
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "subFrameRate" attribute
     */
    public org.w3.ns.ttmlDatatype.SubFrameRate xgetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            // Typed view of the same attribute; it is null when absent because the cast passes
            // null through.
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            return target;
        }
    }
    
    /**
     * True if has "subFrameRate" attribute
     */
    public boolean isSetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the stored number is not read.
            return get_store().find_attribute_user(SUBFRAMERATE$0) != null;
        }
    }
    
    /**
     * Sets the "subFrameRate" attribute
     */
    public void setSubFrameRate(java.math.BigInteger subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute when it exists and adds it only when it is missing,
            // so repeated sets replace the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            // The BigInteger is written into the store in its text form.
            target.setBigIntegerValue(subFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "subFrameRate" attribute
     */
    public void xsetSubFrameRate(org.w3.ns.ttmlDatatype.SubFrameRate subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            // set copies the value of the typed argument into the stored attribute.
            target.set(subFrameRate);
        }
    }
    
    /**
     * Unsets the "subFrameRate" attribute
     */
    public void unsetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBFRAMERATE$0);
        }
    }
}
