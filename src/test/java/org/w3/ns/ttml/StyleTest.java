/*
 * Parses a tt:styling with a base style and a derived style that refers to it, then reads each
 * typed style attribute. It changes and unsets some of them and checks the text. A second test
 * checks how out-of-range and absent values read.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.w3.ns.ttmlDatatype.DisplayAlign;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlDatatype.WritingMode;

public class StyleTest {
    /**
     * Builds a styling element whose style base takes the given attribute text and whose style
     * derived refers to base by id and sets its own color.
     */
    static StylingEltype styling(String baseAttributes) throws Exception {
        return StylingEltype.Factory.parse("<tt:styling " + TtmlText.NS + ">"
                + "<tt:style xml:id='base' " + baseAttributes + "/>"
                + "<tt:style xml:id='derived' style='base' tts:color='white'/>"
                + "</tt:styling>", TtmlText.AS_ELEMENT);
    }

    @Test
    public void readsChangesAndSerialisesStyles() throws Exception {
        StylingEltype styling = styling("tts:fontWeight='bold' tts:fontStyle='italic' tts:textAlign='center'"
                + " tts:displayAlign='after' tts:wrapOption='noWrap' tts:writingMode='tbrl' tts:color='yellow'"
                + " tts:fontSize='18px' tts:fontFamily='monospace' tts:lineHeight='120%' tts:padding='1px 2px' tts:zIndex='3'");
        assertTrue(styling.validate());
        StyleEltype base = styling.getStyleArray(0);
        StyleEltype derived = styling.getStyleArray(1);
        // On StyleEltype the style reference list comes from getStyle, and its first entry equals
        // base's id.
        assertEquals(Arrays.asList("base"), derived.getStyle());
        assertEquals(base.getId(), derived.getStyle().get(0));

        assertEquals(FontWeight.BOLD, base.getFontWeight());
        assertEquals(FontStyle.ITALIC, base.getFontStyle());
        assertEquals(TextAlign.CENTER, base.getTextAlign());
        assertEquals(DisplayAlign.AFTER, base.getDisplayAlign());
        assertEquals(WrapOption.NO_WRAP, base.getWrapOption());
        assertEquals(WritingMode.TBRL, base.getWritingMode());
        assertEquals("yellow", base.getColor());
        assertEquals("18px", base.getFontSize());
        assertEquals("monospace", base.getFontFamily());
        assertEquals("120%", base.getLineHeight());
        assertEquals("1px 2px", base.getPadding());
        // zIndex reads back as the string 3, not as a number.
        assertEquals("3", base.getZIndex());

        base.setFontWeight(FontWeight.NORMAL);
        base.setColor("red");
        // A two-entry list is written as one space-separated attribute value, as the check below
        // expects.
        derived.setStyle(Arrays.asList("base", "derived"));
        // Unsetting removes the attribute, so fontStyle must not appear anywhere in the text.
        base.unsetFontStyle();
        String text = styling.xmlText();
        assertTrue(text, text.contains(":fontWeight=\"normal\""));
        assertTrue(text, text.contains(":color=\"red\""));
        assertTrue(text, text.contains("style=\"base derived\""));
        assertFalse(text, text.contains("fontStyle"));
        assertTrue(styling.validate());
    }

    @Test
    public void absentAndOutOfRangeValues() throws Exception {
        // Parsing loads middle without complaint; only validate rejects it.
        StyleEltype base = styling("tts:textAlign='middle'").getStyleArray(0);
        assertFalse(base.validate());
        try {
            // The enumeration getter throws XmlValueOutOfRangeException for a value outside the
            // enumeration.
            base.getTextAlign();
            fail("an enumeration getter must not accept 'middle'");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // Attributes never written read as null from both get and xget, and isSet is false.
        assertNull(base.getColor());
        assertFalse(base.isSetColor());
        assertNull(base.getFontWeight());
        assertNull(base.xgetFontWeight());
    }
}
