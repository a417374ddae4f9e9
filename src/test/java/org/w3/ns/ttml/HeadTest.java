/*
 * Parses a tt:head that holds every kind of child and reads one value from each. It then drops the
 * styling and swaps in a new layout, and finally builds a head from empty. That last step checks
 * that serialisation follows the schema's child order, not the order of the add calls.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeadTest {
    @Test
    public void readsAndRebuildsAHead() throws Exception {
        HeadEltype head = HeadEltype.Factory.parse("<tt:head " + TtmlText.NS + ">"
                + "<ttm:title>News</ttm:title><ttm:desc>Evening news</ttm:desc><ttm:copyright>2026</ttm:copyright>"
                + "<ttm:agent xml:id='anchor'/><tt:metadata><ttm:title>Inner</ttm:title></tt:metadata>"
                + "<ttp:profile use='http://www.w3.org/ns/ttml/profile/dfxp-presentation'/>"
                + "<tt:styling><tt:style xml:id='s1' tts:color='white'/></tt:styling>"
                + "<tt:layout><tt:region xml:id='r1'/></tt:layout>"
                + "</tt:head>", TtmlText.AS_ELEMENT);
        assertTrue(head.validate());
        assertEquals("News", head.getTitleArray(0).getStringValue());
        assertEquals("Evening news", head.getDescArray(0).getStringValue());
        assertEquals("2026", head.getCopyrightArray(0).getStringValue());
        assertEquals("anchor", head.getAgentArray(0).getId());
        assertEquals(1, head.sizeOfMetadataArray());
        assertEquals("http://www.w3.org/ns/ttml/profile/dfxp-presentation", head.getProfileArray(0).getUse());
        assertEquals("white", head.getStyling().getStyleArray(0).getColor());
        assertEquals("r1", head.getLayout().getRegionArray(0).getId());

        head.unsetStyling();
        assertFalse(head.isSetStyling());
        // The new layout comes from LayoutTest.layout, whose two regions are top and bottom, so
        // the single region r1 is replaced.
        head.setLayout(LayoutDocument.Factory.parse(LayoutTest.layout("end")).getLayout());
        assertEquals(2, head.getLayout().sizeOfRegionArray());
        assertEquals("top", head.getLayout().getRegionArray(0).getId());
        assertTrue(head.validate());

        // The children are added as layout, then styling, then title, yet the text checked below
        // must list title, then styling, then layout.
        HeadEltype built = HeadEltype.Factory.newInstance();
        built.addNewLayout().addNewRegion().setId("r2");
        assertFalse(built.isSetStyling());
        built.addNewStyling().addNewStyle().setId("s2");
        built.addNewTitle().setStringValue("Built");
        assertTrue(built.isSetStyling());
        assertTrue(built.isSetLayout());
        String text = built.xmlText();
        // Comparing the first position of each name checks that the three elements are written as
        // title, styling, layout.
        assertTrue(text, text.indexOf(":title") < text.indexOf(":styling") && text.indexOf(":styling") < text.indexOf(":layout"));
        assertTrue(built.validate());
    }
}
