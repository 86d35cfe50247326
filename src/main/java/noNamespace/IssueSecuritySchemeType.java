/*
 * Models an XML element carrying the attributes id, name and defaultlevel on top of what
 * DescriptionPrototype declares, bound through XMLBeans. A static SchemaType is looked up once by
 * handle in a type system loaded through this interface's class loader. All Factory methods pass
 * that type to the context type loader, which creates or parses the instance. Each attribute has a
 * plain accessor pair and an x-prefixed pair working with XmlShort or XmlString objects. No
 * attribute declared here has an isSet or unset method.
 */
package noNamespace;

/**
 * Instances are also DescriptionPrototype objects, so its methods can be called on anything the
 * Factory returns.
 */
public interface IssueSecuritySchemeType extends DescriptionPrototype
{
    /**
     * Resolved once, at first use of the interface, and shared by every Factory method as the
     * parse and create target. The id and defaultlevel attributes are shorts, limited to -32768 to
     * 32767; for example, setDefaultlevel((short) 70000) stores 4464. The name attribute is a
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueSecuritySchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuesecurityschemetype89eftype");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "defaultlevel" attribute
     */
    short getDefaultlevel();
    
    /**
     * Gets (as xml) the "defaultlevel" attribute
     */
    org.apache.xmlbeans.XmlShort xgetDefaultlevel();
    
    /**
     * Sets the "defaultlevel" attribute
     */
    void setDefaultlevel(short defaultlevel);
    
    /**
     * Sets (as xml) the "defaultlevel" attribute
     */
    void xsetDefaultlevel(org.apache.xmlbeans.XmlShort defaultlevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IssueSecuritySchemeType newInstance() {
          // Null options select the loader's defaults; id, name and defaultlevel are then filled
          // through the setters.
          return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, except that the given XmlOptions are handed to the loader.
          return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueSecuritySchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueSecuritySchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Needs full XML text of this type, and unparseable input raises XmlException.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueSecuritySchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueSecuritySchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so read errors give IOException and content errors
            // give XmlException.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL first, which is why IOException is declared.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, with the same two exception kinds as the file form.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters instead of bytes.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, so StAX callers handle only XmlException.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node instead of serialized text.
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueSecuritySchemeType.type, options );
        }
        
        public static IssueSecuritySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and may raise its XMLStreamException as well.
          return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueSecuritySchemeType.type, null );
        }
        
        public static IssueSecuritySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueSecuritySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueSecuritySchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a wrapper stream that validates the input against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueSecuritySchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, passing the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueSecuritySchemeType.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
