/*
 * Binds one XML type whose text content is a string (it extends XmlString) and which carries two
 * int attributes, id and previousId, each readable and writable as a Java int or as an XmlInt. The
 * static type field resolves this type's schema description once, from a compiled type system
 * found through this interface's own class loader. Every Factory method passes that field to the
 * context type loader, so each new or parsed object is bound to this type. No isSet or unset
 * accessor is declared for either attribute.
 */
package noNamespace;

/**
 * An XML OSCurrentStepPrevType(@).
 *
 * This is a complex type.
 */
public interface OSCurrentStepPrevType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is first initialized; the type-system name and the handle must
     * both match schema resources visible to this interface's class loader. The result is cast to
     * SchemaType and shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSCurrentStepPrevType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("oscurrentstepprevtypea3c5type");
    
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
     * Gets the "previousId" attribute
     */
    int getPreviousId();
    
    /**
     * Gets (as xml) the "previousId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPreviousId();
    
    /**
     * Sets the "previousId" attribute
     */
    void setPreviousId(int previousId);
    
    /**
     * Sets (as xml) the "previousId" attribute
     */
    void xsetPreviousId(org.apache.xmlbeans.XmlInt previousId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options (null) and casts the
         * returned XmlObject to this interface.
         */
        public static noNamespace.OSCurrentStepPrevType newInstance() {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static noNamespace.OSCurrentStepPrevType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSCurrentStepPrevType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this type; malformed XML raises
          // XmlException before any cast happens.
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * Options, such as parse or validation settings, are handed straight to the loader; null
         * behaves like the one-argument form.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and bad XML
          // as XmlException.
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the loader, not this method, works out the character
         * encoding.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, not
         * IOException.
         */
        public static noNamespace.OSCurrentStepPrevType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static noNamespace.OSCurrentStepPrevType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.OSCurrentStepPrevType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static noNamespace.OSCurrentStepPrevType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSCurrentStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object; this type is given to the loader so that
         * the events read through the returned stream are checked against it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSCurrentStepPrevType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSCurrentStepPrevType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
