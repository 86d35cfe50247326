package noNamespace;

/**
 * An XML schema type with string content and attributes.
 * Java type: noNamespace.RememberMeTokenType
 */
public interface RememberMeTokenType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved from the shared type system by handle, using this interface's
     * class loader. The Factory methods below all rely on it. The id, created and token attributes
     * have no isSet accessors and are required, while username may be absent. The token is held as
     * a long, and created is a String whose DatePattern form is available through xgetCreated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RememberMeTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("remembermetokentype7825type");
    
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
     * Gets the created attribute
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the created attribute
     */
    noNamespace.DatePattern xgetCreated();
    
    /**
     * Sets the created attribute
     */
    void setCreated(java.lang.String created);
    
    /**
     * Sets (as xml) the created attribute
     */
    void xsetCreated(noNamespace.DatePattern created);
    
    /**
     * Gets the token attribute
     */
    long getToken();
    
    /**
     * Gets (as xml) the token attribute
     */
    org.apache.xmlbeans.XmlLong xgetToken();
    
    /**
     * Sets the token attribute
     */
    void setToken(long token);
    
    /**
     * Sets (as xml) the token attribute
     */
    void xsetToken(org.apache.xmlbeans.XmlLong token);
    
    /**
     * Gets the username attribute
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username attribute
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has username attribute
     */
    boolean isSetUsername();
    
    /**
     * Sets the username attribute
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the username attribute
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the username attribute
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Id, created and token must all be set before it can pass
         * validation.
         */
        public static noNamespace.RememberMeTokenType newInstance() {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RememberMeTokenType.type, null );
        }
        
        /**
         * The options apply only to this creation. Null, as used by the plain overload, means
         * defaults.
         */
        public static noNamespace.RememberMeTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RememberMeTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Schema rules are not enforced while parsing, so a missing token or a badly formatted
          // created value is only reported by validate(). Malformed XML throws XmlException.
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException.
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already fixed how characters are decoded.
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no decoding step is involved.
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RememberMeTokenType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RememberMeTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static noNamespace.RememberMeTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RememberMeTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RememberMeTokenType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RememberMeTokenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RememberMeTokenType.type, options );
        }
        
        /**
         * The constructor is private because Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
