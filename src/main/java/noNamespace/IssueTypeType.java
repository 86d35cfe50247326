package noNamespace;

/**
 * Schema-bound XML value. The type constant is resolved once, at interface initialization, through
 * this interface's own class loader. A NoClassDefFoundError from that lookup propagates unchanged.
 * sequence, iconurl and style each have isSet and unset methods, so only these three can be
 * checked for absence or removed. id and name have no such pair. id is a short and so is limited
 * to -32768 to 32767. getSequence returns a byte, so only -128 to 127 can be read or written
 * through getSequence and setSequence. style is typed as a plain String here.
 */
public interface IssueTypeType extends noNamespace.DescriptionPrototype
{
    /**
     * Type-specific SchemaType constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IssueTypeTypeHelper.issueTypeTypeClass == null 
                ? (IssueTypeTypeHelper.issueTypeTypeClass = IssueTypeTypeHelper.classForName("noNamespace.IssueTypeType"))
                : IssueTypeTypeHelper.issueTypeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetypetypea1a4type");
    
    /**
     * Gets the "id" value
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "sequence" value
     */
    byte getSequence();
    
    /**
     * Gets (as xml) the "sequence" value
     */
    noNamespace.OrdinalMarker xgetSequence();
    
    /**
     * True if "sequence" is set
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" value
     */
    void setSequence(byte sequence);
    
    /**
     * Sets (as xml) the "sequence" value
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    
    /**
     * Unsets the "sequence" value
     */
    void unsetSequence();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "iconurl" value
     */
    java.lang.String getIconurl();
    
    /**
     * Gets (as xml) the "iconurl" value
     */
    org.apache.xmlbeans.XmlString xgetIconurl();
    
    /**
     * True if "iconurl" is set
     */
    boolean isSetIconurl();
    
    /**
     * Sets the "iconurl" value
     */
    void setIconurl(java.lang.String iconurl);
    
    /**
     * Sets (as xml) the "iconurl" value
     */
    void xsetIconurl(org.apache.xmlbeans.XmlString iconurl);
    
    /**
     * Unsets the "iconurl" value
     */
    void unsetIconurl();
    
    /**
     * Gets the "style" value
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" value
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if "style" is set
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" value
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" value
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" value
     */
    void unsetStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods go through the type loader of the current thread's context class
         * loader, with the target type fixed by passing type. The result starts with no fields
         * set, including the optional ones.
         */
        public static noNamespace.IssueTypeType newInstance() {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeType.type, null );
        }
        
        /**
         * options goes to the loader unchanged. Null behaves like the overload above, which passes
         * null itself.
         */
        public static noNamespace.IssueTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IssueTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on type being passed in. Malformed or non-matching input surfaces as
          // XmlException.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IssueTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException. Content problems surface as XmlException.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IssueTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL happens inside the loader, so network and read failures
          // arrive as IOException.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IssueTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IssueTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so a declared encoding has no effect
          // on reading.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IssueTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward. Only XmlException is declared.
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IssueTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeType.type, options );
        }
        
        /**
         * This is the library's own XMLInputStream, distinct from javax.xml.stream. Its errors are
         * that package's XMLStreamException.
         */
        public static noNamespace.IssueTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeType.type, null );
        }
        
        public static noNamespace.IssueTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeType.type, options );
        }
        
        /**
         * Validation against this type happens as events are consumed from the returned stream,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
