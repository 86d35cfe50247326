/*
 * Binds a schema string type whose values are ten fixed attribute names, exposing each one as a
 * singleton Enum constant and as an int code for switch statements. The nested Enum class owns a
 * table that maps each string to its code and back. The interface constants are found by looking
 * their strings up in that table, so the literals in both places must match exactly or the lookup
 * yields null. The Factory helpers create or parse values through the context type loader using
 * the shared type handle, and newValue turns a plain Java object directly into a value of this
 * type.
 */
package noNamespace;


/**
 * An XML UserAttribute_name_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UserAttributeNameEnum.
 */
public interface UserAttributeNameEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as the association type, so both bindings come from
     * one compiled schema; each Factory method passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAttributeNameEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("userattributenameenume5detype");
    
    /**
     * Returns the current value as the shared enum base class; callers cast it to Enum to compare
     * it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum constant, whose string form becomes this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString, which first forces the Enum class and its table to
     * initialize, so these are the very objects held in the table; a literal that matched no table
     * entry would leave its constant null.
     */
    static final Enum INVALID_PASSWORD_ATTEMPTS = Enum.forString("invalidPasswordAttempts");
    static final Enum LAST_AUTHENTICATED = Enum.forString("lastAuthenticated");
    /**
     * Dotted names are ordinary string values and the lookup gives the dot no meaning, so
     * "login.count" must be spelled exactly as in the table.
     */
    static final Enum LOGIN_COUNT = Enum.forString("login.count");
    static final Enum LOGIN_CURRENT_FAILED_COUNT = Enum.forString("login.currentFailedCount");
    static final Enum LOGIN_LAST_FAILED_LOGIN_MILLIS = Enum.forString("login.lastFailedLoginMillis");
    static final Enum LOGIN_LAST_LOGIN_MILLIS = Enum.forString("login.lastLoginMillis");
    static final Enum LOGIN_PREVIOUS_LOGIN_MILLIS = Enum.forString("login.previousLoginMillis");
    static final Enum LOGIN_TOTAL_FAILED_COUNT = Enum.forString("login.totalFailedCount");
    static final Enum PASSWORD_LAST_CHANGED = Enum.forString("passwordLastChanged");
    static final Enum REQUIRES_PASSWORD_CHANGE = Enum.forString("requiresPasswordChange");
    
    /**
     * Re-exports the int codes from Enum so callers can write case INT_LOGIN_COUNT without naming
     * the nested class; because each one is a constant expression, it can be used as a switch
     * label.
     */
    static final int INT_INVALID_PASSWORD_ATTEMPTS = Enum.INT_INVALID_PASSWORD_ATTEMPTS;
    static final int INT_LAST_AUTHENTICATED = Enum.INT_LAST_AUTHENTICATED;
    static final int INT_LOGIN_COUNT = Enum.INT_LOGIN_COUNT;
    static final int INT_LOGIN_CURRENT_FAILED_COUNT = Enum.INT_LOGIN_CURRENT_FAILED_COUNT;
    static final int INT_LOGIN_LAST_FAILED_LOGIN_MILLIS = Enum.INT_LOGIN_LAST_FAILED_LOGIN_MILLIS;
    static final int INT_LOGIN_LAST_LOGIN_MILLIS = Enum.INT_LOGIN_LAST_LOGIN_MILLIS;
    static final int INT_LOGIN_PREVIOUS_LOGIN_MILLIS = Enum.INT_LOGIN_PREVIOUS_LOGIN_MILLIS;
    static final int INT_LOGIN_TOTAL_FAILED_COUNT = Enum.INT_LOGIN_TOTAL_FAILED_COUNT;
    static final int INT_PASSWORD_LAST_CHANGED = Enum.INT_PASSWORD_LAST_CHANGED;
    static final int INT_REQUIRES_PASSWORD_CHANGE = Enum.INT_REQUIRES_PASSWORD_CHANGE;
    
    /**
     * Enumeration value class for noNamespace.UserAttributeNameEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALID_PASSWORD_ATTEMPTS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built in table; == comparison and readResolve
         * depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries, so LOGIN_COUNT is 3 and
         * forInt(3) returns the same object as forString("login.count"). Adding a value needs a
         * new unique code here, a table entry and matching interface constants.
         */
        static final int INT_INVALID_PASSWORD_ATTEMPTS = 1;
        static final int INT_LAST_AUTHENTICATED = 2;
        static final int INT_LOGIN_COUNT = 3;
        static final int INT_LOGIN_CURRENT_FAILED_COUNT = 4;
        static final int INT_LOGIN_LAST_FAILED_LOGIN_MILLIS = 5;
        static final int INT_LOGIN_LAST_LOGIN_MILLIS = 6;
        static final int INT_LOGIN_PREVIOUS_LOGIN_MILLIS = 7;
        static final int INT_LOGIN_TOTAL_FAILED_COUNT = 8;
        static final int INT_PASSWORD_LAST_CHANGED = 9;
        static final int INT_REQUIRES_PASSWORD_CHANGE = 10;
        
        /**
         * Built once during class initialization. Each entry pairs a string with its code, and the
         * table indexes both, so forString and forInt return these exact objects, or null for an
         * unknown string or an unused code such as 0 or 11.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("invalidPasswordAttempts", INT_INVALID_PASSWORD_ATTEMPTS),
                new Enum("lastAuthenticated", INT_LAST_AUTHENTICATED),
                new Enum("login.count", INT_LOGIN_COUNT),
                new Enum("login.currentFailedCount", INT_LOGIN_CURRENT_FAILED_COUNT),
                new Enum("login.lastFailedLoginMillis", INT_LOGIN_LAST_FAILED_LOGIN_MILLIS),
                new Enum("login.lastLoginMillis", INT_LOGIN_LAST_LOGIN_MILLIS),
                new Enum("login.previousLoginMillis", INT_LOGIN_PREVIOUS_LOGIN_MILLIS),
                new Enum("login.totalFailedCount", INT_LOGIN_TOTAL_FAILED_COUNT),
                new Enum("passwordLastChanged", INT_PASSWORD_LAST_CHANGED),
                new Enum("requiresPasswordChange", INT_REQUIRES_PASSWORD_CHANGE),
            }
        );
        /**
         * Fixed serial version, so the serialized form does not depend on the default value
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table instance that has the same
         * code. For example, a stream holding code 6 resolves to LOGIN_LAST_LOGIN_MILLIS, which
         * keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the listed name strings, into a value of
         * this type through the schema type itself rather than the context loader.
         */
        public static noNamespace.UserAttributeNameEnum newValue(java.lang.Object obj) {
          return (noNamespace.UserAttributeNameEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static noNamespace.UserAttributeNameEnum newInstance() {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static noNamespace.UserAttributeNameEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UserAttributeNameEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path; malformed XML raises XmlException
          // instead of returning null.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with caller options applied.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UserAttributeNameEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and bad
          // content as XmlException.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same exception split as the file form.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML declaration, unlike the Reader
          // overloads.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.UserAttributeNameEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, so only XmlException is declared.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.UserAttributeNameEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.UserAttributeNameEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UserAttributeNameEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same input.
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UserAttributeNameEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UserAttributeNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
