/*
 * Maps one timed-text style element onto an XMLBeans store, so Java callers can read and edit its
 * children and attributes through typed accessors instead of walking the XML tree. Five groups of
 * methods handle repeatable child elements by index: they fetch, count, replace, insert, append
 * and remove. Twenty-nine groups handle optional attributes, each with a text or enum getter and
 * setter, a typed xget/xset pair, an isSet test and an unset. Every accessor takes the store's
 * monitor, checks that this object is still attached, and then reads or edits the store entry
 * keyed by one of the static QName constants. The class caches nothing, so a value written through
 * one accessor is seen at once by every other accessor and by any other object bound to the same
 * document.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;

/**
 * An XML styleEltype.
 *
 * This is a complex type.
 */
public class StyleEltypeImpl extends XmlComplexContentImpl implements StyleEltype
{
    /**
     * These four names are in the metadata namespace and key the repeatable child elements. The
     * numeric suffixes only keep the names distinct. Each constant is used by exactly one group of
     * accessors, so changing a namespace URI or local name here changes which children only that
     * group sees.
     */
    private static final QName AGENT$0 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = 
        new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * Metadata children are looked up in the core namespace, not in the metadata namespace used
     * above. A lookup with the wrong URI finds no element even when the local name matches, and
     * the count is then zero.
     */
    private static final QName METADATA$8 = 
        new QName("http://www.w3.org/ns/ttml", "metadata");
    /**
     * These three are the standard xml-prefixed attributes. Their typed getters return XmlID,
     * XmlLanguage and SpaceAttribute.Space, and the id and lang string getters return plain text.
     */
    private static final QName ID$10 = 
        new QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final QName LANG$12 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$14 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The empty namespace URI makes style an unqualified attribute written without a prefix. Its
     * value is read and written as an IDREFS list, so one style element can refer to several
     * others by ID.
     */
    private static final QName STYLE$16 = 
        new QName("", "style");
    /**
     * From here on, each constant is a styling-namespace attribute used by one group of six
     * accessors further down. The typed xget/xset pair for each constant uses the matching class
     * in the ttmlDatatype package.
     */
    private static final QName BACKGROUNDCOLOR$18 = 
        new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final QName COLOR$20 = 
        new QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final QName DIRECTION$22 = 
        new QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final QName DISPLAY$24 = 
        new QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final QName DISPLAYALIGN$26 = 
        new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final QName DYNAMICFLOW$28 = 
        new QName("http://www.w3.org/ns/ttml#styling", "dynamicFlow");
    private static final QName EXTENT$30 = 
        new QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final QName FONTFAMILY$32 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final QName FONTSIZE$34 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final QName FONTSTYLE$36 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final QName FONTWEIGHT$38 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final QName LINEHEIGHT$40 = 
        new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final QName OPACITY$42 = 
        new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final QName ORIGIN$44 = 
        new QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final QName OVERFLOW$46 = 
        new QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final QName PADDING$48 = 
        new QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final QName SHOWBACKGROUND$50 = 
        new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final QName TEXTALIGN$52 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final QName TEXTDECORATION$54 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final QName TEXTOUTLINE$56 = 
        new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final QName UNICODEBIDI$58 = 
        new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final QName VISIBILITY$60 = 
        new QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final QName WRAPOPTION$62 = 
        new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final QName WRITINGMODE$64 = 
        new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final QName ZINDEX$66 = 
        new QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    
    /**
     * The schema type is passed up unchanged. The base class keeps it and reports it as this
     * object's type, which the store consults when it creates typed values for children and
     * attributes.
     */
    public StyleEltypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every agent child in document order into a new array. An element with no agent
     * children gives an empty array, never null. The array is a snapshot taken under the lock, but
     * its entries are the live objects bound to the children, so editing an entry edits the
     * document.
     */
    public AgentEltype[] getAgentArray()
    {
        // monitor() is the lock shared by all objects bound to the same document, not a per-object
        // lock. A reader here therefore cannot interleave with a writer that works through a
        // different object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed or replaced. The accessor then fails before any lookup
            // instead of reading a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENT$0, targetList);
            AgentEltype[] result = new AgentEltype[targetList.size()];
            // The target array is presized to the list's length, so toArray fills it in place and
            // returns the same array, with no trailing null slot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th agent child, counting from zero in document order. The store reports a
     * missing position as null, and the method turns that into IndexOutOfBoundsException. With
     * three agents, i = 2 returns the last one and i = 3 throws.
     */
    public AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentEltype target = null;
            // Only children with the agent name are counted, so other kinds of children between
            // the agents do not shift the index.
            target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for a count without building any objects, which is the cheap way to bound a
     * loop over getAgentArray(int).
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
     * Replaces the whole set of agent children with the array's contents. The helper adds or
     * removes elements until the counts match and then copies the entries in order, so array entry
     * k ends up as agent child k. An empty array leaves the element with no agents.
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
     * Overwrites an existing agent child rather than attaching the argument. If no child exists at
     * i, IndexOutOfBoundsException is thrown before anything changes. To grow the list, use
     * insertNewAgent or addNewAgent instead.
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
            // set copies the argument's content into the element already in the tree. Later
            // changes to the argument object therefore do not reach the document, and the argument
            // stays unattached.
            target.set(agent);
        }
    }
    
    /**
     * Creates an empty agent child at position i and returns it for filling in, while existing
     * children at i and beyond move up by one. With agents A, B and C, insertNewAgent(1) gives A,
     * new, B, C, so getAgentArray(1) then returns the new one.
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
     * Appends an empty agent child after the existing agents and returns the live object. Content
     * set on the returned object goes straight into the document.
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
     * Removes the i-th agent child, and later children shift down by one. A forward loop that
     * removes at each index therefore skips elements. To clear three agents one by one, remove at
     * 2, then 1, then 0, or at 0 three times.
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
    
    /**
     * The count is read fresh on each call, so a value cached before an insert or remove goes
     * stale and can send getCopyrightArray(int) out of range.
     */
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
    
    /**
     * After removal, any object obtained earlier for the removed child is orphaned, and its own
     * accessors throw through check_orphaned instead of silently editing nothing.
     */
    public void removeCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }
    
    /**
     * Returns all desc children as live objects in document order. The result reflects the tree
     * only at the moment of the call, so later inserts or removes are not seen in this array.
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
    
    /**
     * A missing index becomes IndexOutOfBoundsException instead of a null return. Callers can rely
     * on a non-null result whenever the call returns normally.
     */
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
    
    /**
     * The count covers only desc children, not the other metadata child kinds.
     */
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Writing an array shorter than the current list drops the surplus desc children. For example,
     * setting one entry when three exist leaves exactly one.
     */
    public void setDescArray(DescEltype[] descArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descArray, DESC$4);
        }
    }
    
    /**
     * The lookup and the overwrite happen under the same lock, so no other writer on the document
     * can remove position i between the check and the set.
     */
    public void setDescArray(int i, DescEltype desc)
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
            target.set(desc);
        }
    }
    
    /**
     * Positions are counted among desc children only. insertNewDesc(0) therefore puts the new desc
     * before the existing descs, regardless of any agent or title children.
     */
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
    
    /**
     * The new desc is appended after the existing ones. Call sizeOfDescArray() minus one
     * afterwards to get its index.
     */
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
    
    /**
     * Removes the i-th desc child. Indexes held for later desc children are one too high after the
     * call.
     */
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Title children come back in document order as live objects. With none present, the result is
     * a zero-length array.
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
    
    /**
     * Throws rather than returning null when position i holds no title. For example, on an element
     * with no titles every index throws.
     */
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
    
    /**
     * Returns zero when the element has no titles, so a loop from zero to this count runs no
     * iterations.
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Copies each array entry into a title child at the same position and adjusts the number of
     * title children to the array's length.
     */
    public void setTitleArray(TitleEltype[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$6);
        }
    }
    
    /**
     * An existing title is required at i. Growing the list goes through insertNewTitle or
     * addNewTitle.
     */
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
     * The new, empty title is placed before the title currently at i. With titles T0 and T1,
     * insertNewTitle(0) gives new, T0, T1.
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
    
    /**
     * Returns the appended title for the caller to fill. Until then the document holds an empty
     * title element.
     */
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
    
    /**
     * Removing a title orphans the object that was bound to it, so any reference obtained earlier
     * must not be used afterwards.
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Nested metadata children are core-namespace elements typed as MetadataEltype. Apart from
     * that key and type, the accessors in this group work like the other child groups.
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
    
    /**
     * Index i counts metadata children only, from zero. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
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
    
    /**
     * Counting reads the store directly, which costs less than taking the length of a fresh
     * getMetadataArray() snapshot.
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Replaces all metadata children with copies of the array's entries in array order. Objects in
     * the argument array are not attached to this document.
     */
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA$8);
        }
    }
    
    /**
     * The overwrite keeps the child's place among its siblings and replaces only its content with
     * a copy of the argument.
     */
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
            target.set(metadata);
        }
    }
    
    /**
     * Inserts an empty metadata child at position i, and later metadata children move up by one.
     */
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
    
    /**
     * Appends an empty metadata child and returns it live, ready to be filled.
     */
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
    
    /**
     * Removes the metadata child at i and shifts later ones down, so any stored indexes must be
     * recomputed.
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Returns the xml:id text, or null when the attribute is absent. No schema default is used, so
     * null reliably means the attribute is not present, which matches isSetId.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a typed XmlID without any conversion, or null when it is absent.
     * The object is the live attribute, so setting a value on it edits the document.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Presence test with no conversion of the value. It returns true once either setter has run
     * and false after unsetId.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Finds the attribute or creates it, then writes the text. Doing find before add keeps a
     * single xml:id: setId("a") followed by setId("b") leaves one attribute whose value is "b".
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create order as setId, but set copies the typed argument's value in, so the
     * argument object stays separate from this document.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getId and xgetId return null and isSetId returns false
     * until a setter runs again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Returns the xml:lang text, or null when the attribute is absent. This getter does not look
     * at any ancestor's language; only this element's own attribute is read.
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlLanguage view of the same attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$12) != null;
        }
    }
    
    /**
     * Find-or-create then write, all under one lock, so two threads setting the language cannot
     * both add an xml:lang attribute.
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$12);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Copies the typed language value into the attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$12);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removing the attribute leaves getLang returning null. That is the same state as an element
     * that never had xml:lang.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$12);
        }
    }
    
    /**
     * Converts the stored xml:space text into a SpaceAttribute.Space.Enum constant. getEnumValue
     * returns the library's general enum base type, hence the cast. An absent attribute gives
     * null, not a default.
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                return null;
            }
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed attribute, or null when it is absent. Unlike getSpace, this gives
     * access to the attribute object itself rather than just its enum constant.
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
            return target;
        }
    }
    
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$14) != null;
        }
    }
    
    /**
     * Writes the enum constant's text into the attribute, creating the attribute first if needed.
     * Reading it back through getSpace returns the same constant.
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$14);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Copies the value of a typed Space object into the attribute. The argument is not attached to
     * the document.
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$14);
            }
            target.set(space);
        }
    }
    
    /**
     * Removes xml:space. Afterwards both getSpace and xgetSpace return null.
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$14);
        }
    }
    
    /**
     * Returns the style references as a list of ID tokens taken from the whitespace-separated
     * attribute text, or null when the attribute is absent. An element whose attribute names two
     * styles yields a two-item list.
     */
    public java.util.List getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute typed as XmlIDREFS, or null when it is absent. It reads the same
     * stored value as getStyle.
     */
    public XmlIDREFS xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$16);
            return target;
        }
    }
    
    /**
     * Presence test for the style attribute. It is true even when the attribute exists but lists
     * no tokens.
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$16) != null;
        }
    }
    
    /**
     * Writes the list back as attribute text, with items separated by whitespace: a list holding
     * s1 and s2 becomes the text "s1 s2". The attribute is created on first use.
     */
    public void setStyle(java.util.List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$16);
            }
            target.setListValue(style);
        }
    }
    
    /**
     * Copies an IDREFS value into the attribute, creating the attribute first when it is missing.
     */
    public void xsetStyle(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$16);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes the style attribute. Afterwards getStyle returns null rather than an empty list.
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$16);
        }
    }
    
    /**
     * Returns the backgroundColor text exactly as stored, or null when the attribute is absent. No
     * colour parsing happens here, and the typed view is available through xgetBackgroundColor.
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as the datatype Color object, or null when it is absent. It reads the
     * same stored value as the string getter.
     */
    public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$18);
            return target;
        }
    }
    
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUNDCOLOR$18) != null;
        }
    }
    
    /**
     * Finds the attribute or adds it, then stores the text. A second call replaces the value
     * instead of adding another attribute.
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$18);
            }
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Copies the typed Color value in after the same find-or-create step. Reading back with
     * getBackgroundColor gives the copied value's text.
     */
    public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$18);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$18);
            }
            target.set(backgroundColor);
        }
    }
    
    /**
     * Removes backgroundColor. Afterwards isSetBackgroundColor returns false and both getters
     * return null.
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BACKGROUNDCOLOR$18);
        }
    }
    
    /**
     * Returns the foreground color text, or null when the attribute is absent. This getter does
     * not fall back to a schema default.
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed and string getters share one stored attribute, so a value written with setColor is
     * visible through xgetColor at once.
     */
    public org.w3.ns.ttmlDatatype.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$20);
            return target;
        }
    }
    
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$20) != null;
        }
    }
    
    /**
     * The lock is held across the lookup and the creation, so concurrent writers on the same
     * document cannot both create a color attribute.
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$20);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * The argument's value is copied, so later edits to the passed Color object do not change this
     * element.
     */
    public void xsetColor(org.w3.ns.ttmlDatatype.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$20);
            }
            target.set(color);
        }
    }
    
    /**
     * Removes the color attribute from the store. A later getColor returns null.
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$20);
        }
    }
    
    /**
     * Converts the stored direction text into its Direction.Enum constant, or returns null when
     * the attribute is absent. The cast narrows the library's general enum result to this type.
     */
    public org.w3.ns.ttmlDatatype.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$22);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live Direction attribute object, or null when it is absent. Setting a value on
     * the returned object changes the document directly.
     */
    public org.w3.ns.ttmlDatatype.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$22);
            return target;
        }
    }
    
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$22) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the enum constant's text. Later calls
     * only overwrite the value.
     */
    public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$22);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Copies a typed Direction value into the attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$22);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$22);
            }
            target.set(direction);
        }
    }
    
    /**
     * Removes direction. isSetDirection then returns false.
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$22);
        }
    }
    
    /**
     * Returns the display value as a Display.Enum constant, or null when the attribute is absent.
     * Absence is reported as null, not as any default constant.
     */
    public org.w3.ns.ttmlDatatype.Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$24);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gives the typed attribute object itself, which callers can use to read or write the value in
     * place. It is null when the attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$24);
            return target;
        }
    }
    
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY$24) != null;
        }
    }
    
    /**
     * Find-or-create then set, so repeated calls leave a single display attribute holding the last
     * constant written.
     */
    public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$24);
            }
            target.setEnumValue(display);
        }
    }
    
    /**
     * set copies the given Display value in. The argument remains a separate object outside the
     * document.
     */
    public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$24);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$24);
            }
            target.set(display);
        }
    }
    
    /**
     * After this call, getDisplay and xgetDisplay return null until a setter runs again.
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAY$24);
        }
    }
    
    /**
     * Converts the stored displayAlign text into its enum constant. It returns null when the
     * attribute is missing.
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$26);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of displayAlign, without any conversion. It is null when the attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$26);
            return target;
        }
    }
    
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYALIGN$26) != null;
        }
    }
    
    /**
     * The enum setter and the typed setter write the same attribute, so whichever runs last
     * decides the value.
     */
    public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$26);
            }
            target.setEnumValue(displayAlign);
        }
    }
    
    /**
     * Copies the typed value in after making sure the attribute exists.
     */
    public void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$26);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$26);
            }
            target.set(displayAlign);
        }
    }
    
    /**
     * Removes displayAlign from the element.
     */
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYALIGN$26);
        }
    }
    
    /**
     * dynamicFlow is exposed as raw text rather than an enum, so any stored lexical form comes
     * back unchanged. Absence gives null.
     */
    public java.lang.String getDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed DynamicFlow view of the same attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.DynamicFlow xgetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DynamicFlow target = null;
            target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$28);
            return target;
        }
    }
    
    public boolean isSetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DYNAMICFLOW$28) != null;
        }
    }
    
    /**
     * Stores the text as given, adding the attribute first when the element has none.
     */
    public void setDynamicFlow(java.lang.String dynamicFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICFLOW$28);
            }
            target.setStringValue(dynamicFlow);
        }
    }
    
    /**
     * Copies a typed DynamicFlow value into the attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetDynamicFlow(org.w3.ns.ttmlDatatype.DynamicFlow dynamicFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DynamicFlow target = null;
            target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$28);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DynamicFlow)get_store().add_attribute_user(DYNAMICFLOW$28);
            }
            target.set(dynamicFlow);
        }
    }
    
    /**
     * Removes dynamicFlow, so isSetDynamicFlow returns false afterwards.
     */
    public void unsetDynamicFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DYNAMICFLOW$28);
        }
    }
    
    /**
     * Returns the extent text as stored, or null when the attribute is absent. The value is not
     * split into width and height here.
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of extent over the same stored value as getExtent.
     */
    public org.w3.ns.ttmlDatatype.Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$30);
            return target;
        }
    }
    
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENT$30) != null;
        }
    }
    
    /**
     * Overwrites extent when present and creates it otherwise. Either way exactly one extent
     * attribute remains.
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$30);
            }
            target.setStringValue(extent);
        }
    }
    
    /**
     * The Extent argument's value is copied in, not linked.
     */
    public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$30);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$30);
            }
            target.set(extent);
        }
    }
    
    /**
     * Removes extent. Both getters then return null.
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENT$30);
        }
    }
    
    /**
     * Returns the fontFamily text, or null when the attribute is absent. If the attribute lists
     * several families, they come back as one unsplit string.
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed FontFamily attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$32);
            return target;
        }
    }
    
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$32) != null;
        }
    }
    
    /**
     * Find-or-create then write, under the document lock.
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$32);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Copies the typed font family value into the attribute, creating the attribute first when it
     * is missing.
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$32);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$32);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Removes fontFamily. A following getFontFamily returns null.
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$32);
        }
    }
    
    /**
     * Returns fontSize as raw text, with no unit conversion, or null when the attribute is absent.
     */
    public java.lang.String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of fontSize, reading the same stored value that getFontSize returns as text.
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$34);
            return target;
        }
    }
    
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$34) != null;
        }
    }
    
    /**
     * Creates fontSize on first use and afterwards only replaces its value.
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$34);
            }
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Copies the typed FontSize value in, leaving the argument object detached from the document.
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$34);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Removes fontSize from the store.
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$34);
        }
    }
    
    /**
     * Converts the stored fontStyle text into its FontStyle.Enum constant, or returns null when
     * the attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live FontStyle attribute object, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$36);
            return target;
        }
    }
    
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$36) != null;
        }
    }
    
    /**
     * Stores the enum constant's text, adding the attribute only when the lookup finds none.
     */
    public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$36);
            }
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Copies the typed FontStyle value in after the same find-or-create step.
     */
    public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$36);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$36);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Removes fontStyle. isSetFontStyle returns false afterwards.
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$36);
        }
    }
    
    /**
     * Converts the stored fontWeight text into its enum constant. It returns null, not a default
     * weight, when the attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed fontWeight attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$38);
            return target;
        }
    }
    
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$38) != null;
        }
    }
    
    /**
     * Repeated calls overwrite one attribute rather than adding new ones, because the lookup runs
     * first.
     */
    public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$38);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Copies the given FontWeight value into the attribute.
     */
    public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$38);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$38);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Removes fontWeight. Afterwards both getters report absence with null.
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$38);
        }
    }
    
    /**
     * Returns lineHeight as stored text, or null when the attribute is absent.
     */
    public java.lang.String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed LineHeight view over the same attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$40);
            return target;
        }
    }
    
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT$40) != null;
        }
    }
    
    /**
     * Find-or-create, then store the text as given.
     */
    public void setLineHeight(java.lang.String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$40);
            }
            target.setStringValue(lineHeight);
        }
    }
    
    /**
     * Copies a typed LineHeight value in, creating the attribute first if it is missing.
     */
    public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$40);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$40);
            }
            target.set(lineHeight);
        }
    }
    
    /**
     * Removes lineHeight from the element.
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINEHEIGHT$40);
        }
    }
    
    /**
     * Returns opacity as text, not as a number. Callers that need a numeric value must parse it
     * themselves or use xgetOpacity.
     */
    public java.lang.String getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Opacity attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$42);
            return target;
        }
    }
    
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPACITY$42) != null;
        }
    }
    
    /**
     * Stores the text unchanged, adding the attribute first when it is missing.
     */
    public void setOpacity(java.lang.String opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$42);
            }
            target.setStringValue(opacity);
        }
    }
    
    /**
     * Copies the typed Opacity value into the attribute.
     */
    public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$42);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$42);
            }
            target.set(opacity);
        }
    }
    
    /**
     * Removes opacity, so getOpacity returns null afterwards.
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPACITY$42);
        }
    }
    
    /**
     * Returns origin as a single unsplit string, or null when the attribute is absent.
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed Origin view of the same attribute that getOrigin reads.
     */
    public org.w3.ns.ttmlDatatype.Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$44);
            return target;
        }
    }
    
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN$44) != null;
        }
    }
    
    /**
     * Find-or-create then write. The lock keeps a concurrent unset from running between the two
     * steps.
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$44);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Copies the given Origin value in.
     */
    public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$44);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$44);
            }
            target.set(origin);
        }
    }
    
    /**
     * Removes origin. isSetOrigin then returns false.
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGIN$44);
        }
    }
    
    /**
     * Converts the stored overflow text into its Overflow.Enum constant, or returns null when the
     * attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live Overflow attribute object, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$46);
            return target;
        }
    }
    
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERFLOW$46) != null;
        }
    }
    
    /**
     * Creates overflow on first use, then stores the enum constant's text.
     */
    public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$46);
            }
            target.setEnumValue(overflow);
        }
    }
    
    /**
     * Copies a typed Overflow value in after ensuring the attribute exists.
     */
    public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$46);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$46);
            }
            target.set(overflow);
        }
    }
    
    /**
     * Removes overflow from the element.
     */
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERFLOW$46);
        }
    }
    
    /**
     * Returns padding as stored text, possibly holding several lengths in one string, or null when
     * the attribute is absent.
     */
    public java.lang.String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed Padding view of the same stored value.
     */
    public org.w3.ns.ttmlDatatype.Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$48);
            return target;
        }
    }
    
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PADDING$48) != null;
        }
    }
    
    /**
     * Writes the padding text, creating the attribute only when none exists yet.
     */
    public void setPadding(java.lang.String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$48);
            }
            target.setStringValue(padding);
        }
    }
    
    /**
     * Copies the typed Padding value in, leaving the argument detached.
     */
    public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$48);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$48);
            }
            target.set(padding);
        }
    }
    
    /**
     * Removes padding. Both getters then return null.
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PADDING$48);
        }
    }
    
    /**
     * Converts the stored showBackground text into its enum constant, or returns null when the
     * attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed ShowBackground attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$50);
            return target;
        }
    }
    
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWBACKGROUND$50) != null;
        }
    }
    
    /**
     * Find-or-create, then store the constant's text.
     */
    public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$50);
            }
            target.setEnumValue(showBackground);
        }
    }
    
    /**
     * Copies the given ShowBackground value into the attribute.
     */
    public void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$50);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$50);
            }
            target.set(showBackground);
        }
    }
    
    /**
     * Removes showBackground from the store.
     */
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOWBACKGROUND$50);
        }
    }
    
    /**
     * Converts the stored textAlign text into its TextAlign.Enum constant. Absence gives null.
     */
    public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed textAlign attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$52);
            return target;
        }
    }
    
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTALIGN$52) != null;
        }
    }
    
    /**
     * The constant's text replaces any earlier value, and the attribute is added only on first
     * use.
     */
    public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$52);
            }
            target.setEnumValue(textAlign);
        }
    }
    
    /**
     * Copies a typed TextAlign value in after the find-or-create step.
     */
    public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$52);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$52);
            }
            target.set(textAlign);
        }
    }
    
    /**
     * Removes textAlign, so isSetTextAlign returns false.
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTALIGN$52);
        }
    }
    
    /**
     * Converts the stored textDecoration text into its enum constant, or returns null when the
     * attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of textDecoration, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$54);
            return target;
        }
    }
    
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTDECORATION$54) != null;
        }
    }
    
    /**
     * Stores the constant's text, creating the attribute first if the element lacks it.
     */
    public void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$54);
            }
            target.setEnumValue(textDecoration);
        }
    }
    
    /**
     * Copies the given TextDecoration value in.
     */
    public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$54);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$54);
            }
            target.set(textDecoration);
        }
    }
    
    /**
     * Removes textDecoration from the element.
     */
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTDECORATION$54);
        }
    }
    
    /**
     * Returns textOutline as one raw string, or null when the attribute is absent.
     */
    public java.lang.String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed TextOutline attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$56);
            return target;
        }
    }
    
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTOUTLINE$56) != null;
        }
    }
    
    /**
     * Find-or-create, then write the text unchanged.
     */
    public void setTextOutline(java.lang.String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$56);
            }
            target.setStringValue(textOutline);
        }
    }
    
    /**
     * Copies a typed TextOutline value into the attribute.
     */
    public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$56);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$56);
            }
            target.set(textOutline);
        }
    }
    
    /**
     * Removes textOutline. getTextOutline then returns null.
     */
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXTOUTLINE$56);
        }
    }
    
    /**
     * Converts the stored unicodeBidi text into its enum constant, or returns null when the
     * attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live UnicodeBidi attribute object, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$58);
            return target;
        }
    }
    
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNICODEBIDI$58) != null;
        }
    }
    
    /**
     * Creates unicodeBidi on first use and then stores the constant's text.
     */
    public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$58);
            }
            target.setEnumValue(unicodeBidi);
        }
    }
    
    /**
     * Copies the typed UnicodeBidi value in.
     */
    public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$58);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$58);
            }
            target.set(unicodeBidi);
        }
    }
    
    /**
     * Removes unicodeBidi from the element.
     */
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNICODEBIDI$58);
        }
    }
    
    /**
     * Converts the stored visibility text into its Visibility.Enum constant. A missing attribute
     * gives null rather than a default constant.
     */
    public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of visibility over the same stored value.
     */
    public org.w3.ns.ttmlDatatype.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$60);
            return target;
        }
    }
    
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY$60) != null;
        }
    }
    
    /**
     * Find-or-create, then store the constant. Repeated calls keep a single attribute.
     */
    public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$60);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Copies a typed Visibility value into the attribute.
     */
    public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$60);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$60);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Removes visibility. isSetVisibility then returns false.
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VISIBILITY$60);
        }
    }
    
    /**
     * Converts the stored wrapOption text into its enum constant, or returns null when the
     * attribute is absent.
     */
    public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed WrapOption attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$62);
            return target;
        }
    }
    
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRAPOPTION$62) != null;
        }
    }
    
    /**
     * Stores the constant's text, adding the attribute first when none exists.
     */
    public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$62);
            }
            target.setEnumValue(wrapOption);
        }
    }
    
    /**
     * Copies the given WrapOption value in after ensuring the attribute exists.
     */
    public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$62);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$62);
            }
            target.set(wrapOption);
        }
    }
    
    /**
     * Removes wrapOption from the element.
     */
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRAPOPTION$62);
        }
    }
    
    /**
     * Converts the stored writingMode text into its WritingMode.Enum constant. Absence gives null.
     */
    public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                return null;
            }
            return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed writingMode attribute, or null when it is absent.
     */
    public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$64);
            return target;
        }
    }
    
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITINGMODE$64) != null;
        }
    }
    
    /**
     * Find-or-create, then store the constant's text, all under the document lock.
     */
    public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$64);
            }
            target.setEnumValue(writingMode);
        }
    }
    
    /**
     * Copies a typed WritingMode value in.
     */
    public void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$64);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$64);
            }
            target.set(writingMode);
        }
    }
    
    /**
     * Removes writingMode, so both getters return null afterwards.
     */
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRITINGMODE$64);
        }
    }
    
    /**
     * Returns zIndex as text rather than as an integer, or null when the attribute is absent.
     * Callers must parse it themselves if they need a number.
     */
    public java.lang.String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ZIndex view of the same attribute that getZIndex reads.
     */
    public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$66);
            return target;
        }
    }
    
    /**
     * Presence test only. It does not parse the stored value.
     */
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZINDEX$66) != null;
        }
    }
    
    /**
     * Writes the zIndex text, creating the attribute on first use and overwriting it afterwards.
     */
    public void setZIndex(java.lang.String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$66);
            }
            target.setStringValue(zIndex);
        }
    }
    
    /**
     * Copies the given ZIndex value in after the same find-or-create step.
     */
    public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$66);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$66);
            }
            target.set(zIndex);
        }
    }
    
    /**
     * Removes zIndex. Afterwards isSetZIndex returns false and both getters return null until a
     * setter runs again.
     */
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZINDEX$66);
        }
    }
}
