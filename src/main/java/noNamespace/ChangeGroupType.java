/*
 * Binds ChangeGroupType, a string-content type that also carries four attributes, and provides a
 * Factory to create or parse it. id and issue are int attributes with only get and set accessors,
 * while created and author also have isSet and unset, so those two can be absent from an element.
 * Each plain getter or setter works with a Java value, and its x-prefixed twin reads or writes the
 * XML-typed value instead: XmlInt for id and issue, DatePattern for created, XmlString for author.
 * Every Factory method resolves through the static SchemaType handle and the thread's context type
 * loader.
 */
package noNamespace;


/**
 * An XML ChangeGroupType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ChangeGroupType.
 */
public interface ChangeGroupType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader; it uses the
     * same type-system name as the other bindings here, and the handle picks out this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("changegrouptype42e0type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "issue" attribute
     */
    int getIssue();
    
    /**
     * Gets (as xml) the "issue" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIssue();
    
    /**
     * Sets the "issue" attribute
     */
    void setIssue(int issue);
    
    /**
     * Sets (as xml) the "issue" attribute
     */
    void xsetIssue(org.apache.xmlbeans.XmlInt issue);
    
    /**
     * Gets the "created" attribute
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    noNamespace.DatePattern xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.lang.String created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(noNamespace.DatePattern created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank ChangeGroupType with default options; the attribute setters can then
         * fill id and issue and, if wanted, created and author.
         */
        public static noNamespace.ChangeGroupType newInstance() {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's options passed to the loader.
         */
        public static noNamespace.ChangeGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ChangeGroupType, reading its attributes and text content from
          // the markup; input that cannot be parsed raises XmlException.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form; passing null matches the one-argument call.
         */
        public static noNamespace.ChangeGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChangeGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both IOException for access and XmlException for content are
          // possible.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; as elsewhere, null options give the same result as the
          // shorter overload.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ChangeGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ChangeGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ChangeGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ChangeGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ChangeGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ChangeGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChangeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans XMLInputStream source; may also throw that package's
          // XMLStreamException.
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChangeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this type as it is read, rather than a
          // ChangeGroupType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
