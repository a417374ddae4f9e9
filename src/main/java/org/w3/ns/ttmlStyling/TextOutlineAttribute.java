/*
 * Binds one TextOutline attribute value to an XMLBeans schema type and offers typed ways to
 * create, parse and edit it. The static type field is resolved once, through this interface's
 * class loader. All Factory overloads reuse that type when asking the context type loader for a
 * new or parsed object. Unlike the alignment and decoration attributes, the plain getter and
 * setter here carry the value as a String rather than an enum constant. The x-prefixed pair
 * exchanges it as a TextOutline schema object.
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
import org.w3.ns.ttmlDatatype.TextOutline;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface TextOutlineAttribute extends XmlObject {
    /**
     * Set when the interface is initialized. The helper's Class field is filled on first access
     * and reused when already non-null. Its class loader locates the named type system, from which
     * resolveHandle returns this attribute's type. A missing class stops initialization with the
     * helper's NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TextOutlineAttributeClassHelper.textOutlineAttributeClass == null ? (TextOutlineAttributeClassHelper.textOutlineAttributeClass = TextOutlineAttributeClassHelper.classForName("org.w3.ns.ttmlStyling.TextOutlineAttribute")) : TextOutlineAttributeClassHelper.textOutlineAttributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD54322975F7B499D689115F920ED8F6").resolveHandle(
                    "textoutlinee8aaattrtypetype");

    /**
     * Provides static creation and parsing only. Every method calls the type loader for the
     * current thread's context class loader, using null options in the overloads that take none.
     */
    @SuppressWarnings("hiding")
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of the resolved type instead of reading input.
         */
        @SuppressWarnings("deprecation")
        public static TextOutlineAttribute newInstance() {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        @SuppressWarnings("deprecation")
        public static TextOutlineAttribute newInstance(XmlOptions options) {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse problems are thrown as XmlException. The File, URL, InputStream and Reader
         * variants below also declare IOException for read failures.
         */
        public static TextOutlineAttribute parse(String xmlAsString) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextOutlineAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TextOutlineAttribute parse(File file) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextOutlineAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextOutlineAttribute parse(URL url) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TextOutlineAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TextOutlineAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TextOutlineAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TextOutlineAttribute parse(Reader reader) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TextOutlineAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TextOutlineAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TextOutlineAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TextOutlineAttribute parse(Node node) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextOutlineAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextOutlineAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TextOutlineAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextOutlineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Hands back a stream bound to the resolved type rather than a built object, for callers
         * that process the events themselves.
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
     * Gives the value as a String, since TextOutline has no enum form here; xgetTextOutline
     * returns it as a TextOutline schema object.
     */
    String getTextOutline();

    TextOutline xgetTextOutline();

    /**
     * Tests whether the attribute is present before a read; unsetTextOutline removes it.
     */
    boolean isSetTextOutline();

    /**
     * Accepts the value as a String. xsetTextOutline accepts a TextOutline object, so a value
     * taken from another instance's xgetTextOutline can be passed in directly.
     */
    void setTextOutline(String textOutline);

    void xsetTextOutline(TextOutline textOutline);

    void unsetTextOutline();
}
