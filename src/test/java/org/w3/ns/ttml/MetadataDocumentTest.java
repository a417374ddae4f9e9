/*
 * Reads a tt:metadata that mixes a TTML title with a foreign element. It then copies that metadata
 * into a new document twice to check that setting replaces rather than adds.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.ns.ttmlMetadata.TitleEltype;

public class MetadataDocumentTest {
    @Test
    public void readsAndBuildsMetadata() throws Exception {
        MetadataDocument doc = MetadataDocument.Factory.parse("<tt:metadata " + TtmlText.NS + " xmlns:ex='urn:example'>"
                + "<ttm:title>Clip</ttm:title><ex:rating ex:scale='5'>4</ex:rating></tt:metadata>");
        assertTrue(doc.validate());
        // selectChildren by qualified name returns the title typed as TitleEltype, while the
        // foreign rating is read through its DOM text node.
        XmlObject[] titles = doc.getMetadata().selectChildren(new QName("http://www.w3.org/ns/ttml#metadata", "title"));
        assertEquals("Clip", ((TitleEltype) titles[0]).getStringValue());
        XmlObject[] foreign = doc.getMetadata().selectChildren(new QName("urn:example", "rating"));
        assertEquals("4", foreign[0].getDomNode().getFirstChild().getNodeValue());

        MetadataDocument built = MetadataDocument.Factory.newInstance();
        built.addNewMetadata();
        built.setMetadata(doc.getMetadata());
        // A second set must still leave one metadata child, holding both the title and the rating.
        built.setMetadata(doc.getMetadata());
        assertEquals(1, built.selectChildren(new QName("http://www.w3.org/ns/ttml", "metadata")).length);
        assertEquals(2, built.getMetadata().selectPath("*").length);
        assertTrue(built.validate());
    }
}
