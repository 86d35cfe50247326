package noNamespace;

/**
 * An XML-backed portal page that extends DescriptionPrototype. The id, pagename, favCount and
 * version elements have only get and set, so the schema treats them as required. The sequence,
 * username and layout elements also have isSet and unset, so they may be absent; check isSet
 * before relying on their getters. id is a Java short, and favCount and version are bytes, so a
 * count above 127 cannot be stored. Casting one in wraps silently: for example, (byte) 200 becomes
 * -56. The x-prefixed accessors read and write the typed XML value rather than the Java primitive.
 */
public interface PortalPageType extends noNamespace.DescriptionPrototype
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system found
     * through this interface's class loader. The handle must match an entry in that type system.
     * Every factory method below passes this value, so each object it returns is created or parsed
     * as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalPageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("portalpagetype31betype");
    
    /**
     * Gets the "id" element
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "pagename" element
     */
    java.lang.String getPagename();
    
    /**
     * Gets (as xml) the "pagename" element
     */
    org.apache.xmlbeans.XmlString xgetPagename();
    
    /**
     * Sets the "pagename" element
     */
    void setPagename(java.lang.String pagename);
    
    /**
     * Sets (as xml) the "pagename" element
     */
    void xsetPagename(org.apache.xmlbeans.XmlString pagename);
    
    /**
     * Gets the "sequence" element
     */
    byte getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    noNamespace.OrdinalMarker xgetSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(byte sequence);
    
    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "favCount" element
     */
    byte getFavCount();
    
    /**
     * Gets (as xml) the "favCount" element
     */
    org.apache.xmlbeans.XmlByte xgetFavCount();
    
    /**
     * Sets the "favCount" element
     */
    void setFavCount(byte favCount);
    
    /**
     * Sets (as xml) the "favCount" element
     */
    void xsetFavCount(org.apache.xmlbeans.XmlByte favCount);
    
    /**
     * Gets the "version" element
     */
    byte getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlByte xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(byte version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlByte version);
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "layout" element
     */
    noNamespace.PortalPageLayoutEnum.Enum getLayout();
    
    /**
     * Gets (as xml) the "layout" element
     */
    noNamespace.PortalPageLayoutEnum xgetLayout();
    
    /**
     * True if has "layout" element
     */
    boolean isSetLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(noNamespace.PortalPageLayoutEnum.Enum layout);
    
    /**
     * Sets (as xml) the "layout" element
     */
    void xsetLayout(noNamespace.PortalPageLayoutEnum layout);
    
    /**
     * Unsets the "layout" element
     */
    void unsetLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty page with no elements set. It uses the thread's context type loader, not
         * the class loader that resolved the type above. Null options means default behaviour.
         */
        public static noNamespace.PortalPageType newInstance() {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PortalPageType.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument form.
         */
        public static noNamespace.PortalPageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PortalPageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PortalPageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not enforce the schema's constraints, so call validate() on the
          // result before trusting required elements or value limits. Malformed XML raises
          // XmlException.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PortalPageType.type, null );
        }
        
        /**
         * Passing null options here is identical to the one-argument parse.
         */
        public static noNamespace.PortalPageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PortalPageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PortalPageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and XML problems surface as
          // XmlException.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PortalPageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PortalPageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network failures arrive as
          // IOException.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PortalPageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PortalPageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or byte-order
          // mark.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PortalPageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PortalPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PortalPageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PortalPageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream read errors are reported through it.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PortalPageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PortalPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node. Only XmlException is declared here.
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PortalPageType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, and its read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.PortalPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PortalPageType.type, null );
        }
        
        public static noNamespace.PortalPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PortalPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PortalPageType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PortalPageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PortalPageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
