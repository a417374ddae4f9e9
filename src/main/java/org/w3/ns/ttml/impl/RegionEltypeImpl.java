package org.w3.ns.ttml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttmlDatatype.Color;
import org.w3.ns.ttmlDatatype.Direction;
import org.w3.ns.ttmlDatatype.Display;
import org.w3.ns.ttmlDatatype.DisplayAlign;
import org.w3.ns.ttmlDatatype.DynamicFlow;
import org.w3.ns.ttmlDatatype.Extent;
import org.w3.ns.ttmlDatatype.FontFamily;
import org.w3.ns.ttmlDatatype.FontSize;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlDatatype.Opacity;
import org.w3.ns.ttmlDatatype.Origin;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlDatatype.Padding;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3.ns.ttmlDatatype.TextOutline;
import org.w3.ns.ttmlDatatype.TimeContainer;
import org.w3.ns.ttmlDatatype.TimeCoordinate;
import org.w3.ns.ttmlDatatype.TimeDuration;
import org.w3.ns.ttmlDatatype.UnicodeBidi;
import org.w3.ns.ttmlDatatype.Visibility;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlDatatype.WritingMode;
import org.w3.ns.ttmlDatatype.ZIndex;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * Binds the region element type by pairing the constant QNames below with store calls. A method
 * group works on its one QName and leaves every other child kind and attribute unchanged.
 */
public class RegionEltypeImpl extends XmlComplexContentImpl implements RegionEltype {
    /**
     * Qualified names of the four repeatable children in the metadata namespace. The store matches
     * children by namespace and local name together, so a child with the same local name in
     * another namespace is not counted or returned by these accessors.
     */
    private static final QName AGENT = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE = new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * Names of the three repeatable children in the main namespace. STYLE names a child element
     * and has nothing to do with STYLE2, the unqualified style attribute.
     */
    private static final QName METADATA = new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName SET = new QName("http://www.w3.org/ns/ttml", "set");
    private static final QName STYLE = new QName("http://www.w3.org/ns/ttml", "style");
    /**
     * Attributes in the xml namespace. They are read as an ID, a language tag and an enumeration
     * respectively.
     */
    private static final QName ID = new QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * Unqualified style attribute, with an empty namespace URI. Its type is an IDREFS list, so one
     * attribute can name several identifiers; for example, "s1 s2" gives a two-item list.
     */
    private static final QName STYLE2 = new QName("", "style");
    /**
     * Styling attributes, all in the styling namespace. Those whose Java type has a nested Enum
     * are read and written through getEnumValue and setEnumValue, and the rest are handled as
     * plain strings.
     */
    private static final QName BACKGROUNDCOLOR = new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final QName COLOR = new QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final QName DIRECTION = new QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final QName DISPLAY = new QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final QName DISPLAYALIGN = new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final QName DYNAMICFLOW = new QName("http://www.w3.org/ns/ttml#styling", "dynamicFlow");
    private static final QName EXTENT = new QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final QName FONTFAMILY = new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final QName FONTSIZE = new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final QName FONTSTYLE = new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final QName FONTWEIGHT = new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final QName LINEHEIGHT = new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final QName OPACITY = new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final QName ORIGIN = new QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final QName OVERFLOW = new QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final QName PADDING = new QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final QName SHOWBACKGROUND = new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final QName TEXTALIGN = new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final QName TEXTDECORATION = new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final QName TEXTOUTLINE = new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final QName UNICODEBIDI = new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final QName VISIBILITY = new QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final QName WRAPOPTION = new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final QName WRITINGMODE = new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final QName ZINDEX = new QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * Unqualified timing attributes. begin and end share the TimeCoordinate type, dur uses
     * TimeDuration and timeContainer is an enumeration.
     */
    private static final QName BEGIN = new QName("", "begin");
    private static final QName DUR = new QName("", "dur");
    private static final QName END = new QName("", "end");
    private static final QName TIMECONTAINER = new QName("", "timeContainer");

