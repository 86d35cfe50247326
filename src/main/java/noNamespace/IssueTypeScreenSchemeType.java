/*
 * Defines an XML-bound type with a short "id" and a string "name" on top of DescriptionPrototype,
 * plus a Factory that creates or parses instances of it. The static type constant links the
 * interface to its compiled schema type. Every Factory method hands that same constant to the
 * context type loader, so creation, parsing and stream validation all resolve against one schema
 * type. The helper class caches the Class object needed to find the type system.
 */
package noNamespace;

/**
 * Instances come from the XmlBeans type loader through Factory, never from a constructor. Each
 * accessor pair has a Java-typed form and an x-prefixed form that reads or writes the XmlShort or
 * XmlString object itself.
 */
public interface IssueTypeScreenSchemeType extends noNamespace.DescriptionPrototype
{
    /**
     * Type-specific SchemaType constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IssueTypeScreenSchemeTypeHelper.issueTypeScreenSchemeTypeClass == null 
                ? (IssueTypeScreenSchemeTypeHelper.issueTypeScreenSchemeTypeClass = IssueTypeScreenSchemeTypeHelper.classForName("noNamespace.IssueTypeScreenSchemeType"))
                : IssueTypeScreenSchemeTypeHelper.issueTypeScreenSchemeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetypescreenschemetypea775type");
    
    /**
     * Gets the "id" value
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type through the thread's context type loader;
         * null options mean the library defaults apply.
         */
        public static noNamespace.IssueTypeScreenSchemeType newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it; the cast holds
          // because the loader was asked for exactly this schema type.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static noNamespace.IssueTypeScreenSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type, so the result comes back
          // already typed; malformed text surfaces as XmlException.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Options pass through to the parser, so load-time behaviour can differ from the defaults
         * used by the single-argument overload.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared next to XmlException.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Same file load, with the caller's options handed to the loader.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException rather than XmlException.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * URL load with options passed through unchanged.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes them itself, unlike the Reader
          // overloads below, which receive characters.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Byte-stream load with caller options.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no byte decoding is done in this
          // overload.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events supplied by the StAX reader; unlike the file, URL
          // and stream overloads, it declares only XmlException.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * StAX load with options passed to the loader.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IssueTypeScreenSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already parsed DOM tree, so no I/O exception is declared.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream; problems reading events surface as
         * XMLStreamException.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast pattern as the other parse methods: the loader is given this schema type, so
          // the result is cast to this interface.
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Event-stream load with options.
         */
        public static noNamespace.IssueTypeScreenSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeScreenSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is the loader's wrapper, not the original xis, so callers must
          // read from the result for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeScreenSchemeType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeScreenSchemeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
