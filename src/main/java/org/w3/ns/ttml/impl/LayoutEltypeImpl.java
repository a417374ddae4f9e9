/*
 * Gives typed read and write access to a layout element held in an XmlBeans store. It covers six
 * kinds of repeated child elements and the xml:id, xml:lang and xml:space attributes. Four of the
 * child kinds are in the TTML metadata namespace and two are in the core TTML namespace. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then asks get_store() to find,
 * count, add, insert or remove the child or attribute named by one of the QName constants. No
 * state is kept here beyond those constants, so the child objects handed out read and write the
 * store directly.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.LayoutEltype;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper,
 * which every method below relies on.
 */
public class LayoutEltypeImpl extends XmlComplexContentImpl implements LayoutEltype
{
    private static final QName AGENT$0 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * metadata and region use the core TTML namespace rather than the metadata namespace above;
     * mixing the two up would make lookups quietly return empty arrays and zero counts.
     */
    private static final QName METADATA$8 = 
        new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName REGION$10 = 
        new QName("http://www.w3.org/ns/ttml", "region");
    /**
     * These three are attributes in the reserved XML namespace, which is always bound to the xml
     * prefix, so they appear in documents as xml:id, xml:lang and xml:space.
     */
    private static final QName ID$12 = 
        new QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final QName LANG$14 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$16 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Only forwards the schema type to the base class; all child and attribute data is reached
     * later through get_store().
     */
    public LayoutEltypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a new array of every agent child in store order; when there are no agents it is an
     * empty array, never null.
     */
    public AgentEltype[] getAgentArray()
    {
        // Holding monitor() across the whole collect-and-copy sequence keeps other threads sharing
        // the document from changing the agent children between the find and the toArray.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENT$0, targetList);
            // Presizing a typed array lets toArray fill it in place, so the result has component
            // type AgentEltype rather than Object; with 3 agents both the list and the array hold
            // 3.
            AgentEltype[] result = new AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i is zero-based. The store yields null when i is out of range, and that null becomes
     * IndexOutOfBoundsException: with 2 agents, i=1 returns the second agent and i=2 throws.
     */
    public AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts through the store instead of through getAgentArray(), so no array is allocated; it is
     * the bound to use for loops over getAgentArray(int).
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT$0);
        }
    }
    
    
    /**
     * Replaces the agent children as a whole with the array's contents through the base-class
     * helper; an empty array leaves the element with no agent children.
     */
    public void setAgentArray(AgentEltype[] agentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(agentArray, AGENT$0);
        }
    }
    
    
    /**
     * Copies agent's content into the existing i-th child rather than putting the passed object
     * itself into the tree. The i-th child must already exist or IndexOutOfBoundsException is
     * thrown, so grow the list with insertNewAgent or addNewAgent first.
     */
    public void setAgentArray(int i, AgentEltype agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agent);
        }
    }
    
    
    /**
     * Creates an empty agent at position i, moving the former i-th and later agents up by one. It
     * returns the new child live so the caller can fill it in; with agents [a, b],
     * insertNewAgent(1) gives [a, new, b].
     */
    public AgentEltype insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty agent after the last existing one and returns it for the caller to fill;
     * unlike insertNewAgent, no position is chosen.
     */
    public AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th agent child. Unlike the indexed getter and setter, it has no null check of
     * its own and leaves range handling to the store.
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENT$0, i);
        }
    }
    
    
    public CopyrightEltype[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public CopyrightEltype getCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$2);
        }
    }
    
    
    public void setCopyrightArray(CopyrightEltype[] copyrightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(copyrightArray, COPYRIGHT$2);
        }
    }
    
    
    public void setCopyrightArray(int i, CopyrightEltype copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(copyright);
        }
    }
    
    
    public CopyrightEltype insertNewCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT$2, i);
            return target;
        }
    }
    
    
    public CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
            return target;
        }
    }
    
    
    public void removeCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }
    
    
    /**
     * The result is a snapshot built on each call. Adding or removing desc children afterwards
     * does not change its length, although the objects in it still read the store.
     */
    public DescEltype[] getDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESC$4, targetList);
            DescEltype[] result = new DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public DescEltype getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }
    
    
    public void setDescArray(DescEltype[] descArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descArray, DESC$4);
        }
    }
    
    
    public void setDescArray(int i, DescEltype desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            // A null here means i is not a valid desc position, and it is turned into
            // IndexOutOfBoundsException before set() can be reached.
            target = (DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(desc);
        }
    }
    
    
    public DescEltype insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    
    public DescEltype addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$4, i);
        }
    }
    
    
    /**
     * The title accessors repeat the agent scheme with TITLE$6; counts, indexes and arrays refer
     * only to title children, never to the other child kinds.
     */
    public TitleEltype[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$6, targetList);
            TitleEltype[] result = new TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public TitleEltype getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$6);
        }
    }
    
    
    public void setTitleArray(TitleEltype[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$6);
        }
    }
    
    
    public void setTitleArray(int i, TitleEltype title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    
    /**
     * insertNewTitle(0) places the new empty title ahead of every existing title and returns it so
     * the caller can fill in its content.
     */
    public TitleEltype insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }
    
    
    public TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype)get_store().add_element_user(TITLE$6);
            return target;
        }
    }
    
    
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    
    /**
     * The metadata children are looked up through METADATA$8 in the core namespace; otherwise they
     * behave like agents, and an empty array means no metadata child is present.
     */
    public MetadataEltype[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA$8, targetList);
            MetadataEltype[] result = new MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public MetadataEltype getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$8);
        }
    }
    
    
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA$8);
        }
    }
    
    
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies metadata's content into the existing child, so later changes to the
            // passed object are not reflected in this layout element.
            target.set(metadata);
        }
    }
    
    
    public MetadataEltype insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }
    
    
    public MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype)get_store().add_element_user(METADATA$8);
            return target;
        }
    }
    
    
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    
    /**
     * Region children are read from the core TTML namespace through REGION$10, with the same
     * locking and orphan check before each store call.
     */
    public RegionEltype[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$10, targetList);
            RegionEltype[] result = new RegionEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public RegionEltype getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            target = (RegionEltype)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$10);
        }
    }
    
    
    public void setRegionArray(RegionEltype[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$10);
        }
    }
    
    
    public void setRegionArray(int i, RegionEltype region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            target = (RegionEltype)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }
    
    
    public RegionEltype insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            // The returned region is the child just placed in the store, so setting its attributes
            // or children afterwards edits this layout element directly.
            target = (RegionEltype)get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }
    
    
    public RegionEltype addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            target = (RegionEltype)get_store().add_element_user(REGION$10);
            return target;
        }
    }
    
    
    /**
     * Removing region i shifts every later region down by one index, so a removal loop that counts
     * upward skips elements; counting down from sizeOfRegionArray()-1 avoids that.
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$10, i);
        }
    }
    
    
    /**
     * Returns xml:id as text, or null when the attribute is absent, so null means unset; isSetId()
     * makes the same test without reading the value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed XmlID object for xml:id. When the attribute is absent, null passes
     * straight through the cast and is returned.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    
    /**
     * True exactly when the store holds an xml:id attribute, whatever its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    
    /**
     * Creates xml:id on first use and rewrites it on later calls, so repeated calls never add a
     * second id attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setId, but copies a typed XmlID value in with set()
     * instead of assigning text.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Afterwards getId() and xgetId() return null and isSetId() is false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
    
    
    /**
     * xml:lang follows the id scheme: null when absent, its text otherwise.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed XmlLanguage view of xml:lang, or null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            return target;
        }
    }
    
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    
    
    /**
     * Adds xml:lang when needed before writing it, so on an element without one this call both
     * creates and fills the attribute.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }
    
    
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            target.set(lang);
        }
    }
    
    
    /**
     * After removal, isSetLang() is false again and getLang() returns null.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$14);
        }
    }
    
    
    /**
     * Reads xml:space as an enumeration constant through getEnumValue() and returns null when it
     * is absent; the cast expects the stored value to map to a SpaceAttribute.Space.Enum.
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                return null;
            }
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object itself, or null if xml:space is not set.
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            return target;
        }
    }
    
    
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$16) != null;
        }
    }
    
    
    /**
     * Finds or creates xml:space, then writes it with setEnumValue, so the stored value comes from
     * an enum constant rather than free text.
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$16);
            }
            target.setEnumValue(space);
        }
    }
    
    
    /**
     * Copies a whole typed Space value onto the found or newly created attribute.
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$16);
            }
            target.set(space);
        }
    }
    
    
    /**
     * After this, getSpace() and xgetSpace() both return null.
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$16);
        }
    }
}
