/*
 * Binds one TextDecoration attribute value to an XMLBeans schema type and offers typed ways to
 * create, parse and edit it. The static type field is resolved once, at interface initialization,
 * through the class loader of this interface. Each Factory overload passes that type, plus
 * optional XmlOptions, to the context type loader and casts the result to TextDecorationAttribute.
 * After creating or parsing an instance, callers use the accessors to test, read, set or remove
 * the single TextDecoration value, either as a Java enum constant or as a schema-typed
 * TextDecoration object.
 */
package org.w3.ns.ttmlStyling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface TextDecorationAttribute extends XmlObject {
    /**
     * Computed during interface initialization. The ternary loads the Class through the helper
     * only while its cached field is null and reuses it afterwards. That class's loader finds the
     * named type system, and resolveHandle selects this attribute's type from it. A class that
     * cannot be found ends initialization with the helper's NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TextDecorationAttributeClassHelper.textDecorationAttributeClass == null ? (TextDecorationAttributeClassHelper.textDecorationAttributeClass = TextDecorationAttributeClassHelper.classForName("org.w3.ns.ttmlStyling.TextDecorationAttribute")) : TextDecorationAttributeClassHelper.textDecorationAttributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD54322975F7B499D689115F920ED8F6").resolveHandle(
                    "textdecoration5e88attrtypetype");

    /**
     * Holds static methods only. Each one delegates to the type loader for the current thread's
     * context class loader, and the single-argument forms pass null as the options.
     */
    @SuppressWarnings("hiding")
    public static final class Factory {
        /**
         * Builds a new, empty instance of the resolved type without parsing anything.
         */
        @SuppressWarnings("deprecation")
        public static TextDecorationAttribute newInstance() {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        @SuppressWarnings("deprecation")
        public static TextDecorationAttribute newInstance(XmlOptions options) {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A malformed or mismatched document is reported as XmlException. The overloads for files,
         * URLs, byte streams and readers additionally declare IOException for failures while
         * reading.
         */
        public static TextDecorationAttribute parse(String xmlAsString) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextDecorationAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TextDecorationAttribute parse(File file) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextDecorationAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextDecorationAttribute parse(URL url) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TextDecorationAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TextDecorationAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TextDecorationAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TextDecorationAttribute parse(Reader reader) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TextDecorationAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TextDecorationAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TextDecorationAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TextDecorationAttribute parse(Node node) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextDecorationAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextDecorationAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TextDecorationAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextDecorationAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a stream tied to the resolved type rather than an object, for callers that read
         * the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * Returns the value as a TextDecoration.Enum constant; xgetTextDecoration returns the same
     * attribute as a TextDecoration schema object.
     */
    TextDecoration.Enum getTextDecoration();

    TextDecoration xgetTextDecoration();

    /**
     * True when the attribute is present, letting callers detect an absent value before reading
     * it; unsetTextDecoration removes it.
     */
    boolean isSetTextDecoration();

    /**
     * Takes an enum constant. The xset form below takes a TextDecoration object, so a value read
     * with xgetTextDecoration elsewhere can be handed over as it is.
     */
    void setTextDecoration(TextDecoration.Enum textDecoration);

    void xsetTextDecoration(TextDecoration textDecoration);

    void unsetTextDecoration();
}
