/*
 * Gives a string-valued XmlBeans type plus a factory that builds or parses instances of it. Every
 * factory method passes the shared static type constant and an options value to the library's
 * context type loader, which does the construction, parsing or validation, and then casts the
 * result to this interface. The factory keeps no state, so its calls need no set order. The only
 * shared piece is the type constant, which is resolved once when the interface is first
 * initialised.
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
 * Extends XmlString, so the value is read and written through the inherited string accessors. Any
 * restriction the schema puts on the text is enforced by the library's validation, not by code
 * here.
 */
public interface CustomfieldkeyPattern extends XmlString {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Wraps a plain Java value as an instance of this type through the type's own newValue.
         * Unlike parse, it takes the value itself rather than XML markup.
         */
        public static CustomfieldkeyPattern newValue(Object obj) {
            return (CustomfieldkeyPattern) type.newValue(obj);
        }


        /**
         * Passing null for options makes the loader use its defaults. The result is a new, empty
         * instance of this type.
         */
        public static CustomfieldkeyPattern newInstance() {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().newInstance(CustomfieldkeyPattern.type, null);
        }


        /**
         * Same as the no-argument form, except that the given options guide how the loader builds
         * the instance.
         */
        public static CustomfieldkeyPattern newInstance(XmlOptions options) {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().newInstance(CustomfieldkeyPattern.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomfieldkeyPattern parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as the string value itself. Malformed markup,
            // or content that does not fit this type, ends in XmlException.
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomfieldkeyPattern.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomfieldkeyPattern parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O problems surface as IOException, and XML
            // problems surface as XmlException.
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(file, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(file, CustomfieldkeyPattern.type, options);
        }

        /**
         * Lets the library open the URL and parse what it returns, with the same split between
         * IOException and XmlException as the file form.
         */
        public static CustomfieldkeyPattern parse(URL u) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(u, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(u, CustomfieldkeyPattern.type, options);
        }

        /**
         * Parses raw bytes. Unlike the Reader form, turning the bytes into characters is left to
         * the parser.
         */
        public static CustomfieldkeyPattern parse(InputStream is) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(is, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(is, CustomfieldkeyPattern.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static CustomfieldkeyPattern parse(Reader r) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(r, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(r, CustomfieldkeyPattern.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of from raw text.
         */
        public static CustomfieldkeyPattern parse(XMLStreamReader sr) throws XmlException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(sr, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(sr, CustomfieldkeyPattern.type, options);
        }

        /**
         * Builds a new instance of this type from the content of an existing DOM node.
         */
        public static CustomfieldkeyPattern parse(Node node) throws XmlException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(node, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(Node node, XmlOptions options) throws XmlException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(node, CustomfieldkeyPattern.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event API. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static CustomfieldkeyPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(xis, CustomfieldkeyPattern.type, null);
        }

        public static CustomfieldkeyPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomfieldkeyPattern) XmlBeans.getContextTypeLoader().parse(xis, CustomfieldkeyPattern.type, options);
        }

        /**
         * Returns a stream that checks the input's events against this type as the caller reads
         * them, so validation happens during reading rather than in a separate pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomfieldkeyPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomfieldkeyPattern.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up from the compiled schema type system reached through this interface's class
     * loader, so the generated schema resources must be reachable through that loader. Every
     * factory method depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomfieldkeyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("customfieldkeypattern2f90type");

}
