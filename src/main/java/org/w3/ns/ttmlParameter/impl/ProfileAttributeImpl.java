/*
 * Wraps the profile attribute of the TTML parameter namespace for XmlBeans, storing nothing itself
 * and delegating every read and write to the object's store. All methods lock the object's monitor
 * and check that it is still attached before they touch the attribute, which they find through one
 * shared QName. String and schema-typed Profile accessors act on the same attribute, null stands
 * for absence, and setters add the attribute when it is not yet present.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.ProfileAttribute;

/**
 * An XML profile(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ProfileAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfileAttribute
{
    /**
     * Hands the schema type for this instance to the base class.
     */
    public ProfileAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; only profile in the TTML parameter namespace matches.
     */
    private static final QName PROFILE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");
    
    
    /**
     * Gets the "profile" attribute
     */
    public java.lang.String getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter gives null when the store has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profile" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            // The typed getter needs no null check, because a cast of null yields null for an
            // absent attribute.
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$0);
            return target;
        }
    }
    
    /**
     * True if has "profile" attribute
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the attribute.
            return get_store().find_attribute_user(PROFILE$0) != null;
        }
    }
    
    /**
     * Sets the "profile" attribute
     */
    public void setProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding it, so the setter updates the existing
            // attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$0);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "profile" attribute
     */
    public void xsetProfile(org.w3.ns.ttmlDatatype.Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            // The typed setter uses the same find-or-add step, and then set copies the argument's
            // value into the stored attribute.
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Profile)get_store().add_attribute_user(PROFILE$0);
            }
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "profile" attribute
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROFILE$0);
        }
    }
}
