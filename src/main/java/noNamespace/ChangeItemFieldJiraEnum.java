/*
 * Defines an XML string type whose values are limited to a fixed set of thirty-one field names,
 * bound through XmlBeans to a schema type resolved from a compiled type system. The nested Enum
 * class builds one table of singleton values, each keyed by both its string and an int code. Each
 * Enum constant on the interface is fetched from that table, so the string, int and object forms
 * of a value stay in agreement. The Factory class creates, converts and parses instances by
 * passing the shared schema type to the context type loader. Callers read and write the limited
 * value through enumValue and set, and can switch on the INT_ codes.
 */
package noNamespace;

/**
 * An enumerated string type.
 * Java type: noNamespace.ChangeItemFieldJiraEnum
 */
public interface ChangeItemFieldJiraEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system named for this
     * class loader for the component behind this handle. The cast is needed because resolveHandle
     * returns a general schema component. Every Factory method passes this same object, so each
     * instance it creates or parses carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeItemFieldJiraEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("changeitemfieldjiraenum2ddatype");
    
    /**
     * Enumeration value "assignee".
     */
    public static final Enum ASSIGNEE = Enum.forString("assignee");
    /**
     * Enumeration value "Attachment".
     */
    public static final Enum ATTACHMENT = Enum.forString("Attachment");
    /**
     * Enumeration value "CC Users".
     */
    public static final Enum CC_USERS = Enum.forString("CC Users");
    /**
     * Enumeration value "Comment".
     */
    public static final Enum COMMENT = Enum.forString("Comment");
    /**
     * Enumeration value "Component".
     */
    public static final Enum COMPONENT = Enum.forString("Component");
    /**
     * Enumeration value "description".
     */
    public static final Enum DESCRIPTION = Enum.forString("description");
    /**
     * Enumeration value "duedate".
     */
    public static final Enum DUEDATE = Enum.forString("duedate");
    /**
     * Enumeration value "environment".
     */
    public static final Enum ENVIRONMENT = Enum.forString("environment");
    /**
     * Enumeration value "Fix Version".
     */
    public static final Enum FIX_VERSION = Enum.forString("Fix Version");
    /**
     * Enumeration value "issuetype".
     */
    public static final Enum ISSUETYPE = Enum.forString("issuetype");
    /**
     * Enumeration value "Issue Type".
     */
    public static final Enum ISSUE_TYPE = Enum.forString("Issue Type");
    /**
     * Enumeration value "Key".
     */
    public static final Enum KEY = Enum.forString("Key");
    /**
     * Enumeration value "Link".
     */
    public static final Enum LINK = Enum.forString("Link");
    /**
     * Enumeration value "Notes".
     */
    public static final Enum NOTES = Enum.forString("Notes");
    /**
     * Enumeration value "Parent".
     */
    public static final Enum PARENT = Enum.forString("Parent");
    /**
     * Enumeration value "Parent Issue".
     */
    public static final Enum PARENT_ISSUE = Enum.forString("Parent Issue");
    /**
     * Enumeration value "priority".
     */
    public static final Enum PRIORITY = Enum.forString("priority");
    /**
     * Enumeration value "Project".
     */
    public static final Enum PROJECT = Enum.forString("Project");
    /**
     * Enumeration value "Project ID".
     */
    public static final Enum PROJECT_ID = Enum.forString("Project ID");
    /**
     * Enumeration value "Project Name".
     */
    public static final Enum PROJECT_NAME = Enum.forString("Project Name");
    /**
     * Enumeration value "Project State".
     */
    public static final Enum PROJECT_STATE = Enum.forString("Project State");
    /**
     * Enumeration value "reporter".
     */
    public static final Enum REPORTER = Enum.forString("reporter");
    /**
     * Enumeration value "resolution".
     */
    public static final Enum RESOLUTION = Enum.forString("resolution");
    /**
     * Enumeration value "status".
     */
    public static final Enum STATUS = Enum.forString("status");
    /**
     * Enumeration value "summary".
     */
    public static final Enum SUMMARY = Enum.forString("summary");
    /**
     * Enumeration value "timeestimate".
     */
    public static final Enum TIMEESTIMATE = Enum.forString("timeestimate");
    /**
     * Enumeration value "timespent".
     */
    public static final Enum TIMESPENT = Enum.forString("timespent");
    /**
     * Enumeration value "Version".
     */
    public static final Enum VERSION = Enum.forString("Version");
    /**
     * Enumeration value "Workflow".
     */
    public static final Enum WORKFLOW = Enum.forString("Workflow");
    /**
     * Enumeration value "WorklogId".
     */
    public static final Enum WORKLOG_ID = Enum.forString("WorklogId");
    /**
     * Enumeration value "WorklogTimeSpent".
     */
    public static final Enum WORKLOG_TIME_SPENT = Enum.forString("WorklogTimeSpent");
    
    /**
     * Int codes copied from Enum so callers can switch on them without naming the nested class.
     * Enum's codes are constant expressions, so these copies are compile-time constants and are
     * valid as case labels: case INT_FIX_VERSION matches a value whose intValue() is 9. Codes run
     * from 1 to 31 in table order. Near-duplicate strings get distinct codes, for example
     * "issuetype" is 10 and "Issue Type" is 11.
     */
    public static final int INT_ASSIGNEE = Enum.INT_ASSIGNEE;
    public static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
    public static final int INT_CC_USERS = Enum.INT_CC_USERS;
    public static final int INT_COMMENT = Enum.INT_COMMENT;
    public static final int INT_COMPONENT = Enum.INT_COMPONENT;
    public static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
    public static final int INT_DUEDATE = Enum.INT_DUEDATE;
    public static final int INT_ENVIRONMENT = Enum.INT_ENVIRONMENT;
    public static final int INT_FIX_VERSION = Enum.INT_FIX_VERSION;
    public static final int INT_ISSUETYPE = Enum.INT_ISSUETYPE;
    public static final int INT_ISSUE_TYPE = Enum.INT_ISSUE_TYPE;
    public static final int INT_KEY = Enum.INT_KEY;
    public static final int INT_LINK = Enum.INT_LINK;
    public static final int INT_NOTES = Enum.INT_NOTES;
    public static final int INT_PARENT = Enum.INT_PARENT;
    public static final int INT_PARENT_ISSUE = Enum.INT_PARENT_ISSUE;
    public static final int INT_PRIORITY = Enum.INT_PRIORITY;
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_PROJECT_ID = Enum.INT_PROJECT_ID;
    public static final int INT_PROJECT_NAME = Enum.INT_PROJECT_NAME;
    public static final int INT_PROJECT_STATE = Enum.INT_PROJECT_STATE;
    public static final int INT_REPORTER = Enum.INT_REPORTER;
    public static final int INT_RESOLUTION = Enum.INT_RESOLUTION;
    public static final int INT_STATUS = Enum.INT_STATUS;
    public static final int INT_SUMMARY = Enum.INT_SUMMARY;
    public static final int INT_TIMEESTIMATE = Enum.INT_TIMEESTIMATE;
    public static final int INT_TIMESPENT = Enum.INT_TIMESPENT;
    public static final int INT_VERSION = Enum.INT_VERSION;
    public static final int INT_WORKFLOW = Enum.INT_WORKFLOW;
    public static final int INT_WORKLOG_ID = Enum.INT_WORKLOG_ID;
    public static final int INT_WORKLOG_TIME_SPENT = Enum.INT_WORKLOG_TIME_SPENT;
    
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
    
    public static final class Factory
    {
        /**
         * Converts obj through the shared schema type's own newValue and casts the result; unlike
         * the other Factory methods, this one does not go through the context type loader.
         */
        public static noNamespace.ChangeItemFieldJiraEnum newValue(Object obj) {
          return (noNamespace.ChangeItemFieldJiraEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the type loader tied to the current thread's context;
         * null options means the library defaults apply.
         */
        public static noNamespace.ChangeItemFieldJiraEnum newInstance() {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions forwarded
         * unchanged; that form is this call with null.
         */
        public static noNamespace.ChangeItemFieldJiraEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source as
          // a document of the shared schema type, and the result is cast to this interface.
          // Malformed XML surfaces as XmlException, and the single-argument forms pass null
          // options.
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The two-argument forms differ from their partners only in forwarding the given options
         * to the loader.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads also declare IOException.
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException
         * from this call.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input skips byte decoding, so the text is parsed as the characters the caller
         * supplies.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are supplied as events or in-memory trees rather than raw
         * input, so these overloads declare only XmlException.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as that library's
         * XMLStreamException.
         */
        public static noNamespace.ChangeItemFieldJiraEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.ChangeItemFieldJiraEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeItemFieldJiraEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the shared schema type as they
         * are read, instead of building an instance. When options are given, they are forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.ChangeItemFieldJiraEnum.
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
     * public constructor. See the constants defined within the
     * enclosing interface for all the valid values.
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
         * Private, so the only instances are the thirty-one built for the table; that is what lets
         * values be compared with ==. The superclass keeps the string and int code that toString
         * and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1. Each must stay unique and paired with exactly one table
         * entry, because forInt finds values by this number. For example, forInt(16) returns the
         * value whose string is "Parent Issue", while forInt(0) or forInt(32) returns null.
         */
        static final int INT_ASSIGNEE = 1;
        static final int INT_ATTACHMENT = 2;
        static final int INT_CC_USERS = 3;
        static final int INT_COMMENT = 4;
        static final int INT_COMPONENT = 5;
        static final int INT_DESCRIPTION = 6;
        static final int INT_DUEDATE = 7;
        static final int INT_ENVIRONMENT = 8;
        static final int INT_FIX_VERSION = 9;
        static final int INT_ISSUETYPE = 10;
        static final int INT_ISSUE_TYPE = 11;
        static final int INT_KEY = 12;
        static final int INT_LINK = 13;
        static final int INT_NOTES = 14;
        static final int INT_PARENT = 15;
        static final int INT_PARENT_ISSUE = 16;
        static final int INT_PRIORITY = 17;
        static final int INT_PROJECT = 18;
        static final int INT_PROJECT_ID = 19;
        static final int INT_PROJECT_NAME = 20;
        static final int INT_PROJECT_STATE = 21;
        static final int INT_REPORTER = 22;
        static final int INT_RESOLUTION = 23;
        static final int INT_STATUS = 24;
        static final int INT_SUMMARY = 25;
        static final int INT_TIMEESTIMATE = 26;
        static final int INT_TIMESPENT = 27;
        static final int INT_VERSION = 28;
        static final int INT_WORKFLOW = 29;
        static final int INT_WORKLOG_ID = 30;
        static final int INT_WORKLOG_TIME_SPENT = 31;
        
        /**
         * An explicit serial version, which works together with readResolve below to support Java
         * serialization of these singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a fresh object. Replacing it with
         * forInt(intValue()) hands back the table's singleton for that code, so == comparisons
         * still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Built during Enum class initialization, which the interface constants first trigger by
         * calling forString, so the table is ready before any of their lookups run. Each string
         * passed to forString by an interface constant must match one of these entries exactly, or
         * that constant would be null. "Parent" and "Parent Issue" are separate entries, and so
         * are "issuetype" and "Issue Type".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("assignee", INT_ASSIGNEE),
                new Enum("Attachment", INT_ATTACHMENT),
                new Enum("CC Users", INT_CC_USERS),
                new Enum("Comment", INT_COMMENT),
                new Enum("Component", INT_COMPONENT),
                new Enum("description", INT_DESCRIPTION),
                new Enum("duedate", INT_DUEDATE),
                new Enum("environment", INT_ENVIRONMENT),
                new Enum("Fix Version", INT_FIX_VERSION),
                new Enum("issuetype", INT_ISSUETYPE),
                new Enum("Issue Type", INT_ISSUE_TYPE),
                new Enum("Key", INT_KEY),
                new Enum("Link", INT_LINK),
                new Enum("Notes", INT_NOTES),
                new Enum("Parent", INT_PARENT),
                new Enum("Parent Issue", INT_PARENT_ISSUE),
                new Enum("priority", INT_PRIORITY),
                new Enum("Project", INT_PROJECT),
                new Enum("Project ID", INT_PROJECT_ID),
                new Enum("Project Name", INT_PROJECT_NAME),
                new Enum("Project State", INT_PROJECT_STATE),
                new Enum("reporter", INT_REPORTER),
                new Enum("resolution", INT_RESOLUTION),
                new Enum("status", INT_STATUS),
                new Enum("summary", INT_SUMMARY),
                new Enum("timeestimate", INT_TIMEESTIMATE),
                new Enum("timespent", INT_TIMESPENT),
                new Enum("Version", INT_VERSION),
                new Enum("Workflow", INT_WORKFLOW),
                new Enum("WorklogId", INT_WORKLOG_ID),
                new Enum("WorklogTimeSpent", INT_WORKLOG_TIME_SPENT),
            }
        );
    }
}
