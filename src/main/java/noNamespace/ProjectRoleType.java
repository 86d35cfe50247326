/*
 * Declares the XMLBeans binding for a project role record that builds on DescriptionPrototype and
 * adds a short id and a string name. Each field can be read or written as a plain Java value
 * (get/set) or as an XML value object (xget/xset) that keeps its schema typing. The static type
 * constant ties the interface to its compiled schema type. Every Factory method hands that
 * constant to the context type loader, so each object it creates or parses is bound to this type.
 * Callers never implement the interface themselves; they obtain instances through Factory and then
 * use the accessor pairs.
 */
package noNamespace;

public interface ProjectRoleType
    extends noNamespace.DescriptionPrototype
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader by the name in the string, and resolveHandle then
     * selects this type's entry. If the compiled schema resources cannot be reached from that
     * loader, initialization fails, and no Factory method or accessor can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ProjectRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("projectroletype4d60type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type. Null is passed for the options, so
         * the loader uses its defaults.
         */
        public static noNamespace.ProjectRoleType newInstance() {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectRoleType.type, null );
        }
        
        /**
         * Works like the no-argument overload but forwards the caller's options. Passing null here
         * gives the same result as the no-argument form, since that form passes null itself.
         */
        public static noNamespace.ProjectRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type. The cast relies
          // on the loader returning an instance of the requested schema type. Failures are
          // reported as XmlException, as the throws clause declares. Each parse overload below
          // pairs a null-options form with a form that forwards options.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file propagate as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure while fetching it comes back
          // as IOException.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must determine the character encoding from the input
          // itself.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the bytes-to-characters
          // step happens before the loader sees the input.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events that sr delivers, so the reader's position
          // advances as those events are consumed.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectRoleType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ProjectRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character parsing step is
          // involved.
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectRoleType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event source, which adds XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.ProjectRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectRoleType.type, null );
        }
        
        public static noNamespace.ProjectRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectRoleType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks the events
         * against this schema type as the caller reads them; null options means the defaults
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