    /**
     * Only passes the schema type to the base class. The class has no fields of its own, so there
     * is nothing else to initialise.
     */
    public RegionEltypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns a new array of the agent children in document order. An element with no agent
     * children gives an empty array, not null. Replacing slots in the returned array does not
     * change the document, but editing the objects in it does.
     */
    public AgentEltype[] getAgentArray() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. Every accessor in the class makes this check before it touches
            // the store.
            check_orphaned();
            AgentEltype[] result;
            // A raw ArrayList is used because the store API fills an untyped List. The typed array
            // built next is what callers receive.
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AGENT, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of allocating another, and the same array is returned.
            result = new AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the agent child at zero-based position i, counting agent children only. Other kinds
     * of children placed between agents do not shift the index.
     */
    public AgentEltype getAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype) get_store().find_element_user(AGENT, i);
            // The store gives null, not an exception, when no agent sits at position i, so this
            // line turns that into IndexOutOfBoundsException. With three agents, i = 3 takes this
            // path.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts agent children in the store without building objects. Valid indices for the indexed
     * agent methods run from 0 to this count minus one.
     */
    public int sizeOfAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENT);
        }
    }

    /**
     * Replaces the whole agent sequence with the array's contents through the base-class helper
     * keyed on AGENT. Children of other names keep their place.
     */
    public void setAgentArray(AgentEltype[] agentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(agentArray, AGENT);
        }
    }

    /**
     * Overwrites the value of agent i in place, keeping its position among the other children.
     */
    public void setAgentArray(int i, AgentEltype agentEltype) {
        synchronized (monitor()) {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype) get_store().find_element_user(AGENT, i);
            // The index is checked before anything is written, so a bad index fails without
            // changing the document.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's content into the existing child. The caller's object is
            // not attached, so later edits to it do not reach the document.
            target.set(agentEltype);
        }
    }

    /**
     * Creates an empty agent at position i among agents and shifts the former occupant and every
     * later agent up one place. The new child is returned so the caller can fill it.
     */
    public AgentEltype insertNewAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype) get_store().insert_element_user(AGENT, i);
            return target;
        }
    }

    /**
     * Appends a new empty agent after the existing ones and returns it. There is no index to check
     * here.
     */
    public AgentEltype addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            AgentEltype target = null;
            target = (AgentEltype) get_store().add_element_user(AGENT);
            return target;
        }
    }

    /**
     * Deletes the agent at position i, and later agents move down one. When removing several
     * agents in a loop, go from the highest index down so earlier removals do not shift the
     * targets.
     */
    public void removeAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENT, i);
        }
    }

    public CopyrightEltype[] getCopyrightArray() {
        synchronized (monitor()) {
            check_orphaned();
            CopyrightEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(COPYRIGHT, targetList);
            result = new CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CopyrightEltype getCopyrightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype) get_store().find_element_user(COPYRIGHT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCopyrightArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT);
        }
    }

    public void setCopyrightArray(CopyrightEltype[] copyrightArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(copyrightArray, COPYRIGHT);
        }
    }

    public void setCopyrightArray(int i, CopyrightEltype copyrightEltype) {
        synchronized (monitor()) {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype) get_store().find_element_user(COPYRIGHT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(copyrightEltype);
        }
    }

    public CopyrightEltype insertNewCopyright(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype) get_store().insert_element_user(COPYRIGHT, i);
            return target;
        }
    }

    public CopyrightEltype addNewCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            CopyrightEltype target = null;
            target = (CopyrightEltype) get_store().add_element_user(COPYRIGHT);
            return target;
        }
    }

    public void removeCopyright(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPYRIGHT, i);
        }
    }

    /**
     * Returns the desc children as a new typed array. With none present, the result has length
     * zero.
     */
    public DescEltype[] getDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            DescEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(DESC, targetList);
            result = new DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed desc lookup in which i counts only desc children. With children agent, desc, desc,
     * index 1 is the second desc.
     */
    public DescEltype getDescArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype) get_store().find_element_user(DESC, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of desc children. An index is valid for the indexed desc methods only when it is
     * below this count.
     */
    public int sizeOfDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC);
        }
    }

    /**
     * Replaces every desc child with the array's values, in array order, through the shared
     * helper.
     */
    public void setDescArray(DescEltype[] descArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descArray, DESC);
        }
    }

    /**
     * Copies a value into the desc at i in place, so its position and its neighbours stay the
     * same.
     */
    public void setDescArray(int i, DescEltype descEltype) {
        synchronized (monitor()) {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype) get_store().find_element_user(DESC, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(descEltype);
        }
    }

    /**
     * Creates a new empty desc at position i among desc children. The returned object is the child
     * held in the store, so filling it in edits the document.
     */
    public DescEltype insertNewDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype) get_store().insert_element_user(DESC, i);
            return target;
        }
    }

    /**
     * Appends a blank desc child and returns it.
     */
    public DescEltype addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            DescEltype target = null;
            target = (DescEltype) get_store().add_element_user(DESC);
            return target;
        }
    }

    /**
     * Drops the desc at i and closes the gap in the desc numbering.
     */
    public void removeDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC, i);
        }
    }

    /**
     * Collects the title children from the store into a list, then into an exactly sized array so
     * that toArray writes into it directly.
     */
    public TitleEltype[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            TitleEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(TITLE, targetList);
            result = new TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches title i or throws IndexOutOfBoundsException. With two titles, i = 0 and i = 1
     * succeed and i = 2 throws.
     */
    public TitleEltype getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype) get_store().find_element_user(TITLE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of title children. Each call takes the monitor separately, so if another thread edits
     * the element in between, a later indexed call may see a different count.
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * Resets the title sequence to the array's contents using the shared helper keyed on TITLE.
     */
    public void setTitleArray(TitleEltype[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE);
        }
    }

    /**
     * Replaces the value of title i with a copy of titleEltype. The index is checked before the
     * copy.
     */
    public void setTitleArray(int i, TitleEltype titleEltype) {
        synchronized (monitor()) {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype) get_store().find_element_user(TITLE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(titleEltype);
        }
    }

    /**
     * Inserts a blank title at i, moving the titles at i and beyond one index later.
     */
    public TitleEltype insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype) get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends a blank title and returns it.
     */
    public TitleEltype addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleEltype target = null;
            target = (TitleEltype) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Removes title i, and the following title, if any, takes over index i.
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Returns every metadata child as a new array. These are in the main namespace, unlike the
     * four metadata-namespace kinds above.
     */
    public MetadataEltype[] getMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(METADATA, targetList);
            result = new MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup by position among metadata children, turning a null from the store into
     * IndexOutOfBoundsException.
     */
    public MetadataEltype getMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype) get_store().find_element_user(METADATA, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of children the store holds under METADATA.
     */
    public int sizeOfMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA);
        }
    }

    /**
     * Bulk-sets the metadata children from the array through arraySetterHelper.
     */
    public void setMetadataArray(MetadataEltype[] metadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA);
        }
    }

    /**
     * Copies the given value into metadata child i. An out-of-range i throws instead of adding a
     * child.
     */
    public void setMetadataArray(int i, MetadataEltype metadataEltype) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype) get_store().find_element_user(METADATA, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(metadataEltype);
        }
    }

    /**
     * Creates a metadata child at index i and returns it empty.
     */
    public MetadataEltype insertNewMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype) get_store().insert_element_user(METADATA, i);
            return target;
        }
    }

    /**
     * Adds a metadata child after the existing ones.
     */
    public MetadataEltype addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataEltype target = null;
            target = (MetadataEltype) get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Removes metadata child i from the store.
     */
    public void removeMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA, i);
        }
    }

    /**
     * Returns the set children as a newly built array, in the order the store reports them.
     */
    public SetEltype[] getSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            SetEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(SET, targetList);
            result = new SetEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns set child i. The index counts set children only.
     */
    public SetEltype getSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetEltype target = null;
            target = (SetEltype) get_store().find_element_user(SET, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Current number of set children.
     */
    public int sizeOfSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SET);
        }
    }

    /**
     * Replaces the set children with the array's values.
     */
    public void setSetArray(SetEltype[] setArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(setArray, SET);
        }
    }

    /**
     * Checks that set child i exists, then copies the new value into it.
     */
    public void setSetArray(int i, SetEltype setEltype) {
        synchronized (monitor()) {
            check_orphaned();
            SetEltype target = null;
            target = (SetEltype) get_store().find_element_user(SET, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(setEltype);
        }
    }

    /**
     * Inserts a new set child at i and shifts the rest one place later.
     */
    public SetEltype insertNewSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetEltype target = null;
            target = (SetEltype) get_store().insert_element_user(SET, i);
            return target;
        }
    }

    /**
     * Appends an empty set child for the caller to fill.
     */
    public SetEltype addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetEltype target = null;
            target = (SetEltype) get_store().add_element_user(SET);
            return target;
        }
    }

    /**
     * Deletes set child i.
     */
    public void removeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SET, i);
        }
    }

    /**
     * Collects the style child elements. They are separate from the style attribute handled by the
     * Style2 methods, which holds ID references.
     */
    public StyleEltype[] getStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            StyleEltype[] result;
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(STYLE, targetList);
            result = new StyleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up a style element by position and throws IndexOutOfBoundsException for a missing
     * position.
     */
    public StyleEltype getStyleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleEltype target = null;
            target = (StyleEltype) get_store().find_element_user(STYLE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of style child elements, not of the IDs listed in the style attribute.
     */
    public int sizeOfStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLE);
        }
    }

    /**
     * Replaces the style child elements with the array's contents.
     */
    public void setStyleArray(StyleEltype[] styleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(styleArray, STYLE);
        }
    }

    /**
     * Copies styleEltype into style element i.
     */
    public void setStyleArray(int i, StyleEltype styleEltype) {
        synchronized (monitor()) {
            check_orphaned();
            StyleEltype target = null;
            target = (StyleEltype) get_store().find_element_user(STYLE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(styleEltype);
        }
    }

    /**
     * Inserts an empty style element at i.
     */
    public StyleEltype insertNewStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleEltype target = null;
            target = (StyleEltype) get_store().insert_element_user(STYLE, i);
            return target;
        }
    }

    /**
     * Appends an empty style element.
     */
    public StyleEltype addNewStyle() {
        synchronized (monitor()) {
            check_orphaned();
            StyleEltype target = null;
            target = (StyleEltype) get_store().add_element_user(STYLE);
            return target;
        }
    }

    /**
     * Removes style element i. The style attribute is not touched.
     */
    public void removeStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STYLE, i);
        }
    }

    /**
     * Reads the xml:id attribute as text. It returns null when the attribute is absent, so a
     * caller can tell a missing attribute from an empty value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // The attribute is looked up as a SimpleValue, so its lexical text can be read through
            // the generic interface whatever its typed class is.
            simpleValue = (SimpleValue) get_store().find_attribute_user(ID);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID object the store holds, or null if the attribute is absent. Unlike
     * getId, this gives the caller the XmlObject itself.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True only when the attribute is present in the store. This class substitutes no default
     * value when it is missing.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets xml:id to newValue and creates the attribute when it is absent.
     */
    public void setId(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ID);
            // Creating only when the lookup misses keeps one attribute per name. Calling setId
            // twice updates the same attribute instead of adding a second one.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(ID);
            // The value is stored as text through SimpleValue, the same path every string-typed
            // setter below uses.
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies the value of a typed XmlID into this element's xml:id, creating the attribute first
     * if needed. The argument object itself is not attached.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
                target = (XmlID) get_store().add_attribute_user(ID);
            target.set(id);
        }
    }

    /**
     * Removes xml:id. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Text of xml:lang, or null when it is not present.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(LANG);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed XmlLanguage object for xml:lang, or null.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * Tests whether xml:lang is present.
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Stores newValue as the xml:lang text and adds the attribute on first use.
     */
    public void setLang(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(LANG);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(LANG);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed XmlLanguage value into xml:lang and creates the attribute when it is missing.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null)
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            target.set(lang);
        }
    }

    /**
     * Deletes xml:lang from the element.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Reads xml:space as an enumeration constant, or returns null when the attribute is absent.
     */
    public SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (simpleValue == null)
                return null;
            // getEnumValue returns the library's general enum base type, so the cast narrows it to
            // the Space enumeration declared for this attribute. Every enum getter below uses the
            // same cast.
            return (SpaceAttribute.Space.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed SpaceAttribute.Space object for xml:space, or null.
     */
    public SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE);
            return target;
        }
    }

    /**
     * Tests whether xml:space is present on this element.
     */
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPACE) != null;
        }
    }

    /**
     * Writes an enumeration constant to xml:space and creates the attribute first if needed.
     */
    public void setSpace(SpaceAttribute.Space.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(SPACE);
            // Enum-typed attributes are written with setEnumValue instead of setStringValue, and
            // every enumeration setter below follows this pattern.
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed xml:space value in and creates the attribute if it is absent.
     */
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE);
            if (target == null)
                target = (SpaceAttribute.Space) get_store().add_attribute_user(SPACE);
            target.set(space);
        }
    }

    /**
     * Removes xml:space.
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPACE);
        }
    }

    /**
     * Returns the unqualified style attribute as a raw List of ID strings from getListValue, or
     * null when the attribute is absent. An attribute value of "s1 s2" yields a two-element list.
     */
    public List getStyle2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STYLE2);
            if (simpleValue == null)
                return null;
            return simpleValue.getListValue();
        }
    }

    /**
     * Typed XmlIDREFS object for the style attribute, or null.
     */
    public XmlIDREFS xgetStyle2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(STYLE2);
            return target;
        }
    }

    /**
     * True when the style attribute is present, even if its list is empty.
     */
    public boolean isSetStyle2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE2) != null;
        }
    }

    /**
     * Writes a List of ID strings as the style attribute and adds the attribute when it is
     * missing. A list of "s1" and "s2" becomes the single attribute value "s1 s2".
     */
    public void setStyle2(List newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STYLE2);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(STYLE2);
            simpleValue.setListValue(newValue);
        }
    }

    /**
     * Copies a typed XmlIDREFS value into the style attribute.
     */
    public void xsetStyle2(XmlIDREFS style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(STYLE2);
            if (target == null)
                target = (XmlIDREFS) get_store().add_attribute_user(STYLE2);
            target.set(style);
        }
    }

    /**
     * Removes the style attribute. The style child elements are not affected.
     */
    public void unsetStyle2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE2);
        }
    }

    /**
     * Text of the backgroundColor styling attribute, or null when it is not present. The text is
     * not parsed into parts here.
     */
    public String getBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Color object for backgroundColor, or null. The color attribute uses the same Color
     * type.
     */
    public Color xgetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(BACKGROUNDCOLOR);
            return target;
        }
    }

    /**
     * Tests whether backgroundColor is present.
     */
    public boolean isSetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUNDCOLOR) != null;
        }
    }

    /**
     * Sets the backgroundColor text and adds the attribute on the first call.
     */
    public void setBackgroundColor(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(BACKGROUNDCOLOR);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed Color into backgroundColor and creates the attribute first if it is missing.
     */
    public void xsetBackgroundColor(Color backgroundColor) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(BACKGROUNDCOLOR);
            if (target == null)
                target = (Color) get_store().add_attribute_user(BACKGROUNDCOLOR);
            target.set(backgroundColor);
        }
    }

    /**
     * Removes backgroundColor.
     */
    public void unsetBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BACKGROUNDCOLOR);
        }
    }

    /**
     * Text of the color styling attribute, or null. It has its own QName, separate from
     * backgroundColor, so the two are stored apart.
     */
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Color object for the color attribute, or null.
     */
    public Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR);
            return target;
        }
    }

    /**
     * Tests whether color is present.
     */
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }

    /**
     * Writes the color text and creates the attribute when it is needed.
     */
    public void setColor(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(COLOR);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a Color value into the color attribute.
     */
    public void xsetColor(Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR);
            if (target == null)
                target = (Color) get_store().add_attribute_user(COLOR);
            target.set(color);
        }
    }

    /**
     * Removes color.
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Reads direction as a Direction.Enum constant, or null if the attribute is absent.
     */
    public Direction.Enum getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DIRECTION);
            if (simpleValue == null)
                return null;
            return (Direction.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed Direction object, or null.
     */
    public Direction xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().find_attribute_user(DIRECTION);
            return target;
        }
    }

    /**
     * Tests whether direction is present.
     */
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION) != null;
        }
    }

    /**
     * Stores an enumeration constant as direction and adds the attribute if it is missing.
     */
    public void setDirection(Direction.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DIRECTION);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DIRECTION);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed Direction value into direction.
     */
    public void xsetDirection(Direction direction) {
        synchronized (monitor()) {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().find_attribute_user(DIRECTION);
            if (target == null)
                target = (Direction) get_store().add_attribute_user(DIRECTION);
            target.set(direction);
        }
    }

    /**
     * Removes direction.
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECTION);
        }
    }

    /**
     * Reads display as a Display.Enum constant, or null when it is not set.
     */
    public Display.Enum getDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAY);
            if (simpleValue == null)
                return null;
            return (Display.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed Display object for the attribute, or null.
     */
    public Display xgetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            Display target = null;
            target = (Display) get_store().find_attribute_user(DISPLAY);
            return target;
        }
    }

    /**
     * Tests whether display is present.
     */
    public boolean isSetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY) != null;
        }
    }

    /**
     * Writes a Display constant and creates the attribute on first use.
     */
    public void setDisplay(Display.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAY);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DISPLAY);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed Display value into the attribute, adding it first if needed.
     */
    public void xsetDisplay(Display display) {
        synchronized (monitor()) {
            check_orphaned();
            Display target = null;
            target = (Display) get_store().find_attribute_user(DISPLAY);
            if (target == null)
                target = (Display) get_store().add_attribute_user(DISPLAY);
            target.set(display);
        }
    }

    /**
     * Removes display.
     */
    public void unsetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAY);
        }
    }

    /**
     * Reads displayAlign as a DisplayAlign.Enum constant, or null.
     */
    public DisplayAlign.Enum getDisplayAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAYALIGN);
            if (simpleValue == null)
                return null;
            return (DisplayAlign.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed DisplayAlign object, or null.
     */
    public DisplayAlign xgetDisplayAlign() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayAlign target = null;
            target = (DisplayAlign) get_store().find_attribute_user(DISPLAYALIGN);
            return target;
        }
    }

    /**
     * Tests whether displayAlign is present.
     */
    public boolean isSetDisplayAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYALIGN) != null;
        }
    }

    /**
     * Stores a DisplayAlign constant and creates the attribute when it is absent.
     */
    public void setDisplayAlign(DisplayAlign.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAYALIGN);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DISPLAYALIGN);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed DisplayAlign value into the attribute.
     */
    public void xsetDisplayAlign(DisplayAlign displayAlign) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayAlign target = null;
            target = (DisplayAlign) get_store().find_attribute_user(DISPLAYALIGN);
            if (target == null)
                target = (DisplayAlign) get_store().add_attribute_user(DISPLAYALIGN);
            target.set(displayAlign);
        }
    }

    /**
     * Removes displayAlign.
     */
    public void unsetDisplayAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYALIGN);
        }
    }

    /**
     * Text of dynamicFlow, or null. Although it has its own DynamicFlow type, this getter returns
     * only the string form.
     */
    public String getDynamicFlow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DYNAMICFLOW);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed DynamicFlow object, or null, for callers that need more than the text.
     */
    public DynamicFlow xgetDynamicFlow() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicFlow target = null;
            target = (DynamicFlow) get_store().find_attribute_user(DYNAMICFLOW);
            return target;
        }
    }

    /**
     * Tests whether dynamicFlow is present.
     */
    public boolean isSetDynamicFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DYNAMICFLOW) != null;
        }
    }

    /**
     * Sets the dynamicFlow text and adds the attribute if it is missing.
     */
    public void setDynamicFlow(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DYNAMICFLOW);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DYNAMICFLOW);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed DynamicFlow value into the attribute.
     */
    public void xsetDynamicFlow(DynamicFlow dynamicFlow) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicFlow target = null;
            target = (DynamicFlow) get_store().find_attribute_user(DYNAMICFLOW);
            if (target == null)
                target = (DynamicFlow) get_store().add_attribute_user(DYNAMICFLOW);
            target.set(dynamicFlow);
        }
    }

    /**
     * Removes dynamicFlow.
     */
    public void unsetDynamicFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DYNAMICFLOW);
        }
    }

    /**
     * Text of the extent attribute, or null. No parsing into parts happens here.
     */
    public String getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXTENT);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Extent object, or null.
     */
    public Extent xgetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            target = (Extent) get_store().find_attribute_user(EXTENT);
            return target;
        }
    }

    /**
     * Tests whether extent is present.
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENT) != null;
        }
    }

    /**
     * Writes the extent text and creates the attribute on first use.
     */
    public void setExtent(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EXTENT);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXTENT);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed Extent value into the attribute.
     */
    public void xsetExtent(Extent extent) {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            target = (Extent) get_store().find_attribute_user(EXTENT);
            if (target == null)
                target = (Extent) get_store().add_attribute_user(EXTENT);
            target.set(extent);
        }
    }

    /**
     * Removes extent.
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENT);
        }
    }

    /**
     * Text of fontFamily, or null. A value naming several families comes back as one string, not a
     * list.
     */
    public String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed FontFamily object, or null.
     */
    public FontFamily xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            FontFamily target = null;
            target = (FontFamily) get_store().find_attribute_user(FONTFAMILY);
            return target;
        }
    }

    /**
     * Tests whether fontFamily is present.
     */
    public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY) != null;
        }
    }

    /**
     * Sets the fontFamily text and adds the attribute if it is absent.
     */
    public void setFontFamily(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed FontFamily value into the attribute.
     */
    public void xsetFontFamily(FontFamily fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            FontFamily target = null;
            target = (FontFamily) get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
                target = (FontFamily) get_store().add_attribute_user(FONTFAMILY);
            target.set(fontFamily);
        }
    }

    /**
     * Removes fontFamily.
     */
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY);
        }
    }

    /**
     * Text of fontSize, or null. Any units stay inside the returned string.
     */
    public String getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed FontSize object, or null.
     */
    public FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            target = (FontSize) get_store().find_attribute_user(FONTSIZE);
            return target;
        }
    }

    /**
     * Tests whether fontSize is present.
     */
    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE) != null;
        }
    }

    /**
     * Writes the fontSize text and creates the attribute when it is needed.
     */
    public void setFontSize(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(FONTSIZE);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed FontSize value into the attribute.
     */
    public void xsetFontSize(FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            target = (FontSize) get_store().find_attribute_user(FONTSIZE);
            if (target == null)
                target = (FontSize) get_store().add_attribute_user(FONTSIZE);
            target.set(fontSize);
        }
    }

    /**
     * Removes fontSize.
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE);
        }
    }

    /**
     * Reads fontStyle as a FontStyle.Enum constant, or null.
     */
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
            if (simpleValue == null)
                return null;
            return (FontStyle.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed FontStyle object, or null.
     */
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
            return target;
        }
    }

    /**
     * Tests whether fontStyle is present.
     */
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE) != null;
        }
    }

    /**
     * Stores a FontStyle constant and adds the attribute on first use.
     */
    public void setFontStyle(FontStyle.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed FontStyle value into the attribute.
     */
    public void xsetFontStyle(FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
            target.set(fontStyle);
        }
    }

    /**
     * Removes fontStyle.
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE);
        }
    }

    /**
     * Reads fontWeight as a FontWeight.Enum constant, or null when it is absent.
     */
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
            if (simpleValue == null)
                return null;
            return (FontWeight.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed FontWeight object, or null.
     */
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
            return target;
        }
    }

    /**
     * Tests whether fontWeight is present.
     */
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT) != null;
        }
    }

    /**
     * Stores a FontWeight constant and creates the attribute when it is missing.
     */
    public void setFontWeight(FontWeight.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed FontWeight value into the attribute.
     */
    public void xsetFontWeight(FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT);
            target.set(fontWeight);
        }
    }

    /**
     * Removes fontWeight.
     */
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT);
        }
    }

    /**
     * Text of lineHeight, or null.
     */
    public String getLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed LineHeight object, or null.
     */
    public LineHeight xgetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            LineHeight target = null;
            target = (LineHeight) get_store().find_attribute_user(LINEHEIGHT);
            return target;
        }
    }

    /**
     * Tests whether lineHeight is present.
     */
    public boolean isSetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT) != null;
        }
    }

    /**
     * Writes the lineHeight text and adds the attribute if needed.
     */
    public void setLineHeight(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(LINEHEIGHT);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(LINEHEIGHT);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed LineHeight value into the attribute.
     */
    public void xsetLineHeight(LineHeight lineHeight) {
        synchronized (monitor()) {
            check_orphaned();
            LineHeight target = null;
            target = (LineHeight) get_store().find_attribute_user(LINEHEIGHT);
            if (target == null)
                target = (LineHeight) get_store().add_attribute_user(LINEHEIGHT);
            target.set(lineHeight);
        }
    }

    /**
     * Removes lineHeight.
     */
    public void unsetLineHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LINEHEIGHT);
        }
    }

    /**
     * Returns opacity as text, not as a number, or null when it is absent. Callers convert it
     * themselves.
     */
    public String getOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OPACITY);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Opacity object, or null.
     */
    public Opacity xgetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            Opacity target = null;
            target = (Opacity) get_store().find_attribute_user(OPACITY);
            return target;
        }
    }

    /**
     * Tests whether opacity is present.
     */
    public boolean isSetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPACITY) != null;
        }
    }

    /**
     * Sets the opacity text and adds the attribute on first use. The string is stored as given.
     */
    public void setOpacity(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OPACITY);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(OPACITY);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed Opacity value into the attribute.
     */
    public void xsetOpacity(Opacity opacity) {
        synchronized (monitor()) {
            check_orphaned();
            Opacity target = null;
            target = (Opacity) get_store().find_attribute_user(OPACITY);
            if (target == null)
                target = (Opacity) get_store().add_attribute_user(OPACITY);
            target.set(opacity);
        }
    }

    /**
     * Removes opacity.
     */
    public void unsetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPACITY);
        }
    }

    /**
     * Text of origin, or null. Any coordinate pair stays one string.
     */
    public String getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ORIGIN);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Origin object, or null.
     */
    public Origin xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            Origin target = null;
            target = (Origin) get_store().find_attribute_user(ORIGIN);
            return target;
        }
    }

    /**
     * Tests whether origin is present.
     */
    public boolean isSetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN) != null;
        }
    }

    /**
     * Writes the origin text and creates the attribute when it is absent.
     */
    public void setOrigin(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ORIGIN);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(ORIGIN);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed Origin value into the attribute.
     */
    public void xsetOrigin(Origin origin) {
        synchronized (monitor()) {
            check_orphaned();
            Origin target = null;
            target = (Origin) get_store().find_attribute_user(ORIGIN);
            if (target == null)
                target = (Origin) get_store().add_attribute_user(ORIGIN);
            target.set(origin);
        }
    }

    /**
     * Removes origin.
     */
    public void unsetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGIN);
        }
    }

    /**
     * Reads overflow as an Overflow.Enum constant, or null.
     */
    public Overflow.Enum getOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OVERFLOW);
            if (simpleValue == null)
                return null;
            return (Overflow.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed Overflow object, or null.
     */
    public Overflow xgetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            Overflow target = null;
            target = (Overflow) get_store().find_attribute_user(OVERFLOW);
            return target;
        }
    }

    /**
     * Tests whether overflow is present.
     */
    public boolean isSetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OVERFLOW) != null;
        }
    }

    /**
     * Stores an Overflow constant and adds the attribute if it is missing.
     */
    public void setOverflow(Overflow.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(OVERFLOW);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(OVERFLOW);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed Overflow value into the attribute.
     */
    public void xsetOverflow(Overflow overflow) {
        synchronized (monitor()) {
            check_orphaned();
            Overflow target = null;
            target = (Overflow) get_store().find_attribute_user(OVERFLOW);
            if (target == null)
                target = (Overflow) get_store().add_attribute_user(OVERFLOW);
            target.set(overflow);
        }
    }

    /**
     * Removes overflow.
     */
    public void unsetOverflow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OVERFLOW);
        }
    }

    /**
     * Text of padding, or null. A value with several lengths is returned as one string.
     */
    public String getPadding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PADDING);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed Padding object, or null.
     */
    public Padding xgetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            Padding target = null;
            target = (Padding) get_store().find_attribute_user(PADDING);
            return target;
        }
    }

    /**
     * Tests whether padding is present.
     */
    public boolean isSetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PADDING) != null;
        }
    }

    /**
     * Writes the padding text and creates the attribute on first use.
     */
    public void setPadding(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(PADDING);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(PADDING);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed Padding value into the attribute.
     */
    public void xsetPadding(Padding padding) {
        synchronized (monitor()) {
            check_orphaned();
            Padding target = null;
            target = (Padding) get_store().find_attribute_user(PADDING);
            if (target == null)
                target = (Padding) get_store().add_attribute_user(PADDING);
            target.set(padding);
        }
    }

    /**
     * Removes padding.
     */
    public void unsetPadding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PADDING);
        }
    }

    /**
     * Reads showBackground as a ShowBackground.Enum constant, or null.
     */
    public ShowBackground.Enum getShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND);
            if (simpleValue == null)
                return null;
            return (ShowBackground.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed ShowBackground object, or null.
     */
    public ShowBackground xgetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            ShowBackground target = null;
            target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND);
            return target;
        }
    }

    /**
     * Tests whether showBackground is present.
     */
    public boolean isSetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWBACKGROUND) != null;
        }
    }

    /**
     * Stores a ShowBackground constant and adds the attribute when it is absent.
     */
    public void setShowBackground(ShowBackground.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(SHOWBACKGROUND);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed ShowBackground value into the attribute.
     */
    public void xsetShowBackground(ShowBackground showBackground) {
        synchronized (monitor()) {
            check_orphaned();
            ShowBackground target = null;
            target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND);
            if (target == null)
                target = (ShowBackground) get_store().add_attribute_user(SHOWBACKGROUND);
            target.set(showBackground);
        }
    }

    /**
     * Removes showBackground.
     */
    public void unsetShowBackground() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWBACKGROUND);
        }
    }

    /**
     * Reads textAlign as a TextAlign.Enum constant, or null.
     */
    public TextAlign.Enum getTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTALIGN);
            if (simpleValue == null)
                return null;
            return (TextAlign.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed TextAlign object, or null.
     */
    public TextAlign xgetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            TextAlign target = null;
            target = (TextAlign) get_store().find_attribute_user(TEXTALIGN);
            return target;
        }
    }

    /**
     * Tests whether textAlign is present.
     */
    public boolean isSetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTALIGN) != null;
        }
    }

    /**
     * Stores a TextAlign constant and creates the attribute if it is missing.
     */
    public void setTextAlign(TextAlign.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTALIGN);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(TEXTALIGN);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed TextAlign value into the attribute.
     */
    public void xsetTextAlign(TextAlign textAlign) {
        synchronized (monitor()) {
            check_orphaned();
            TextAlign target = null;
            target = (TextAlign) get_store().find_attribute_user(TEXTALIGN);
            if (target == null)
                target = (TextAlign) get_store().add_attribute_user(TEXTALIGN);
            target.set(textAlign);
        }
    }

    /**
     * Removes textAlign.
     */
    public void unsetTextAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXTALIGN);
        }
    }

    /**
     * Reads textDecoration as a single TextDecoration.Enum constant, or null when it is absent.
     */
    public TextDecoration.Enum getTextDecoration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTDECORATION);
            if (simpleValue == null)
                return null;
            return (TextDecoration.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed TextDecoration object, or null.
     */
    public TextDecoration xgetTextDecoration() {
        synchronized (monitor()) {
            check_orphaned();
            TextDecoration target = null;
            target = (TextDecoration) get_store().find_attribute_user(TEXTDECORATION);
            return target;
        }
    }

    /**
     * Tests whether textDecoration is present.
     */
    public boolean isSetTextDecoration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTDECORATION) != null;
        }
    }

    /**
     * Stores a TextDecoration constant and adds the attribute on first use.
     */
    public void setTextDecoration(TextDecoration.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTDECORATION);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(TEXTDECORATION);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed TextDecoration value into the attribute.
     */
    public void xsetTextDecoration(TextDecoration textDecoration) {
        synchronized (monitor()) {
            check_orphaned();
            TextDecoration target = null;
            target = (TextDecoration) get_store().find_attribute_user(TEXTDECORATION);
            if (target == null)
                target = (TextDecoration) get_store().add_attribute_user(TEXTDECORATION);
            target.set(textDecoration);
        }
    }

    /**
     * Removes textDecoration.
     */
    public void unsetTextDecoration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXTDECORATION);
        }
    }

    /**
     * Text of textOutline, or null. The whole value comes back as one string.
     */
    public String getTextOutline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTOUTLINE);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed TextOutline object, or null.
     */
    public TextOutline xgetTextOutline() {
        synchronized (monitor()) {
            check_orphaned();
            TextOutline target = null;
            target = (TextOutline) get_store().find_attribute_user(TEXTOUTLINE);
            return target;
        }
    }

    /**
     * Tests whether textOutline is present.
     */
    public boolean isSetTextOutline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTOUTLINE) != null;
        }
    }

    /**
     * Writes the textOutline text and creates the attribute when it is needed.
     */
    public void setTextOutline(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TEXTOUTLINE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(TEXTOUTLINE);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed TextOutline value into the attribute.
     */
    public void xsetTextOutline(TextOutline textOutline) {
        synchronized (monitor()) {
            check_orphaned();
            TextOutline target = null;
            target = (TextOutline) get_store().find_attribute_user(TEXTOUTLINE);
            if (target == null)
                target = (TextOutline) get_store().add_attribute_user(TEXTOUTLINE);
            target.set(textOutline);
        }
    }

    /**
     * Removes textOutline.
     */
    public void unsetTextOutline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXTOUTLINE);
        }
    }

    /**
     * Reads unicodeBidi as a UnicodeBidi.Enum constant, or null.
     */
    public UnicodeBidi.Enum getUnicodeBidi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(UNICODEBIDI);
            if (simpleValue == null)
                return null;
            return (UnicodeBidi.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed UnicodeBidi object, or null.
     */
    public UnicodeBidi xgetUnicodeBidi() {
        synchronized (monitor()) {
            check_orphaned();
            UnicodeBidi target = null;
            target = (UnicodeBidi) get_store().find_attribute_user(UNICODEBIDI);
            return target;
        }
    }

    /**
     * Tests whether unicodeBidi is present.
     */
    public boolean isSetUnicodeBidi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNICODEBIDI) != null;
        }
    }

    /**
     * Stores a UnicodeBidi constant and adds the attribute if it is absent.
     */
    public void setUnicodeBidi(UnicodeBidi.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(UNICODEBIDI);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(UNICODEBIDI);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed UnicodeBidi value into the attribute.
     */
    public void xsetUnicodeBidi(UnicodeBidi unicodeBidi) {
        synchronized (monitor()) {
            check_orphaned();
            UnicodeBidi target = null;
            target = (UnicodeBidi) get_store().find_attribute_user(UNICODEBIDI);
            if (target == null)
                target = (UnicodeBidi) get_store().add_attribute_user(UNICODEBIDI);
            target.set(unicodeBidi);
        }
    }

    /**
     * Removes unicodeBidi.
     */
    public void unsetUnicodeBidi() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNICODEBIDI);
        }
    }

    /**
     * Reads visibility as a Visibility.Enum constant, or null.
     */
    public Visibility.Enum getVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(VISIBILITY);
            if (simpleValue == null)
                return null;
            return (Visibility.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed Visibility object, or null.
     */
    public Visibility xgetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            Visibility target = null;
            target = (Visibility) get_store().find_attribute_user(VISIBILITY);
            return target;
        }
    }

    /**
     * Tests whether visibility is present.
     */
    public boolean isSetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY) != null;
        }
    }

    /**
     * Stores a Visibility constant and creates the attribute on first use.
     */
    public void setVisibility(Visibility.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(VISIBILITY);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(VISIBILITY);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed Visibility value into the attribute.
     */
    public void xsetVisibility(Visibility visibility) {
        synchronized (monitor()) {
            check_orphaned();
            Visibility target = null;
            target = (Visibility) get_store().find_attribute_user(VISIBILITY);
            if (target == null)
                target = (Visibility) get_store().add_attribute_user(VISIBILITY);
            target.set(visibility);
        }
    }

    /**
     * Removes visibility.
     */
    public void unsetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VISIBILITY);
        }
    }

    /**
     * Reads wrapOption as a WrapOption.Enum constant, or null.
     */
    public WrapOption.Enum getWrapOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(WRAPOPTION);
            if (simpleValue == null)
                return null;
            return (WrapOption.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed WrapOption object, or null.
     */
    public WrapOption xgetWrapOption() {
        synchronized (monitor()) {
            check_orphaned();
            WrapOption target = null;
            target = (WrapOption) get_store().find_attribute_user(WRAPOPTION);
            return target;
        }
    }

    /**
     * Tests whether wrapOption is present.
     */
    public boolean isSetWrapOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WRAPOPTION) != null;
        }
    }

    /**
     * Stores a WrapOption constant and adds the attribute when it is missing.
     */
    public void setWrapOption(WrapOption.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(WRAPOPTION);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(WRAPOPTION);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed WrapOption value into the attribute.
     */
    public void xsetWrapOption(WrapOption wrapOption) {
        synchronized (monitor()) {
            check_orphaned();
            WrapOption target = null;
            target = (WrapOption) get_store().find_attribute_user(WRAPOPTION);
            if (target == null)
                target = (WrapOption) get_store().add_attribute_user(WRAPOPTION);
            target.set(wrapOption);
        }
    }

    /**
     * Removes wrapOption.
     */
    public void unsetWrapOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WRAPOPTION);
        }
    }

    /**
     * Reads writingMode as a WritingMode.Enum constant, or null.
     */
    public WritingMode.Enum getWritingMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(WRITINGMODE);
            if (simpleValue == null)
                return null;
            return (WritingMode.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed WritingMode object, or null.
     */
    public WritingMode xgetWritingMode() {
        synchronized (monitor()) {
            check_orphaned();
            WritingMode target = null;
            target = (WritingMode) get_store().find_attribute_user(WRITINGMODE);
            return target;
        }
    }

    /**
     * Tests whether writingMode is present.
     */
    public boolean isSetWritingMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WRITINGMODE) != null;
        }
    }

    /**
     * Stores a WritingMode constant and creates the attribute if it is absent.
     */
    public void setWritingMode(WritingMode.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(WRITINGMODE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(WRITINGMODE);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed WritingMode value into the attribute.
     */
    public void xsetWritingMode(WritingMode writingMode) {
        synchronized (monitor()) {
            check_orphaned();
            WritingMode target = null;
            target = (WritingMode) get_store().find_attribute_user(WRITINGMODE);
            if (target == null)
                target = (WritingMode) get_store().add_attribute_user(WRITINGMODE);
            target.set(writingMode);
        }
    }

    /**
     * Removes writingMode.
     */
    public void unsetWritingMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WRITINGMODE);
        }
    }

    /**
     * Returns zIndex as text, not as an int, or null when it is absent. Callers parse it
     * themselves.
     */
    public String getZIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ZINDEX);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed ZIndex object, or null.
     */
    public ZIndex xgetZIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ZIndex target = null;
            target = (ZIndex) get_store().find_attribute_user(ZINDEX);
            return target;
        }
    }

    /**
     * Tests whether zIndex is present.
     */
    public boolean isSetZIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ZINDEX) != null;
        }
    }

    /**
     * Sets the zIndex text and adds the attribute on first use.
     */
    public void setZIndex(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ZINDEX);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(ZINDEX);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed ZIndex value into the attribute.
     */
    public void xsetZIndex(ZIndex zIndex) {
        synchronized (monitor()) {
            check_orphaned();
            ZIndex target = null;
            target = (ZIndex) get_store().find_attribute_user(ZINDEX);
            if (target == null)
                target = (ZIndex) get_store().add_attribute_user(ZINDEX);
            target.set(zIndex);
        }
    }

    /**
     * Removes zIndex.
     */
    public void unsetZIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ZINDEX);
        }
    }

    /**
     * Text of the unqualified begin attribute, or null. The time expression is returned unparsed.
     */
    public String getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(BEGIN);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed TimeCoordinate object for begin, or null. end uses the same type.
     */
    public TimeCoordinate xgetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(BEGIN);
            return target;
        }
    }

    /**
     * Tests whether begin is present.
     */
    public boolean isSetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEGIN) != null;
        }
    }

    /**
     * Writes the begin text and creates the attribute when it is needed.
     */
    public void setBegin(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(BEGIN);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(BEGIN);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed TimeCoordinate value into begin.
     */
    public void xsetBegin(TimeCoordinate begin) {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(BEGIN);
            if (target == null)
                target = (TimeCoordinate) get_store().add_attribute_user(BEGIN);
            target.set(begin);
        }
    }

    /**
     * Removes begin. end and dur are left as they are.
     */
    public void unsetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEGIN);
        }
    }

    /**
     * Text of the unqualified dur attribute, or null.
     */
    public String getDur() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DUR);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed TimeDuration object for dur, or null.
     */
    public TimeDuration xgetDur() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDuration target = null;
            target = (TimeDuration) get_store().find_attribute_user(DUR);
            return target;
        }
    }

    /**
     * Tests whether dur is present.
     */
    public boolean isSetDur() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DUR) != null;
        }
    }

    /**
     * Sets the dur text and adds the attribute if it is missing. No consistency with begin or end
     * is checked here.
     */
    public void setDur(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DUR);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DUR);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed TimeDuration value into dur.
     */
    public void xsetDur(TimeDuration dur) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDuration target = null;
            target = (TimeDuration) get_store().find_attribute_user(DUR);
            if (target == null)
                target = (TimeDuration) get_store().add_attribute_user(DUR);
            target.set(dur);
        }
    }

    /**
     * Removes dur.
     */
    public void unsetDur() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DUR);
        }
    }

    /**
     * Text of the unqualified end attribute, or null.
     */
    public String getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(END);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed TimeCoordinate object for end, or null.
     */
    public TimeCoordinate xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(END);
            return target;
        }
    }

    /**
     * Tests whether end is present.
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END) != null;
        }
    }

    /**
     * Writes the end text and creates the attribute on first use.
     */
    public void setEnd(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(END);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(END);
            simpleValue.setStringValue(newValue);
        }
    }

    /**
     * Copies a typed TimeCoordinate value into end.
     */
    public void xsetEnd(TimeCoordinate end) {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(END);
            if (target == null)
                target = (TimeCoordinate) get_store().add_attribute_user(END);
            target.set(end);
        }
    }

    /**
     * Removes end.
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END);
        }
    }

    /**
     * Reads the unqualified timeContainer attribute as a TimeContainer.Enum constant, or null when
     * it is absent.
     */
    public TimeContainer.Enum getTimeContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TIMECONTAINER);
            if (simpleValue == null)
                return null;
            return (TimeContainer.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed TimeContainer object, or null.
     */
    public TimeContainer xgetTimeContainer() {
        synchronized (monitor()) {
            check_orphaned();
            TimeContainer target = null;
            target = (TimeContainer) get_store().find_attribute_user(TIMECONTAINER);
            return target;
        }
    }

    /**
     * Tests whether timeContainer is present.
     */
    public boolean isSetTimeContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMECONTAINER) != null;
        }
    }

    /**
     * Stores a TimeContainer constant and adds the attribute when it is missing.
     */
    public void setTimeContainer(TimeContainer.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(TIMECONTAINER);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(TIMECONTAINER);
            simpleValue.setEnumValue(newValue);
        }
    }

    /**
     * Copies a typed TimeContainer value into the attribute, creating it first if needed.
     */
    public void xsetTimeContainer(TimeContainer timeContainer) {
        synchronized (monitor()) {
            check_orphaned();
            TimeContainer target = null;
            target = (TimeContainer) get_store().find_attribute_user(TIMECONTAINER);
            if (target == null)
                target = (TimeContainer) get_store().add_attribute_user(TIMECONTAINER);
            target.set(timeContainer);
        }
    }

    /**
     * Removes timeContainer from the element.
     */
    public void unsetTimeContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMECONTAINER);
        }
    }
}
