/*
 * Declares the XMLBeans binding for a schema type that inherits DescriptionPrototype and adds id,
 * sequence, name and iconurl attributes, along with a Factory for creating and parsing instances.
 * The static type field names this interface's compiled schema type. Every Factory method hands
 * that field to the thread's context type loader, and the methods that build or parse cast their
 * result back to this interface. Each attribute has a plain getter and setter plus x-prefixed ones
 * that work on XML objects, and iconurl alone can be checked with isSetIconurl and removed with
 * unsetIconurl. The plain setters take id as a short and sequence as a byte, so they cannot pass
 * Java values outside those ranges.
 */
package noNamespace;

/**
 * An XML resolution type.
 *
 * This is a complex type.
 */
public interface ResolutionType extends noNamespace.DescriptionPrototype
{
    /**
     * Resolves this type's handle in the same generated type system name that RemoteAddress and
     * RemoteIssueLinkType use, found through this interface's class loader. The result is computed
     * once, at interface initialization, and shared by all the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("resolutiontype30cftype");
    
    /**
     * Gets the id attribute
     */
    short getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the id attribute
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the sequence attribute
     */
    byte getSequence();
    
    /**
     * Gets (as xml) the sequence attribute
     */
    noNamespace.OrdinalMarker xgetSequence();
    
    /**
     * Sets the sequence attribute
     */
    void setSequence(byte sequence);
    
    /**
     * Sets (as xml) the sequence attribute
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    
    /**
     * Gets the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the iconurl attribute
     */
    java.lang.String getIconurl();
    
    /**
     * Gets (as xml) the iconurl attribute
     */
    org.apache.xmlbeans.XmlString xgetIconurl();
    
    /**
     * True if has iconurl attribute
     */
    boolean isSetIconurl();
    
    /**
     * Sets the iconurl attribute
     */
    void setIconurl(java.lang.String iconurl);
    
    /**
     * Sets (as xml) the iconurl attribute
     */
    void xsetIconurl(org.apache.xmlbeans.XmlString iconurl);
    
    /**
     * Unsets the iconurl attribute
     */
    void unsetIconurl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ResolutionType newInstance() {
          // Passes null options, so this form equals the overload below called with null. The new
          // instance is cast to ResolutionType, which throws ClassCastException if the loader
          // returns some other type.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Any settings in the options reach the loader when it creates the instance. Passing
          // null here behaves the same as the no-argument form.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResolutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type and casts the result. Input that is not
          // well-formed raises XmlException.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, callers can shape parsing, for instance by attaching an error listener
          // that gathers the problems found.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResolutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException and content errors raise XmlException; neither
          // this form nor its options variant catches them.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so both connection failures
          // and malformed content reach the caller.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves encoding detection to the parser.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; like the DOM form, it declares only XmlException.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds instead of from
          // serialized text.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionType.type, options );
        }
        
        public static noNamespace.ResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, whose own XMLStreamException may surface
          // alongside XmlException.
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionType.type, null );
        }
        
        public static noNamespace.ResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through it are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionType.type, options );
        }
        
        /**
         * The class is final and its constructor private, so only the static methods above can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
