/*
 * Wraps a document whose root content is a profile element in the TTML parameter namespace and
 * exposes that element as a ProfileEltype. The getter and setter act on the first profile element
 * in the store, while addNewProfile appends one without looking for an existing element. Every
 * call locks the object's monitor and checks that the object is still attached.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.w3.ns.ttmlParameter.ProfileDocument;
import org.w3.ns.ttmlParameter.ProfileEltype;

/**
 * A document containing one profile(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class ProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfileDocument
{
    public ProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key; the profile element must be in this namespace to be found.
     */
    private static final QName PROFILE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");
    
    
    /**
     * Gets the "profile" element
     */
    public ProfileEltype getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEltype target = null;
            // Index 0 selects the first profile element; when none exists the null is returned
            // unchanged.
            target = (ProfileEltype)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(ProfileEltype profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEltype target = null;
            // When no profile element exists, an empty one is added first, and set then copies the
            // argument's content into it.
            target = (ProfileEltype)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (ProfileEltype)get_store().add_element_user(PROFILE$0);
            }
            target.set(profile);
        }
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public ProfileEltype addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEltype target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill in.
            target = (ProfileEltype)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
}
