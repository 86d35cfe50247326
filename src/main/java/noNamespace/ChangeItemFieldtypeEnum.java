/*
 * Defines an XML string type limited to two values, bound through XmlBeans to a schema type
 * resolved from the same compiled type system name that ChangeItemFieldJiraEnum uses. The nested
 * Enum table holds one singleton per value, with codes 1 and 2. The interface constants are
 * fetched from that table, and Factory creates, converts or parses instances against the shared
 * schema type.
 */
package noNamespace;

/**
 * An enumerated string type.
 * Java type: noNamespace.ChangeItemFieldtypeEnum
 */
public interface ChangeItemFieldtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this matches the explicit
     * declaration in ChangeItemFieldJiraEnum. The handle is resolved once at interface
     * initialization and used by every Factory method; the cast narrows the general component that
     * resolveHandle returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ChangeItemFieldtypeEnum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
                    .resolveHandle("changeitemfieldtypeenumf99ftype");

    /**
     * Enumeration value "jira".
     */
    Enum JIRA = Enum.forString("jira");
    /**
     * Enumeration value "custom".
     */
    Enum CUSTOM = Enum.forString("custom");

    /**
     * Compile-time int codes usable as switch case labels. Each equals intValue() of the matching
     * constant; for example, the second constant reports 2.
     */
    int INT_JIRA = Enum.INT_JIRA;
    int INT_CUSTOM = Enum.INT_CUSTOM;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj through the schema type's own newValue and casts the result, without going
         * through the context type loader.
         */
        public static noNamespace.ChangeItemFieldtypeEnum newValue(Object obj) {
            return (noNamespace.ChangeItemFieldtypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning the library defaults.
         */
        public static noNamespace.ChangeItemFieldtypeEnum newInstance() {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The same creation path, with the caller's options forwarded unchanged.
         */
        public static noNamespace.ChangeItemFieldtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass the source, the shared schema type and the options (null in
            // the single-argument forms) to the context type loader, then cast the result.
            // Malformed XML raises XmlException.
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Differs from the form above only in forwarding the caller's options.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException for failures while the
            // input is being read.
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so access failures surface here as IOException.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader forms below.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reader input is already decoded into characters before parsing.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources involve no raw input reading, so these overloads
         * declare only XmlException.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream can also raise that library's XMLStreamException.
         */
        public static noNamespace.ChangeItemFieldtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static noNamespace.ChangeItemFieldtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ChangeItemFieldtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the shared schema type as they are
         * read; it returns a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.ChangeItemFieldtypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JIRA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within the
     * enclosing interface for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the table. Any string other than the two entries
            // returns null, so callers must check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: 1 and 2 give the two values, and any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table's two entries are ever constructed, which keeps == comparison between
         * values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must remain unique and match the table entries, because forInt finds values by
         * them.
         */
        static final int INT_JIRA = 1;
        static final int INT_CUSTOM = 2;

        /**
         * An explicit serial version, which works together with readResolve to support Java
         * serialization of the singletons.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's singleton with the same code, so == still
         * holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * forString, so the table is ready before their lookups run. Adding a value means adding
         * an entry here, a new code above, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("jira", INT_JIRA),
                                        new Enum("custom", INT_CUSTOM),
                                }
                );
    }
}
