/*
 * Parses each ttp parameter attribute from a one-attribute fragment and reads it through its typed
 * getter. It then changes or unsets the value and checks the result. A frameRate of zero parses
 * but fails validation.
 */
package org.w3.ns.ttmlParameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;
import org.w3.ns.ttmlDatatype.MarkerMode;

public class ParameterAttributeTest {
    /**
     * Puts a single ttp attribute on an xml-fragment element, the form each attribute type's
     * factory parses here.
     */
    static String fragment(String attribute) {
        return "<xml-fragment xmlns:ttp='http://www.w3.org/ns/ttml#parameter' ttp:" + attribute + "/>";
    }

    @Test
    public void readsAndWritesEachAttribute() throws Exception {
        // frameRate reads as a BigInteger, so 25 compares equal to BigInteger.valueOf(25).
        FrameRateAttribute frameRate = FrameRateAttribute.Factory.parse(fragment("frameRate='25'"));
        assertEquals(BigInteger.valueOf(25), frameRate.getFrameRate());
        frameRate.setFrameRate(BigInteger.valueOf(30));
        assertTrue(frameRate.xmlText(), frameRate.xmlText().contains(":frameRate=\"30\""));
        assertTrue(frameRate.validate());

        SubFrameRateAttribute subFrameRate = SubFrameRateAttribute.Factory.parse(fragment("subFrameRate='2'"));
        assertEquals(BigInteger.valueOf(2), subFrameRate.getSubFrameRate());
        subFrameRate.setSubFrameRate(BigInteger.valueOf(4));
        // xget returns the schema value object, whose string form is the number just set, 4.
        assertEquals("4", subFrameRate.xgetSubFrameRate().getStringValue());
        subFrameRate.unsetSubFrameRate();
        assertFalse(subFrameRate.isSetSubFrameRate());

        MarkerModeAttribute markerMode = MarkerModeAttribute.Factory.parse(fragment("markerMode='continuous'"));
        assertEquals(MarkerMode.CONTINUOUS, markerMode.getMarkerMode());
        markerMode.setMarkerMode(MarkerMode.DISCONTINUOUS);
        assertTrue(markerMode.xmlText().contains("=\"discontinuous\""));

        // The multiplier is kept as the single string 1000 1001, not split into numbers.
        FrameRateMultiplierAttribute multiplier = FrameRateMultiplierAttribute.Factory.parse(fragment("frameRateMultiplier='1000 1001'"));
        assertEquals("1000 1001", multiplier.getFrameRateMultiplier());
        multiplier.setFrameRateMultiplier("1 1");
        assertEquals("1 1", multiplier.xgetFrameRateMultiplier().getStringValue());

        PixelAspectRatioAttribute ratio = PixelAspectRatioAttribute.Factory.parse(fragment("pixelAspectRatio='4 3'"));
        assertEquals("4 3", ratio.getPixelAspectRatio());
        ratio.unsetPixelAspectRatio();
        // Once unset, the getter returns null.
        assertNull(ratio.getPixelAspectRatio());

        ProfileAttribute profile = ProfileAttribute.Factory.parse(fragment("profile='http://www.w3.org/ns/ttml/profile/dfxp-full'"));
        assertEquals("http://www.w3.org/ns/ttml/profile/dfxp-full", profile.getProfile());
        profile.setProfile("urn:mine");
        assertTrue(profile.xmlText().contains("=\"urn:mine\""));

        // Zero parses as an integer but is outside the range validation accepts.
        assertFalse(FrameRateAttribute.Factory.parse(fragment("frameRate='0'")).validate());
    }
}
