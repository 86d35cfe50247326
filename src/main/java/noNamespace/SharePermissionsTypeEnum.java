/*
 * Maps a string-valued XML schema type whose values are limited to "global" and "project" onto
 * Java. The type field finds the compiled schema type through the class loader of this interface,
 * which it gets once through a helper class that caches the Class object. Enum keeps the two
 * values as singletons in a table looked up by string and by int, and the interface constants
 * GLOBAL, PROJECT and the INT_ codes refer to those same entries. Every Factory method passes
 * `type` to the context type loader, so created or parsed objects are bound to this schema type.
 */
package noNamespace;

/**
 * An XML SharePermissionsType(@).
 *
 * This is an enum type. Instance values of this type are restricted to
 * the following strings:
 *
 *     global
 *     project
 */
public interface SharePermissionsTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * This runs once, while the interface is initialised. If the cached Class is still null, it is
     * loaded by name and stored; otherwise the cached one is reused. Its class loader locates the
     * schema type system, and resolveHandle picks this type out of it. A class that cannot be
     * loaded surfaces as NoClassDefFoundError from the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((SharePermissionsTypeEnumClassLoader.sharePermissionsTypeEnumClass == null
                            ? (SharePermissionsTypeEnumClassLoader.sharePermissionsTypeEnumClass = SharePermissionsTypeEnumClassLoader.loadClass("noNamespace.SharePermissionsTypeEnum"))
                            : SharePermissionsTypeEnumClassLoader.sharePermissionsTypeEnumClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
            .resolveHandle("sharepermissionstypeenum4395type");

    /**
     * enumValue and set work with the enum constant instead of the text, so a value can be matched
     * against GLOBAL or PROJECT rather than compared as a string.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString initialises Enum first, so its table exists before these lookups run.
     * These constants are the table's own entries, which is what lets == hold against later
     * forString results.
     */
    static final Enum GLOBAL = Enum.forString("global");
    static final Enum PROJECT = Enum.forString("project");
    /**
     * Copied from Enum so that switch labels can use either name; both are compile-time constants,
     * 1 and 2.
     */
    static final int INT_GLOBAL = Enum.INT_GLOBAL;
    static final int INT_PROJECT = Enum.INT_PROJECT;

    /**
     * Enumeration value class for noNamespace.SharePermissionsType(@).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GLOBAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant for the specified string.
         * Returns null if no constant with that string value is found.
         */
        public static Enum forString(String s) {
            // The cast cannot fail because the table is built only from Enum instances. Any text
            // other than the two listed values gives null, so callers must check the result before
            // calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         * Returns null if no constant with that int value is found.
         */
        public static Enum forInt(int i) {
            // For example, forInt(1) gives GLOBAL and forInt(2) gives PROJECT, while 0 or 3 gives
            // null because no entry carries those codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances built for the table are the only ones; the base class
         * keeps the string and int that toString and intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct, since the table finds entries by them and the interface's
         * INT_ constants copy them.
         */
        static final int INT_GLOBAL = 1;
        static final int INT_PROJECT = 2;

        /**
         * The set of values is fixed here; a new permission value needs an entry in this array
         * plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("global", INT_GLOBAL), new Enum("project", INT_PROJECT),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a fresh Enum object that fails == comparison.
         * Replacing it with the table entry for its int code keeps exactly one instance per value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this schema type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static SharePermissionsTypeEnum newValue(Object obj) {
            return (SharePermissionsTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null means default
         * options.
         */
        public static SharePermissionsTypeEnum newInstance() {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static SharePermissionsTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharePermissionsTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload names `type` as the expected type, and each one-argument form
            // passes null options. Malformed XML surfaces as XmlException.
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static SharePermissionsTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharePermissionsTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read.
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SharePermissionsTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static SharePermissionsTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SharePermissionsTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static SharePermissionsTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SharePermissionsTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static SharePermissionsTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SharePermissionsTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static SharePermissionsTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SharePermissionsTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SharePermissionsTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SharePermissionsTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static SharePermissionsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static SharePermissionsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SharePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against `type` as they are read, instead of
         * building an object.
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
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
