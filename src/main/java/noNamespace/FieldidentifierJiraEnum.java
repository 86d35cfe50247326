/*
 * Declares an XML Schema string type that allows only 27 fixed tokens, bound through XmlBeans. The
 * nested Enum class creates one immutable object per token, gives each an int code from 1 to 27,
 * and keeps a lookup table that maps in both directions. The interface's constants are copies
 * taken from that table, so the string, object and int forms of a value stay in step. Instances of
 * the type itself come only from Factory, and every Factory method delegates to the context type
 * loader with the resolved schema type.
 */
package noNamespace;

public interface FieldidentifierJiraEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up on this
     * interface's own class loader and the handle selects this type from it. The compiled schema
     * resources must therefore be reachable from that loader, or initialisation fails. Every
     * Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldidentifierJiraEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldidentifierjiraenum788dtype");
    
    /**
     * Returns the held token as one of the Enum singletons, so callers can compare it with ==
     * against ASSIGNEE and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token that e carries; e is typed as the library base class, so passing the Enum
     * constants declared here is what keeps the value within the listed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built anew. Calling Enum.forString
     * first runs Enum's static initialisation, which fills the table, so these fields hold the
     * very same objects as the table entries. A spelling here that differs from the table would
     * leave the field null.
     */
    static final Enum ASSIGNEE = Enum.forString("assignee");
    static final Enum COMPONENTS = Enum.forString("components");
    static final Enum CREATED = Enum.forString("created");
    static final Enum DUEDATE = Enum.forString("duedate");
    static final Enum FIX_VERSIONS = Enum.forString("fixVersions");
    static final Enum ISSUEKEY = Enum.forString("issuekey");
    static final Enum ISSUELINKS = Enum.forString("issuelinks");
    static final Enum ISSUETYPE = Enum.forString("issuetype");
    static final Enum PRIORITY = Enum.forString("priority");
    static final Enum REPORTER = Enum.forString("reporter");
    static final Enum RESOLUTION = Enum.forString("resolution");
    static final Enum STATUS = Enum.forString("status");
    static final Enum SUBTASKS = Enum.forString("subtasks");
    static final Enum SUMMARY = Enum.forString("summary");
    static final Enum TIMEESTIMATE = Enum.forString("timeestimate");
    static final Enum TIMEORIGINALESTIMATE = Enum.forString("timeoriginalestimate");
    static final Enum UPDATED = Enum.forString("updated");
    static final Enum VERSIONS = Enum.forString("versions");
    static final Enum WATCHES = Enum.forString("watches");
    static final Enum ATTACHMENT = Enum.forString("attachment");
    static final Enum COMMENT = Enum.forString("comment");
    static final Enum DESCRIPTION = Enum.forString("description");
    static final Enum ENVIRONMENT = Enum.forString("environment");
    static final Enum SECURITY = Enum.forString("security");
    static final Enum TIMETRACKING = Enum.forString("timetracking");
    static final Enum LABELS = Enum.forString("labels");
    static final Enum WORKLOG = Enum.forString("worklog");
    
    /**
     * Copies of Enum's compile-time int codes, exposed at interface level so that switch
     * statements can use them as case labels. They are inlined wherever they are used, so changing
     * a code in Enum requires recompiling those callers.
     */
    static final int INT_ASSIGNEE = Enum.INT_ASSIGNEE;
    static final int INT_COMPONENTS = Enum.INT_COMPONENTS;
    static final int INT_CREATED = Enum.INT_CREATED;
    static final int INT_DUEDATE = Enum.INT_DUEDATE;
    static final int INT_FIX_VERSIONS = Enum.INT_FIX_VERSIONS;
    static final int INT_ISSUEKEY = Enum.INT_ISSUEKEY;
    static final int INT_ISSUELINKS = Enum.INT_ISSUELINKS;
    static final int INT_ISSUETYPE = Enum.INT_ISSUETYPE;
    static final int INT_PRIORITY = Enum.INT_PRIORITY;
    static final int INT_REPORTER = Enum.INT_REPORTER;
    static final int INT_RESOLUTION = Enum.INT_RESOLUTION;
    static final int INT_STATUS = Enum.INT_STATUS;
    static final int INT_SUBTASKS = Enum.INT_SUBTASKS;
    static final int INT_SUMMARY = Enum.INT_SUMMARY;
    static final int INT_TIMEESTIMATE = Enum.INT_TIMEESTIMATE;
    static final int INT_TIMEORIGINALESTIMATE = Enum.INT_TIMEORIGINALESTIMATE;
    static final int INT_UPDATED = Enum.INT_UPDATED;
    static final int INT_VERSIONS = Enum.INT_VERSIONS;
    static final int INT_WATCHES = Enum.INT_WATCHES;
    static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
    static final int INT_COMMENT = Enum.INT_COMMENT;
    static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
    static final int INT_ENVIRONMENT = Enum.INT_ENVIRONMENT;
    static final int INT_SECURITY = Enum.INT_SECURITY;
    static final int INT_TIMETRACKING = Enum.INT_TIMETRACKING;
    static final int INT_LABELS = Enum.INT_LABELS;
    static final int INT_WORKLOG = Enum.INT_WORKLOG;
    
    /**
     * Enumeration value class for noNamespace.FieldidentifierJiraEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGNEE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the array in table is the only place instances are made; that is what allows
         * two values with the same token to be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 27 in declaration order, and each is distinct. forInt and intValue
         * depend on each code pairing with exactly one token in the table below. A new token
         * therefore needs a fresh code here, an entry in table, and matching outer constants.
         */
        static final int INT_ASSIGNEE = 1;
        static final int INT_COMPONENTS = 2;
        static final int INT_CREATED = 3;
        static final int INT_DUEDATE = 4;
        static final int INT_FIX_VERSIONS = 5;
        static final int INT_ISSUEKEY = 6;
        static final int INT_ISSUELINKS = 7;
        static final int INT_ISSUETYPE = 8;
        static final int INT_PRIORITY = 9;
        static final int INT_REPORTER = 10;
        static final int INT_RESOLUTION = 11;
        static final int INT_STATUS = 12;
        static final int INT_SUBTASKS = 13;
        static final int INT_SUMMARY = 14;
        static final int INT_TIMEESTIMATE = 15;
        static final int INT_TIMEORIGINALESTIMATE = 16;
        static final int INT_UPDATED = 17;
        static final int INT_VERSIONS = 18;
        static final int INT_WATCHES = 19;
        static final int INT_ATTACHMENT = 20;
        static final int INT_COMMENT = 21;
        static final int INT_DESCRIPTION = 22;
        static final int INT_ENVIRONMENT = 23;
        static final int INT_SECURITY = 24;
        static final int INT_TIMETRACKING = 25;
        static final int INT_LABELS = 26;
        static final int INT_WORKLOG = 27;
        
        /**
         * Built from one array that holds every token once, and both forString and forInt search
         * this single table. For example, forString("status") and forInt(12) return the same
         * object. A token missing here gives null from both lookups and null in the matching outer
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("assignee", INT_ASSIGNEE),
                new Enum("components", INT_COMPONENTS),
                new Enum("created", INT_CREATED),
                new Enum("duedate", INT_DUEDATE),
                new Enum("fixVersions", INT_FIX_VERSIONS),
                new Enum("issuekey", INT_ISSUEKEY),
                new Enum("issuelinks", INT_ISSUELINKS),
                new Enum("issuetype", INT_ISSUETYPE),
                new Enum("priority", INT_PRIORITY),
                new Enum("reporter", INT_REPORTER),
                new Enum("resolution", INT_RESOLUTION),
                new Enum("status", INT_STATUS),
                new Enum("subtasks", INT_SUBTASKS),
                new Enum("summary", INT_SUMMARY),
                new Enum("timeestimate", INT_TIMEESTIMATE),
                new Enum("timeoriginalestimate", INT_TIMEORIGINALESTIMATE),
                new Enum("updated", INT_UPDATED),
                new Enum("versions", INT_VERSIONS),
                new Enum("watches", INT_WATCHES),
                new Enum("attachment", INT_ATTACHMENT),
                new Enum("comment", INT_COMMENT),
                new Enum("description", INT_DESCRIPTION),
                new Enum("environment", INT_ENVIRONMENT),
                new Enum("security", INT_SECURITY),
                new Enum("timetracking", INT_TIMETRACKING),
                new Enum("labels", INT_LABELS),
                new Enum("worklog", INT_WORKLOG),
            }
        );
        /**
         * Fixed serial version, so Enum values serialized by one build can be read back by another
         * build with the same class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Replacing the freshly read copy
         * with the table entry for its int code keeps exactly one object per token, so ==
         * comparisons still hold for deserialized values. For example, a read copy with code 9
         * resolves to the PRIORITY singleton.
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
         * Wraps a plain Java value, such as a String token or an Enum constant, as an instance of
         * this schema type through type.newValue; the library decides what is accepted, based on
         * the type's facets.
         */
        public static noNamespace.FieldidentifierJiraEnum newValue(java.lang.Object obj) {
          return (noNamespace.FieldidentifierJiraEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the library defaults apply.
         */
        public static noNamespace.FieldidentifierJiraEnum newInstance() {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes options through to instance creation.
         */
        public static noNamespace.FieldidentifierJiraEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldidentifierJiraEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader together with type,
          // so the parsed document is built as this type and then cast back. The one-argument
          // forms pass null options, and the two-argument forms pass theirs unchanged. A malformed
          // or unreadable document raises XmlException.
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while reading,
          // and it is passed straight to the caller.
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, with no IOException.
         */
        public static noNamespace.FieldidentifierJiraEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static noNamespace.FieldidentifierJiraEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.FieldidentifierJiraEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.FieldidentifierJiraEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldidentifierJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates the events passing through it against type, instead
         * of building an instance; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
