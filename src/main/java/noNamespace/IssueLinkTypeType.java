/*
 * Models an XML element with string text content and the attributes id, linkname, inward, outward
 * and an optional style, built on XMLBeans. A static SchemaType, looked up once by handle in a
 * type system loaded through this interface's class loader, anchors the binding. Each Factory
 * method passes that type to the context type loader, which creates or parses the instance. Every
 * attribute has a plain getter and setter and an x-prefixed pair that works with XmlShort or
 * XmlString objects. Only style can be checked with isSetStyle and removed with unsetStyle.
 */
package noNamespace;

/**
 * Extending XmlString gives the element a string value of its own, reached through the inherited
 * methods; the four text attributes and id are separate from it.
 */
public interface IssueLinkTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first loaded, and shared by all Factory methods as
     * the target type. The id attribute is a short, so it holds -32768 to 32767: a cast such as
     * (short) 33000 stores -32536. The linkname, inward, outward and style attributes are plain
     * strings, so their values take no numeric range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLinkTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuelinktypetype93betype");
    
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
     * Gets the "linkname" attribute
     */
    java.lang.String getLinkname();
    
    /**
     * Gets (as xml) the "linkname" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkname();
    
    /**
     * Sets the "linkname" attribute
     */
    void setLinkname(java.lang.String linkname);
    
    /**
     * Sets (as xml) the "linkname" attribute
     */
    void xsetLinkname(org.apache.xmlbeans.XmlString linkname);
    
    /**
     * Gets the "inward" attribute
     */
    java.lang.String getInward();
    
    /**
     * Gets (as xml) the "inward" attribute
     */
    org.apache.xmlbeans.XmlString xgetInward();
    
    /**
     * Sets the "inward" attribute
     */
    void setInward(java.lang.String inward);
    
    /**
     * Sets (as xml) the "inward" attribute
     */
    void xsetInward(org.apache.xmlbeans.XmlString inward);
    
    /**
     * Gets the "outward" attribute
     */
    java.lang.String getOutward();
    
    /**
     * Gets (as xml) the "outward" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutward();
    
    /**
     * Sets the "outward" attribute
     */
    void setOutward(java.lang.String outward);
    
    /**
     * Sets (as xml) the "outward" attribute
     */
    void xsetOutward(org.apache.xmlbeans.XmlString outward);
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IssueLinkTypeType newInstance() {
          // With null options the loader uses its defaults, and the returned instance still needs
          // its attributes set through the setters.
          return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions reach the loader.
          return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueLinkTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueLinkTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text for this type; input that cannot be parsed raises
            // XmlException instead of returning a partial object.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel to the parser with the text, leaving the type fixed to this
            // interface.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLinkTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueLinkTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so I/O trouble raises IOException and malformed
            // content raises XmlException.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, which is why IOException is declared
            // alongside XmlException.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes and declares both exceptions, like the file form.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters; errors split between IOException for reading and
            // XmlException for content.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so callers of this StAX form need not catch
            // IOException.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory rather than from serialized XML.
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueLinkTypeType.type, options );
        }
        
        public static IssueLinkTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream and may also throw that library's XMLStreamException.
          return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueLinkTypeType.type, null );
        }
        
        public static IssueLinkTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueLinkTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueLinkTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given stream and validates it
          // against this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLinkTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the previous method, but with caller-supplied options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLinkTypeType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
