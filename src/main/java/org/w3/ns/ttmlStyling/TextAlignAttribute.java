/*
 * Binds one TextAlign attribute value to an XMLBeans schema type and offers typed ways to create,
 * parse and edit it. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that same type to the context type loader and casts the result back
 * to this interface. Callers get an instance from Factory, then read or change the single
 * TextAlign value through two kinds of accessor: one works with the Java enum, the other with the
 * schema-typed TextAlign object.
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
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface TextAlignAttribute extends XmlObject {
    /**
     * Resolved the first time the interface is initialized. The helper's cached Class is loaded
     * and stored if it is still null. Its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the
     * NoClassDefFoundError raised by the helper surfaces here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TextAlignAttributeClassHelper.textAlignAttributeClass == null ? (TextAlignAttributeClassHelper.textAlignAttributeClass = TextAlignAttributeClassHelper.classForName("org.w3.ns.ttmlStyling.TextAlignAttribute")) : TextAlignAttributeClassHelper.textAlignAttributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD54322975F7B499D689115F920ED8F6").resolveHandle(
                    "textaligna8adattrtypetype");

    /**
     * Holds static entry points only. Each overload forwards its source and options to the type
     * loader of the current thread's context class loader, and passes null when the caller gives
     * no options.
     */
    @SuppressWarnings("hiding")
    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type instead of reading any input.
         */
        @SuppressWarnings("deprecation")
        public static TextAlignAttribute newInstance() {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        @SuppressWarnings("deprecation")
        public static TextAlignAttribute newInstance(XmlOptions options) {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse errors reach the caller as XmlException. The other source kinds below follow the
         * same pattern, and the File, URL, InputStream and Reader overloads also declare
         * IOException.
         */
        public static TextAlignAttribute parse(String xmlAsString) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextAlignAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TextAlignAttribute parse(File file) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextAlignAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextAlignAttribute parse(URL url) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TextAlignAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TextAlignAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TextAlignAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TextAlignAttribute parse(Reader reader) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TextAlignAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TextAlignAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TextAlignAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TextAlignAttribute parse(Node node) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextAlignAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextAlignAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TextAlignAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextAlignAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream paired with the resolved type instead of a parsed object, for callers
         * that consume the events themselves.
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
     * Reads the value as a TextAlign.Enum constant; xgetTextAlign gives the same attribute as a
     * TextAlign schema object.
     */
    TextAlign.Enum getTextAlign();

    TextAlign xgetTextAlign();

    /**
     * Reports whether the attribute is present, so an absent value can be detected before reading
     * it; unsetTextAlign clears it again.
     */
    boolean isSetTextAlign();

    /**
     * Sets the value from an enum constant. xsetTextAlign takes a TextAlign object instead, so a
     * value obtained from another instance's xgetTextAlign can be passed straight in.
     */
    void setTextAlign(TextAlign.Enum textAlign);

    void xsetTextAlign(TextAlign textAlign);

    void unsetTextAlign();
}
