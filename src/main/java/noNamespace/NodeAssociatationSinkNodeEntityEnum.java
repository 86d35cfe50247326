/*
 * Holds an XML string value limited to two fixed names and lets callers read or write it either as
 * text or as a canonical enum constant. The static type handle is resolved from a schema type
 * system when the interface is first initialized. Every Factory method passes that handle to
 * XmlBeans, so created or parsed objects carry this schema type. Each name is paired with an int
 * code from 1 to 9 in the nested Enum table. The interface-level constants are lookups into that
 * table, so Enum is the single place where both spellings and codes are defined.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NodeAssociatationSinkNodeEntityEnum extends XmlString {
    /**
     * Resolved once, during interface initialization, by naming a type system that must be
     * findable through this interface's own class loader; every Factory method depends on this
     * handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeAssociatationSinkNodeEntityEnum.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("nodeassociatationsinknodeentityenumf20ctype");
    
    /**
     * Returns the current text as one of the table's Enum instances; results can be compared with
     * == against the constants below, since each name has exactly one instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the value; pass one of this type's Enum constants,
     * because the parameter type alone admits any StringEnumAbstractBase.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact, case-sensitive name through Enum.forString, so these
     * strings must match the table entries below letter for letter.
     */
    static final Enum COMPONENT = Enum.forString("Component");
    static final Enum FIELD_LAYOUT_SCHEME = Enum.forString("FieldLayoutScheme");
    static final Enum ISSUE_SECURITY_SCHEME = Enum.forString("IssueSecurityScheme");
    static final Enum ISSUE_TYPE_SCREEN_SCHEME = Enum.forString("IssueTypeScreenScheme");
    static final Enum NOTIFICATION_SCHEME = Enum.forString("NotificationScheme");
    static final Enum PERMISSION_SCHEME = Enum.forString("PermissionScheme");
    static final Enum PROJECT_CATEGORY = Enum.forString("ProjectCategory");
    static final Enum VERSION = Enum.forString("Version");
    static final Enum WORKFLOW_SCHEME = Enum.forString("WorkflowScheme");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch labels on enumValue().intValue();
     * for example, a value of "Version" yields 8, which matches INT_VERSION.
     */
    static final int INT_COMPONENT = Enum.INT_COMPONENT;
    static final int INT_FIELD_LAYOUT_SCHEME = Enum.INT_FIELD_LAYOUT_SCHEME;
    static final int INT_ISSUE_SECURITY_SCHEME = Enum.INT_ISSUE_SECURITY_SCHEME;
    static final int INT_ISSUE_TYPE_SCREEN_SCHEME = Enum.INT_ISSUE_TYPE_SCREEN_SCHEME;
    static final int INT_NOTIFICATION_SCHEME = Enum.INT_NOTIFICATION_SCHEME;
    static final int INT_PERMISSION_SCHEME = Enum.INT_PERMISSION_SCHEME;
    static final int INT_PROJECT_CATEGORY = Enum.INT_PROJECT_CATEGORY;
    static final int INT_VERSION = Enum.INT_VERSION;
    static final int INT_WORKFLOW_SCHEME = Enum.INT_WORKFLOW_SCHEME;
    
    
    /**
     * Static entry points that create or parse instances of this type; each hands the type handle
     * and either null (default behavior) or the caller's options to the thread's context type
     * loader, then casts the result.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type through the type handle
         * itself rather than through the context type loader.
         */
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum newValue(Object obj) {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set yet.
         */
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum newInstance() {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum newInstance(XmlOptions options) {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in their input source; XML problems surface as
         * XmlException, and sources that do I/O may also throw IOException.
         */
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.NodeAssociatationSinkNodeEntityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociatationSinkNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Canonical constants for the nine allowed strings; instances exist only inside the table, so
     * identity comparison is valid.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in table order; forInt and deserialization both resolve
         * by code, so renumbering changes what stored objects map to.
         */
        static final int INT_COMPONENT = 1;
        static final int INT_FIELD_LAYOUT_SCHEME = 2;
        static final int INT_ISSUE_SECURITY_SCHEME = 3;
        static final int INT_ISSUE_TYPE_SCREEN_SCHEME = 4;
        static final int INT_NOTIFICATION_SCHEME = 5;
        static final int INT_PERMISSION_SCHEME = 6;
        static final int INT_PROJECT_CATEGORY = 7;
        static final int INT_VERSION = 8;
        static final int INT_WORKFLOW_SCHEME = 9;
        
        /**
         * Built once when Enum initializes, which happens before the interface constants above
         * look up entries in it; it indexes every entry both by its string and by its int code.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Component", INT_COMPONENT),
                new Enum("FieldLayoutScheme", INT_FIELD_LAYOUT_SCHEME),
                new Enum("IssueSecurityScheme", INT_ISSUE_SECURITY_SCHEME),
                new Enum("IssueTypeScreenScheme", INT_ISSUE_TYPE_SCREEN_SCHEME),
                new Enum("NotificationScheme", INT_NOTIFICATION_SCHEME),
                new Enum("PermissionScheme", INT_PERMISSION_SCHEME),
                new Enum("ProjectCategory", INT_PROJECT_CATEGORY),
                new Enum("Version", INT_VERSION),
                new Enum("WorkflowScheme", INT_WORKFLOW_SCHEME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same
         * code, keeping one instance per name; for example, a stream holding code 7 resolves to
         * PROJECT_CATEGORY.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Looks up a constant by name; for example, "WorkflowScheme" gives the entry with code 9,
         * and because the match is exact, "workflowscheme" finds nothing.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up a constant by code, the inverse of forString: forInt(8) returns the same
         * instance as forString("Version").
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instance beyond the table entries can be created.
         */
        private Enum(String s, int i)
            { super(s, i); }
    }
}
