/*
 * Represents a string-valued XmlBeans schema type restricted to one enumerated value, "issuetype",
 * and offers static helpers to create or parse instances of it. Every Factory method passes the
 * shared schema type held in the field type to the context type loader and casts the result to
 * this interface. Null options mean the loader's defaults. The nested Enum class keeps a lookup
 * table that maps the string "issuetype" to the int 1. The ISSUETYPE and INT_ISSUETYPE constants
 * are read from that table, so the string, int and object forms of the value stay in step.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssuetypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the schema type within it. Every
     * Factory method and both validating streams depend on this value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IssuetypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetypeenum8cd6type");

    /**
     * Reads the current string value as an enum constant; its intValue() can be switched on
     * against INT_ISSUETYPE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string of the given constant, so passing ISSUETYPE stores
     * "issuetype".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here makes Enum initialize first, so its table is built before the
     * lookup runs and "issuetype" finds the single entry.
     */
    Enum ISSUETYPE = Enum.forString("issuetype");

    /**
     * Copies a compile-time constant (1), so it can serve as a case label when switching on
     * enumValue().intValue().
     */
    int INT_ISSUETYPE = Enum.INT_ISSUETYPE;

    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type instead of parsing XML
         * text; passing "issuetype", for example, yields an instance holding that string.
         */
        public static noNamespace.IssuetypeEnum newValue(Object obj) {
            return (noNamespace.IssuetypeEnum)
                type.newValue( obj ); }

        /**
         * Creates an empty instance bound to type, using the loader's default options.
         */
        public static noNamespace.IssuetypeEnum newInstance() {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.IssuetypeEnum newInstance(XmlOptions options) {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.IssuetypeEnum parse(String xmlAsString)
            throws XmlException {
            // The text is parsed as a whole XML document against type; malformed input surfaces as
            // XmlException.
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.IssuetypeEnum parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static noNamespace.IssuetypeEnum parse(File file)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.IssuetypeEnum parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.IssuetypeEnum parse(URL u)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.IssuetypeEnum parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.IssuetypeEnum parse(InputStream is)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.IssuetypeEnum parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.IssuetypeEnum parse(Reader r)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.IssuetypeEnum parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.IssuetypeEnum parse(XMLStreamReader sr)
            throws XmlException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static noNamespace.IssuetypeEnum parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static noNamespace.IssuetypeEnum parse(Node node)
            throws XmlException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.IssuetypeEnum parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream instead of a StAX reader, which is why
         * XMLStreamException is declared as well.
         */
        public static noNamespace.IssuetypeEnum parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.IssuetypeEnum parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (noNamespace.IssuetypeEnum)
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so content read through the result is checked against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    
    /**
     * The private constructor makes the entries placed in table the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        static final int INT_ISSUETYPE = 1;

        /**
         * Filled during Enum's static initialization, so it is complete before any outside
         * forString or forInt call; a new value needs both an INT_ constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("issuetype", INT_ISSUETYPE),
        });
        
        /**
         * A fixed serialized form lets stored instances still deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * int, so value == ISSUETYPE still holds after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
