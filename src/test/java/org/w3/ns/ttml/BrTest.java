/*
 * Checks one parsed tt:br element. Its ttm:agent and ttm:role attribute lists and its ttm:agent
 * and tt:set children all read back, and unsetting or replacing attributes shows in the serialised
 * text.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3.ns.ttmlDatatype.FontWeight;

public class BrTest {
    @Test
    public void readsABreakWithItsAgentsAndRoles() throws Exception {
        // TtmlText.AS_ELEMENT makes the parsed tt:br itself the returned instance, so its getters
        // apply directly without a document wrapper.
        BrEltype br = BrEltype.Factory.parse("<tt:br " + TtmlText.NS
                + " tts:color='white' tts:fontWeight='bold' ttm:agent='a1 a2' ttm:role='caption sound'>"
                + "<ttm:agent xml:id='a1'/><ttm:agent xml:id='a2'/>"
                + "<tt:set begin='1s' tts:color='red'/>"
                + "</tt:br>", TtmlText.AS_ELEMENT);
        assertTrue(br.validate());
        assertEquals("white", br.getColor());
        assertEquals(FontWeight.BOLD, br.getFontWeight());
        assertEquals(Arrays.asList("a1", "a2"), br.getAgent2());
        assertEquals(Arrays.asList("caption", "sound"), br.getRole());
        assertEquals(2, br.sizeOfAgentArray());
        assertEquals("a2", br.getAgentArray(1).getId());
        assertEquals("red", br.getSetArray(0).getColor());

        // Only the agent attribute list goes. The two child ttm:agent elements stay, as the next
        // check shows.
        br.unsetAgent2();
        assertFalse(br.isSetAgent2());
        assertEquals(2, br.sizeOfAgentArray());
        br.setRole(Arrays.asList("action"));
        String text = br.xmlText();
        assertTrue(text, text.contains(":role=\"action\""));
        // The old attribute value must be gone, while the child element with xml:id a1 stays in
        // the text.
        assertFalse(text, text.contains("=\"a1 a2\""));
        assertTrue(text, text.contains(":agent xml:id=\"a1\""));
    }
}
