package noNamespace;

/**
 * An XML remote issue link type.
 *
 * This is a complex type.
 */
public interface RemoteIssueLinkType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type used by every Factory method below. It is resolved when the interface is
     * first initialized, through the class loader that loaded RemoteIssueLinkType. Its type-system
     * name is the same one used by RemoteAddress and ResolutionType, so all three resolve from one
     * schema type system. The value extends XmlString, so the element has string text, and the
     * attributes below sit on it. Every attribute here has isSet and unset, so any of them may be
     * absent, and callers should test isSet before relying on a value. id and issueid are Java
     * shorts, so the largest id they can carry is 32767, and a document value above that does not
     * fit xs:short. All other attributes are plain strings. This includes url, iconurl,
     * statusiconurl and statusiconlink, which this interface does not check as URLs. It also
     * includes resolved, which is compared as text, not as a boolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteIssueLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("remoteissuelinktype0e7etype");
    
    /**
     * Gets the id attribute
     */
    short getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * True if has id attribute
     */
    boolean isSetId();
    
    /**
     * Sets the id attribute
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Unsets the id attribute
     */
    void unsetId();
    
    /**
     * Gets the issueid attribute
     */
    short getIssueid();
    
    /**
     * Gets (as xml) the issueid attribute
     */
    org.apache.xmlbeans.XmlShort xgetIssueid();
    
    /**
     * True if has issueid attribute
     */
    boolean isSetIssueid();
    
    /**
     * Sets the issueid attribute
     */
    void setIssueid(short issueid);
    
    /**
     * Sets (as xml) the issueid attribute
     */
    void xsetIssueid(org.apache.xmlbeans.XmlShort issueid);
    
    /**
     * Unsets the issueid attribute
     */
    void unsetIssueid();
    
    /**
     * Gets the globalid attribute
     */
    java.lang.String getGlobalid();
    
    /**
     * Gets (as xml) the globalid attribute
     */
    org.apache.xmlbeans.XmlString xgetGlobalid();
    
    /**
     * True if has globalid attribute
     */
    boolean isSetGlobalid();
    
    /**
     * Sets the globalid attribute
     */
    void setGlobalid(java.lang.String globalid);
    
    /**
     * Sets (as xml) the globalid attribute
     */
    void xsetGlobalid(org.apache.xmlbeans.XmlString globalid);
    
    /**
     * Unsets the globalid attribute
     */
    void unsetGlobalid();
    
    /**
     * Gets the title attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has title attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the title attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the title attribute
     */
    void unsetTitle();
    
    /**
     * Gets the summary attribute
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the summary attribute
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * True if has summary attribute
     */
    boolean isSetSummary();
    
    /**
     * Sets the summary attribute
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the summary attribute
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Unsets the summary attribute
     */
    void unsetSummary();
    
    /**
     * Gets the url attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the url attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has url attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the url attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the url attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the url attribute
     */
    void unsetUrl();
    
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
     * Gets the icontitle attribute
     */
    java.lang.String getIcontitle();
    
    /**
     * Gets (as xml) the icontitle attribute
     */
    org.apache.xmlbeans.XmlString xgetIcontitle();
    
    /**
     * True if has icontitle attribute
     */
    boolean isSetIcontitle();
    
    /**
     * Sets the icontitle attribute
     */
    void setIcontitle(java.lang.String icontitle);
    
    /**
     * Sets (as xml) the icontitle attribute
     */
    void xsetIcontitle(org.apache.xmlbeans.XmlString icontitle);
    
    /**
     * Unsets the icontitle attribute
     */
    void unsetIcontitle();
    
    /**
     * Gets the relationship attribute
     */
    java.lang.String getRelationship();
    
    /**
     * Gets (as xml) the relationship attribute
     */
    org.apache.xmlbeans.XmlString xgetRelationship();
    
    /**
     * True if has relationship attribute
     */
    boolean isSetRelationship();
    
    /**
     * Sets the relationship attribute
     */
    void setRelationship(java.lang.String relationship);
    
    /**
     * Sets (as xml) the relationship attribute
     */
    void xsetRelationship(org.apache.xmlbeans.XmlString relationship);
    
    /**
     * Unsets the relationship attribute
     */
    void unsetRelationship();
    
    /**
     * Gets the resolved attribute
     */
    java.lang.String getResolved();
    
    /**
     * Gets (as xml) the resolved attribute
     */
    org.apache.xmlbeans.XmlString xgetResolved();
    
    /**
     * True if has resolved attribute
     */
    boolean isSetResolved();
    
    /**
     * Sets the resolved attribute
     */
    void setResolved(java.lang.String resolved);
    
    /**
     * Sets (as xml) the resolved attribute
     */
    void xsetResolved(org.apache.xmlbeans.XmlString resolved);
    
    /**
     * Unsets the resolved attribute
     */
    void unsetResolved();
    
    /**
     * Gets the statusiconurl attribute
     */
    java.lang.String getStatusiconurl();
    
    /**
     * Gets (as xml) the statusiconurl attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusiconurl();
    
    /**
     * True if has statusiconurl attribute
     */
    boolean isSetStatusiconurl();
    
    /**
     * Sets the statusiconurl attribute
     */
    void setStatusiconurl(java.lang.String statusiconurl);
    
    /**
     * Sets (as xml) the statusiconurl attribute
     */
    void xsetStatusiconurl(org.apache.xmlbeans.XmlString statusiconurl);
    
    /**
     * Unsets the statusiconurl attribute
     */
    void unsetStatusiconurl();
    
    /**
     * Gets the statusicontitle attribute
     */
    java.lang.String getStatusicontitle();
    
    /**
     * Gets (as xml) the statusicontitle attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusicontitle();
    
    /**
     * True if has statusicontitle attribute
     */
    boolean isSetStatusicontitle();
    
    /**
     * Sets the statusicontitle attribute
     */
    void setStatusicontitle(java.lang.String statusicontitle);
    
    /**
     * Sets (as xml) the statusicontitle attribute
     */
    void xsetStatusicontitle(org.apache.xmlbeans.XmlString statusicontitle);
    
    /**
     * Unsets the statusicontitle attribute
     */
    void unsetStatusicontitle();
    
    /**
     * Gets the statusiconlink attribute
     */
    java.lang.String getStatusiconlink();
    
    /**
     * Gets (as xml) the statusiconlink attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusiconlink();
    
    /**
     * True if has statusiconlink attribute
     */
    boolean isSetStatusiconlink();
    
    /**
     * Sets the statusiconlink attribute
     */
    void setStatusiconlink(java.lang.String statusiconlink);
    
    /**
     * Sets (as xml) the statusiconlink attribute
     */
    void xsetStatusiconlink(org.apache.xmlbeans.XmlString statusiconlink);
    
    /**
     * Unsets the statusiconlink attribute
     */
    void unsetStatusiconlink();
    
    /**
     * Gets the applicationtype attribute
     */
    java.lang.String getApplicationtype();
    
    /**
     * Gets (as xml) the applicationtype attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationtype();
    
    /**
     * True if has applicationtype attribute
     */
    boolean isSetApplicationtype();
    
    /**
     * Sets the applicationtype attribute
     */
    void setApplicationtype(java.lang.String applicationtype);
    
    /**
     * Sets (as xml) the applicationtype attribute
     */
    void xsetApplicationtype(org.apache.xmlbeans.XmlString applicationtype);
    
    /**
     * Unsets the applicationtype attribute
     */
    void unsetApplicationtype();
    
    /**
     * Gets the applicationname attribute
     */
    java.lang.String getApplicationname();
    
    /**
     * Gets (as xml) the applicationname attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationname();
    
    /**
     * True if has applicationname attribute
     */
    boolean isSetApplicationname();
    
    /**
     * Sets the applicationname attribute
     */
    void setApplicationname(java.lang.String applicationname);
    
    /**
     * Sets (as xml) the applicationname attribute
     */
    void xsetApplicationname(org.apache.xmlbeans.XmlString applicationname);
    
    /**
     * Unsets the applicationname attribute
     */
    void unsetApplicationname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RemoteIssueLinkType newInstance() {
          // The context type loader goes through the current thread's context class loader, which
          // can differ from the loader that resolved type. Null options select library defaults.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options affect only this new instance.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemoteIssueLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RemoteIssueLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must contain XML markup itself. A file name or URL passed here is parsed
          // as text and fails with XmlException.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as an error listener, apply to this parse only.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RemoteIssueLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that is not well-formed or cannot
          // be read as this type fails with XmlException.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection or access failures arrive
          // as IOException.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from sr. XmlException is thrown if the events do not form content of
          // this type.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, whether a document or an element. Content that
          // cannot be read as this type raises XmlException.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but the input arrives through the XMLInputStream API of
          // this library.
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static noNamespace.RemoteIssueLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RemoteIssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type. Errors surface
          // while the caller reads from it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemoteIssueLinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemoteIssueLinkType.type, options );
        }
        
        /**
         * Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
