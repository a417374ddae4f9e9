/*
 * Parses a tt:region with timing, two tt:set children and two tt:style children. It then inserts,
 * removes and replaces children by index, checking both the indexes and the serialised order.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3.ns.ttmlDatatype.TimeContainer;

public class RegionTest {
    /**
     * AS_ELEMENT makes the tt:region itself the returned instance.
     */
    static RegionEltype region() throws Exception {
        return RegionEltype.Factory.parse("<tt:region " + TtmlText.NS
                + " xml:id='r1' begin='0s' end='10s' timeContainer='seq' style='s1'>"
                + "<tt:set begin='1s' dur='2s' tts:color='red'/>"
                + "<tt:set begin='3s' end='5s' tts:color='green'/>"
                + "<tt:style xml:id='s1' tts:color='white'/>"
                + "<tt:style xml:id='s2' tts:color='black'/>"
                + "</tt:region>", TtmlText.AS_ELEMENT);
    }

    @Test
    public void readsAndReordersStylesAndAnimation() throws Exception {
        RegionEltype region = region();
        assertTrue(region.validate());
        assertEquals("0s", region.getBegin());
        assertEquals("10s", region.getEnd());
        assertEquals(TimeContainer.SEQ, region.getTimeContainer());
        assertEquals(2, region.sizeOfSetArray());
        SetEltype first = region.getSetArray(0);
        assertEquals("1s", first.getBegin());
        assertEquals("2s", first.getDur());
        assertEquals("red", first.getColor());
        assertEquals("5s", region.getSetArray(1).getEnd());
        assertEquals("black", region.getStyleArray(1).getColor());

        // Inserting at 0 shifts the others up, so the sets are now blue, red, green.
        SetEltype inserted = region.insertNewSet(0);
        inserted.setBegin("0.5s");
        inserted.setColor("blue");
        assertEquals(3, region.sizeOfSetArray());
        assertEquals("blue", region.getSetArray(0).getColor());
        assertEquals("red", region.getSetArray(1).getColor());

        // Removing index 1 drops style s2, leaving only s1.
        region.removeStyle(1);
        assertEquals(1, region.sizeOfStyleArray());
        assertEquals("s1", region.getStyleArray(0).getId());

        // Replaces the three sets with two, taken from indexes 2 and 0, which gives green then
        // blue and drops red.
        region.setSetArray(new SetEltype[] {region.getSetArray(2), region.getSetArray(0)});
        assertEquals(2, region.sizeOfSetArray());
        assertEquals("green", region.getSetArray(0).getColor());
        assertEquals("blue", region.getSetArray(1).getColor());
        String text = region.xmlText();
        // Both sets must come before the remaining white style in the text.
        assertTrue(text, text.indexOf("green") < text.indexOf("blue") && text.indexOf("blue") < text.indexOf("white"));
        assertTrue(region.validate());

        // With one style left, index 1 is out of range and must throw.
        try {
            region.getStyleArray(1);
            fail("only one style is left");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
