/*
 * Defines an XML type whose content is a plain string and which carries two int attributes, "id"
 * and "previousId"; each attribute can be read or written as a Java int or as an XmlInt. The
 * nested Factory creates and parses instances. Every Factory method passes the static type handle
 * below to the XmlBeans context type loader and casts the result to this interface, so the handle
 * must resolve before any Factory call can work.
 */
package noNamespace;

/**
 * An XML OSHistoryStepPrevType(@).
 *
 * This is a complex type.
 */
public interface OSHistoryStepPrevType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through this interface's own class loader. Each Factory method passes this
     * value on, and that is what makes the loader build or parse objects of this schema type
     * rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSHistoryStepPrevType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("oshistorystepprevtypefa60type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "previousId" attribute
     */
    int getPreviousId();
    
    /**
     * Gets (as xml) the "previousId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPreviousId();
    
    /**
     * Sets the "previousId" attribute
     */
    void setPreviousId(int previousId);
    
    /**
     * Sets (as xml) the "previousId" attribute
     */
    void xsetPreviousId(org.apache.xmlbeans.XmlInt previousId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it is the same as the next overload
         * called with null options.
         */
        public static noNamespace.OSHistoryStepPrevType newInstance() {
          // The cast holds because the loader is asked for an instance of this type itself.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHistoryStepPrevType.type, null ); }
        
        /**
         * Options given here, such as a document type or loader settings, reach only this one
         * instance.
         */
        public static noNamespace.OSHistoryStepPrevType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Both overloads delegate to the same loader call, so a change to one should be mirrored
          // in the other.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSHistoryStepPrevType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML, not as the bare string value; input that is not well formed or
          // does not fit this type ends in XmlException instead of a returned object.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with caller options instead of null.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param xmlAsFile the file which contains the XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it surface as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can steer parsing of the file, for example its character encoding.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param u the URL which gives the XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options passed through.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param is the InputStream which gives the XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with options; the caller still owns and closes the stream.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param r the Reader which gives the XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so encoding options do not
          // apply to it.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param sr an XMLStreamReader positioned at the start of the XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place it at the
          // start of the XML to be read.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the reader form, with caller options.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /** @param node a Node to use as a source of XML to parse */
        public static noNamespace.OSHistoryStepPrevType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with options.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; its stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static noNamespace.OSHistoryStepPrevType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through.
          return (noNamespace.OSHistoryStepPrevType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it reads against this type, rather
          // than building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHistoryStepPrevType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHistoryStepPrevType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
