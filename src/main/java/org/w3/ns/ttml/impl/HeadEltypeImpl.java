package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.HeadEltype;

/**
 * Complex type for the TTML head element.
 */
public class HeadEltypeImpl extends XmlComplexContentImpl implements HeadEltype {

    /**
     * Passes the schema type chosen for a head element straight to XmlComplexContentImpl; no
     * fields are set here because all content is reached through get_store().
     */
    public HeadEltypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the four children in the TTML metadata namespace. The store matches on namespace
     * and local name together, so an element named agent in any other namespace is not counted,
     * found or removed by the agent methods.
     */
    private static final QName AGENT$0 = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final QName COPYRIGHT$2 = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final QName DESC$4 = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final QName TITLE$6 = new QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * metadata, styling and layout are in the core TTML namespace, and profile (next line) is in
     * the parameter namespace; each key must carry its own URI or lookups come back empty.
     */
    private static final QName METADATA$8 = new QName("http://www.w3.org/ns/ttml", "metadata");
    private static final QName PROFILE$10 = new QName("http://www.w3.org/ns/ttml#parameter", "profile");
    private static final QName STYLING$12 = new QName("http://www.w3.org/ns/ttml", "styling");
    private static final QName LAYOUT$14 = new QName("http://www.w3.org/ns/ttml", "layout");
    /**
     * These keys use the XML namespace, so they address xml:id, xml:lang and xml:space, not plain
     * unprefixed id, lang or space attributes.
     */
    private static final QName ID$16 = new QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final QName LANG$18 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$20 = new QName("http://www.w3.org/XML/1998/namespace", "space");


    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray() {
        // Holding monitor() for the whole call keeps the find-and-copy below atomic against other
        // threads using the same document. check_orphaned runs first so that an object removed
        // from its document fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every child named AGENT$0 to the list in document order and skips
            // siblings with other names. With no agent children the list stays empty, so a
            // zero-length array is returned, not null.
            get_store().find_all_element_users(AGENT$0, targetList);
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            // The array is a snapshot of which children exist at this moment: agents added later
            // do not appear in it. Each entry is still the element object bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // Only agent siblings are counted for the index. With three agents, i = 2 returns the
            // last one and i = 3 finds nothing, so the store returns null.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            // The null from an out-of-range index is turned into an exception here, unlike
            // getStyling, which reports a missing element as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range 0 to count - 1 for getAgentArray(int),
            // setAgentArray(int, ...) and removeAgent.
            return get_store().count_elements(AGENT$0);
        }
    }

    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the agent children match the given array: it replaces them
            // with copies of the array's items in array order.
            arraySetterHelper(agentArray, AGENT$0);
        }
    }

    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The slot at i must already exist. This setter does not grow the list, so addNewAgent
            // or insertNewAgent has to create index i first.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given agent into the existing element, so the element
            // keeps its position and the caller's object is not attached to this document.
            target.set(agent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new element takes position i among the agent siblings and later ones move up.
            // With agents at 0 and 1, insertNewAgent(1) makes the new one index 1 and moves the
            // old index 1 to index 2.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new element goes after the last agent, so its index equals the count before the
            // call. It starts empty and is filled by setting content on the returned object.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later agent indexes down by one. A loop that removes several by
            // index should go from the highest index downward, or it will skip elements.
            get_store().remove_element(AGENT$0, i);
        }
    }

    /**
     * Gets array of all "copyright" elements
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            org.w3.ns.ttmlMetadata.CopyrightEltype[] result = new org.w3.ns.ttmlMetadata.CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype getCopyrightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copyright" element
     */
    public int sizeOfCopyrightArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$2);
        }
    }

    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(copyrightArray, COPYRIGHT$2);
        }
    }

    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(copyright);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype insertNewCopyright(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().insert_element_user(COPYRIGHT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
            return target;
        }
    }

    /**
     * Removes the ith "copyright" element
     */
    public void removeCopyright(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }

    /**
     * Gets array of all "desc" elements
     */
    public org.w3.ns.ttmlMetadata.DescEltype[] getDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements keyed by DESC$4 are collected, so desc elements from other namespaces
            // under head are left out.
            get_store().find_all_element_users(DESC$4, targetList);
            org.w3.ns.ttmlMetadata.DescEltype[] result = new org.w3.ns.ttmlMetadata.DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype getDescArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "desc" element
     */
    public int sizeOfDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 rather than throwing when head has no desc children.
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descArray, DESC$4);
        }
    }

    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(desc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype insertNewDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // Inserting at i shifts every desc child that was at index i or above up by one.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Removes the ith "desc" element
     */
    public void removeDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result array is built at exactly targetList.size() entries, so toArray fills it
            // in place without allocating another array.
            get_store().find_all_element_users(TITLE$6, targetList);
            org.w3.ns.ttmlMetadata.TitleEltype[] result = new org.w3.ns.ttmlMetadata.TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$6);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$6);
        }
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            // An index equal to sizeOfTitleArray() is out of range here, even though
            // insertNewTitle may accept it to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE$6);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfTitleArray() is one less, and every title that was after i
            // has its index reduced by one.
            get_store().remove_element(TITLE$6, i);
        }
    }

    /**
     * Gets array of all "metadata" elements
     */
    public org.w3.ns.ttml.MetadataEltype[] getMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA$8, targetList);
            org.w3.ns.ttml.MetadataEltype[] result = new org.w3.ns.ttml.MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype getMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$8);
        }
    }

    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA$8);
        }
    }

    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the metadata element at i with a copy of the argument.
            target.set(metadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype insertNewMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            target = (org.w3.ns.ttml.MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA$8);
            return target;
        }
    }

    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$8, i);
        }
    }

    /**
     * Gets array of all "profile" elements
     */
    public org.w3.ns.ttmlParameter.ProfileEltype[] getProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // profile is keyed in the parameter namespace. A profile child in the core namespace
            // is not returned here.
            get_store().find_all_element_users(PROFILE$10, targetList);
            org.w3.ns.ttmlParameter.ProfileEltype[] result = new org.w3.ns.ttmlParameter.ProfileEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "profile" element
     */
    public org.w3.ns.ttmlParameter.ProfileEltype getProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().find_element_user(PROFILE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "profile" element
     */
    public int sizeOfProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILE$10);
        }
    }

    /**
     * Sets array of all "profile" element
     */
    public void setProfileArray(org.w3.ns.ttmlParameter.ProfileEltype[] profileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(profileArray, PROFILE$10);
        }
    }

    /**
     * Sets ith "profile" element
     */
    public void setProfileArray(int i, org.w3.ns.ttmlParameter.ProfileEltype profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().find_element_user(PROFILE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The profile element at i is overwritten in place, and the count of profile children
            // is unchanged.
            target.set(profile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    public org.w3.ns.ttmlParameter.ProfileEltype insertNewProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().insert_element_user(PROFILE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    public org.w3.ns.ttmlParameter.ProfileEltype addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().add_element_user(PROFILE$10);
            return target;
        }
    }

    /**
     * Removes the ith "profile" element
     */
    public void removeProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes count only profile siblings, so removing profile 0 does not affect the
            // metadata or styling children around it.
            get_store().remove_element(PROFILE$10, i);
        }
    }

    /**
     * Gets the "styling" element
     */
    public org.w3.ns.ttml.StylingEltype getStyling() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.StylingEltype target = null;
            // Only index 0 is read. If head holds more than one styling child, the later ones
            // cannot be reached through these methods.
            target = (org.w3.ns.ttml.StylingEltype)get_store().find_element_user(STYLING$12, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result or call isSetStyling first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "styling" element
     */
    public boolean isSetStyling() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, and a head with two styling children still returns
            // true.
            return get_store().count_elements(STYLING$12) != 0;
        }
    }

    /**
     * Sets the "styling" element
     */
    public void setStyling(org.w3.ns.ttml.StylingEltype styling) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.StylingEltype target = null;
            // Reuses the first styling child if there is one and creates one only when none
            // exists, so repeated setStyling calls keep a single element instead of appending
            // more.
            target = (org.w3.ns.ttml.StylingEltype)get_store().find_element_user(STYLING$12, 0);
            if (target == null) {
                target = (org.w3.ns.ttml.StylingEltype)get_store().add_element_user(STYLING$12);
            }
            // Copies the argument's content into the element that was found or created.
            target.set(styling);
        }
    }

    /**
     * Appends and returns a new empty "styling" element
     */
    public org.w3.ns.ttml.StylingEltype addNewStyling() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.StylingEltype target = null;
            // Appends without checking for an existing styling child. When isSetStyling is already
            // true this adds a second one, and getStyling keeps returning the first.
            target = (org.w3.ns.ttml.StylingEltype)get_store().add_element_user(STYLING$12);
            return target;
        }
    }

    /**
     * Unsets the "styling" element
     */
    public void unsetStyling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first styling child; any later ones stay in place.
            get_store().remove_element(STYLING$12, 0);
        }
    }

    /**
     * Gets the "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype getLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Same rule as getStyling: only the first layout child is read, and null means none
            // exists.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().find_element_user(LAYOUT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "layout" element
     */
    public boolean isSetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting layout children rather than fetching one.
            return get_store().count_elements(LAYOUT$14) != 0;
        }
    }

    /**
     * Sets the "layout" element
     */
    public void setLayout(org.w3.ns.ttml.LayoutEltype layout) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            target = (org.w3.ns.ttml.LayoutEltype)get_store().find_element_user(LAYOUT$14, 0);
            if (target == null) {
                // The layout child is created on demand, so setLayout works on a head that has no
                // layout yet.
                target = (org.w3.ns.ttml.LayoutEltype)get_store().add_element_user(LAYOUT$14);
            }
            target.set(layout);
        }
    }

    /**
     * Appends and returns a new empty "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Like addNewStyling, this appends even when a layout child already exists.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().add_element_user(LAYOUT$14);
            return target;
        }
    }

    /**
     * Unsets the "layout" element
     */
    public void unsetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After this, isSetLayout is true only if head held more than
            // one layout child.
            get_store().remove_element(LAYOUT$14, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup takes no index because an element has at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            // A missing attribute gives null, while a present but empty one gives an empty string,
            // so null is the only sign of absence.
            if (target == null) {
                return null;
            }
            // Returns the text form. xgetId returns the typed XmlID object for the same attribute
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            // Returns the attribute's typed value object, or null when the attribute is absent; no
            // conversion or exception happens here.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by whether the lookup returns an object, independent of the
            // attribute's text.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so setId on an element without xml:id adds it
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the string as the attribute's text and replaces any earlier value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                // Same create-if-missing step as setId, but the value is copied from a typed XmlID
                // rather than parsed from a string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang the same way getId reads xml:id, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage object or null, without going through a string
            // conversion.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$18) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null) {
                // Adds xml:lang on first use, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            // Copies the value of the given XmlLanguage into the attribute that was found or
            // created.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Once this runs, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$18);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$20);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Space.Enum constants, so callers
            // compare against those constants rather than against strings.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$20);
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; the attribute's value is not checked.
            return get_store().find_attribute_user(SPACE$20) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$20);
            }
            // setEnumValue writes the text form of the given constant into the attribute, which is
            // created first if it was missing.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$20);
            if (target == null) {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$20);
            }
            // Copies the typed Space value into the xml:space attribute that was found or created.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:space from this element; getSpace then returns null.
            get_store().remove_attribute(SPACE$20);
        }
    }
}
