/*
 * Provides the string-based type that CustomFieldValueType returns from xgetDatevalue and accepts
 * in xsetDatevalue, along with a factory that makes or parses instances on their own. Each factory
 * method hands the static type constant and an optional settings object to the XmlBeans context
 * type loader and casts what comes back. A null options argument selects library defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, the value is carried as text. Whatever the schema demands of that text is
 * checked by library validation, not by code in this interface.
 */
public interface DatePattern extends XmlString {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Builds a standalone value from a Java object, for example one to pass to xsetDatevalue.
         * The conversion is done by the type itself rather than by parsing markup.
         */
        public static DatePattern newValue(Object obj) {
            return (DatePattern) type.newValue(obj);
        }


        /**
         * Creates an empty instance with loader defaults, since null is passed for options.
         */
        public static DatePattern newInstance() {
            return (DatePattern) XmlBeans.getContextTypeLoader().newInstance(DatePattern.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static DatePattern newInstance(XmlOptions options) {
            return (DatePattern) XmlBeans.getContextTypeLoader().newInstance(DatePattern.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatePattern parse(String xmlAsString) throws XmlException {
            // Expects serialized XML rather than bare text; to wrap bare text, use newValue
            // instead. Bad markup, or content that does not match this type, raises XmlException.
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePattern.type, null);
        }

        public static DatePattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePattern.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatePattern parse(File file) throws XmlException, IOException {
            // Parses an entire file. Failing to read it gives IOException, while invalid content
            // gives XmlException.
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(file, DatePattern.type, null);
        }

        public static DatePattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(file, DatePattern.type, options);
        }

        /**
         * Fetches and parses the resource at the URL through the library.
         */
        public static DatePattern parse(URL u) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(u, DatePattern.type, null);
        }

        public static DatePattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(u, DatePattern.type, options);
        }

        /**
         * Lets the parser decode the bytes into characters.
         */
        public static DatePattern parse(InputStream is) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(is, DatePattern.type, null);
        }

        public static DatePattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(is, DatePattern.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static DatePattern parse(Reader r) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(r, DatePattern.type, null);
        }

        public static DatePattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(r, DatePattern.type, options);
        }

        /**
         * Consumes StAX events from the given reader instead of raw text.
         */
        public static DatePattern parse(XMLStreamReader sr) throws XmlException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(sr, DatePattern.type, null);
        }

        public static DatePattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(sr, DatePattern.type, options);
        }

        /**
         * Builds an instance from a DOM node's content.
         */
        public static DatePattern parse(Node node) throws XmlException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(node, DatePattern.type, null);
        }

        public static DatePattern parse(Node node, XmlOptions options) throws XmlException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(node, DatePattern.type, options);
        }

        /**
         * Uses the library's older event stream API, so stream failures come back as
         * XMLStreamException.
         */
        public static DatePattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(xis, DatePattern.type, null);
        }

        public static DatePattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatePattern) XmlBeans.getContextTypeLoader().parse(xis, DatePattern.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePattern.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as CustomFieldValueType and CustomfieldkeyPattern, so all
     * three resolve from one compiled schema and differ only in the handle passed to
     * resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("datepatterna8e8type");

}
