/*
 * Gives a schema-typed string whose value must be one of six fixed names, and maps each name to a
 * small int code. The interface constants resolve to shared instances held in a lookup table
 * inside the nested Enum class, and callers read or write the value through enumValue and set. The
 * nested Factory reaches the XmlBeans context type loader, or for newValue the schema type itself,
 * to create empty values or parse XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream.
 */
package noNamespace;

public interface NotificationTypeTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes it so the
     * loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationTypeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("notificationtypetypeenum5f35type");
    
    /**
     * Returns the held value as the base enum class, so callers cast it to Enum to compare it with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initialises Enum, whose table is built in its static
     * initialiser, so forString always finds a filled table.
     */
    static final Enum ALL_WATCHERS = Enum.forString("All_Watchers");
    static final Enum CURRENT_ASSIGNEE = Enum.forString("Current_Assignee");
    static final Enum CURRENT_REPORTER = Enum.forString("Current_Reporter");
    static final Enum GROUP_DROPDOWN = Enum.forString("Group_Dropdown");
    static final Enum PROJECT_ROLE = Enum.forString("Project_Role");
    static final Enum USER_CUSTOM_FIELD_VALUE = Enum.forString("User_Custom_Field_Value");
    
    /**
     * These copy the int codes onto the interface so a caller can switch on enumValue().intValue()
     * without naming the nested class; the values come from the compile-time constants in Enum.
     */
    static final int INT_ALL_WATCHERS = Enum.INT_ALL_WATCHERS;
    static final int INT_CURRENT_ASSIGNEE = Enum.INT_CURRENT_ASSIGNEE;
    static final int INT_CURRENT_REPORTER = Enum.INT_CURRENT_REPORTER;
    static final int INT_GROUP_DROPDOWN = Enum.INT_GROUP_DROPDOWN;
    static final int INT_PROJECT_ROLE = Enum.INT_PROJECT_ROLE;
    static final int INT_USER_CUSTOM_FIELD_VALUE = Enum.INT_USER_CUSTOM_FIELD_VALUE;
    
    /**
     * Enumeration value class for noNamespace.NotificationTypeTypeEnum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(3) gives
         * Current_Reporter and forString("Project_Role").intValue() gives 5.
         */
        static final int INT_ALL_WATCHERS = 1;
        static final int INT_CURRENT_ASSIGNEE = 2;
        static final int INT_CURRENT_REPORTER = 3;
        static final int INT_GROUP_DROPDOWN = 4;
        static final int INT_PROJECT_ROLE = 5;
        static final int INT_USER_CUSTOM_FIELD_VALUE = 6;
        
        /**
         * Kept fixed so a serialized Enum can still be read back after the class is recompiled;
         * readResolve below then swaps in the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Because the constructor is private, this array creates the only Enum objects, and every
         * lookup returns one of these six, so comparing values with == works.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("All_Watchers", INT_ALL_WATCHERS),
                new Enum("Current_Assignee", INT_CURRENT_ASSIGNEE),
                new Enum("Current_Reporter", INT_CURRENT_REPORTER),
                new Enum("Group_Dropdown", INT_GROUP_DROPDOWN),
                new Enum("Project_Role", INT_PROJECT_ROLE),
                new Enum("User_Custom_Field_Value", INT_USER_CUSTOM_FIELD_VALUE),
            }
        );

        /**
         * Looks the name up in the table by exact string, so "project_role" does not match the
         * Project_Role entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }


        /**
         * Looks the value up by its int code in the same table, giving the same object forString
         * would return for that name.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private so that no code outside this class can create a seventh value or a second copy
         * of an existing one.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum from a stream; returning the table
         * entry with the same int code replaces the new copy with the shared instance, keeping
         * identity checks true after deserializing.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }          
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from obj by calling the schema type directly instead
         * of the context type loader, for example newValue("Group_Dropdown").
         */
        public static noNamespace.NotificationTypeTypeEnum newValue(java.lang.Object obj) {
          return (noNamespace.NotificationTypeTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the null options mean the
         * loader's defaults are used.
         */
        public static noNamespace.NotificationTypeTypeEnum newInstance() {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NotificationTypeTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed XML or content that
          // does not fit the type raises XmlException.
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it.
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network read errors surface as
         * IOException.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming input form.
         */
        public static noNamespace.NotificationTypeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static noNamespace.NotificationTypeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationTypeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Wraps the given stream so the events it yields are checked against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationTypeTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationTypeTypeEnum.type, options );
        }
        
        /**
         * Together with final, this leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
