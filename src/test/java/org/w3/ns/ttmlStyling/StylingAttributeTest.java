/*
 * Checks each tts styling attribute type by parsing it from a one-attribute fragment, reading it,
 * setting a second value and unsetting it. textAlign is driven by direct calls. The rest go
 * through readSetUnset, which finds the typed accessors by name through reflection, so one helper
 * serves both enumeration and string attributes.
 */
package org.w3.ns.ttmlStyling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.ns.ttmlDatatype.Direction;
import org.w3.ns.ttmlDatatype.Display;
import org.w3.ns.ttmlDatatype.DisplayAlign;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TextDecoration;

public class StylingAttributeTest {
    /**
     * Puts a single tts attribute on an xml-fragment element for the attribute type's factory to
     * parse.
     */
    static String fragment(String attribute) {
        return "<xml-fragment xmlns:tts='http://www.w3.org/ns/ttml#styling' tts:" + attribute + "/>";
    }

    /** Reads the attribute named property, sets it to second, then unsets it, through its typed accessors. */
    static void readSetUnset(XmlObject holder, String property, Object first, Object second) throws Exception {
        // The Java interface behind the holder's schema type declares the get, set, unset and
        // isSet methods looked up below.
        Class<?> type = holder.schemaType().getJavaClass();
        assertEquals(property, first, type.getMethod("get" + property).invoke(holder));
        // Enumeration values are instances of a nested Enum class, so the setter is looked up with
        // that class; any other value uses String. For example, TextDecoration.UNDERLINE selects
        // setTextDecoration with the Enum parameter, while black 2px selects
        // setTextOutline(String).
        type.getMethod("set" + property, first.getClass().getName().endsWith("$Enum") ? first.getClass() : String.class)
                .invoke(holder, second);
        assertEquals(property, second, type.getMethod("get" + property).invoke(holder));
        // Expects second's toString to be the value written into the attribute.
        assertTrue(holder.xmlText(), holder.xmlText().contains("=\"" + second + "\""));
        assertTrue(holder.validate());
        type.getMethod("unset" + property).invoke(holder);
        assertFalse(property, (Boolean) type.getMethod("isSet" + property).invoke(holder));
        // After unset the getter must return null.
        assertNull(property, type.getMethod("get" + property).invoke(holder));
    }

    @Test
    public void readsSetsAndUnsetsEachAttribute() throws Exception {
        TextAlignAttribute textAlign = TextAlignAttribute.Factory.parse(fragment("textAlign='right'"));
        assertEquals(TextAlign.RIGHT, textAlign.getTextAlign());
        textAlign.setTextAlign(TextAlign.START);
        // xget returns the schema value, whose string form is the enumeration's XML text, start.
        assertEquals("start", textAlign.xgetTextAlign().getStringValue());
        textAlign.unsetTextAlign();
        assertFalse(textAlign.isSetTextAlign());
        assertNull(textAlign.getTextAlign());

        // Each call passes the value already in the fragment as first and a different value as
        // second.
        readSetUnset(TextDecorationAttribute.Factory.parse(fragment("textDecoration='underline'")), "TextDecoration",
                TextDecoration.UNDERLINE, TextDecoration.LINE_THROUGH);
        readSetUnset(TextOutlineAttribute.Factory.parse(fragment("textOutline='black 2px'")), "TextOutline", "black 2px", "none");
        readSetUnset(BackgroundColorAttribute.Factory.parse(fragment("backgroundColor='black'")), "BackgroundColor", "black", "#000000c0");
        readSetUnset(ColorAttribute.Factory.parse(fragment("color='white'")), "Color", "white", "yellow");
        readSetUnset(DirectionAttribute.Factory.parse(fragment("direction='ltr'")), "Direction", Direction.LTR, Direction.RTL);
        readSetUnset(DisplayAlignAttribute.Factory.parse(fragment("displayAlign='before'")), "DisplayAlign",
                DisplayAlign.BEFORE, DisplayAlign.CENTER);
        readSetUnset(DisplayAttribute.Factory.parse(fragment("display='auto'")), "Display", Display.AUTO, Display.NONE);
        readSetUnset(DynamicFlowAttribute.Factory.parse(fragment("dynamicFlow='in(line)'")), "DynamicFlow", "in(line)", "none");
        readSetUnset(ExtentAttribute.Factory.parse(fragment("extent='80% 20%'")), "Extent", "80% 20%", "auto");
        readSetUnset(FontFamilyAttribute.Factory.parse(fragment("fontFamily='serif'")), "FontFamily", "serif", "monospace");
        readSetUnset(FontSizeAttribute.Factory.parse(fragment("fontSize='1c'")), "FontSize", "1c", "24px");
        readSetUnset(FontStyleAttribute.Factory.parse(fragment("fontStyle='normal'")), "FontStyle", FontStyle.NORMAL, FontStyle.OBLIQUE);
        readSetUnset(FontWeightAttribute.Factory.parse(fragment("fontWeight='bold'")), "FontWeight", FontWeight.BOLD, FontWeight.NORMAL);
        readSetUnset(LineHeightAttribute.Factory.parse(fragment("lineHeight='normal'")), "LineHeight", "normal", "125%");
        readSetUnset(OpacityAttribute.Factory.parse(fragment("opacity='1.0'")), "Opacity", "1.0", "0.5");
        readSetUnset(OriginAttribute.Factory.parse(fragment("origin='10% 80%'")), "Origin", "10% 80%", "auto");
        readSetUnset(OverflowAttribute.Factory.parse(fragment("overflow='hidden'")), "Overflow", Overflow.HIDDEN, Overflow.VISIBLE);
        readSetUnset(PaddingAttribute.Factory.parse(fragment("padding='0px'")), "Padding", "0px", "1px 2px");
        readSetUnset(ShowBackgroundAttribute.Factory.parse(fragment("showBackground='always'")), "ShowBackground",
                ShowBackground.ALWAYS, ShowBackground.WHEN_ACTIVE);
    }
}
