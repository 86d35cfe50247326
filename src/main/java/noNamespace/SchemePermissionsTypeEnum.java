/*
 * Models an XML string type restricted to nine fixed names, from "applicationRole" to "userCF", so
 * that each value can be handled either as its string or as an int code from 1 to 9. The nested
 * Enum class keeps one immutable object per name in a table that is built when Enum is first
 * initialized. The interface constants APPLICATION_ROLE through USER_CF fetch those objects by
 * string, and the INT_ constants copy Enum's codes for use in switch statements. enumValue and set
 * exchange these objects with an instance's content. The Factory creates or parses instances
 * through the static schema type and adds newValue, which builds a value directly from a Java
 * object.
 */
package noNamespace;


/**
 * An XML SchemePermissions_type_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SchemePermissionsTypeEnum.
 */
public interface SchemePermissionsTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up at interface initialization in the same named type system as the other types here;
     * every Factory method and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemePermissionsTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("schemepermissionstypeenum741dtype");
    
    /**
     * Gives the current content as one of the Enum objects; callers cast it to Enum and compare it
     * with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum's string; for example, set(LEAD) stores "lead".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first runs Enum's static initializer, which builds table
     * before forString looks the string up. A string with no table entry would leave its constant
     * null.
     */
    static final Enum APPLICATION_ROLE = Enum.forString("applicationRole");
    static final Enum ASSIGNEE = Enum.forString("assignee");
    static final Enum GROUP = Enum.forString("group");
    static final Enum GROUP_CF = Enum.forString("groupCF");
    static final Enum LEAD = Enum.forString("lead");
    static final Enum PROJECTROLE = Enum.forString("projectrole");
    static final Enum REPORTER = Enum.forString("reporter");
    static final Enum USER = Enum.forString("user");
    static final Enum USER_CF = Enum.forString("userCF");
    
    /**
     * Each is a compile-time constant copied from Enum, so it can serve as a case label; for
     * example, case INT_LEAD matches a value whose intValue() is 5.
     */
    static final int INT_APPLICATION_ROLE = Enum.INT_APPLICATION_ROLE;
    static final int INT_ASSIGNEE = Enum.INT_ASSIGNEE;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_GROUP_CF = Enum.INT_GROUP_CF;
    static final int INT_LEAD = Enum.INT_LEAD;
    static final int INT_PROJECTROLE = Enum.INT_PROJECTROLE;
    static final int INT_REPORTER = Enum.INT_REPORTER;
    static final int INT_USER = Enum.INT_USER;
    static final int INT_USER_CF = Enum.INT_USER_CF;
    
    /**
     * Enumeration value class for noNamespace.SchemePermissionsTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION_ROLE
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
         * Private, so the nine objects created in table are the only instances, and that is what
         * makes == between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the strings in table, and each must stay
         * distinct so that every code maps to a single object; forInt(5) yields the "lead" entry.
         */
        static final int INT_APPLICATION_ROLE = 1;
        static final int INT_ASSIGNEE = 2;
        static final int INT_GROUP = 3;
        static final int INT_GROUP_CF = 4;
        static final int INT_LEAD = 5;
        static final int INT_PROJECTROLE = 6;
        static final int INT_REPORTER = 7;
        static final int INT_USER = 8;
        static final int INT_USER_CF = 9;
        
        /**
         * The table indexes the nine objects both by string and by int, and both lookup methods
         * read it; for example, forString("groupCF") and forInt(4) return the very same object.
         * Adding a name needs a new entry here with an unused code, plus matching constants in
         * Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("applicationRole", INT_APPLICATION_ROLE),
                new Enum("assignee", INT_ASSIGNEE),
                new Enum("group", INT_GROUP),
                new Enum("groupCF", INT_GROUP_CF),
                new Enum("lead", INT_LEAD),
                new Enum("projectrole", INT_PROJECTROLE),
                new Enum("reporter", INT_REPORTER),
                new Enum("user", INT_USER),
                new Enum("userCF", INT_USER_CF),
            }
        );
        /**
         * Pins the serialization version, so values written to a stream earlier can still be read
         * after edits that leave the serialized form compatible; changing the number makes those
         * older streams unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the fresh copy for the table's object with the same
         * code, so == and switches still work on values read back from a stream. For example, a
         * read-back "user" with code 8 is replaced by forInt(8).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SchemePermissionsTypeEnum newValue(java.lang.Object obj) {
          // Builds a value of this atomic type from a plain Java object, such as the string
          // "reporter", by going through the schema type directly instead of the context type
          // loader.
          return (noNamespace.SchemePermissionsTypeEnum) type.newValue( obj ); }
        
        public static noNamespace.SchemePermissionsTypeEnum newInstance() {
          // Starts with no string content; a later call to set, or to an inherited XmlString
          // setter, gives it one of the nine names.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the caller's options handed to the loader.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SchemePermissionsTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text in memory; malformed input raises XmlException.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; read failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so this call may reach the network.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the data itself.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the reader.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SchemePermissionsTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SchemePermissionsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older event stream rather than StAX.
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SchemePermissionsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SchemePermissionsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; events read through the returned stream are checked against this
          // restricted string type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps any code from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
