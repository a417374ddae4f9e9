/*
 * Wraps a document whose root is a single TTML metadata element, kept as a child under METADATA$0.
 * getMetadata reads the first such child or null, setMetadata copies into it and creates it when
 * it is missing, and addNewMetadata appends a fresh one.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataDocument;
import org.w3.ns.ttml.MetadataEltype;

public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final QName METADATA$0 = 
        new QName("http://www.w3.org/ns/ttml", "metadata");
    
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public MetadataEltype getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            // Index 0 is where the document keeps its root; null means no root element exists yet.
            target = (MetadataEltype)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setMetadata(MetadataEltype metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (MetadataEltype)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    
    /**
     * Appends without checking for an existing metadata child, unlike setMetadata, which reuses
     * the one at index 0.
     */
    public MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
