/*
 * Parses a ttp:profile with a features list and an extensions list, and reads the typed value
 * attributes and xml:base. It then edits features and extensions by index and checks that the
 * document still validates. A second test parses a features list and a single feature as
 * documents, including failing cases.
 */
package org.w3.ns.ttmlParameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3.ns.ttml.TtmlText;
import org.w3.ns.ttmlDatatype.FeatureValue;

public class ProfileTest {
    /**
     * The xml:base given to every features list built below.
     */
    static final String FEATURES = "http://www.w3.org/ns/ttml/feature/";

    /**
     * Wraps two features in one ttp:features: animation is always required, and fontStyle takes
     * the given value. The text carries no namespace declarations, so callers add TtmlText.NS.
     */
    static String features(String value) {
        return "<ttp:features xml:base='" + FEATURES + "'>"
                + "<ttp:feature value='required'>#animation</ttp:feature>"
                + "<ttp:feature value='" + value + "'>#fontStyle</ttp:feature>"
                + "</ttp:features>";
    }

    @Test
    public void readsAndEditsAProfile() throws Exception {
        ProfileDocument doc = ProfileDocument.Factory.parse("<ttp:profile " + TtmlText.NS + " use='dfxp-full'>"
                + features("optional")
                + "<ttp:extensions xml:base='urn:ext#'><ttp:extension value='use'>#mine</ttp:extension></ttp:extensions>"
                + "</ttp:profile>");
        assertTrue(doc.validate());
        ProfileEltype profile = doc.getProfile();
        assertEquals("dfxp-full", profile.getUse());
        FeaturesEltype features = profile.getFeaturesArray(0);
        // getBase returns the xml:base attribute as written.
        assertEquals(FEATURES, features.getBase());
        assertEquals(FeatureValue.REQUIRED, features.getFeatureArray(0).getValue());
        assertEquals("#animation", features.getFeatureArray(0).getStringValue());
        assertEquals(FeatureValue.OPTIONAL, features.getFeatureArray(1).getValue());
        ExtensionEltype extension = profile.getExtensionsArray(0).getExtensionArray(0);
        assertEquals(FeatureValue.USE, extension.getValue());
        assertEquals("#mine", extension.getStringValue());

        FeatureEltype inserted = features.insertNewFeature(0);
        inserted.setStringValue("#styling");
        inserted.setValue(FeatureValue.USE);
        features.addNewFeature().setStringValue("#timing");
        // Trace: [animation, fontStyle] becomes [styling, animation, fontStyle] after the insert
        // and gains timing at the end after the add. Removing index 1 then drops animation,
        // leaving styling, fontStyle, timing.
        features.removeFeature(1);
        assertEquals(3, features.sizeOfFeatureArray());
        assertEquals("#styling", features.getFeatureArray(0).getStringValue());
        assertEquals("#fontStyle", features.getFeatureArray(1).getStringValue());
        assertEquals("#timing", features.getFeatureArray(2).getStringValue());
        profile.getExtensionsArray(0).addNewExtension().setStringValue("#other");
        // Adding #other and then removing index 0 drops #mine, so #other is now first.
        profile.getExtensionsArray(0).removeExtension(0);
        assertEquals("#other", profile.getExtensionsArray(0).getExtensionArray(0).getStringValue());
        // The new empty extensions list goes in front, giving two lists, and the document still
        // validates.
        profile.insertNewExtensions(0);
        assertEquals(2, profile.sizeOfExtensionsArray());
        assertTrue(doc.validate());
        try {
            features.getFeatureArray(3);
            fail("three features only");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void parsesFeaturesAndAFeatureAsDocuments() throws Exception {
        // replace adds the namespace declarations to the features start tag, which the helper
        // leaves out.
        FeaturesDocument features = FeaturesDocument.Factory.parse(features("use").replace("<ttp:features", "<ttp:features " + TtmlText.NS));
        assertEquals(2, features.getFeatures().sizeOfFeatureArray());
        assertEquals(FeatureValue.USE, features.getFeatures().getFeatureArray(1).getValue());
        assertTrue(features.validate());
        // maybe is not a FeatureValue, so the parsed document fails validation.
        assertFalse(FeaturesDocument.Factory.parse(features("maybe").replace("<ttp:features", "<ttp:features " + TtmlText.NS)).validate());

        FeatureDocument feature = FeatureDocument.Factory.parse("<ttp:feature " + TtmlText.NS + " xml:id='f1'>#set</ttp:feature>");
        assertEquals("f1", feature.getFeature().getId());
        // With no value attribute, isSetValue is false while the text content still reads back.
        assertFalse(feature.getFeature().isSetValue());
        assertEquals("#set", feature.getFeature().getStringValue());
        try {
            // The end tag does not match the start tag, so parsing itself fails with XmlException.
            FeatureDocument.Factory.parse("<ttp:feature " + TtmlText.NS + ">#set</ttp:features>");
            fail("mismatched end tag");
        } catch (XmlException expected) {
        }
    }
}
