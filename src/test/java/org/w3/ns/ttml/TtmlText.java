package org.w3.ns.ttml;

import org.apache.xmlbeans.XmlOptions;

/** What the tests share to write TTML text. */
public final class TtmlText {
    public static final String NS = "xmlns:tt='http://www.w3.org/ns/ttml' xmlns:tts='http://www.w3.org/ns/ttml#styling'"
            + " xmlns:ttm='http://www.w3.org/ns/ttml#metadata' xmlns:ttp='http://www.w3.org/ns/ttml#parameter'";

    /** Parses an element's text into its element type: the element itself is the instance. */
    public static final XmlOptions AS_ELEMENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    private TtmlText() {
    }
}
