package noNamespace;

/**
 * An XML OAuthConsumerType(@).
 *
 * This is a complex type.
 */
public interface OAuthConsumerType extends noNamespace.DescriptionPrototype
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema type system that
     * ships beside this class. Every Factory method passes this value, so a mismatch breaks all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OAuthConsumerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("oauthconsumertype4d3etype");
    
    /**
     * Gets the "id" attribute
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "created" attribute
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreated();
    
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
    void xsetCreated(org.apache.xmlbeans.XmlString created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "consumerKey" attribute
     */
    java.lang.String getConsumerKey();
    
    /**
     * Gets (as xml) the "consumerKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetConsumerKey();
    
    /**
     * True if has "consumerKey" attribute
     */
    boolean isSetConsumerKey();
    
    /**
     * Sets the "consumerKey" attribute
     */
    void setConsumerKey(java.lang.String consumerKey);
    
    /**
     * Sets (as xml) the "consumerKey" attribute
     */
    void xsetConsumerKey(org.apache.xmlbeans.XmlString consumerKey);
    
    /**
     * Unsets the "consumerKey" attribute
     */
    void unsetConsumerKey();
    
    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * True if has "service" attribute
     */
    boolean isSetService();
    
    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    /**
     * Unsets the "service" attribute
     */
    void unsetService();
    
    /**
     * Gets the "publicKey" attribute
     */
    java.lang.String getPublicKey();
    
    /**
     * Gets (as xml) the "publicKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetPublicKey();
    
    /**
     * True if has "publicKey" attribute
     */
    boolean isSetPublicKey();
    
    /**
     * Sets the "publicKey" attribute
     */
    void setPublicKey(java.lang.String publicKey);
    
    /**
     * Sets (as xml) the "publicKey" attribute
     */
    void xsetPublicKey(org.apache.xmlbeans.XmlString publicKey);
    
    /**
     * Unsets the "publicKey" attribute
     */
    void unsetPublicKey();
    
    /**
     * Gets the "privateKey" attribute
     */
    java.lang.String getPrivateKey();
    
    /**
     * Gets (as xml) the "privateKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrivateKey();
    
    /**
     * True if has "privateKey" attribute
     */
    boolean isSetPrivateKey();
    
    /**
     * Sets the "privateKey" attribute
     */
    void setPrivateKey(java.lang.String privateKey);
    
    /**
     * Sets (as xml) the "privateKey" attribute
     */
    void xsetPrivateKey(org.apache.xmlbeans.XmlString privateKey);
    
    /**
     * Unsets the "privateKey" attribute
     */
    void unsetPrivateKey();
    
    /**
     * Gets the "signatureMethod" attribute
     */
    java.lang.String getSignatureMethod();
    
    /**
     * Gets (as xml) the "signatureMethod" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignatureMethod();
    
    /**
     * True if has "signatureMethod" attribute
     */
    boolean isSetSignatureMethod();
    
    /**
     * Sets the "signatureMethod" attribute
     */
    void setSignatureMethod(java.lang.String signatureMethod);
    
    /**
     * Sets (as xml) the "signatureMethod" attribute
     */
    void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod);
    
    /**
     * Unsets the "signatureMethod" attribute
     */
    void unsetSignatureMethod();
    
    /**
     * Gets the "callback" attribute
     */
    java.lang.String getCallback();
    
    /**
     * Gets (as xml) the "callback" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallback();
    
    /**
     * True if has "callback" attribute
     */
    boolean isSetCallback();
    
    /**
     * Sets the "callback" attribute
     */
    void setCallback(java.lang.String callback);
    
    /**
     * Sets (as xml) the "callback" attribute
     */
    void xsetCallback(org.apache.xmlbeans.XmlString callback);
    
    /**
     * Unsets the "callback" attribute
     */
    void unsetCallback();
    
    /**
     * Gets the "sharedSecret" attribute
     */
    java.lang.String getSharedSecret();
    
    /**
     * Gets (as xml) the "sharedSecret" attribute
     */
    org.apache.xmlbeans.XmlString xgetSharedSecret();
    
    /**
     * True if has "sharedSecret" attribute
     */
    boolean isSetSharedSecret();
    
    /**
     * Sets the "sharedSecret" attribute
     */
    void setSharedSecret(java.lang.String sharedSecret);
    
    /**
     * Sets (as xml) the "sharedSecret" attribute
     */
    void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret);
    
    /**
     * Unsets the "sharedSecret" attribute
     */
    void unsetSharedSecret();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no attributes set. Every attribute here has isSet and
         * unset, so each one is optional. getId returns a primitive short, so only isSetId tells
         * an absent id from a stored 0. Ids outside -32768..32767 cannot be held: casting 40000 to
         * short gives -25536.
         */
        public static noNamespace.OAuthConsumerType newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. The cast only holds when both loaders see the
          // same classes for this type.
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OAuthConsumerType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static noNamespace.OAuthConsumerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OAuthConsumerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OAuthConsumerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as OAuthConsumerType. Malformed input
          // surfaces as XmlException.
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OAuthConsumerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OAuthConsumerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and I/O failures surface as IOException, while content errors surface as
          // XmlException.
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * The URL is opened by the loader. Failures to fetch it surface as IOException, not
         * XmlException.
         */
        public static noNamespace.OAuthConsumerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * With a byte stream, the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static noNamespace.OAuthConsumerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.OAuthConsumerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * No IOException is declared, so read failures from the StAX reader come back as
         * XmlException.
         */
        public static noNamespace.OAuthConsumerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * The DOM node is read as the source, and the result is typed as OAuthConsumerType.
         */
        public static noNamespace.OAuthConsumerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * This uses XmlBeans' own XMLInputStream, not javax.xml.stream. Stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.OAuthConsumerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static noNamespace.OAuthConsumerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OAuthConsumerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OAuthConsumerType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Checks against this type apply to the events read
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OAuthConsumerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OAuthConsumerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
