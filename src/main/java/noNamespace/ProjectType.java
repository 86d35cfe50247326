package noNamespace;

/**
 * A project on top of DescriptionPrototype. Of its elements, only url has isSetUrl and unsetUrl,
 * so url alone can be absent; call isSetUrl before relying on getUrl. Id, counter and avatar are
 * shorts in -32768..32767. Assigneetype is a byte in -128..127, and its xml form is
 * AssigneeMarker, not a plain byte value.
 */
public interface ProjectType
    extends noNamespace.DescriptionPrototype
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. If it cannot be found there, initialization fails and
     * the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("projecttype4bcatype");
    
    /**
     * Gets the id
     */
    short getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the id
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the url
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the url
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if the url is set
     */
    boolean isSetUrl();
    
    /**
     * Sets the url
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the url
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the url
     */
    void unsetUrl();
    
    /**
     * Gets the lead
     */
    java.lang.String getLead();
    
    /**
     * Gets (as xml) the lead
     */
    org.apache.xmlbeans.XmlString xgetLead();
    
    /**
     * Sets the lead
     */
    void setLead(java.lang.String lead);
    
    /**
     * Sets (as xml) the lead
     */
    void xsetLead(org.apache.xmlbeans.XmlString lead);
    
    /**
     * Gets the key
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the key
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the key
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the key
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the counter
     */
    short getCounter();
    
    /**
     * Gets (as xml) the counter
     */
    org.apache.xmlbeans.XmlShort xgetCounter();
    
    /**
     * Sets the counter
     */
    void setCounter(short counter);
    
    /**
     * Sets (as xml) the counter
     */
    void xsetCounter(org.apache.xmlbeans.XmlShort counter);
    
    /**
     * Gets the assigneetype
     */
    byte getAssigneetype();
    
    /**
     * Gets (as xml) the assigneetype
     */
    noNamespace.AssigneeMarker xgetAssigneetype();
    
    /**
     * Sets the assigneetype
     */
    void setAssigneetype(byte assigneetype);
    
    /**
     * Sets (as xml) the assigneetype
     */
    void xsetAssigneetype(noNamespace.AssigneeMarker assigneetype);
    
    /**
     * Gets the avatar
     */
    short getAvatar();
    
    /**
     * Gets (as xml) the avatar
     */
    org.apache.xmlbeans.XmlShort xgetAvatar();
    
    /**
     * Sets the avatar
     */
    void setAvatar(short avatar);
    
    /**
     * Sets (as xml) the avatar
     */
    void xsetAvatar(org.apache.xmlbeans.XmlShort avatar);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Url stays unset until setUrl is called; the remaining fields
         * are also empty and have no unset method.
         */
        public static noNamespace.ProjectType newInstance() {
          // Uses the thread's context class loader rather than the loader behind the type field.
          // If the object it returns does not implement this interface as loaded here, the cast
          // throws ClassCastException.
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectType.type, null );
        }
        
        /**
         * Counter is a short, so incrementing it past 32767 wraps: (short) (32767 + 1) is -32768.
         * Callers that keep counting must guard against that.
         */
        public static noNamespace.ProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so the library defaults apply.
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML content problems as XmlException.
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, InputStream and Reader overloads, this one declares no
          // IOException.
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ProjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, hence the XmlBeans XMLStreamException in the
         * signature.
         */
        public static noNamespace.ProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectType.type, null );
        }
        
        public static noNamespace.ProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It is not an
         * instance of this type, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
