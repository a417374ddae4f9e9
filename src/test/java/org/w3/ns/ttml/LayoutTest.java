/*
 * Parses a two-region layout and reads its typed region attributes. It then builds a one-region
 * layout from empty and checks its text. Last, it shows that an unknown textAlign still parses but
 * fails validation.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3.ns.ttmlDatatype.TextAlign;

public class LayoutTest {
    /**
     * Builds the layout text shared with HeadTest. Region top has the style list s1 s2, two nested
     * styles and the given textAlign, while region bottom has no style attribute and a fixed
     * center alignment.
     */
    static String layout(String textAlign) {
        return "<tt:layout " + TtmlText.NS + ">"
                + "<tt:region xml:id='top' style='s1 s2' tts:origin='10% 10%' tts:extent='80% 20%' tts:textAlign='" + textAlign + "'>"
                + "<tt:style xml:id='s1' tts:color='white'/><tt:style xml:id='s2'/></tt:region>"
                + "<tt:region xml:id='bottom' tts:origin='10% 70%' tts:extent='80% 20%' tts:textAlign='center'/>"
                + "</tt:layout>";
    }

    @Test
    public void parsesReadsBuildsAndValidatesALayout() throws Exception {
        LayoutDocument doc = LayoutDocument.Factory.parse(layout("start"));
        RegionEltype[] regions = doc.getLayout().getRegionArray();
        assertEquals(2, regions.length);
        assertEquals("top", regions[0].getId());
        assertEquals("10% 10%", regions[0].getOrigin());
        assertEquals("80% 20%", regions[0].getExtent());
        assertEquals(TextAlign.START, regions[0].getTextAlign());
        // getStyle2 gives the style attribute split on spaces into a list.
        assertEquals(Arrays.asList("s1", "s2"), regions[0].getStyle2());
        assertEquals("bottom", regions[1].getId());
        assertEquals(TextAlign.CENTER, regions[1].getTextAlign());
        assertFalse(regions[1].isSetStyle2());
        assertTrue(doc.validate());

        LayoutDocument built = LayoutDocument.Factory.newInstance();
        RegionEltype region = built.addNewLayout().addNewRegion();
        region.setId("r1");
        region.setOrigin("0px 0px");
        region.setTextAlign(TextAlign.RIGHT);
        // The reference a names the nested style added on the next line.
        region.setStyle2(Arrays.asList("a"));
        region.addNewStyle().setId("a");
        String text = built.xmlText();
        assertTrue(text, text.contains(":origin=\"0px 0px\""));
        assertTrue(text, text.contains(":textAlign=\"right\""));
        assertTrue(text, text.contains("style=\"a\""));
        assertTrue(text, text.contains("xml:id=\"r1\""));
        assertTrue(built.validate());

        // middle is outside the textAlign enumeration, so parsing succeeds but validation returns
        // false.
        assertFalse(LayoutDocument.Factory.parse(layout("middle")).validate());
    }
}
