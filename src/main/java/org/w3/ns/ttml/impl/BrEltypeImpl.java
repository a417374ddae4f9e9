/*
 * Maps a TTML br element onto the XMLBeans store behind it, exposing six kinds of repeatable child
 * element and thirty-one optional attributes through typed getters and setters. Each accessor
 * takes the instance's monitor(), calls check_orphaned(), and then reads or changes the store
 * returned by get_store(), keyed by one of the static QName constants. Child elements are
 * addressed by name plus a zero-based position among siblings of that same name. Attributes are
 * found by name alone and are created the first time they are written. Plain getters turn the
 * stored value into a String, an enum constant or a List, while the x-prefixed variants return the
 * typed XMLBeans object held by the store.
 */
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
import org.w3.ns.ttml.BrEltype;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttmlDatatype.Agent;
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
import org.w3.ns.ttmlDatatype.Role;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3.ns.ttmlDatatype.TextOutline;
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
 * An XML br element type(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class BrEltypeImpl extends XmlComplexContentImpl implements BrEltype
{
  
  /**
   * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to it;
   * nothing else is initialised here because every QName below is a static constant.
   */
  public BrEltypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
          
      /**
       * Names the agent child element in the TTML metadata namespace; AGENT$70 carries the same
       * namespace and local name, and the two stay apart because this one is passed only to
       * element store calls.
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
           * Unlike the four metadata-namespace children above, the metadata and set children are
           * named in the core TTML namespace.
           */
          private static final QName METADATA$8 = 
          new QName("http://www.w3.org/ns/ttml", "metadata");
          private static final QName SET$10 = 
          new QName("http://www.w3.org/ns/ttml", "set");
          /**
           * id, lang and space are looked up in the XML namespace, so in a document they appear
           * with the xml prefix rather than as plain attributes.
           */
          private static final QName ID$12 = 
          new QName("http://www.w3.org/XML/1998/namespace", "id");
          private static final QName LANG$14 = 
          new QName("http://www.w3.org/XML/1998/namespace", "lang");
          private static final QName SPACE$16 = 
          new QName("http://www.w3.org/XML/1998/namespace", "space");
          /**
           * An empty namespace URI makes style an unqualified attribute, written on the element
           * without any prefix.
           */
          private static final QName STYLE$18 = 
          new QName("", "style");
          /**
           * The QNames from here through zIndex all sit in the TTML styling namespace and back the
           * string, enum and typed accessors further down.
           */
          private static final QName BACKGROUNDCOLOR$20 = 
          new QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
          private static final QName COLOR$22 = 
          new QName("http://www.w3.org/ns/ttml#styling", "color");
          private static final QName DIRECTION$24 = 
          new QName("http://www.w3.org/ns/ttml#styling", "direction");
          private static final QName DISPLAY$26 = 
          new QName("http://www.w3.org/ns/ttml#styling", "display");
          /**
           * displayAlign is read as an enum constant, while the extent QName two entries below is
           * read as plain text; the getter's return type follows the schema type, not the
           * namespace.
           */
          private static final QName DISPLAYALIGN$28 = 
          new QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
          private static final QName DYNAMICFLOW$30 = 
          new QName("http://www.w3.org/ns/ttml#styling", "dynamicFlow");
          private static final QName EXTENT$32 = 
          new QName("http://www.w3.org/ns/ttml#styling", "extent");
          private static final QName FONTFAMILY$34 = 
          new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
          private static final QName FONTSIZE$36 = 
          new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
          private static final QName FONTSTYLE$38 = 
          new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
          private static final QName FONTWEIGHT$40 = 
          new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
          private static final QName LINEHEIGHT$42 = 
          new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
          private static final QName OPACITY$44 = 
          new QName("http://www.w3.org/ns/ttml#styling", "opacity");
          private static final QName ORIGIN$46 = 
          new QName("http://www.w3.org/ns/ttml#styling", "origin");
          private static final QName OVERFLOW$48 = 
          new QName("http://www.w3.org/ns/ttml#styling", "overflow");
          private static final QName PADDING$50 = 
          new QName("http://www.w3.org/ns/ttml#styling", "padding");
          private static final QName SHOWBACKGROUND$52 = 
          new QName("http://www.w3.org/ns/ttml#styling", "showBackground");
          private static final QName TEXTALIGN$54 = 
          new QName("http://www.w3.org/ns/ttml#styling", "textAlign");
          private static final QName TEXTDECORATION$56 = 
          new QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
          private static final QName TEXTOUTLINE$58 = 
          new QName("http://www.w3.org/ns/ttml#styling", "textOutline");
          private static final QName UNICODEBIDI$60 = 
          new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
          private static final QName VISIBILITY$62 = 
          new QName("http://www.w3.org/ns/ttml#styling", "visibility");
          private static final QName WRAPOPTION$64 = 
          new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
          private static final QName WRITINGMODE$66 = 
          new QName("http://www.w3.org/ns/ttml#styling", "writingMode");
          /**
           * zIndex is the last styling-namespace name; the two metadata-namespace attribute names
           * follow it.
           */
          private static final QName ZINDEX$68 = 
          new QName("http://www.w3.org/ns/ttml#styling", "zIndex");
          /**
           * Same namespace and local name as AGENT$0, but this constant is passed only to
           * attribute store calls, so it addresses the agent attribute rather than agent child
           * elements.
           */
          private static final QName AGENT$70 = 
          new QName("http://www.w3.org/ns/ttml#metadata", "agent");
          /**
           * role shares the metadata namespace with the agent attribute and, like it, is read and
           * written as a List.
           */
          private static final QName ROLE$72 = 
          new QName("http://www.w3.org/ns/ttml#metadata", "role");
  
    /**
     * Gets array of all "agent" elements
     */
    
    
    public AgentEltype[] getAgentArray()
    {
      // Holding the monitor keeps the search and the copy into the array consistent if another
      // thread edits the same document at the same time.
      synchronized (monitor())
      {
        // Runs before any store access, so a call on an instance that is no longer attached to its
        // document fails here instead of touching the store.
        check_orphaned();
        List targetList = new ArrayList();
        // The store adds every child named agent to targetList in document order; with no agent
        // children the list stays empty and a zero-length array is returned, never null.
        get_store().find_all_element_users(AGENT$0, targetList);
        // Sizing the array from the list lets toArray fill it in place; for three agent children
        // the result has length three, holding indexes 0 to 2.
        AgentEltype[] result = new AgentEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "agent" element
     */
    
    
    public AgentEltype getAgentArray(int i)
    {
      // Example: with two agent children, i of 0 or 1 returns a child, while i of 2 finds nothing
      // and ends in the exception below.
      synchronized (monitor())
      {
        check_orphaned();
        AgentEltype target = null;
        target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
        
        // A null from the store means no agent child exists at that position, which is reported as
        // an out-of-range index rather than a null return.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "agent" element
     */
    
    
    public int sizeOfAgentArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only child elements with the agent name; the agent attribute kept under AGENT$70
        // is an attribute, not an element, so it does not add to this count.
        return get_store().count_elements(AGENT$0);
      }
    }
    
    /**
     * Sets array of all "agent" element
     */
    
    
    public void setAgentArray(AgentEltype[] agentArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the agent children match the given array in count and order,
        // adding or dropping elements as needed, so the count afterwards equals the array length.
        arraySetterHelper(agentArray, AGENT$0);
      }
    }
    
    /**
     * Sets ith "agent" element
     */
    
    
    public void setAgentArray(int i, AgentEltype agent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AgentEltype target = null;
        // The child must already exist; this setter overwrites one position and does not grow the
        // sequence, so new children come from insertNewAgent or addNewAgent.
        target = (AgentEltype)get_store().find_element_user(AGENT$0, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The new content is written into the existing child object, so its position among its
        // siblings and the total count stay the same.
        target.set(agent);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    
    
    public AgentEltype insertNewAgent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AgentEltype target = null;
        // Inserts at position i among the agent children and returns the new, empty element so the
        // caller can fill it; agent children that were at i or later move up by one.
        target = (AgentEltype)get_store().insert_element_user(AGENT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    
    
    public AgentEltype addNewAgent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AgentEltype target = null;
        // Appends after the last existing agent child; with none present, the new element becomes
        // index 0.
        target = (AgentEltype)get_store().add_element_user(AGENT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "agent" element
     */
    
    
    public void removeAgent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Agent children after position i shift down one place, so index i then refers to what was
        // i+1.
        get_store().remove_element(AGENT$0, i);
      }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    
    
    public CopyrightEltype[] getCopyrightArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(COPYRIGHT$2, targetList);
        CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "copyright" element
     */
    
    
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
     * Returns number of "copyright" element
     */
    
    
    public int sizeOfCopyrightArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COPYRIGHT$2);
      }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    
    
    public void setCopyrightArray(CopyrightEltype[] copyrightArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT$2);
      }
    }
    
    /**
     * Sets ith "copyright" element
     */
    
    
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
        // set() overwrites the located child's content; a missing position has already been
        // rejected above, so no write happens for a bad index.
        target.set(copyright);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    
    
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    
    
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
     * Removes the ith "copyright" element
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
     * Gets array of all "desc" elements
     */
    
    
    public DescEltype[] getDescArray()
    {
      // Collects the desc children under the lock; the returned array has a fixed length, so
      // adding or removing desc children afterwards does not resize it.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // desc children are gathered by the metadata-namespace name in DESC$4, in document order.
        get_store().find_all_element_users(DESC$4, targetList);
        DescEltype[] result = new DescEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "desc" element
     */
    
    
    public DescEltype getDescArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescEltype target = null;
        // The store returns null rather than throwing when i is past the last desc child, hence
        // the explicit check that follows.
        target = (DescEltype)get_store().find_element_user(DESC$4, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "desc" element
     */
    
    
    public int sizeOfDescArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports how many desc children exist right now; with a count of 0 the indexed getter and
        // setter throw for any i.
        return get_store().count_elements(DESC$4);
      }
    }
    
    /**
     * Sets array of all "desc" element
     */
    
    
    public void setDescArray(DescEltype[] descArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Hands the array and the desc name to arraySetterHelper, which rebuilds the desc children
        // to match the array in count and order.
        arraySetterHelper(descArray, DESC$4);
      }
    }
    
    /**
     * Sets ith "desc" element
     */
    
    
    public void setDescArray(int i, DescEltype desc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescEltype target = null;
        // Finds the desc child to overwrite; set() below alters only its content and leaves the
        // number of desc children unchanged.
        target = (DescEltype)get_store().find_element_user(DESC$4, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(desc);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    
    
    public DescEltype insertNewDesc(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescEltype target = null;
        // The inserted desc starts empty and is returned so the caller can fill in its content.
        target = (DescEltype)get_store().insert_element_user(DESC$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    
    
    public DescEltype addNewDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescEltype target = null;
        // Adds a new empty desc as the last of its siblings and returns it for filling.
        target = (DescEltype)get_store().add_element_user(DESC$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "desc" element
     */
    
    
    public void removeDesc(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the desc at position i; a following call to sizeOfDescArray reports one fewer.
        get_store().remove_element(DESC$4, i);
      }
    }
    
    /**
     * Gets array of all "title" elements
     */
    
    
    public TitleEltype[] getTitleArray()
    {
      // Same lock-then-check pattern as the other array getters, applied to the title children.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Every title child is added to targetList in the order it appears in the document.
        get_store().find_all_element_users(TITLE$6, targetList);
        // The array length equals the number of titles found; zero titles give an empty array that
        // callers can loop over without a null check.
        TitleEltype[] result = new TitleEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "title" element
     */
    
    
    public TitleEltype getTitleArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TitleEltype target = null;
        // Example: with titles at positions 0, 1 and 2, asking for 2 returns the third; asking for
        // 3 gives null and the exception below.
        target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
        
        // Turning a missing title into an exception keeps callers from receiving null for an
        // out-of-range index.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "title" element
     */
    
    
    public int sizeOfTitleArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts title children only; iterating from 0 to this value minus one visits every index
        // the indexed getter accepts.
        return get_store().count_elements(TITLE$6);
      }
    }
    
    /**
     * Sets array of all "title" element
     */
    
    
    public void setTitleArray(TitleEltype[] titleArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Resets the title children to exactly the array's contents; an array of two leaves two
        // title children, whatever was there before.
        arraySetterHelper(titleArray, TITLE$6);
      }
    }
    
    /**
     * Sets ith "title" element
     */
    
    
    public void setTitleArray(int i, TitleEltype title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TitleEltype target = null;
        // An existing title at position i is required, otherwise the exception below fires before
        // anything is written.
        target = (TitleEltype)get_store().find_element_user(TITLE$6, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the content of the located title, leaving it at the same position among its
        // siblings.
        target.set(title);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    
    
    public TitleEltype insertNewTitle(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TitleEltype target = null;
        // Insert places the new title at position i, ahead of the title that held that index, and
        // returns it empty.
        target = (TitleEltype)get_store().insert_element_user(TITLE$6, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    
    
    public TitleEltype addNewTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TitleEltype target = null;
        // Appending leaves the indexes of existing titles unchanged; the new one takes index equal
        // to the old count.
        target = (TitleEltype)get_store().add_element_user(TITLE$6);
        return target;
      }
    }
    
    /**
     * Removes the ith "title" element
     */
    
    
    public void removeTitle(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal every later title moves down one index.
        get_store().remove_element(TITLE$6, i);
      }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    
    
    public MetadataEltype[] getMetadataArray()
    {
      // Collects the metadata children, which are named in the core TTML namespace rather than the
      // metadata namespace.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills targetList with each metadata child, in document order.
        get_store().find_all_element_users(METADATA$8, targetList);
        // Array sized from the list; toArray fills it on the next line, and no metadata children
        // means an empty array.
        MetadataEltype[] result = new MetadataEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "metadata" element
     */
    
    
    public MetadataEltype getMetadataArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetadataEltype target = null;
        // Looks up the metadata child at zero-based position i; the store answers null when i is
        // not below the current count.
        target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
        
        // A null lookup is reported as IndexOutOfBoundsException, so a returned value is never
        // null.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "metadata" element
     */
    
    
    public int sizeOfMetadataArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of metadata children currently stored; positions 0 through this number minus one
        // are valid for the indexed accessors.
        return get_store().count_elements(METADATA$8);
      }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    
    
    public void setMetadataArray(MetadataEltype[] metadataArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper brings the metadata children into line with the array, so their count
        // and order afterwards follow the argument.
        arraySetterHelper(metadataArray, METADATA$8);
      }
    }
    
    /**
     * Sets ith "metadata" element
     */
    
    
    public void setMetadataArray(int i, MetadataEltype metadata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetadataEltype target = null;
        // Position i must already hold a metadata child because this setter only overwrites
        // existing content.
        target = (MetadataEltype)get_store().find_element_user(METADATA$8, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Content of the given value is written into the existing metadata child; the sibling
        // count stays the same.
        target.set(metadata);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    
    
    public MetadataEltype insertNewMetadata(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetadataEltype target = null;
        // Creates an empty metadata child at position i and returns it; metadata children formerly
        // at i or beyond shift up by one.
        target = (MetadataEltype)get_store().insert_element_user(METADATA$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    
    
    public MetadataEltype addNewMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MetadataEltype target = null;
        // New metadata children are appended after all existing ones and returned empty.
        target = (MetadataEltype)get_store().add_element_user(METADATA$8);
        return target;
      }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    
    
    public void removeMetadata(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the metadata child at position i, so sizeOfMetadataArray drops by one.
        get_store().remove_element(METADATA$8, i);
      }
    }
    
    /**
     * Gets array of all "set" elements
     */
    
    
    public SetEltype[] getSetArray()
    {
      // Gathers the set children, named in the core TTML namespace, under the monitor.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The store adds each set child to targetList in document order.
        get_store().find_all_element_users(SET$10, targetList);
        // Example: two set children produce an array of length two; none produce an empty array.
        SetEltype[] result = new SetEltype[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "set" element
     */
    
    
    public SetEltype getSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetEltype target = null;
        // Zero-based lookup among set children only; a null result means there is no set child at
        // that index.
        target = (SetEltype)get_store().find_element_user(SET$10, i);
        
        // The null check converts a missing position into IndexOutOfBoundsException rather than
        // returning null.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "set" element
     */
    
    
    public int sizeOfSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the set children; the result bounds the index accepted by the indexed getter and
        // setter.
        return get_store().count_elements(SET$10);
      }
    }
    
    /**
     * Sets array of all "set" element
     */
    
    
    public void setSetArray(SetEltype[] setArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces all set children so they match the given array in count and order.
        arraySetterHelper(setArray, SET$10);
      }
    }
    
    /**
     * Sets ith "set" element
     */
    
    
    public void setSetArray(int i, SetEltype set)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetEltype target = null;
        // Finds the set child being replaced; a missing index is rejected before any change.
        target = (SetEltype)get_store().find_element_user(SET$10, i);
        
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The argument's content is written into the existing set child, which keeps its position.
        target.set(set);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    
    
    public SetEltype insertNewSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetEltype target = null;
        // Inserts an empty set child at position i and returns it so the caller can fill it.
        target = (SetEltype)get_store().insert_element_user(SET$10, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    
    
    public SetEltype addNewSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetEltype target = null;
        // Appends an empty set child after the existing ones; with three already present it
        // becomes index 3.
        target = (SetEltype)get_store().add_element_user(SET$10);
        return target;
      }
    }
    
    /**
     * Removes the ith "set" element
     */
    
    
    public void removeSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the set child at i; the following set children each move down one index.
        get_store().remove_element(SET$10, i);
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    
    
    public String getId()
    {
      // An absent id attribute is reported as null rather than raising an error; isSetId gives the
      // same answer as a boolean.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Read through SimpleValue so the attribute's text can be returned as a String.
        target = (SimpleValue)get_store().find_attribute_user(ID$12);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    
    
    public XmlID xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        // Returns the XmlID object the store holds for the attribute, or null when it is absent,
        // so callers can work with it as xml.
        target = (XmlID)get_store().find_attribute_user(ID$12);
        return target;
      }
    }
    
    /**
     * True if has "id" attribute
     */
    
    
    public boolean isSetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only; the attribute's value is not read.
        return get_store().find_attribute_user(ID$12) != null;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    
    
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks for an existing id first, so repeated calls update one attribute instead of adding
        // a second.
        target = (SimpleValue)get_store().find_attribute_user(ID$12);
        if (target == null)
        {
          // Creates the id attribute on first write; afterwards isSetId returns true.
          target = (SimpleValue)get_store().add_attribute_user(ID$12);
        }
        // The string becomes the attribute's text; this method does not check that it forms a
        // valid ID.
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    
    
    public void xsetId(XmlID id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        // Same find-or-create step as setId, but the value comes from another XmlID object instead
        // of a String.
        target = (XmlID)get_store().find_attribute_user(ID$12);
        if (target == null)
        {
          target = (XmlID)get_store().add_attribute_user(ID$12);
        }
        target.set(id);
      }
    }
    
    /**
     * Unsets the "id" attribute
     */
    
    
    public void unsetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getId and xgetId return null and isSetId returns false.
        get_store().remove_attribute(ID$12);
      }
    }
    
    /**
     * Gets the "lang" attribute
     */
    
    
    public String getLang()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // xml:lang is looked up by LANG$14 in the XML namespace; null comes back when the element
        // carries no lang attribute.
        target = (SimpleValue)get_store().find_attribute_user(LANG$14);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    
    
    public XmlLanguage xgetLang()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        // The stored value is cast to XmlLanguage and returned as is, or null when the attribute
        // is unset.
        target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
        return target;
      }
    }
    
    /**
     * True if has "lang" attribute
     */
    
    
    public boolean isSetLang()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only whether xml:lang is present, not what it contains.
        return get_store().find_attribute_user(LANG$14) != null;
      }
    }
    
    /**
     * Sets the "lang" attribute
     */
    
    
    public void setLang(String lang)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: an existing lang attribute is reused, otherwise one is added on the next
        // branch before its text is written.
        target = (SimpleValue)get_store().find_attribute_user(LANG$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LANG$14);
        }
        // Writes the language tag as plain text into the found or newly added attribute.
        target.setStringValue(lang);
      }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    
    
    public void xsetLang(XmlLanguage lang)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        // Same find-or-create step, then the value of the given XmlLanguage object is written into
        // the attribute.
        target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
        if (target == null)
        {
          target = (XmlLanguage)get_store().add_attribute_user(LANG$14);
        }
        target.set(lang);
      }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    
    
    public void unsetLang()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing xml:lang leaves getLang returning null until it is set again.
        get_store().remove_attribute(LANG$14);
      }
    }
    
    /**
     * Gets the "space" attribute
     */
    
    
    public SpaceAttribute.Space.Enum getSpace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Read as a SimpleValue so its enumeration value can be taken below.
        target = (SimpleValue)get_store().find_attribute_user(SPACE$16);
        if (target == null)
        {
          return null;
        }
        // getEnumValue yields the matching constant, cast to the SpaceAttribute.Space.Enum type
        // declared for xml:space.
        return (SpaceAttribute.Space.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    
    
    public SpaceAttribute.Space xgetSpace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SpaceAttribute.Space target = null;
        // Returns the typed SpaceAttribute.Space object for xml:space, or null if the element has
        // none.
        target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
        return target;
      }
    }
    
    /**
     * True if has "space" attribute
     */
    
    
    public boolean isSetSpace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when xml:space is present in any form; the enum value is not examined.
        return get_store().find_attribute_user(SPACE$16) != null;
      }
    }
    
    /**
     * Sets the "space" attribute
     */
    
    
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing space attribute is reused so the element never gains two of them from this
        // setter.
        target = (SimpleValue)get_store().find_attribute_user(SPACE$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SPACE$16);
        }
        // Stores the enum constant in the attribute found or created above.
        target.setEnumValue(space);
      }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    
    
    public void xsetSpace(SpaceAttribute.Space space)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SpaceAttribute.Space target = null;
        // Find-or-create as in setSpace, but the value is taken from a typed SpaceAttribute.Space
        // object.
        target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
        if (target == null)
        {
          target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$16);
        }
        target.set(space);
      }
    }
    
    /**
     * Unsets the "space" attribute
     */
    
    
    public void unsetSpace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes xml:space; getSpace then returns null.
        get_store().remove_attribute(SPACE$16);
      }
    }
    
    /**
     * Gets the "style" attribute
     */
    
    
    public List getStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // style is an unqualified attribute, so the lookup uses the name with an empty namespace.
        target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
        if (target == null)
        {
          return null;
        }
        // getListValue returns the whitespace-separated tokens as a List; an attribute holding
        // three style references gives a list of three.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    
    
    public XmlIDREFS xgetStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlIDREFS target = null;
        // XmlIDREFS is the schema's list-of-IDREF type, so the raw object exposes the style
        // references as xml.
        target = (XmlIDREFS)get_store().find_attribute_user(STYLE$18);
        return target;
      }
    }
    
    /**
     * True if has "style" attribute
     */
    
    
    public boolean isSetStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence of the style attribute alone decides the result; an existing attribute counts
        // even if its list is short.
        return get_store().find_attribute_user(STYLE$18) != null;
      }
    }
    
    /**
     * Sets the "style" attribute
     */
    
    
    public void setStyle(List style)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the style attribute before the list is stored.
        target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(STYLE$18);
        }
        // setListValue writes the list items as one space-separated attribute value; for items a
        // and b the attribute text becomes a b.
        target.setListValue(style);
      }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    
    
    public void xsetStyle(XmlIDREFS style)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlIDREFS target = null;
        // Same find-or-create step, then the given XmlIDREFS value is written into the attribute.
        target = (XmlIDREFS)get_store().find_attribute_user(STYLE$18);
        if (target == null)
        {
          target = (XmlIDREFS)get_store().add_attribute_user(STYLE$18);
        }
        target.set(style);
      }
    }
    
    /**
     * Unsets the "style" attribute
     */
    
    
    public void unsetStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes style; getStyle and xgetStyle then return null.
        get_store().remove_attribute(STYLE$18);
      }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    
    
    public String getBackgroundColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks up backgroundColor in the styling namespace; absence yields null below.
        target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text as stored; the color value is not parsed here.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    
    
    public Color xgetBackgroundColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Color target = null;
        // backgroundColor and color both use the Color type, so code handling one typed value
        // works for the other.
        target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
        return target;
      }
    }
    
    /**
     * True if has "backgroundColor" attribute
     */
    
    
    public boolean isSetBackgroundColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for backgroundColor only.
        return get_store().find_attribute_user(BACKGROUNDCOLOR$20) != null;
      }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    
    
    public void setBackgroundColor(String backgroundColor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing backgroundColor attribute when there is one, so this setter
        // overwrites rather than duplicates.
        target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$20);
        }
        // The color string is stored as the attribute's text without further checks in this
        // method.
        target.setStringValue(backgroundColor);
      }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    
    
    public void xsetBackgroundColor(Color backgroundColor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Color target = null;
        // Typed variant of setBackgroundColor: find-or-create, then the value of the given Color
        // is written.
        target = (Color)get_store().find_attribute_user(BACKGROUNDCOLOR$20);
        if (target == null)
        {
          target = (Color)get_store().add_attribute_user(BACKGROUNDCOLOR$20);
        }
        target.set(backgroundColor);
      }
    }
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    
    
    public void unsetBackgroundColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes backgroundColor so isSetBackgroundColor reports false.
        get_store().remove_attribute(BACKGROUNDCOLOR$20);
      }
    }
    
    /**
     * Gets the "color" attribute
     */
    
    
    public String getColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The foreground color attribute, also in the styling namespace; missing means null.
        target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
        if (target == null)
        {
          return null;
        }
        // Plain text of the color attribute, unparsed.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    
    
    public Color xgetColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Color target = null;
        // Cast to Color, the same type used for backgroundColor; null when unset.
        target = (Color)get_store().find_attribute_user(COLOR$22);
        return target;
      }
    }
    
    /**
     * True if has "color" attribute
     */
    
    
    public boolean isSetColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when the color attribute is present on this element.
        return get_store().find_attribute_user(COLOR$22) != null;
      }
    }
    
    /**
     * Sets the "color" attribute
     */
    
    
    public void setColor(String color)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create so that setColor can be called repeatedly on the same element.
        target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(COLOR$22);
        }
        // Writes the color text into the attribute found or just created.
        target.setStringValue(color);
      }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    
    
    public void xsetColor(Color color)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Color target = null;
        // Same find-or-create step, then the given Color's value is written into the attribute.
        target = (Color)get_store().find_attribute_user(COLOR$22);
        if (target == null)
        {
          target = (Color)get_store().add_attribute_user(COLOR$22);
        }
        target.set(color);
      }
    }
    
    /**
     * Unsets the "color" attribute
     */
    
    
    public void unsetColor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getColor returns null.
        get_store().remove_attribute(COLOR$22);
      }
    }
    
    /**
     * Gets the "direction" attribute
     */
    
    
    public Direction.Enum getDirection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // direction is an enumerated styling attribute; absence is reported as null rather than a
        // default constant.
        target = (SimpleValue)get_store().find_attribute_user(DIRECTION$24);
        if (target == null)
        {
          return null;
        }
        // The stored enumeration value is cast to Direction.Enum.
        return (Direction.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    
    
    public Direction xgetDirection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Direction target = null;
        // Returns the typed Direction object, or null when the attribute is missing.
        target = (Direction)get_store().find_attribute_user(DIRECTION$24);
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
        // Presence test; the enum value is not read.
        return get_store().find_attribute_user(DIRECTION$24) != null;
      }
    }
    
    /**
     * Sets the "direction" attribute
     */
    
    
    public void setDirection(Direction.Enum direction)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing direction attribute is updated in place; otherwise one is added on the next
        // branch.
        target = (SimpleValue)get_store().find_attribute_user(DIRECTION$24);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DIRECTION$24);
        }
        // setEnumValue stores the constant's text form in the attribute.
        target.setEnumValue(direction);
      }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    
    
    public void xsetDirection(Direction direction)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Direction target = null;
        // Typed variant: find-or-create, then copy in the value held by the given Direction.
        target = (Direction)get_store().find_attribute_user(DIRECTION$24);
        if (target == null)
        {
          target = (Direction)get_store().add_attribute_user(DIRECTION$24);
        }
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
        // Removes direction so getDirection returns null.
        get_store().remove_attribute(DIRECTION$24);
      }
    }
    
    /**
     * Gets the "display" attribute
     */
    
    
    public Display.Enum getDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // display is read as an enumerated value; an element without it yields null.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAY$26);
        if (target == null)
        {
          return null;
        }
        // The store's enumeration value is cast to Display.Enum.
        return (Display.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "display" attribute
     */
    
    
    public Display xgetDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Display target = null;
        // The raw Display object, or null when display is absent.
        target = (Display)get_store().find_attribute_user(DISPLAY$26);
        return target;
      }
    }
    
    /**
     * True if has "display" attribute
     */
    
    
    public boolean isSetDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence of the display attribute alone decides the result.
        return get_store().find_attribute_user(DISPLAY$26) != null;
      }
    }
    
    /**
     * Sets the "display" attribute
     */
    
    
    public void setDisplay(Display.Enum display)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the display attribute when present, adds it when not.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAY$26);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAY$26);
        }
        // Stores the Display.Enum constant into the attribute.
        target.setEnumValue(display);
      }
    }
    
    /**
     * Sets (as xml) the "display" attribute
     */
    
    
    public void xsetDisplay(Display display)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Display target = null;
        // Find-or-create, then the given Display's value is written in.
        target = (Display)get_store().find_attribute_user(DISPLAY$26);
        if (target == null)
        {
          target = (Display)get_store().add_attribute_user(DISPLAY$26);
        }
        target.set(display);
      }
    }
    
    /**
     * Unsets the "display" attribute
     */
    
    
    public void unsetDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes display; isSetDisplay then returns false.
        get_store().remove_attribute(DISPLAY$26);
      }
    }
    
    /**
     * Gets the "displayAlign" attribute
     */
    
    
    public DisplayAlign.Enum getDisplayAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // displayAlign is looked up in the styling namespace; null means the element does not set
        // it.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$28);
        if (target == null)
        {
          return null;
        }
        // Cast of the enumeration value to DisplayAlign.Enum.
        return (DisplayAlign.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    
    
    public DisplayAlign xgetDisplayAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DisplayAlign target = null;
        // Returns the typed DisplayAlign value or null.
        target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$28);
        return target;
      }
    }
    
    /**
     * True if has "displayAlign" attribute
     */
    
    
    public boolean isSetDisplayAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when displayAlign exists on this element.
        return get_store().find_attribute_user(DISPLAYALIGN$28) != null;
      }
    }
    
    /**
     * Sets the "displayAlign" attribute
     */
    
    
    public void setDisplayAlign(DisplayAlign.Enum displayAlign)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single displayAlign attribute however often this setter runs.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$28);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$28);
        }
        // Writes the enum constant via setEnumValue.
        target.setEnumValue(displayAlign);
      }
    }
    
    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    
    
    public void xsetDisplayAlign(DisplayAlign displayAlign)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DisplayAlign target = null;
        // Same lookup, then the typed DisplayAlign argument supplies the value.
        target = (DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$28);
        if (target == null)
        {
          target = (DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$28);
        }
        target.set(displayAlign);
      }
    }
    
    /**
     * Unsets the "displayAlign" attribute
     */
    
    
    public void unsetDisplayAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops displayAlign from the element.
        get_store().remove_attribute(DISPLAYALIGN$28);
      }
    }
    
    /**
     * Gets the "dynamicFlow" attribute
     */
    
    
    public String getDynamicFlow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // dynamicFlow is exposed as text, unlike the enumerated styling attributes around it.
        target = (SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$30);
        if (target == null)
        {
          return null;
        }
        // Returns the lexical value of dynamicFlow as stored.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "dynamicFlow" attribute
     */
    
    
    public DynamicFlow xgetDynamicFlow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DynamicFlow target = null;
        // The DynamicFlow typed view of the attribute, or null when unset.
        target = (DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$30);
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
        // Presence test for dynamicFlow.
        return get_store().find_attribute_user(DYNAMICFLOW$30) != null;
      }
    }
    
    /**
     * Sets the "dynamicFlow" attribute
     */
    
    
    public void setDynamicFlow(String dynamicFlow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing dynamicFlow attribute is reused; otherwise the branch below adds one.
        target = (SimpleValue)get_store().find_attribute_user(DYNAMICFLOW$30);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DYNAMICFLOW$30);
        }
        // The given string becomes the attribute's text.
        target.setStringValue(dynamicFlow);
      }
    }
    
    /**
     * Sets (as xml) the "dynamicFlow" attribute
     */
    
    
    public void xsetDynamicFlow(DynamicFlow dynamicFlow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DynamicFlow target = null;
        // Find-or-create, then the typed DynamicFlow value is written in.
        target = (DynamicFlow)get_store().find_attribute_user(DYNAMICFLOW$30);
        if (target == null)
        {
          target = (DynamicFlow)get_store().add_attribute_user(DYNAMICFLOW$30);
        }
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
        // Removes dynamicFlow; its getters then return null.
        get_store().remove_attribute(DYNAMICFLOW$30);
      }
    }
    
    /**
     * Gets the "extent" attribute
     */
    
    
    public String getExtent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // extent is read as plain text; null when the element does not carry it.
        target = (SimpleValue)get_store().find_attribute_user(EXTENT$32);
        if (target == null)
        {
          return null;
        }
        // The text is returned as stored; no parsing into its parts happens here.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    
    
    public Extent xgetExtent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extent target = null;
        // Returns the Extent typed object for schema-level access, or null.
        target = (Extent)get_store().find_attribute_user(EXTENT$32);
        return target;
      }
    }
    
    /**
     * True if has "extent" attribute
     */
    
    
    public boolean isSetExtent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when an extent attribute exists.
        return get_store().find_attribute_user(EXTENT$32) != null;
      }
    }
    
    /**
     * Sets the "extent" attribute
     */
    
    
    public void setExtent(String extent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks for an existing extent before deciding whether to create one.
        target = (SimpleValue)get_store().find_attribute_user(EXTENT$32);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(EXTENT$32);
        }
        // Writes the extent string into the attribute.
        target.setStringValue(extent);
      }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    
    
    public void xsetExtent(Extent extent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extent target = null;
        // Same find-or-create, with the value coming from a typed Extent.
        target = (Extent)get_store().find_attribute_user(EXTENT$32);
        if (target == null)
        {
          target = (Extent)get_store().add_attribute_user(EXTENT$32);
        }
        target.set(extent);
      }
    }
    
    /**
     * Unsets the "extent" attribute
     */
    
    
    public void unsetExtent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes extent so isSetExtent returns false.
        get_store().remove_attribute(EXTENT$32);
      }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    
    
    public String getFontFamily()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // fontFamily lookup in the styling namespace; missing means null.
        target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$34);
        if (target == null)
        {
          return null;
        }
        // Returns the whole fontFamily text, not split into individual family names.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    
    
    public FontFamily xgetFontFamily()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontFamily target = null;
        // The FontFamily typed object, or null when unset.
        target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$34);
        return target;
      }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    
    
    public boolean isSetFontFamily()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for fontFamily.
        return get_store().find_attribute_user(FONTFAMILY$34) != null;
      }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    
    
    public void setFontFamily(String fontFamily)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing fontFamily attribute or adds one below.
        target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$34);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$34);
        }
        // Stores the given text as the fontFamily value.
        target.setStringValue(fontFamily);
      }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    
    
    public void xsetFontFamily(FontFamily fontFamily)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontFamily target = null;
        // Typed variant: the given FontFamily supplies the value written into the found or new
        // attribute.
        target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$34);
        if (target == null)
        {
          target = (FontFamily)get_store().add_attribute_user(FONTFAMILY$34);
        }
        target.set(fontFamily);
      }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    
    
    public void unsetFontFamily()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes fontFamily from the element.
        get_store().remove_attribute(FONTFAMILY$34);
      }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    
    
    public String getFontSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // fontSize is kept as text; null is returned when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
        if (target == null)
        {
          return null;
        }
        // Returns the size text unparsed, so any units stay part of the string.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    
    
    public FontSize xgetFontSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontSize target = null;
        // FontSize typed object or null.
        target = (FontSize)get_store().find_attribute_user(FONTSIZE$36);
        return target;
      }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    
    
    public boolean isSetFontSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when fontSize is present.
        return get_store().find_attribute_user(FONTSIZE$36) != null;
      }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    
    
    public void setFontSize(String fontSize)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing the size.
        target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$36);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$36);
        }
        // The size string is stored as given.
        target.setStringValue(fontSize);
      }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    
    
    public void xsetFontSize(FontSize fontSize)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontSize target = null;
        // Same find-or-create, then the typed FontSize value is written.
        target = (FontSize)get_store().find_attribute_user(FONTSIZE$36);
        if (target == null)
        {
          target = (FontSize)get_store().add_attribute_user(FONTSIZE$36);
        }
        target.set(fontSize);
      }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    
    
    public void unsetFontSize()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes fontSize; getFontSize then returns null.
        get_store().remove_attribute(FONTSIZE$36);
      }
    }
    
    /**
     * Gets the "fontStyle" attribute
     */
    
    
    public FontStyle.Enum getFontStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // fontStyle is enumerated; without the attribute the getter returns null.
        target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enumeration to FontStyle.Enum.
        return (FontStyle.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    
    
    public FontStyle xgetFontStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontStyle target = null;
        // Typed FontStyle object, or null when absent.
        target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
        return target;
      }
    }
    
    /**
     * True if has "fontStyle" attribute
     */
    
    
    public boolean isSetFontStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for fontStyle.
        return get_store().find_attribute_user(FONTSTYLE$38) != null;
      }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    
    
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing fontStyle attribute is updated rather than duplicated.
        target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$38);
        }
        // Stores the chosen FontStyle.Enum constant.
        target.setEnumValue(fontStyle);
      }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    
    
    public void xsetFontStyle(FontStyle fontStyle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontStyle target = null;
        // Find-or-create, then the typed FontStyle argument provides the value.
        target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
        if (target == null)
        {
          target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$38);
        }
        target.set(fontStyle);
      }
    }
    
    /**
     * Unsets the "fontStyle" attribute
     */
    
    
    public void unsetFontStyle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes fontStyle.
        get_store().remove_attribute(FONTSTYLE$38);
      }
    }
    
    /**
     * Gets the "fontWeight" attribute
     */
    
    
    public FontWeight.Enum getFontWeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // fontWeight is enumerated like fontStyle; null when not set.
        target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$40);
        if (target == null)
        {
          return null;
        }
        // Enumeration value cast to FontWeight.Enum.
        return (FontWeight.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    
    
    public FontWeight xgetFontWeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontWeight target = null;
        // Returns the FontWeight typed object or null.
        target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$40);
        return target;
      }
    }
    
    /**
     * True if has "fontWeight" attribute
     */
    
    
    public boolean isSetFontWeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for fontWeight.
        return get_store().find_attribute_user(FONTWEIGHT$40) != null;
      }
    }
    
    /**
     * Sets the "fontWeight" attribute
     */
    
    
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps one fontWeight attribute.
        target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$40);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$40);
        }
        // Writes the FontWeight.Enum constant.
        target.setEnumValue(fontWeight);
      }
    }
    
    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    
    
    public void xsetFontWeight(FontWeight fontWeight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FontWeight target = null;
        // Same lookup, value taken from the typed FontWeight argument.
        target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$40);
        if (target == null)
        {
          target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$40);
        }
        target.set(fontWeight);
      }
    }
    
    /**
     * Unsets the "fontWeight" attribute
     */
    
    
    public void unsetFontWeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes fontWeight so its getters return null.
        get_store().remove_attribute(FONTWEIGHT$40);
      }
    }
    
    /**
     * Gets the "lineHeight" attribute
     */
    
    
    public String getLineHeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // lineHeight is kept as text; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT$42);
        if (target == null)
        {
          return null;
        }
        // Returns the lineHeight text as stored, without interpreting it.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    
    
    public LineHeight xgetLineHeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LineHeight target = null;
        // LineHeight typed object or null.
        target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$42);
        return target;
      }
    }
    
    /**
     * True if has "lineHeight" attribute
     */
    
    
    public boolean isSetLineHeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for lineHeight.
        return get_store().find_attribute_user(LINEHEIGHT$42) != null;
      }
    }
    
    /**
     * Sets the "lineHeight" attribute
     */
    
    
    public void setLineHeight(String lineHeight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the lineHeight attribute if present, otherwise adds it below.
        target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT$42);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LINEHEIGHT$42);
        }
        // Stores the given text as lineHeight.
        target.setStringValue(lineHeight);
      }
    }
    
    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    
    
    public void xsetLineHeight(LineHeight lineHeight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LineHeight target = null;
        // Typed variant: find-or-create, then write the given LineHeight's value.
        target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$42);
        if (target == null)
        {
          target = (LineHeight)get_store().add_attribute_user(LINEHEIGHT$42);
        }
        target.set(lineHeight);
      }
    }
    
    /**
     * Unsets the "lineHeight" attribute
     */
    
    
    public void unsetLineHeight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes lineHeight.
        get_store().remove_attribute(LINEHEIGHT$42);
      }
    }
    
    /**
     * Gets the "opacity" attribute
     */
    
    
    public String getOpacity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // opacity is returned as a String, not a number; null when missing.
        target = (SimpleValue)get_store().find_attribute_user(OPACITY$44);
        if (target == null)
        {
          return null;
        }
        // The opacity text is not converted, so a caller needing a number must parse it.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "opacity" attribute
     */
    
    
    public Opacity xgetOpacity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Opacity target = null;
        // Opacity typed object, or null when the attribute is not present.
        target = (Opacity)get_store().find_attribute_user(OPACITY$44);
        return target;
      }
    }
    
    /**
     * True if has "opacity" attribute
     */
    
    
    public boolean isSetOpacity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for opacity.
        return get_store().find_attribute_user(OPACITY$44) != null;
      }
    }
    
    /**
     * Sets the "opacity" attribute
     */
    
    
    public void setOpacity(String opacity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before storing the opacity text.
        target = (SimpleValue)get_store().find_attribute_user(OPACITY$44);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OPACITY$44);
        }
        // The string is written as given; no range check happens in this method.
        target.setStringValue(opacity);
      }
    }
    
    /**
     * Sets (as xml) the "opacity" attribute
     */
    
    
    public void xsetOpacity(Opacity opacity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Opacity target = null;
        // Same find-or-create, value from the typed Opacity argument.
        target = (Opacity)get_store().find_attribute_user(OPACITY$44);
        if (target == null)
        {
          target = (Opacity)get_store().add_attribute_user(OPACITY$44);
        }
        target.set(opacity);
      }
    }
    
    /**
     * Unsets the "opacity" attribute
     */
    
    
    public void unsetOpacity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes opacity from the element.
        get_store().remove_attribute(OPACITY$44);
      }
    }
    
    /**
     * Gets the "origin" attribute
     */
    
    
    public String getOrigin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // origin lookup; absence is reported as null.
        target = (SimpleValue)get_store().find_attribute_user(ORIGIN$46);
        if (target == null)
        {
          return null;
        }
        // Returns the origin text whole; its coordinates are not separated here.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    
    
    public Origin xgetOrigin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Origin target = null;
        // Origin typed object or null.
        target = (Origin)get_store().find_attribute_user(ORIGIN$46);
        return target;
      }
    }
    
    /**
     * True if has "origin" attribute
     */
    
    
    public boolean isSetOrigin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for origin.
        return get_store().find_attribute_user(ORIGIN$46) != null;
      }
    }
    
    /**
     * Sets the "origin" attribute
     */
    
    
    public void setOrigin(String origin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing origin attribute when one exists.
        target = (SimpleValue)get_store().find_attribute_user(ORIGIN$46);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ORIGIN$46);
        }
        // Writes the origin string into the attribute.
        target.setStringValue(origin);
      }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    
    
    public void xsetOrigin(Origin origin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Origin target = null;
        // Find-or-create, then copy in the value of the typed Origin.
        target = (Origin)get_store().find_attribute_user(ORIGIN$46);
        if (target == null)
        {
          target = (Origin)get_store().add_attribute_user(ORIGIN$46);
        }
        target.set(origin);
      }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    
    
    public void unsetOrigin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes origin; getOrigin then returns null.
        get_store().remove_attribute(ORIGIN$46);
      }
    }
    
    /**
     * Gets the "overflow" attribute
     */
    
    
    public Overflow.Enum getOverflow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // overflow is enumerated; null means the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(OVERFLOW$48);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enumeration value to Overflow.Enum.
        return (Overflow.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "overflow" attribute
     */
    
    
    public Overflow xgetOverflow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Overflow target = null;
        // Typed Overflow object or null.
        target = (Overflow)get_store().find_attribute_user(OVERFLOW$48);
        return target;
      }
    }
    
    /**
     * True if has "overflow" attribute
     */
    
    
    public boolean isSetOverflow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for overflow.
        return get_store().find_attribute_user(OVERFLOW$48) != null;
      }
    }
    
    /**
     * Sets the "overflow" attribute
     */
    
    
    public void setOverflow(Overflow.Enum overflow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing overflow attribute is reused, otherwise added below.
        target = (SimpleValue)get_store().find_attribute_user(OVERFLOW$48);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OVERFLOW$48);
        }
        // Stores the Overflow.Enum constant.
        target.setEnumValue(overflow);
      }
    }
    
    /**
     * Sets (as xml) the "overflow" attribute
     */
    
    
    public void xsetOverflow(Overflow overflow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Overflow target = null;
        // Same lookup, value from the typed Overflow argument.
        target = (Overflow)get_store().find_attribute_user(OVERFLOW$48);
        if (target == null)
        {
          target = (Overflow)get_store().add_attribute_user(OVERFLOW$48);
        }
        target.set(overflow);
      }
    }
    
    /**
     * Unsets the "overflow" attribute
     */
    
    
    public void unsetOverflow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes overflow.
        get_store().remove_attribute(OVERFLOW$48);
      }
    }
    
    /**
     * Gets the "padding" attribute
     */
    
    
    public String getPadding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // padding is kept as text; null when not set.
        target = (SimpleValue)get_store().find_attribute_user(PADDING$50);
        if (target == null)
        {
          return null;
        }
        // Returns the full padding text; individual edge values are not split out.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "padding" attribute
     */
    
    
    public Padding xgetPadding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Padding target = null;
        // Padding typed object, or null.
        target = (Padding)get_store().find_attribute_user(PADDING$50);
        return target;
      }
    }
    
    /**
     * True if has "padding" attribute
     */
    
    
    public boolean isSetPadding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for padding.
        return get_store().find_attribute_user(PADDING$50) != null;
      }
    }
    
    /**
     * Sets the "padding" attribute
     */
    
    
    public void setPadding(String padding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing padding.
        target = (SimpleValue)get_store().find_attribute_user(PADDING$50);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PADDING$50);
        }
        // Stores the padding string as given.
        target.setStringValue(padding);
      }
    }
    
    /**
     * Sets (as xml) the "padding" attribute
     */
    
    
    public void xsetPadding(Padding padding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Padding target = null;
        // Typed variant using the given Padding value.
        target = (Padding)get_store().find_attribute_user(PADDING$50);
        if (target == null)
        {
          target = (Padding)get_store().add_attribute_user(PADDING$50);
        }
        target.set(padding);
      }
    }
    
    /**
     * Unsets the "padding" attribute
     */
    
    
    public void unsetPadding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes padding from the element.
        get_store().remove_attribute(PADDING$50);
      }
    }
    
    /**
     * Gets the "showBackground" attribute
     */
    
    
    public ShowBackground.Enum getShowBackground()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // showBackground is enumerated; null when the attribute is missing.
        target = (SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$52);
        if (target == null)
        {
          return null;
        }
        // Enumeration value cast to ShowBackground.Enum.
        return (ShowBackground.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "showBackground" attribute
     */
    
    
    public ShowBackground xgetShowBackground()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ShowBackground target = null;
        // Typed ShowBackground object or null.
        target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$52);
        return target;
      }
    }
    
    /**
     * True if has "showBackground" attribute
     */
    
    
    public boolean isSetShowBackground()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for showBackground.
        return get_store().find_attribute_user(SHOWBACKGROUND$52) != null;
      }
    }
    
    /**
     * Sets the "showBackground" attribute
     */
    
    
    public void setShowBackground(ShowBackground.Enum showBackground)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single showBackground attribute.
        target = (SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$52);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$52);
        }
        // Writes the ShowBackground.Enum constant.
        target.setEnumValue(showBackground);
      }
    }
    
    /**
     * Sets (as xml) the "showBackground" attribute
     */
    
    
    public void xsetShowBackground(ShowBackground showBackground)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ShowBackground target = null;
        // Same lookup, value from the typed ShowBackground argument.
        target = (ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$52);
        if (target == null)
        {
          target = (ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$52);
        }
        target.set(showBackground);
      }
    }
    
    /**
     * Unsets the "showBackground" attribute
     */
    
    
    public void unsetShowBackground()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes showBackground.
        get_store().remove_attribute(SHOWBACKGROUND$52);
      }
    }
    
    /**
     * Gets the "textAlign" attribute
     */
    
    
    public TextAlign.Enum getTextAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // textAlign is enumerated; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(TEXTALIGN$54);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enumeration to TextAlign.Enum.
        return (TextAlign.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "textAlign" attribute
     */
    
    
    public TextAlign xgetTextAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextAlign target = null;
        // Returns the TextAlign typed object or null.
        target = (TextAlign)get_store().find_attribute_user(TEXTALIGN$54);
        return target;
      }
    }
    
    /**
     * True if has "textAlign" attribute
     */
    
    
    public boolean isSetTextAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for textAlign.
        return get_store().find_attribute_user(TEXTALIGN$54) != null;
      }
    }
    
    /**
     * Sets the "textAlign" attribute
     */
    
    
    public void setTextAlign(TextAlign.Enum textAlign)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses textAlign if present, else adds it on the next branch.
        target = (SimpleValue)get_store().find_attribute_user(TEXTALIGN$54);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TEXTALIGN$54);
        }
        // Stores the chosen TextAlign.Enum constant.
        target.setEnumValue(textAlign);
      }
    }
    
    /**
     * Sets (as xml) the "textAlign" attribute
     */
    
    
    public void xsetTextAlign(TextAlign textAlign)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextAlign target = null;
        // Find-or-create, then write the typed TextAlign value.
        target = (TextAlign)get_store().find_attribute_user(TEXTALIGN$54);
        if (target == null)
        {
          target = (TextAlign)get_store().add_attribute_user(TEXTALIGN$54);
        }
        target.set(textAlign);
      }
    }
    
    /**
     * Unsets the "textAlign" attribute
     */
    
    
    public void unsetTextAlign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes textAlign.
        get_store().remove_attribute(TEXTALIGN$54);
      }
    }
    
    /**
     * Gets the "textDecoration" attribute
     */
    
    
    public TextDecoration.Enum getTextDecoration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // textDecoration is read as a single enumeration value; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(TEXTDECORATION$56);
        if (target == null)
        {
          return null;
        }
        // Cast to TextDecoration.Enum from the stored enumeration value.
        return (TextDecoration.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    
    
    public TextDecoration xgetTextDecoration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextDecoration target = null;
        // TextDecoration typed object or null.
        target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION$56);
        return target;
      }
    }
    
    /**
     * True if has "textDecoration" attribute
     */
    
    
    public boolean isSetTextDecoration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for textDecoration.
        return get_store().find_attribute_user(TEXTDECORATION$56) != null;
      }
    }
    
    /**
     * Sets the "textDecoration" attribute
     */
    
    
    public void setTextDecoration(TextDecoration.Enum textDecoration)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing textDecoration.
        target = (SimpleValue)get_store().find_attribute_user(TEXTDECORATION$56);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TEXTDECORATION$56);
        }
        // Writes the TextDecoration.Enum constant.
        target.setEnumValue(textDecoration);
      }
    }
    
    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    
    
    public void xsetTextDecoration(TextDecoration textDecoration)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextDecoration target = null;
        // Same lookup, value from the typed TextDecoration argument.
        target = (TextDecoration)get_store().find_attribute_user(TEXTDECORATION$56);
        if (target == null)
        {
          target = (TextDecoration)get_store().add_attribute_user(TEXTDECORATION$56);
        }
        target.set(textDecoration);
      }
    }
    
    /**
     * Unsets the "textDecoration" attribute
     */
    
    
    public void unsetTextDecoration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes textDecoration.
        get_store().remove_attribute(TEXTDECORATION$56);
      }
    }
    
    /**
     * Gets the "textOutline" attribute
     */
    
    
    public String getTextOutline()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // textOutline is kept as text; null when the element lacks it.
        target = (SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$58);
        if (target == null)
        {
          return null;
        }
        // Returns the outline text unparsed.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "textOutline" attribute
     */
    
    
    public TextOutline xgetTextOutline()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextOutline target = null;
        // TextOutline typed object or null.
        target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE$58);
        return target;
      }
    }
    
    /**
     * True if has "textOutline" attribute
     */
    
    
    public boolean isSetTextOutline()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for textOutline.
        return get_store().find_attribute_user(TEXTOUTLINE$58) != null;
      }
    }
    
    /**
     * Sets the "textOutline" attribute
     */
    
    
    public void setTextOutline(String textOutline)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing textOutline attribute when one exists.
        target = (SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$58);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$58);
        }
        // Stores the outline string as given.
        target.setStringValue(textOutline);
      }
    }
    
    /**
     * Sets (as xml) the "textOutline" attribute
     */
    
    
    public void xsetTextOutline(TextOutline textOutline)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TextOutline target = null;
        // Find-or-create, then write the typed TextOutline value.
        target = (TextOutline)get_store().find_attribute_user(TEXTOUTLINE$58);
        if (target == null)
        {
          target = (TextOutline)get_store().add_attribute_user(TEXTOUTLINE$58);
        }
        target.set(textOutline);
      }
    }
    
    /**
     * Unsets the "textOutline" attribute
     */
    
    
    public void unsetTextOutline()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes textOutline.
        get_store().remove_attribute(TEXTOUTLINE$58);
      }
    }
    
    /**
     * Gets the "unicodeBidi" attribute
     */
    
    
    public UnicodeBidi.Enum getUnicodeBidi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // unicodeBidi is enumerated; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(UNICODEBIDI$60);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enumeration to UnicodeBidi.Enum.
        return (UnicodeBidi.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    
    
    public UnicodeBidi xgetUnicodeBidi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnicodeBidi target = null;
        // Typed UnicodeBidi object or null.
        target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$60);
        return target;
      }
    }
    
    /**
     * True if has "unicodeBidi" attribute
     */
    
    
    public boolean isSetUnicodeBidi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for unicodeBidi.
        return get_store().find_attribute_user(UNICODEBIDI$60) != null;
      }
    }
    
    /**
     * Sets the "unicodeBidi" attribute
     */
    
    
    public void setUnicodeBidi(UnicodeBidi.Enum unicodeBidi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps one unicodeBidi attribute.
        target = (SimpleValue)get_store().find_attribute_user(UNICODEBIDI$60);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(UNICODEBIDI$60);
        }
        // Stores the UnicodeBidi.Enum constant.
        target.setEnumValue(unicodeBidi);
      }
    }
    
    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    
    
    public void xsetUnicodeBidi(UnicodeBidi unicodeBidi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UnicodeBidi target = null;
        // Same lookup, value from the typed UnicodeBidi argument.
        target = (UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$60);
        if (target == null)
        {
          target = (UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$60);
        }
        target.set(unicodeBidi);
      }
    }
    
    /**
     * Unsets the "unicodeBidi" attribute
     */
    
    
    public void unsetUnicodeBidi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes unicodeBidi.
        get_store().remove_attribute(UNICODEBIDI$60);
      }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    
    
    public Visibility.Enum getVisibility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // visibility is enumerated; null means the attribute is absent, not a default value.
        target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$62);
        if (target == null)
        {
          return null;
        }
        // Enumeration value cast to Visibility.Enum.
        return (Visibility.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    
    
    public Visibility xgetVisibility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Visibility target = null;
        // Visibility typed object or null.
        target = (Visibility)get_store().find_attribute_user(VISIBILITY$62);
        return target;
      }
    }
    
    /**
     * True if has "visibility" attribute
     */
    
    
    public boolean isSetVisibility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for visibility.
        return get_store().find_attribute_user(VISIBILITY$62) != null;
      }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    
    
    public void setVisibility(Visibility.Enum visibility)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the visibility attribute when present.
        target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$62);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(VISIBILITY$62);
        }
        // Writes the Visibility.Enum constant.
        target.setEnumValue(visibility);
      }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    
    
    public void xsetVisibility(Visibility visibility)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Visibility target = null;
        // Find-or-create, then write the typed Visibility value.
        target = (Visibility)get_store().find_attribute_user(VISIBILITY$62);
        if (target == null)
        {
          target = (Visibility)get_store().add_attribute_user(VISIBILITY$62);
        }
        target.set(visibility);
      }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    
    
    public void unsetVisibility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes visibility.
        get_store().remove_attribute(VISIBILITY$62);
      }
    }
    
    /**
     * Gets the "wrapOption" attribute
     */
    
    
    public WrapOption.Enum getWrapOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // wrapOption is enumerated; null when not set.
        target = (SimpleValue)get_store().find_attribute_user(WRAPOPTION$64);
        if (target == null)
        {
          return null;
        }
        // Cast to WrapOption.Enum.
        return (WrapOption.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    
    
    public WrapOption xgetWrapOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WrapOption target = null;
        // Typed WrapOption object or null.
        target = (WrapOption)get_store().find_attribute_user(WRAPOPTION$64);
        return target;
      }
    }
    
    /**
     * True if has "wrapOption" attribute
     */
    
    
    public boolean isSetWrapOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for wrapOption.
        return get_store().find_attribute_user(WRAPOPTION$64) != null;
      }
    }
    
    /**
     * Sets the "wrapOption" attribute
     */
    
    
    public void setWrapOption(WrapOption.Enum wrapOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing wrapOption.
        target = (SimpleValue)get_store().find_attribute_user(WRAPOPTION$64);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(WRAPOPTION$64);
        }
        // Stores the WrapOption.Enum constant.
        target.setEnumValue(wrapOption);
      }
    }
    
    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    
    
    public void xsetWrapOption(WrapOption wrapOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WrapOption target = null;
        // Same lookup, value from the typed WrapOption argument.
        target = (WrapOption)get_store().find_attribute_user(WRAPOPTION$64);
        if (target == null)
        {
          target = (WrapOption)get_store().add_attribute_user(WRAPOPTION$64);
        }
        target.set(wrapOption);
      }
    }
    
    /**
     * Unsets the "wrapOption" attribute
     */
    
    
    public void unsetWrapOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes wrapOption.
        get_store().remove_attribute(WRAPOPTION$64);
      }
    }
    
    /**
     * Gets the "writingMode" attribute
     */
    
    
    public WritingMode.Enum getWritingMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // writingMode is enumerated; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(WRITINGMODE$66);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enumeration value to WritingMode.Enum.
        return (WritingMode.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "writingMode" attribute
     */
    
    
    public WritingMode xgetWritingMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WritingMode target = null;
        // Typed WritingMode object or null.
        target = (WritingMode)get_store().find_attribute_user(WRITINGMODE$66);
        return target;
      }
    }
    
    /**
     * True if has "writingMode" attribute
     */
    
    
    public boolean isSetWritingMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for writingMode.
        return get_store().find_attribute_user(WRITINGMODE$66) != null;
      }
    }
    
    /**
     * Sets the "writingMode" attribute
     */
    
    
    public void setWritingMode(WritingMode.Enum writingMode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing writingMode attribute or adds one below.
        target = (SimpleValue)get_store().find_attribute_user(WRITINGMODE$66);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(WRITINGMODE$66);
        }
        // Writes the WritingMode.Enum constant.
        target.setEnumValue(writingMode);
      }
    }
    
    /**
     * Sets (as xml) the "writingMode" attribute
     */
    
    
    public void xsetWritingMode(WritingMode writingMode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WritingMode target = null;
        target = (WritingMode)get_store().find_attribute_user(WRITINGMODE$66);
        if (target == null)
        {
          target = (WritingMode)get_store().add_attribute_user(WRITINGMODE$66);
        }
        target.set(writingMode);
      }
    }
    
    /**
     * Unsets the "writingMode" attribute
     */
    
    
    public void unsetWritingMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes writingMode.
        get_store().remove_attribute(WRITINGMODE$66);
      }
    }
    
    /**
     * Gets the "zIndex" attribute
     */
    
    
    public String getZIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // zIndex is returned as a String rather than a number; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(ZINDEX$68);
        if (target == null)
        {
          return null;
        }
        // The text is not converted, so callers comparing layers must parse it themselves.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "zIndex" attribute
     */
    
    
    public ZIndex xgetZIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ZIndex target = null;
        // ZIndex typed object, or null.
        target = (ZIndex)get_store().find_attribute_user(ZINDEX$68);
        return target;
      }
    }
    
    /**
     * True if has "zIndex" attribute
     */
    
    
    public boolean isSetZIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for zIndex.
        return get_store().find_attribute_user(ZINDEX$68) != null;
      }
    }
    
    /**
     * Sets the "zIndex" attribute
     */
    
    
    public void setZIndex(String zIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before storing zIndex.
        target = (SimpleValue)get_store().find_attribute_user(ZINDEX$68);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ZINDEX$68);
        }
        // Stores the zIndex string as given.
        target.setStringValue(zIndex);
      }
    }
    
    /**
     * Sets (as xml) the "zIndex" attribute
     */
    
    
    public void xsetZIndex(ZIndex zIndex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ZIndex target = null;
        // Typed variant using the given ZIndex value.
        target = (ZIndex)get_store().find_attribute_user(ZINDEX$68);
        if (target == null)
        {
          target = (ZIndex)get_store().add_attribute_user(ZINDEX$68);
        }
        target.set(zIndex);
      }
    }
    
    /**
     * Unsets the "zIndex" attribute
     */
    
    
    public void unsetZIndex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes zIndex.
        get_store().remove_attribute(ZINDEX$68);
      }
    }
    
    /**
     * Gets the "agent" attribute
     */
    
    
    public List getAgent2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Uses AGENT$70 with an attribute lookup, so this reads the agent attribute and is
        // unaffected by any agent child elements.
        target = (SimpleValue)get_store().find_attribute_user(AGENT$70);
        if (target == null)
        {
          return null;
        }
        // getListValue splits the attribute into its list items; an attribute naming two agents
        // yields a list of two.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    
    
    public Agent xgetAgent2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Agent target = null;
        // Returns the typed Agent object for the attribute, or null when absent.
        target = (Agent)get_store().find_attribute_user(AGENT$70);
        return target;
      }
    }
    
    /**
     * True if has "agent" attribute
     */
    
    
    public boolean isSetAgent2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for the agent attribute only; agent child elements are counted by
        // sizeOfAgentArray instead.
        return get_store().find_attribute_user(AGENT$70) != null;
      }
    }
    
    /**
     * Sets the "agent" attribute
     */
    
    
    public void setAgent2(List agent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the attribute store, leaving agent child elements untouched.
        target = (SimpleValue)get_store().find_attribute_user(AGENT$70);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(AGENT$70);
        }
        // setListValue writes the list items as the attribute's single list value.
        target.setListValue(agent);
      }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    
    
    public void xsetAgent2(Agent agent)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Agent target = null;
        // Same find-or-create, value taken from the typed Agent argument.
        target = (Agent)get_store().find_attribute_user(AGENT$70);
        if (target == null)
        {
          target = (Agent)get_store().add_attribute_user(AGENT$70);
        }
        target.set(agent);
      }
    }
    
    /**
     * Unsets the "agent" attribute
     */
    
    
    public void unsetAgent2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the agent attribute; agent child elements stay in place.
        get_store().remove_attribute(AGENT$70);
      }
    }
    
    /**
     * Gets the "role" attribute
     */
    
    
    public List getRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // role is a list-valued attribute in the metadata namespace; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(ROLE$72);
        if (target == null)
        {
          return null;
        }
        // Returns the role tokens as a List; an attribute with one token yields a one-item list.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    
    
    public Role xgetRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Role target = null;
        // Typed Role object for the attribute, or null.
        target = (Role)get_store().find_attribute_user(ROLE$72);
        return target;
      }
    }
    
    /**
     * True if has "role" attribute
     */
    
    
    public boolean isSetRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for role.
        return get_store().find_attribute_user(ROLE$72) != null;
      }
    }
    
    /**
     * Sets the "role" attribute
     */
    
    
    public void setRole(List role)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single role attribute on the element.
        target = (SimpleValue)get_store().find_attribute_user(ROLE$72);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ROLE$72);
        }
        // Stores the list as the role attribute's value.
        target.setListValue(role);
      }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    
    
    public void xsetRole(Role role)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Role target = null;
        // Same lookup, then the typed Role argument supplies the value.
        target = (Role)get_store().find_attribute_user(ROLE$72);
        if (target == null)
        {
          target = (Role)get_store().add_attribute_user(ROLE$72);
        }
        target.set(role);
      }
    }
    
    /**
     * Unsets the "role" attribute
     */
    
    
    public void unsetRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes role; getRole and xgetRole then return null.
        get_store().remove_attribute(ROLE$72);
      }
    }
}
