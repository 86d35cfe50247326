/*
 * Binds one XML schema type to Java through XmlBeans: an element with string content that carries
 * a short id, a string username and a short searchrequest as attributes. Each attribute has a
 * plain getter and setter plus an x-prefixed pair working on the schema-typed XmlObject. The
 * username and searchrequest attributes also have isSet and unset methods, so a caller can test
 * for and remove them, while id offers no such methods. All Factory methods pass the single static
 * type handle to the context type loader, so created and parsed instances share this schema type.
 */
package noNamespace;

/**
 * An XML type.
 * Java type: noNamespace.ColumnLayoutType
 */
public interface ColumnLayoutType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization from the compiled type system found through this
     * interface's class loader; if that system is not reachable there, nothing in this interface
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnLayoutType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("columnlayouttypeb203type");
    
    /**
     * Gets the "id" attribute
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "username" attribute
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" attribute
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" attribute
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" attribute
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" attribute
     */
    void unsetUsername();
    
    /**
     * Gets the "searchrequest" attribute
     */
    short getSearchrequest();
    
    /**
     * Gets (as xml) the "searchrequest" attribute
     */
    org.apache.xmlbeans.XmlShort xgetSearchrequest();
    
    /**
     * True if has "searchrequest" attribute
     */
    boolean isSetSearchrequest();
    
    /**
     * Sets the "searchrequest" attribute
     */
    void setSearchrequest(short searchrequest);
    
    /**
     * Sets (as xml) the "searchrequest" attribute
     */
    void xsetSearchrequest(org.apache.xmlbeans.XmlShort searchrequest);
    
    /**
     * Unsets the "searchrequest" attribute
     */
    void unsetSearchrequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type using default loader options; no attribute is
         * set yet.
         */
        public static noNamespace.ColumnLayoutType newInstance() {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColumnLayoutType.type, null );
        }
        
        /**
         * Accepts XmlOptions for creation; a null value behaves exactly as the no-argument
         * overload, which itself passes null.
         */
        public static noNamespace.ColumnLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColumnLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColumnLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this type; a parse failure is reported as
          // XmlException, never as a null result.
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColumnLayoutType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColumnLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to string parsing, such as line-number tracking; null keeps
          // defaults.
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Parses the file's full contents; reading problems raise IOException, XML problems raise
         * XmlException.
         */
        public static noNamespace.ColumnLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or resource errors surface as
         * IOException.
         */
        public static noNamespace.ColumnLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Parses raw bytes and lets the XML declaration or content decide the character encoding.
         */
        public static noNamespace.ColumnLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the reader's own decoding wins over any encoding
         * named in the XML.
         */
        public static noNamespace.ColumnLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Consumes StAX events to build the instance; only XmlException is declared since the
         * reader does its own I/O.
         */
        public static noNamespace.ColumnLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Works from an existing DOM node rather than text, so there is no character parsing step.
         */
        public static noNamespace.ColumnLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific event stream, which can also raise XMLStreamException.
         */
        public static noNamespace.ColumnLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColumnLayoutType.type, null );
        }
        
        public static noNamespace.ColumnLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColumnLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColumnLayoutType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * being read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColumnLayoutType.type, null );
        }
        
        /**
         * Same validation wrapper with caller options; null means the defaults used by the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColumnLayoutType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
