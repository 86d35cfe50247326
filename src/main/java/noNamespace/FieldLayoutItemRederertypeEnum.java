/*
 * Defines a schema string type restricted to three renderer names, and gives each name a fixed int
 * code and one shared Enum instance. The static type handle is resolved from the XMLBeans type
 * system loaded through this interface's class loader. Each Factory method passes that handle on,
 * so every value it creates or parses has this restricted type and not plain XmlString. Callers
 * read a value with enumValue and compare it with the constants, or switch on its intValue()
 * against the INT_ codes, and write a value with set.
 */
package noNamespace;

public interface FieldLayoutItemRederertypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below passes this handle as the expected type, and the Enum table
     * supplies the values it allows.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLayoutItemRederertypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldlayoutitemrederertypeenum50ectype");
    
    /**
     * Returns the table's Enum instance for the current text, so the result can be compared with
     * == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of e as the text content, so only the Enum constants of this type give a
     * value the schema accepts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table with forString rather than newly built, so each constant is the same
     * object that forString and forInt return for that name.
     */
    public static final Enum ATLASSIAN_WIKI_RENDERER = Enum.forString("atlassian-wiki-renderer");
    public static final Enum FROTHER_CONTROL_RENDERER = Enum.forString("frother-control-renderer");
    public static final Enum JIRA_TEXT_RENDERER = Enum.forString("jira-text-renderer");
    
    /**
     * Copies of the Enum codes (1, 2 and 3 in table order), so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    public static final int INT_ATLASSIAN_WIKI_RENDERER = Enum.INT_ATLASSIAN_WIKI_RENDERER;
    public static final int INT_FROTHER_CONTROL_RENDERER = Enum.INT_FROTHER_CONTROL_RENDERER;
    public static final int INT_JIRA_TEXT_RENDERER = Enum.INT_JIRA_TEXT_RENDERER;
    
    /**
     * Exactly one instance per allowed string exists, because the constructor is private and only
     * the table creates instances; this is why identity comparison works.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * forInt looks entries up by these codes, so each code must stay distinct and must match
         * the entry built with it below.
         */
        static final int INT_ATLASSIAN_WIKI_RENDERER = 1;
        static final int INT_FROTHER_CONTROL_RENDERER = 2;
        static final int INT_JIRA_TEXT_RENDERER = 3;
        
        /**
         * Indexes the three entries by string and by int. Adding a renderer therefore needs a new
         * entry here, a new code above and a new constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("atlassian-wiki-renderer", INT_ATLASSIAN_WIKI_RENDERER),
                    new Enum("frother-control-renderer", INT_FROTHER_CONTROL_RENDERER),
                    new Enum("jira-text-renderer", INT_JIRA_TEXT_RENDERER),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table and casts the result. A string not in the table gives
         * null, not an exception.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * For example forInt(2) returns the second renderer entry. A code outside 1 to 3 gives
         * null.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so no instances exist beyond the three built for the table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialisation would otherwise produce a second object for the same name. Swapping it
         * for the table entry with the same code keeps == comparisons correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points that bind each operation to the type handle above. Each overload pair
     * differs only in whether XmlOptions are given; the shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader. The
         * cast assumes the result has this type.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum newValue(java.lang.Object obj) { return (FieldLayoutItemRederertypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the calling thread.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum newInstance() { return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.FieldLayoutItemRederertypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) { return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        /**
         * Parses the text with this type as the expected type. XmlException reports input that
         * cannot be parsed as this type.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );}
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );}
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );}
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );}
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        /**
         * Reads from an open StAX reader, so only XmlException can be thrown, not IOException.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        /**
         * Uses the XMLBeans stream interface; read failures surface as XMLStreamException.
         */
        public static noNamespace.FieldLayoutItemRederertypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (FieldLayoutItemRederertypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
