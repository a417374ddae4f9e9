package org.w3.ns.ttml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.SetEltype;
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
 * An XML set(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class SetEltypeImpl extends XmlComplexContentImpl implements SetEltype {

    private static final QName AGENT = new QName("http://www.w3.org/ns/ttml#metadata", "agent");

    private static final QName COPYRIGHT = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");

    private static final QName DESC = new QName("http://www.w3.org/ns/ttml#metadata", "desc");

    private static final QName TITLE = new QName("http://www.w3.org/ns/ttml#metadata", "title");

    /**
     * metadata is looked up in the core namespace, not in the metadata sub-namespace used by the
     * four names above. The two forms are different QNames and match different children.
     */
    private static final QName METADATA = new QName("http://www.w3.org/ns/ttml", "metadata");

    /**
     * id, lang and space are matched in the reserved XML namespace. The accessors below therefore
     * read xml:id, xml:lang and xml:space, not unprefixed attributes with the same local names.
     */
    private static final QName ID = new QName("http://www.w3.org/XML/1998/namespace", "id");

    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    private static final QName SPACE = new QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * begin, dur and end use the empty namespace URI, so they match only unprefixed attributes
     * written directly on the element.
     */
    private static final QName BEGIN = new QName("", "begin");

    private static final QName DUR = new QName("", "dur");

  private static final QName END = new QName("", "end");

  /**
   * Each styling attribute from here on is in the styling sub-namespace. Each constant is the only
   * key its getter, setters, presence test and unset use, so editing a URI or local name here
   * retargets all six methods at once.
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
	 * Constructor
	 * 
	 * @param sType
	 */
	public SetEltypeImpl(SchemaType sType) {
		// Passes the schema type up to XmlComplexContentImpl. The class declares no instance
		// fields, so any later state lives in the store reached through get_store().
		super(sType);
	}

	/*
	 * Get agent elements
	 */
	public AgentEltype[] getAgentArray() {
		// The lock is held for the whole read, so other accessors that take the same lock cannot
		// add or remove agents while the list is being filled.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			// Each accessor below repeats this guard in the same position, ahead of its first
			// store call.
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			// Fills the scratch list with every agent child, in the order the store reports them.
			// With no agents the list stays empty and the method returns a zero-length array,
			// never null.
			get_store().find_all_element_users(AGENT, targetList);
			// The array is sized to exactly the list length, so toArray fills it in place and
			// result itself is returned. With three agents, result has length 3 and indexes 0 to
			// 2.
			AgentEltype[] result = new AgentEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For an index read, find_element_user returns null when there is no agent at i. That null
	 * becomes IndexOutOfBoundsException, so callers never receive a null element. With two agents,
	 * i = 0 and i = 1 succeed and i = 2 throws.
	 */
	public AgentEltype getAgentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			target = (AgentEltype)get_store().find_element_user(AGENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts agent children directly in the store instead of building the array, which makes it
	 * the cheap bound to check before index calls. Valid indexes run from 0 to this count minus
	 * one.
	 */
	public int sizeOfAgentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENT);
		}
	}

	/**
	 * Replaces the whole run of agent children with the given array through the inherited
	 * arraySetterHelper, keyed on the AGENT name alone.
	 */
	public void setAgentArray(AgentEltype[] agentArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(agentArray, AGENT);
		}
	}

	/**
	 * Overwrites the value of an existing agent in place through set() and never appends. i must
	 * already name an agent, from 0 to sizeOfAgentArray() minus one; otherwise the lookup returns
	 * null and the method throws before anything changes.
	 */
	public void setAgentArray(int i, AgentEltype agent) {
		synchronized(monitor()){
			check_orphaned();
			AgentEltype target = null;
			target = (AgentEltype)get_store().find_element_user(AGENT, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(agent);
		}
	}

	/**
	 * Creates a new empty agent at position i among the agents and returns it for the caller to
	 * fill. Later agents move up one place: inserting at 1 into [a, b] gives [a, new, b].
	 */
	public AgentEltype insertNewAgent(int i) {
		synchronized(monitor()){
			check_orphaned();
			AgentEltype target = null;
			target = (AgentEltype)get_store().insert_element_user(AGENT, i);
			return target;
		}
	}

	/**
	 * Appends a new empty agent after any existing ones and returns it. It needs no index, so it
	 * also works when there are no agents yet, where insertNewAgent would need i = 0.
	 */
	public AgentEltype addNewAgent() {
		synchronized(monitor()){
			check_orphaned();
			AgentEltype target = null;
			target = (AgentEltype)get_store().add_element_user(AGENT);
			return target;
		}		
	}

	/**
	 * Deletes the agent at index i, and later agents move down by one. To remove several, work
	 * from the highest index down to 0 so the remaining indexes stay valid.
	 */
	public void removeAgent(int i){
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(AGENT, i);
		}		
	}

	public CopyrightEltype[] getCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(COPYRIGHT, targetList);
			CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CopyrightEltype getCopyrightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(copyrightArray, COPYRIGHT);
		}
	}

	public void setCopyrightArray(int i, CopyrightEltype copyright) {
		synchronized(monitor()){
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(copyright);
		}
	}

	public CopyrightEltype insertNewCopyright(int i) {
		synchronized(monitor()){
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT, i);
			return target;
		}
	}

	public CopyrightEltype addNewCopyright() {
		synchronized(monitor()){
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT);
			return target;
		}
	}

	public void removeCopyright(int i){
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(COPYRIGHT, i);
		}		
	}

	/**
	 * Snapshot of the desc children as a typed array. With none present the array has length 0, so
	 * callers can loop over it without a null check.
	 */
	public DescEltype[] getDescArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(DESC, targetList);
			DescEltype[] result = new DescEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index read of a desc child; a missing index surfaces as IndexOutOfBoundsException instead of
	 * a null return.
	 */
	public DescEltype getDescArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().find_element_user(DESC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts desc children in the store, giving the upper bound for the indexed desc methods.
	 */
	public int sizeOfDescArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC);
		}
	}

	/**
	 * Bulk replacement of the desc children, delegated to arraySetterHelper with the DESC name.
	 */
	public void setDescArray(DescEltype[] descArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(descArray, DESC);
		}
	}

	/**
	 * Writes into the existing desc at i. The preceding lookup makes an out-of-range index throw
	 * instead of creating a new element.
	 */
	public void setDescArray(int i, DescEltype desc) {
		synchronized(monitor()){
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().find_element_user(DESC, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(desc);
		}
	}

	/**
	 * Inserts a blank desc at i and returns it. Existing desc children at i and above move up one
	 * index.
	 */
	public DescEltype insertNewDesc(int i) {
		synchronized(monitor()){
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().insert_element_user(DESC, i);
			return target;
		}
	}

	/**
	 * Appends a blank desc and returns it. With none present it becomes index 0.
	 */
	public DescEltype addNewDesc() {
		synchronized(monitor()){
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().add_element_user(DESC);
			return target;
		}
	}

	/**
	 * Deletes the desc at i. Any reference to that element obtained earlier no longer sits in this
	 * element's children.
	 */
	public void removeDesc(int i){
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(DESC, i);
		}
	}

	/**
	 * Collects the title children into an exactly sized array. An element without titles gives an
	 * empty array.
	 */
	public TitleEltype[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(TITLE, targetList);
			TitleEltype[] result = new TitleEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the title at i, or throws IndexOutOfBoundsException when the store finds none there.
	 */
	public TitleEltype getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().find_element_user(TITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of title children currently in the store.
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE);
		}
	}

	/**
	 * Replaces every title child with the supplied array through arraySetterHelper.
	 */
	public void setTitleArray(TitleEltype[] titleArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(titleArray, TITLE);
		}
	}

	/**
	 * Overwrites an existing title's value. With one title, only i = 0 is accepted and any other
	 * index throws.
	 */
	public void setTitleArray(int i, TitleEltype title) {
		synchronized(monitor()){
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().find_element_user(TITLE, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/*
	 * Return a new title 
	 */
	public TitleEltype insertNewTitle(int i) {
		// Inserts an empty title at position i, shifting later titles up, and returns it for the
		// caller to fill.
		synchronized(monitor()){
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().insert_element_user(TITLE, i);
			return target;
		}
	}

	/*
	 * Return a new title
	 */
	public TitleEltype addNewTitle() {
		// Appends an empty title after any existing ones; no index is needed.
		synchronized(monitor()){
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().add_element_user(TITLE);
			return target;
		}
	}

	/**
	 * Removes the title at i; titles after it move down one index.
	 */
	public void removeTitle(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(TITLE, i);
		}		
	}

	/*
	 * Get metadata elements
	 */
	public MetadataEltype[] getMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(METADATA, targetList);
			MetadataEltype[] result = new MetadataEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index read of a metadata child. If no metadata element is at i, the null lookup becomes
	 * IndexOutOfBoundsException.
	 */
	public MetadataEltype getMetadataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().find_element_user(METADATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts metadata children only; metadata-namespace children such as title are counted
	 * separately.
	 */
	public int sizeOfMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA);
		}
	}

	/**
	 * Replaces all metadata children at once via arraySetterHelper keyed on METADATA.
	 */
	public void setMetadataArray(MetadataEltype[] metadataArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(metadataArray, METADATA);
		}
	}

	/**
	 * Updates the metadata element already at i in place and throws when i is past the last one.
	 */
	public void setMetadataArray(int i, MetadataEltype metadata) {
		synchronized(monitor()){
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().find_element_user(METADATA, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(metadata);
		}
	}

	/**
	 * Inserts an empty metadata element at i; the ones from i onward shift up by one.
	 */
	public MetadataEltype insertNewMetadata(int i) {
		synchronized(monitor()){
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().insert_element_user(METADATA, i);
			return target;
		}
	}

	/**
	 * Appends an empty metadata element and returns it for filling.
	 */
	public MetadataEltype addNewMetadata() {
		synchronized(monitor()){
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().add_element_user(METADATA);
			return target;
		}		
	}

	/**
	 * Removes the metadata element at i; later indexes drop by one.
	 */
	public void removeMetadata(int i){
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(METADATA, i);
		}		
	}

	/*
	 * Get id attribute
	 */
	public String getId() {
		// Returns the text of xml:id, or null when the attribute is absent. A null here therefore
		// means not set, which is distinct from an empty string held in a present attribute.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if(target == null){
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute as an XmlID, taken straight from the store. It is null when
	 * the attribute is absent, so callers must check before using it.
	 */
	public XmlID xgetId() {
		synchronized(monitor()){
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Presence test only: true whenever the attribute exists, whatever its text.
	 */
	public boolean isSetId() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find-or-create. The attribute is added on first use and its text is then overwritten, so
	 * setId("a") followed by setId("b") leaves one xml:id holding b, not two attributes.
	 */
	public void setId(String id) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId. It runs the same find-or-create step, then set() gives the
	 * stored attribute the value of the given XmlID.
	 */
	public void xsetId(XmlID id) {
		synchronized(monitor()){
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			if(target == null){
				target = (XmlID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes xml:id. Afterwards getId and xgetId return null and isSetId returns false until a
	 * setter runs again.
	 */
	public void unsetId() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	public String getLang() {
	  // Reads xml:lang as plain text, returning null when absent. There is no inheritance lookup
	  // here: a lang set on an ancestor is not seen.
	  synchronized(monitor()){
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_attribute_user(LANG);
	    if(target == null){
	      return null;
	    }
	    return target.getStringValue();
    }
  }

  /**
   * Returns the attribute as an XmlLanguage object, or null when it is not present on this
   * element.
   */
  public XmlLanguage xgetLang() {
    synchronized(monitor()){
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANG);
      return target;
    }
  }

  /**
   * True only when xml:lang is written on this element itself.
   */
  public boolean isSetLang() {
    synchronized(monitor()){
      check_orphaned();
      return get_store().find_attribute_user(LANG) != null;
    }
  }

  /**
   * Creates xml:lang on first use, then stores the given text. Repeated calls reuse the same
   * attribute.
   */
  public void setLang(String lang) {
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANG);
      if(target == null){
        target = (SimpleValue)get_store().add_attribute_user(LANG);
      }
      target.setStringValue(lang);
    }
  }
    
  /**
   * Typed setter. It finds or adds the attribute first, so set() always has a target.
   */
  public void xsetLang(XmlLanguage lang) {
    synchronized(monitor()){
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANG);
      if(target == null){
        target = (XmlLanguage)get_store().add_attribute_user(LANG);
      }
      target.set(lang);
    }
  }
  
  /**
   * Drops xml:lang from this element; the string and typed getters then return null.
   */
  public void unsetLang() {
    synchronized(monitor()){
      check_orphaned();
      get_store().remove_attribute(LANG);
    }
  }

    /**
     * Get space attribute
     */
    public SpaceAttribute.Space.Enum getSpace() {

        // Reads xml:space as an enumeration constant through getEnumValue, cast to
        // SpaceAttribute.Space.Enum. An absent attribute gives null, not a default constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (target == null) {
                return null;
            }
            return (SpaceAttribute.Space.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of xml:space, or null when the attribute does not exist.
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
     * Presence test for xml:space, independent of which enumeration value it holds.
     */
    public boolean isSetSpace() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPACE) != null;
        }

    }

    /**
     * Stores the constant through setEnumValue and creates the attribute on first use. Because the
     * parameter is the Enum type, callers can only pass declared constants, unlike the string
     * setters.
     */
    public void setSpace(SpaceAttribute.Space.Enum space) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPACE);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Copies in a whole SpaceAttribute.Space value using the same find-or-create step as the other
     * typed setters.
     */
    public void xsetSpace(SpaceAttribute.Space space) {

        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SpaceAttribute.Space) get_store().add_attribute_user(SPACE);
            }
            target.set(space);
        }
    }

    /**
     * Removes xml:space; getSpace then returns null.
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPACE);
        }
    }

    /**
     * Begin attribute getter
     * 
     * @return String
     */
    public String getBegin() {

        // Returns begin exactly as stored text, or null when absent. No parsing into a time value
        // happens here; xgetBegin gives the TimeCoordinate view.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEGIN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Begin attribute getter, typed
     */
    public TimeCoordinate xgetBegin() {
        // TimeCoordinate view of begin, returned as found in the store, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(BEGIN);
            return target;
        }
    }

    /**
     * Does begin attribute exist
     */
    public boolean isSetBegin() {

        // Presence check for begin; it does not compare begin with dur or end.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEGIN) != null;
        }
    }

    public void setBegin(String begin) {

        // Adds begin if missing, then writes the string as given. The text is passed straight to
        // setStringValue with no parsing or checks in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEGIN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BEGIN);
            }
            target.setStringValue(begin);
        }
    }

    public void xsetBegin(TimeCoordinate begin) {

        // Typed setter for begin. Only the lookup and the create-if-missing step differ from
        // setBegin.
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(BEGIN);
            if (target == null) {
                target = (TimeCoordinate) get_store().add_attribute_user(BEGIN);
            }
            target.set(begin);
        }
    }

    public void unsetBegin() {
        // Removes begin; dur and end are untouched, so the three timing attributes can be set or
        // cleared independently.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEGIN);
        }
    }

    public String getDur() {
        // Raw text of dur, or null when the attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DUR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TimeDuration xgetDur() {
        // TimeDuration view of dur, or null when absent. dur uses a duration type, while begin and
        // end use TimeCoordinate.
        synchronized (monitor()) {
            check_orphaned();

            TimeDuration target = null;
            target = (TimeDuration) get_store().find_attribute_user(DUR);
            return target;
        }
    }

    public boolean isSetDur() {
        // True when dur exists on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DUR) != null;
        }
    }

    public void setDur(java.lang.String dur) {
        // Find-or-create for dur, then writes the text. Calling it when dur already exists
        // replaces the value without adding a second attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DUR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DUR);
            }
            target.setStringValue(dur);
        }
    }

    public void xsetDur(TimeDuration dur) {
        // Typed setter for dur through TimeDuration.
        synchronized (monitor()) {
            check_orphaned();
            TimeDuration target = null;
            target = (TimeDuration) get_store().find_attribute_user(DUR);
            if (target == null) {
                target = (TimeDuration) get_store().add_attribute_user(DUR);
            }
            target.set(dur);
        }
    }

    public void unsetDur() {
        // Deletes dur; getDur and xgetDur then return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DUR);
        }
    }

    public String getEnd() {
        // Raw text of end, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TimeCoordinate xgetEnd() {
        // end shares the TimeCoordinate type with begin; null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();

            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(END);
            return target;
        }

    }

    public boolean isSetEnd() {
        // Presence test for end.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END) != null;
       }
    }

    public void setEnd(java.lang.String end) {
        // Creates end on first use and writes the given string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(END);
            }
            target.setStringValue(end);
        }
    }

    public void xsetEnd(TimeCoordinate end) {
        // Typed setter for end, using the same find-or-create step as xsetBegin.
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinate target = null;
            target = (TimeCoordinate) get_store().find_attribute_user(END);
            if (target == null) {
                target = (TimeCoordinate) get_store().add_attribute_user(END);
            }
            target.set(end);
        }
    }

    public void unsetEnd() {
        // Removes end only; begin and dur are not touched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END);
        }
    }

    public String getBackgroundColor(){
    	// The styling block starts here, and every attribute below follows this same six-method
    	// pattern. The string getter returns the stored text or null when absent; no colour
    	// parsing is done in this method.
    	synchronized(monitor()){
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

	/**
	 * xgetBackgroundColor and xgetColor both return the shared Color type, but each reads its own
	 * attribute name.
	 */
	public Color xgetBackgroundColor() {
		synchronized(monitor()){
			check_orphaned();
			Color target = null;
			target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR);
			return target;
		}
	}

	/**
	 * True only when tts:backgroundColor is present on this element.
	 */
	public boolean isSetBackgroundColor() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(BACKGROUNDCOLOR) != null;
		}
	}

	public void setBackgroundColor(String backgroundColor) {
		// Find-or-create then write text. Passing a new value to an existing attribute overwrites
		// it in place.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR);
			}
			target.setStringValue(backgroundColor);
		}
	}

	public void xsetBackgroundColor(Color backgroundColor) {
		// Typed setter. It creates the attribute before set() so the value always has a target.
		synchronized(monitor()){
			check_orphaned();
			Color target = null;
			target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR);
			if(target == null){
				target = (Color)get_store().add_attribute_user(BACKGROUNDCOLOR);
			}
			target.set(backgroundColor);
		}
	}

	public void unsetBackgroundColor() {
		// Removes the background colour attribute; its getters then yield null.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(BACKGROUNDCOLOR);
		}
	}

	public String getColor(){
    	// Text of tts:color, or null when the attribute is absent.
    	synchronized(monitor()){
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(COLOR);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

	public Color xgetColor() {
		// Color view of tts:color, null when absent.
		synchronized(monitor()){
			check_orphaned();
			Color target = null;
			target = (Color)get_store().find_attribute_user(COLOR);
			return target;
		}
	}

	public boolean isSetColor() {
		// Presence test for tts:color.
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	public void setColor(String color) {
		// Adds tts:color if needed, then stores the text.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COLOR);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(COLOR);
			}
			target.setStringValue(color);
		}
	}

	public void xsetColor(Color color) {
		// Typed setter for tts:color with the same find-or-create step.
		synchronized(monitor()){
			check_orphaned();
			Color target = null;
			target = (Color)get_store().find_attribute_user(COLOR);
			if(target == null){
				target = (Color)get_store().add_attribute_user(COLOR);
			}
			target.set(color);
		}
	}

	public void unsetColor() {
		// Removes tts:color only; the background colour stays.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}

	public org.w3.ns.ttmlDatatype.Direction.Enum getDirection() {
		// direction is an enumerated attribute: the stored value comes back through getEnumValue
		// as a Direction.Enum constant, and null when absent.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIRECTION);
			if (target == null) {
				return null;
			}
			return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
		}
	}

	/**
	 * Typed Direction object for the attribute, or null when it is missing.
	 */
	public Direction xgetDirection() {
		synchronized(monitor()){
			check_orphaned();
			Direction target = null;
			target = (Direction)get_store().find_attribute_user(DIRECTION);
			return target;
		}
	}

	/**
	 * Presence test for direction.
	 */
	public boolean isSetDirection() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(DIRECTION) != null;
		}
	}

	public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction) {
		// Writes an enumeration constant with setEnumValue, adding the attribute first if it is
		// missing.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIRECTION);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(DIRECTION);
			}
			target.setEnumValue(direction);
		}
	}

	public void xsetDirection(Direction direction) {
		// Typed setter for direction.
		synchronized(monitor()){
			check_orphaned();
			Direction target = null;
			target =  (Direction) get_store().find_attribute_user(DIRECTION);
			if(target == null){
				target = (Direction)get_store().add_attribute_user(DIRECTION);
			}
			target.set(direction);
		}
	}

	public void unsetDirection() {
		// Deletes direction; getDirection then returns null.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(DIRECTION);
		}
	}

	public org.w3.ns.ttmlDatatype.Display.Enum getDisplay() {
		// display is enumerated like direction; the getter returns a Display.Enum constant or
		// null.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISPLAY);
			if (target == null) {
				return null;
			}
			return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
		}
	}

	/**
	 * Typed Display object, null when the attribute is absent.
	 */
	public Display xgetDisplay() {
		synchronized(monitor()){
			check_orphaned();
			Display target = null;
			target = (Display)get_store().find_attribute_user(DISPLAY);
			return target;		
		}
	}

	/**
	 * Presence test for display.
	 */
	public boolean isSetDisplay() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(DISPLAY) != null;
		}
	}

	public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display) {
		// Stores a Display constant, creating the attribute on first use.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISPLAY);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(DISPLAY);
			}
			target.setEnumValue(display);
		}
	}

	public void xsetDisplay(Display display) {
		// Typed setter for display using find-or-create.
		synchronized(monitor()){
			check_orphaned();
			Display target = null;
			target = (Display) get_store().find_attribute_user(DISPLAY);
			if(target == null){
				target = (Display)get_store().add_attribute_user(DISPLAY);
			}
			target.set(display);
		}
	}

	public void unsetDisplay() {
		// Removes display.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(DISPLAY);
		}
	}

	public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign() {
		// displayAlign is read as a DisplayAlign.Enum constant through getEnumValue, or null when
		// absent.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISPLAYALIGN);
			if (target == null) {
				return null;
			}
			return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
		}
	}

	/**
	 * Typed DisplayAlign object, or null.
	 */
	public DisplayAlign xgetDisplayAlign() {
		synchronized(monitor()){
			check_orphaned();
			DisplayAlign target = null;
			target = (DisplayAlign) get_store().find_attribute_user(DISPLAYALIGN);
			return target;
		}
	}

	/**
	 * Presence test for displayAlign.
	 */
	public boolean isSetDisplayAlign() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(DISPLAYALIGN) != null;
		}
	}

	public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign) {
		// Find-or-create, then setEnumValue with the chosen constant.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISPLAYALIGN);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(DISPLAYALIGN);
			}
			target.setEnumValue(displayAlign);
		}
	}

	public void xsetDisplayAlign(DisplayAlign displayAlign) {
		// Typed setter for displayAlign.
		synchronized(monitor()){
			check_orphaned();
			DisplayAlign target = null;
			target = (DisplayAlign) get_store().find_attribute_user(DISPLAYALIGN);
			if(target == null){
				target = (DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN);
			}
			target.set(displayAlign);
		}		
	}
	/**
	 * Removes displayAlign.
	 */
	public void unsetDisplayAlign() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(DISPLAYALIGN);
		}
	}

	public String getDynamicFlow(){
    // dynamicFlow is handled as free text, not as an enumeration: the getter returns the stored
    // string or null.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DYNAMICFLOW);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
	}

	/**
	 * DynamicFlow view of the attribute, null when not present.
	 */
	public DynamicFlow xgetDynamicFlow() {
		synchronized(monitor()){
			check_orphaned();
			DynamicFlow target = null;
			target = (DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW);
			return target;
		}
	}

	/**
	 * Presence test for dynamicFlow.
	 */
	public boolean isSetDynamicFlow() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(DYNAMICFLOW) != null;
		}
	}

	public void setDynamicFlow(String dynamicFlow) {
		// Creates dynamicFlow on first use and writes the string unchanged.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DYNAMICFLOW);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(DYNAMICFLOW);
			}
			target.setStringValue(dynamicFlow);
		}
	}

	public void xsetDynamicFlow(DynamicFlow dynamicFlow) {
		// Typed setter for dynamicFlow.
		synchronized(monitor()){
			check_orphaned();
			DynamicFlow target = null;
			target =  (DynamicFlow) get_store().find_attribute_user(DYNAMICFLOW);
			if(target == null){
				target = (DynamicFlow)get_store().add_attribute_user(DYNAMICFLOW);
			}
			target.set(dynamicFlow);
		}
	}

	public void unsetDynamicFlow() {
		// Removes dynamicFlow.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(DYNAMICFLOW);
		}
	}

	public String getExtent(){
		// extent is read as text, so a two-part value comes back as one string for the caller to
		// split.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXTENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Extent view of the attribute, or null when absent.
	 */
	public Extent xgetExtent() {
		synchronized(monitor()){
			check_orphaned();
			Extent target = null;
			target = (Extent)get_store().find_attribute_user(EXTENT);
			return target;
		}
	}

	/**
	 * Presence test for extent.
	 */
	public boolean isSetExtent() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(EXTENT) != null;
		}
	}

	public void setExtent(String extent) {
		// Adds extent if missing and stores the given text as one string.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXTENT);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(EXTENT);
			}
			target.setStringValue(extent);
		}
	}
	public void xsetExtent(Extent extent) {
		// Typed setter for extent.
		synchronized(monitor()){
			check_orphaned();
			Extent target = null;
			target = (Extent) get_store().find_attribute_user(EXTENT);
			if(target == null){
				target = (Extent)get_store().add_attribute_user(EXTENT);
			}
			target.set(extent);
		}
	}

	public void unsetExtent() {
		// Removes extent.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(EXTENT);
		}
	}

	public String getFontFamily() {
		// fontFamily returns the whole stored text, so a list of several families is one string
		// and any splitting is left to the caller.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * FontFamily view, null when the attribute is absent.
	 */
	public FontFamily xgetFontFamily() {
		synchronized(monitor()){
			check_orphaned();
			FontFamily target = null;
			target = (FontFamily)get_store().find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	/**
	 * Presence test for fontFamily.
	 */
	public boolean isSetFontFamily() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	public void setFontFamily(String fontFamily) {
		// Find-or-create, then writes the family text.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY);
			}
			target.setStringValue(fontFamily);
		}

	}

	public void xsetFontFamily(FontFamily fontFamily) {
		// Typed setter for fontFamily.
		synchronized(monitor()){
			check_orphaned();
			FontFamily target = null;
			target =  (FontFamily)get_store().find_attribute_user(FONTFAMILY);
			if(target == null){
				target = (FontFamily)get_store().add_attribute_user(FONTFAMILY);
			}
			target.set(fontFamily);
		}
	}

	public void unsetFontFamily() {
		// Removes fontFamily.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	public String getFontSize(){
		// fontSize is exposed as text, so units stay inside the returned string; null when absent.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * FontSize view of the attribute, or null.
	 */
	public FontSize xgetFontSize() {
		synchronized(monitor()){
			check_orphaned();
			FontSize target = null;
			target = (FontSize)get_store().find_attribute_user(FONTSIZE);
			return target;
		}
	}

	/**
	 * Presence test for fontSize.
	 */
	public boolean isSetFontSize() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	public void setFontSize(String fontSize) {
		// Creates fontSize on first use and stores the text unchanged.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSIZE);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(FONTSIZE);
			}
			target.setStringValue(fontSize);
		}
	}

	public void xsetFontSize(FontSize fontSize){
		// Typed setter for fontSize.
		synchronized(monitor()){
			check_orphaned();
			FontSize target = null;
			target =  (FontSize)get_store().find_attribute_user(FONTSIZE);
			if(target == null){
				target = (FontSize)get_store().add_attribute_user(FONTSIZE);
			}
			target.set(fontSize);
		}
	}

	public void unsetFontSize() {
		// Removes fontSize.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(FONTSIZE);
		}
	}

	public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle() {
		// fontStyle is enumerated: the value is returned as a FontStyle.Enum constant, or null
		// when absent.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
		}
	}

	/**
	 * Typed FontStyle object, or null.
	 */
	public FontStyle xgetFontStyle() {
		synchronized(monitor()){
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle)get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	/**
	 * Presence test for fontStyle.
	 */
	public boolean isSetFontStyle() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle) {
		// Stores a FontStyle constant through setEnumValue after find-or-create.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE);
			}
			target.setEnumValue(fontStyle);
		}
	}

	public void xsetFontStyle(FontStyle fontStyle) {
		// Typed setter for fontStyle.
		synchronized(monitor()){
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle)get_store().find_attribute_user(FONTSTYLE);
			if(target == null){
				target = (FontStyle)get_store().add_attribute_user(FONTSTYLE);
			}
			target.set(fontStyle);
		}
	}

	public void unsetFontStyle() {
		// Removes fontStyle.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight() {
		// fontWeight is also enumerated and returns a FontWeight.Enum constant or null.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
		}
	}

	/**
	 * Typed FontWeight object, null when absent.
	 */
	public FontWeight xgetFontWeight() {
		synchronized(monitor()){
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	/**
	 * Presence test for fontWeight.
	 */
	public boolean isSetFontWeight() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight) {
		// Adds fontWeight if missing, then sets the constant.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT);
			}
			target.setEnumValue(fontWeight);
		}
	}

	public void xsetFontWeight(FontWeight fontWeight) {
		// Typed setter for fontWeight.
		synchronized(monitor()){
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT);
			if(target == null){
				target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT);
			}
			target.set(fontWeight);
		}
	}

	public void unsetFontWeight() {
		// Removes fontWeight.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}		
	}

	public String getLineHeight() {
		// lineHeight is read as text; null means the attribute is absent.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * LineHeight view, or null.
	 */
	public LineHeight xgetLineHeight() {
		synchronized(monitor()){
			check_orphaned();
			LineHeight target = null;
			target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT);
			return target;
		}
	}

	/**
	 * Presence test for lineHeight.
	 */
	public boolean isSetLineHeight() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(LINEHEIGHT) != null;
		}
	}

	public void setLineHeight(String lineHeight) {
		// Find-or-create, then writes the lineHeight text.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(LINEHEIGHT);
			}
			target.setStringValue(lineHeight);
		}
	}

	public void xsetLineHeight(LineHeight lineHeight) {
		// Typed setter for lineHeight.
		synchronized(monitor()){
			check_orphaned();
			LineHeight target = null;
			target = (LineHeight) get_store().find_attribute_user(LINEHEIGHT);
			if(target == null){
				target = (LineHeight)get_store().add_attribute_user(LINEHEIGHT);
			}
			target.set(lineHeight);
		}
	}

	public void unsetLineHeight() {
		// Removes lineHeight.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(LINEHEIGHT);
		}
	}

  public String getOpacity() {
    // opacity comes back as a string, not a number; a caller wanting a float must parse it.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPACITY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
         
    }
  }

  /**
   * Opacity view of the attribute, null when absent.
   */
  public Opacity xgetOpacity() {
    synchronized(monitor()){
      check_orphaned();
      Opacity target = null;
      target = (Opacity)get_store().find_attribute_user(OPACITY);
      return target;
    }
  }

  /**
   * Presence test for opacity.
   */
  public boolean isSetOpacity() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(OPACITY) != null;
  	}
  }

  public void setOpacity(String opacity) {
  	// Creates opacity on first use and stores the text; no range check happens in this method.
  	synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPACITY);
      if(target == null){
        target = (SimpleValue)get_store().add_attribute_user(OPACITY);
      }
      target.setStringValue(opacity);
  	}
  }

  public void xsetOpacity(Opacity opacity) {
  	// Typed setter for opacity.
  	synchronized(monitor()){
  		check_orphaned();
  		Opacity target = null;
  		target = (Opacity) get_store().find_attribute_user(OPACITY);
  		if(target == null){
  			target = (Opacity)get_store().add_attribute_user(OPACITY);
  		}
  		target.set(opacity);
  	}
  }

  public void unsetOpacity() {
  	// Removes opacity.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(OPACITY);
  	}
  }

  public String getOrigin() {
    // origin is returned as one text value, or null when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ORIGIN);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Origin view, null when the attribute is not present.
   */
  public Origin xgetOrigin() {
    synchronized(monitor()){
      check_orphaned();
      Origin target = null;
      target = (Origin)get_store().find_attribute_user(ORIGIN);
      return target;
    }
  }

  /**
   * Presence test for origin.
   */
  public boolean isSetOrigin() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(ORIGIN) != null;
  	}
  }

  public void setOrigin(String origin) {
  	// Adds origin if needed, then writes the text.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(ORIGIN);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(ORIGIN);
  		}
  		target.setStringValue(origin);
  	}
  }

  public void xsetOrigin(Origin origin) {
  	// Typed setter for origin.
  	synchronized(monitor()){
  		check_orphaned();
  		Origin target = null;
  		target =  (Origin) get_store().find_attribute_user(ORIGIN);
  		if(target == null){
  			target = (Origin)get_store().add_attribute_user(ORIGIN);
  		}
  		target.set(origin);
  	}
  }

  public void unsetOrigin() {
  	// Removes origin.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(ORIGIN);
  	}
  }

  public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow() {
    // overflow is enumerated and read as an Overflow.Enum constant through getEnumValue; null when
    // absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OVERFLOW);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed Overflow object, or null.
   */
  public Overflow xgetOverflow() {
    synchronized(monitor()){
      check_orphaned();
      Overflow target = null;
      target = (Overflow)get_store().find_attribute_user(OVERFLOW);
      return target;
    }
  }

  /**
   * Presence test for overflow.
   */
  public boolean isSetOverflow() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(OVERFLOW) != null;
  	}
  }

  public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow) {
  	// Stores an Overflow constant, creating the attribute if missing.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(OVERFLOW);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(OVERFLOW);
  		}
  		target.setEnumValue(overflow);
  	}
  }

  public void xsetOverflow(Overflow overflow) {
  	// Typed setter for overflow.
  	synchronized(monitor()){
  		check_orphaned();
  		Overflow target = null;
  		target =  (Overflow) get_store().find_attribute_user(OVERFLOW);
  		if(target == null){
  			target = (Overflow)get_store().add_attribute_user(OVERFLOW);
  		}
  		target.set(overflow);
  	}
  }

  public void unsetOverflow() {
  	// Removes overflow.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(OVERFLOW);
  	}
  }

  public String getPadding() {
    // padding is read as text, so a value with several lengths is one string.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PADDING);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Padding view, or null when absent.
   */
  public Padding xgetPadding() {
  	synchronized(monitor()){
  		check_orphaned();
  		Padding target = null;
  		target = (Padding)get_store().find_attribute_user(PADDING);
  		return target;
  	}
  }

  /**
   * Presence test for padding.
   */
  public boolean isSetPadding() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(PADDING) != null;
  	}
  }

  public void setPadding(String padding) {
  	// Find-or-create, then writes the padding text.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(PADDING);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(PADDING);
  		}
  		target.setStringValue(padding);
  	}
  }

  public void xsetPadding(Padding padding) {
  	// Typed setter for padding.
  	synchronized(monitor()){
  		check_orphaned();
  		Padding target = null;
  		target =  (Padding) get_store().find_attribute_user(PADDING);
  		if(target == null){
  			target = (Padding)get_store().add_attribute_user(PADDING);
  		}
  		target.set(padding);
  	}
  }

  public void unsetPadding() {
  	// Removes padding.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(PADDING);
  	}
  }

  public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground() {
    // showBackground is enumerated and returns a ShowBackground.Enum constant or null.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed ShowBackground object, null when absent.
   */
  public ShowBackground xgetShowBackground() {
  	synchronized(monitor()){
  		check_orphaned();
  		ShowBackground target = null;
  		target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND);
  		return target;
  	}
  }

  /**
   * Presence test for showBackground.
   */
  public boolean isSetShowBackground() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(SHOWBACKGROUND) != null;
  	}
  }

  public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground) {
  	// Stores a ShowBackground constant via setEnumValue after find-or-create.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND);
  		if( target == null){
  			target = (SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND);
  		}
  		target.setEnumValue(showBackground);
  	}
  }

  public void xsetShowBackground(ShowBackground showBackground) {
  	// Typed setter for showBackground.
  	synchronized(monitor()){
  		check_orphaned();
  		ShowBackground target = null;
  		target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND);
  		if(target == null){
  			target = (ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND);
  		}
  		target.set(showBackground);
  	}
  }

  public void unsetShowBackground() {
  	// Removes showBackground.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(SHOWBACKGROUND);
  	}
  }

  public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign() {
    // textAlign is enumerated and returns a TextAlign.Enum constant, or null when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEXTALIGN);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed TextAlign object, or null.
   */
  public TextAlign xgetTextAlign() {
  	synchronized(monitor()){
  		check_orphaned();
  		TextAlign target = null;
  		target = (TextAlign) get_store().find_attribute_user(TEXTALIGN);
  		return target;
  	}
  }

  /**
   * Presence test for textAlign.
   */
  public boolean isSetTextAlign() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(TEXTALIGN) != null;
  	}
  }

  public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign) {
  	// Creates textAlign if needed and sets the constant.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(TEXTALIGN);
  		if (target == null){
  			target = (SimpleValue)get_store().add_attribute_user(TEXTALIGN);
  		}
  		target.setEnumValue(textAlign);
  	}
  }

  public void xsetTextAlign(TextAlign textAlign) {
  	// Typed setter for textAlign.
  	synchronized(monitor()){
  		check_orphaned();
  		TextAlign target = null;
  		target = (TextAlign)get_store().find_attribute_user(TEXTALIGN);
  		if(target == null){
  			target = (TextAlign)get_store().add_attribute_user(TEXTALIGN);
  		}  		
  		target.set(textAlign);
  	}
  }

  public void unsetTextAlign() {
  	// Removes textAlign.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(TEXTALIGN);
  	}
  }

  public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration() {
    // textDecoration is handled as an enumeration here: the getter casts getEnumValue to
    // TextDecoration.Enum and returns null when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEXTDECORATION);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed TextDecoration object, or null.
   */
  public TextDecoration xgetTextDecoration() {
  	synchronized(monitor()){
  		check_orphaned();
  		TextDecoration target = null;
  		target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION);
  		return target;
  	}
  }

	/**
	 * Presence test for textDecoration.
	 */
	public boolean isSetTextDecoration() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(TEXTDECORATION) != null;
		}
	}

	public void setTextDecoration(
			org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration) {
		// Stores a TextDecoration constant, adding the attribute on first use.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TEXTDECORATION);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(TEXTDECORATION);
			}
			target.setEnumValue(textDecoration);
		}
	}

	public void xsetTextDecoration(TextDecoration textDecoration) {
		// Typed setter for textDecoration.
		synchronized(monitor()){
			check_orphaned();
			TextDecoration target = null;
			target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION);
			if(target == null){
				target = (TextDecoration)get_store().add_attribute_user(TEXTDECORATION);
			}
			target.set(textDecoration);
		}
	}

	public void unsetTextDecoration() {
		// Removes textDecoration.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(TEXTDECORATION);
		}
	}

	public String getTextOutline() {
		// textOutline is read as text, unlike textDecoration, so its parts stay in one string.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TEXTOUTLINE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * TextOutline view, or null when absent.
	 */
	public TextOutline xgetTextOutline() {
		synchronized(monitor()){
			check_orphaned();
			TextOutline target = null;
			target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE);
			return target;
		}

	}

	/**
	 * Presence test for textOutline.
	 */
	public boolean isSetTextOutline() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().find_attribute_user(TEXTOUTLINE) != null;
		}
	}

	public void setTextOutline(String textOutline) {
		// Find-or-create, then writes the outline text.
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TEXTOUTLINE);
			if(target == null){
				target = (SimpleValue)get_store().add_attribute_user(TEXTOUTLINE);
			}
			target.setStringValue(textOutline);
		}
	}

	public void xsetTextOutline(TextOutline textOutline) {
		// Typed setter for textOutline.
		synchronized(monitor()){
			check_orphaned();
			TextOutline target = null;
			target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE);
			if(target == null){
				target = (TextOutline)get_store().add_attribute_user(TEXTOUTLINE);
			}
			target.set(textOutline);
		}
	}

	public void unsetTextOutline() {
		// Removes textOutline.
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(TEXTOUTLINE);
		}
	}

  public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi() {
    // unicodeBidi is enumerated and returns a UnicodeBidi.Enum constant or null.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UNICODEBIDI);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed UnicodeBidi object, null when absent.
   */
  public UnicodeBidi xgetUnicodeBidi() {
  	synchronized(monitor()){
  		check_orphaned();
  		UnicodeBidi target = null;
  		target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI);
  		return target;
  	}
  }

  /**
   * Presence test for unicodeBidi.
   */
  public boolean isSetUnicodeBidi() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(UNICODEBIDI) != null;
  	}
  }

  public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi) {
  	// Sets a UnicodeBidi constant, creating the attribute if missing.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(UNICODEBIDI);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(UNICODEBIDI);
  		}
  		target.setEnumValue(unicodeBidi);
  	}
  }

  public void xsetUnicodeBidi(UnicodeBidi unicodeBidi) {
  	// Typed setter for unicodeBidi.
  	synchronized(monitor()){
  		check_orphaned();
  		UnicodeBidi target = null;
  		target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI);
  		if(target == null){
  			target = (UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI);
  		}
  		target.set(unicodeBidi);
  	}
  }

  public void unsetUnicodeBidi() {
  	// Removes unicodeBidi.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(UNICODEBIDI);
  	}
  }

  public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility() {
    // visibility is enumerated and returns a Visibility.Enum constant, or null when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VISIBILITY);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
     }
  }

  /**
   * Typed Visibility object, or null.
   */
  public Visibility xgetVisibility() {
  	synchronized(monitor()){
  		check_orphaned();
  		Visibility target = null;
  		target = (Visibility)get_store().find_attribute_user(VISIBILITY);
  		return target;
  	}
  }

  /**
   * Presence test for visibility.
   */
  public boolean isSetVisibility() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(VISIBILITY) != null;
  	}
  }

  public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility) {
  	// Find-or-create, then setEnumValue with the visibility constant.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(VISIBILITY);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(VISIBILITY);
  		}
  		target.setEnumValue(visibility);
  	}
  }

  public void xsetVisibility(Visibility visibility) {
  	// Typed setter for visibility.
  	synchronized(monitor()){
  		check_orphaned();
  		Visibility target = null;
  		target = (Visibility) get_store().find_attribute_user(VISIBILITY);
  		if(target == null){
  			target = (Visibility)get_store().add_attribute_user(VISIBILITY);
  		}
  		target.set(visibility);
  	}
  }

  public void unsetVisibility() {
  	// Removes visibility.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(VISIBILITY);
  	}
  }

  public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption() {
    // wrapOption is enumerated and returns a WrapOption.Enum constant or null.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WRAPOPTION);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed WrapOption object, null when absent.
   */
  public WrapOption xgetWrapOption() {
  	synchronized(monitor()){
  		check_orphaned();
  		WrapOption target = null;
  		target = (WrapOption) get_store().find_attribute_user(WRAPOPTION);
  		return target;
  	}
  }

  /**
   * Presence test for wrapOption.
   */
  public boolean isSetWrapOption() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(WRAPOPTION) != null;
  	}
  }

  public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption) {
  	// Stores a WrapOption constant, adding the attribute on first use.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(WRAPOPTION);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(WRAPOPTION);
  		}
  		target.setEnumValue(wrapOption);
  	}
  }

  public void xsetWrapOption(WrapOption wrapOption) {
  	// Typed setter for wrapOption.
  	synchronized(monitor()){
  		check_orphaned();
  		WrapOption target = null;
  		target = (WrapOption)get_store().find_attribute_user(WRAPOPTION);
  		if(target == null){
  			target = (WrapOption)get_store().add_attribute_user(WRAPOPTION);
  		}
  		target.set(wrapOption);
  	}
  }

  public void unsetWrapOption() {
  	// Removes wrapOption.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(WRAPOPTION);
  	}
  }

  public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode() {
    // writingMode is enumerated and returns a WritingMode.Enum constant, or null when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WRITINGMODE);
      if (target == null) {
        return null;
      }
      return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
    }
  }

  /**
   * Typed WritingMode object, or null.
   */
  public WritingMode xgetWritingMode() {
  	synchronized(monitor()){
  		check_orphaned();
  		WritingMode target = null;
  		target = (WritingMode)get_store().find_attribute_user(WRITINGMODE);
  		return target;
  	}
  }

  /**
   * Presence test for writingMode.
   */
  public boolean isSetWritingMode() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(WRITINGMODE) != null;
  	}
  }

  public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode) {
  	// Creates writingMode if needed and sets the constant.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(WRITINGMODE);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(WRITINGMODE);
  		}
  		target.setEnumValue(writingMode);
  	}
  }

  public void xsetWritingMode(WritingMode writingMode) {
  	// Typed setter for writingMode.
  	synchronized(monitor()){
  		check_orphaned();
  		WritingMode target = null;
  		target = (WritingMode)get_store().find_attribute_user(WRITINGMODE);
  		if(target == null){
  			target = (WritingMode)get_store().add_attribute_user(WRITINGMODE);
  		}
  		target.set(writingMode);
  	}
  }

  public void unsetWritingMode() {
  	// Removes writingMode.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(WRITINGMODE);
  	}
  }

  public String getZIndex() {
    // zIndex is exposed as a string, not an int, so a caller needing a number must parse it; null
    // when absent.
    synchronized(monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ZINDEX);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * ZIndex view of the attribute, or null.
   */
  public ZIndex xgetZIndex() {
  	synchronized(monitor()){
  		check_orphaned();
  		ZIndex target = null;
  		target = (ZIndex)get_store().find_attribute_user(ZINDEX);
  		return target;
  	}
  }

  /**
   * Presence test for zIndex.
   */
  public boolean isSetZIndex() {
  	synchronized(monitor()){
  		check_orphaned();
  		return get_store().find_attribute_user(ZINDEX) != null;
  	}
  }

  public void setZIndex(String zIndex) {
  	// Find-or-create, then writes the zIndex text unchanged.
  	synchronized(monitor()){
  		check_orphaned();
  		SimpleValue target = null;
  		target = (SimpleValue)get_store().find_attribute_user(ZINDEX);
  		if(target == null){
  			target = (SimpleValue)get_store().add_attribute_user(ZINDEX);
  		}
  		target.setStringValue(zIndex);
  	}
  }

  public void xsetZIndex(ZIndex zIndex) {
  	// Typed setter for zIndex.
  	synchronized(monitor()){
  		check_orphaned();
  		ZIndex target = null;
  		target = (ZIndex)get_store().find_attribute_user(ZINDEX);
  		if(target == null){
  			target = (ZIndex)get_store().add_attribute_user(ZINDEX);
  		}
  		target.set(zIndex);
  	}
  }

  public void unsetZIndex() {
  	// Removes zIndex, the last attribute accessor of the element.
  	synchronized(monitor()){
  		check_orphaned();
  		get_store().remove_attribute(ZINDEX);
  	}
  }
}
