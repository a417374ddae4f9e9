/*
 * Accesses the dynamicFlow attribute of the TTML styling namespace on an XMLBeans-backed object,
 * either as a raw string or as the typed DynamicFlow value. All six accessors lock on monitor(),
 * run check_orphaned(), and find the attribute in the store by DYNAMICFLOW$0. String and typed
 * setters both look up the attribute first and add it only when absent, so they write the same
 * single attribute.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML dynamicFlow(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class DynamicFlowAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.DynamicFlowAttribute
{
    
    public DynamicFlowAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used by every store call in this class.
     */
    private static final javax.xml.namespace.QName DYNAMICFLOW$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "dynamicFlow");
    
    
    /**
     * Gets the "dynamicFlow" attribute
     */
    public java.lang.String getDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$0);
            if (target == null)
            {
                // Returns null rather than a default when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamicFlow" attribute
     */
    public org.w3.ns.ttmlDatatype.DynamicFlow xgetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DynamicFlow target = null;
            // The cast is to the typed DynamicFlow, so callers get the schema type rather than its
            // text; null means absent.
            target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$0);
            return target;
        }
    }
    
    /**
     * True if has "dynamicFlow" attribute
     */
    public boolean isSetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DYNAMICFLOW$0) != null;
        }
    }
    
    /**
     * Sets the "dynamicFlow" attribute
     */
    public void setDynamicFlow(java.lang.String dynamicFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICFLOW$0);
            }
            // setStringValue stores the text as given; the typed variant below writes through
            // DynamicFlow instead.
            target.setStringValue(dynamicFlow);
        }
    }
    
    /**
     * Sets (as xml) the "dynamicFlow" attribute
     */
    public void xsetDynamicFlow(org.w3.ns.ttmlDatatype.DynamicFlow dynamicFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DynamicFlow target = null;
            target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().add_attribute_user(DYNAMICFLOW$0);
            }
            // Both branches above leave target non-null, so set always has an attribute to write
            // into.
            target.set(dynamicFlow);
        }
    }
    
    /**
     * Unsets the "dynamicFlow" attribute
     */
    public void unsetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; isSetDynamicFlow is false afterwards.
            get_store().remove_attribute(DYNAMICFLOW$0);
        }
    }
}
